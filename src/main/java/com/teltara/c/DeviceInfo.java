/*
 * Reads device and network facts from Android system services. A missing telephony, Wi-Fi or
 * connectivity service, a refused permission or a null answer becomes an empty string, and a
 * location with no fix becomes {0, 0}. The Wi-Fi and connectivity lookups go through small helpers
 * that also swallow SecurityException, and orEmpty maps every nullable string to empty.
 */
package com.teltara.c;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.webkit.WebSettings;

import java.util.UUID;

/**
 * 设备信息；系统拒绝（无权限、无定位、无值）时返回空值
 */
public class DeviceInfo {

	public static String getIpAddress(Context context) {
		WifiInfo info = wifiInfo(context);
		int ip = info == null ? 0 : info.getIpAddress();
		if (ip == 0) {
			return "";
		}
		// 0 means there is no Wi-Fi address. WifiInfo puts the first octet in the lowest byte, so
		// 0x0100A8C0 gives 192.168.0.1. The last octet uses >>> so that a set top bit cannot
		// sign-extend into a negative number.
		return (ip & 0xff) + "." + (ip >> 8 & 0xff) + "." + (ip >> 16 & 0xff) + "."
				+ (ip >>> 24);
	}

	public static String getMacAddress(Context context) {
		WifiInfo info = wifiInfo(context);
		return info == null ? "" : orEmpty(info.getMacAddress());
	}

	private static WifiInfo wifiInfo(Context context) {
		// Fetched through the application context; a missing service and a SecurityException both
		// give null.
		WifiManager wifiManager = (WifiManager) context.getApplicationContext()
				.getSystemService(Context.WIFI_SERVICE);
		try {
			return wifiManager == null ? null : wifiManager.getConnectionInfo();
		} catch (SecurityException e) {
			return null;
		}
	}

	public static String getUserAgent(Context context) {
		try {
			return orEmpty(WebSettings.getDefaultUserAgent(context));
		} catch (RuntimeException e) {// 没有WebView
			return "";
		}
	}

	/**
	 * 首次调用时生成，保存在应用的preferences中
	 */
	public static String getUuid(Context context) {
		SharedPreferences preferences = context.getSharedPreferences("AdView", Context.MODE_PRIVATE);
		// apply() writes to disk in the background but updates the in-memory preferences at once,
		// so the next call reads the same value. Clearing app data makes a new one.
		String uuid = preferences.getString("uuid", null);
		if (uuid == null) {
			uuid = UUID.randomUUID().toString();
			preferences.edit().putString("uuid", uuid).apply();
		}
		return uuid;
	}

	public static boolean isNetworkConnected(Context context) {
		NetworkInfo info = activeNetwork(context);
		return info != null && info.isConnected();
	}

	public static String getNetworkType(Context context) {
		NetworkInfo info = activeNetwork(context);
		return info == null ? "" : orEmpty(info.getTypeName());
	}

	private static NetworkInfo activeNetwork(Context context) {
		ConnectivityManager connectivityManager = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		try {
			return connectivityManager == null ? null : connectivityManager
					.getActiveNetworkInfo();
		} catch (SecurityException e) {
			return null;
		}
	}

	public static String getCarrierId(Context context) {
		TelephonyManager telephonyManager = telephony(context);
		// getSimOperator gives the operator's MCC and MNC digits; null becomes empty.
		return telephonyManager == null ? "" : orEmpty(telephonyManager.getSimOperator());
	}

	public static String getImei(Context context) {
		TelephonyManager telephonyManager = telephony(context);
		// getDeviceId, like getLine1Number below, needs the phone-state permission; without it the
		// call throws SecurityException, which gives an empty string.
		try {
			return telephonyManager == null ? "" : orEmpty(telephonyManager.getDeviceId());
		} catch (SecurityException e) {
			return "";
		}
	}

	public static String getPhoneNumber(Context context) {
		TelephonyManager telephonyManager = telephony(context);
		try {
			return telephonyManager == null ? "" : orEmpty(telephonyManager.getLine1Number());
		} catch (SecurityException e) {
			return "";
		}
	}

	private static TelephonyManager telephony(Context context) {
		return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
	}

	/**
	 * 最近一次定位的{纬度, 经度}，没有时为{0, 0}
	 */
	public static double[] getLocation(Context context) {
		LocationManager locationManager = (LocationManager) context
				.getSystemService(Context.LOCATION_SERVICE);
		try {
			// Only enabled providers are asked, in list order, and the first one with any last fix
			// wins, which need not be the newest fix.
			for (String provider : locationManager.getProviders(true)) {
				Location location = locationManager.getLastKnownLocation(provider);
				if (location != null) {
					return new double[] { location.getLatitude(), location.getLongitude() };
				}
			}
		} catch (SecurityException e) {
		}
		return new double[] { 0, 0 };
	}

	private static String orEmpty(String value) {
		return value == null ? "" : value;
	}
}
