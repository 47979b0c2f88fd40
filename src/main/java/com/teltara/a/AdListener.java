/*
 * Called for handler messages 0 (loaded), 1 or 3 (failed) and 2 (display over).
 */
package com.teltara.a;

/**
 * 广告状态回调，由AdHandler在主线程调用
 */
public interface AdListener {

	void onAdLoaded();

	void onAdFailed();

	void onAdDisplayOver();
}
