/*
 * Turns numbered messages from the request and timer threads into view updates on the handler's
 * looper: 0 scales and shows the downloaded bitmap and starts the display timer, 1 and 3 report
 * failure, and 2 hides the view.
 */
package com.teltara.AdView;

import android.os.Handler;
import android.os.Message;
import android.view.View;

class AdHandler extends Handler {

	AdHandler(AdImageView adImageView) {
		super();
		this.adImageView = adImageView;
	}

	final AdImageView adImageView;

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		case 0:// 广告图片已下载
			if (adImageView.measuredWidth > 0) {
				adImageView.bitmap = AdImageView.scaleBitmap(adImageView.bitmap,
						adImageView.measuredWidth);
			}
			adImageView.invalidate();
			adImageView.onAdLoaded();
			if (adImageView.adListener != null) {
				adImageView.adListener.onAdLoaded();
			}
			// The duration in milliseconds is cut to whole seconds, so 2500 gives 2.
			adImageView.startTimer(adImageView.displayDuration / 1000);
			break;

		case 1:// 无广告或请求出错
		case 3:// 无网络
			if (adImageView.adListener != null) {
				adImageView.adListener.onAdFailed();
			}
			break;

		case 2:// 展示时间结束
			adImageView.setVisibility(View.GONE);
			if (adImageView.adListener != null) {
				adImageView.adListener.onAdDisplayOver();
			}
			break;

		default:
			break;
		}
	}
}
