/*
 * Fetches the JSON ad answer from the view's request URL and downloads the image it names. It then
 * stores the ad's fields and bitmap on the view and posts message 0 to the view's handler; any
 * failure posts message 1 instead.
 */
package com.teltara.AdView;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.json.JSONException;
import org.json.JSONObject;

class AdRequestThread extends Thread {

	AdRequestThread(AdImageView adImageView) {
		super();
		this.adImageView = adImageView;
	}

	final AdImageView adImageView;

	@Override
	public void run() {

		try {
			JSONObject answer = new JSONObject(read(new URL(adImageView.requestString)));
			String imageUrl = answer.optString("imageUrl");
			// optString gives an empty string when imageUrl is absent, which is how the answer
			// signals that there is no ad.
			if (imageUrl.isEmpty()) {
				Log.i("广告请求", "无广告");
				adImageView.handler.sendEmptyMessage(1);
				return;
			}
			Bitmap bitmap;
			try (InputStream in = new URL(imageUrl).openStream()) {
				bitmap = BitmapFactory.decodeStream(in);
			}
			// decodeStream returns null for data it cannot decode, and the throw routes that into
			// the same failure message.
			if (bitmap == null) {
				throw new IOException("not an image: " + imageUrl);
			}
			adImageView.bidKey = answer.getString("bidKey");
			adImageView.imageUrl = imageUrl;
			adImageView.clickUrl = answer.getString("clickUrl");
			// fallbackUrl is optional and stays null when absent; a missing bidKey or clickUrl
			// throws instead.
			adImageView.fallbackUrl = answer.optString("fallbackUrl", null);
			adImageView.bitmap = bitmap;
			adImageView.handler.sendEmptyMessage(0);
		} catch (IOException | JSONException e) {
			Log.w("广告请求", e);
			adImageView.handler.sendEmptyMessage(1);
		}

	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) > 0;) {
				out.write(buffer, 0, n);
			}
			return out.toString("UTF-8");
		}
	}

}
