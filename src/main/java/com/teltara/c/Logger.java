/*
 * Writes info-level logcat lines under the tag AdView, with a pair written as key: value.
 */
package com.teltara.c;

import android.util.Log;

public class Logger {

	private static final String TAG = "AdView";

	public static void log(String msg) {
		Log.i(TAG, msg);
	}

	public static void log(String key, String value) {
		Log.i(TAG, key + ": " + value);
	}
}
