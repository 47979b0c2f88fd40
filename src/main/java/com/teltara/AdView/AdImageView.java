package com.teltara.AdView;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

import com.teltara.a.AdListener;
import com.teltara.b.AdRequestInfo;
import com.teltara.c.DeviceInfo;
import com.teltara.c.HashUtil;
import com.teltara.c.Logger;

public class AdImageView extends View implements View.OnClickListener {

	private static AdRequestInfo adInfo;
	private static String slotId = "";
	private static String appId = "";
	public String bidKey;
	public String imageUrl;
	/**
	 * 点击链接，广告点击后跳转到相应点击页面
	 */
	public String clickUrl;
	String fallbackUrl;
	String requestString;

	private static Context appContext;
	Bitmap bitmap;
	int displayDuration = 3000;
	// 该变量用来标识view的宽度
	int measuredWidth;
	private Paint paint;

	protected void onAdLoaded() {
	}

	AdListener adListener;
	Handler handler = new AdHandler(this);

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	protected void startTimer(int seconds) {
		new AdTimerThread(this, seconds).start();
	}

	public static void initAdInfo(Context context) {
		long currentTimeMillis;

		adInfo = new AdRequestInfo();
		adInfo.version = "1.0.1";
		adInfo.ip = DeviceInfo.getIpAddress(context);
		Logger.log("获取ip");
		adInfo.userAgent =DeviceInfo.getUserAgent(context);
		Logger.log("获取浏览器信息");
		adInfo.androidId = Settings.Secure.getString(context.getContentResolver(),
				Settings.Secure.ANDROID_ID);
		Logger.log("AndroidID");
		currentTimeMillis = System.currentTimeMillis();
		Logger.log("获取时间毫秒数");
		adInfo.timeZone = TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT);
		Logger.log("获取时区");
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmssSSS");
		adInfo.currentTime = sdf.format(new java.util.Date());
		Logger.log("获取当前时间");
		adInfo.slotId = slotId;
		Logger.log("设置广告位标识");
		HashUtil hashUtil = new HashUtil();
		adInfo.bid = hashUtil
				.hash((adInfo.slotId + DeviceInfo
						.getUuid(context) + Long.toString(currentTimeMillis)));
		Logger.log("设置bid广告请求流水号");
		adInfo.adSlotType = 0;
		Logger.log("设置广告类型");
		adInfo.appId = appId;
		Logger.log("置appID");
		adInfo.packageName = context.getPackageName();
		adInfo.appName =getAppName();
		Logger.log("获取包名");
		adInfo.wirelessNetworkType = DeviceInfo.getNetworkType(context);
		Logger.log("设置联网方式");
		adInfo.carrierId =DeviceInfo.getCarrierId(context);
		Logger.log("设置运营商(非必须)");
		adInfo.platform = 2;
		Logger.log("设置操作系统类型");
		adInfo.osVersion = Build.VERSION.RELEASE;
		Logger.log("设置操作系统版本");
		adInfo.imei = DeviceInfo.getImei(context);
		Logger.log("Android操作系统设备号");
		adInfo.mac =DeviceInfo.getMacAddress(context);
		Logger.log("网卡MAC地址");
		adInfo.uuid = DeviceInfo.getUuid(context);
		Logger.log("uuid");
		adInfo.udid = "";
		Logger.log("获取udid");
		adInfo.cell = DeviceInfo.getPhoneNumber(context);
		Logger.log("获取电话号码");
		adInfo.androidId = Settings.Secure.getString(context.getContentResolver(),
				Settings.Secure.ANDROID_ID);
		Logger.log("用户终端的AndroidID");
		adInfo.model = Build.MODEL.replace(" ", "");
		adInfo.brand = Build.BRAND.replace(" ", "");
		Logger.log("设备型号");
		WindowManager windowManager = (WindowManager) context
				.getSystemService(Context.WINDOW_SERVICE);
		adInfo.screenWidth = windowManager.getDefaultDisplay().getWidth();
		adInfo.screenHeight = windowManager.getDefaultDisplay().getHeight();
		Logger.log("屏幕宽高");

		adInfo.width = 0;
		adInfo.height = 0;

		adInfo.standard = 2;
		double[] location =DeviceInfo.getLocation(context);
		adInfo.latitude = location[0];
		adInfo.longitude = location[1];
		Logger.log("设置经纬度");

	}

	public static String getAppName(){
		PackageManager packageManager = null;
		ApplicationInfo applicationInfo = null;
		try {
			packageManager = appContext.getApplicationContext()
					.getPackageManager();
			applicationInfo = packageManager.getApplicationInfo(
					appContext.getPackageName(), 0);
		} catch (PackageManager.NameNotFoundException e) {
			applicationInfo = null;
		}
		return (String) packageManager.getApplicationLabel(applicationInfo);
	
	}

	private void requestAd(Context context, String appId, String slotId) {
		this.appId = appId;
		appContext = context.getApplicationContext();
		this.slotId = slotId;

		initAdInfo(context);
		requestString = System.getProperty("teltara.adserver", "http://203.0.113.10:9080")
				+ "/ADXManager/adx/adCall/process?"
				+ "version="
				+ Uri.encode(adInfo.version)
				+ "&bid="
				+ Uri.encode(adInfo.bid)
				+ "&ip="
				+ Uri.encode(adInfo.ip)
				+ "&slotId="
				+ Uri.encode(adInfo.slotId)
				+ "&userAgent="
				+ Uri.encode(adInfo.userAgent)
				+ "&adSlotType="
				+ adInfo.adSlotType
				+ "&packageName="
				+ Uri.encode(adInfo.packageName)
				+ "&appName="
				+ Uri.encode(adInfo.appName)
				+ "&wirelessNetworkType="
				+ Uri.encode(adInfo.wirelessNetworkType)
				+ "&carrierId="
				+ Uri.encode(adInfo.carrierId)
				+ "&platform="
				+ adInfo.platform
				+ "&osVersion="
				+ Uri.encode(adInfo.osVersion)
				+ "&wma="
				+ Uri.encode(adInfo.mac)
				+ "&imei="
				+ Uri.encode(adInfo.imei)
				+ "&aid="
				+ Uri.encode(adInfo.androidId)
				+ "&brand="
				+ Uri.encode(adInfo.brand)
				+ "&model="
				+ Uri.encode(adInfo.model)
				+ "&screenWidth="
				+ adInfo.screenWidth
				+ "&screenHeight="
				+ adInfo.screenHeight
				+ "&width="
				+ adInfo.width
				+ "&height="
				+ adInfo.height
				+ "&timeZone="
				+ Uri.encode(adInfo.timeZone)
				+ "&currentTime="
				+ Uri.encode(adInfo.currentTime)
				+ "&standard="
				+ adInfo.standard
				+ "&latitude="
				+ adInfo.latitude
				+ "&longitude="
				+ adInfo.longitude + "&uuid=" + Uri.encode(adInfo.uuid) + "&cell=" + Uri.encode(adInfo.cell)
				+ "&appId=" + Uri.encode(adInfo.appId);

		Logger.log("请求串", requestString);

		if (DeviceInfo.isNetworkConnected(context)) {
			new AdRequestThread(this).start();
		} else {
			handler.sendEmptyMessage(3);
		}
		paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		measuredWidth = MeasureSpec.getSize(widthMeasureSpec);
		if (bitmap != null && measuredWidth > 0 && bitmap.getWidth() != measuredWidth) {// 广告先于测量到达
			bitmap = scaleBitmap(bitmap, measuredWidth);
		}
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (bitmap != null) {
			canvas.drawBitmap(bitmap, 0, 0, paint);
		}
	}

	public AdImageView(Context context, String appId, String slotId) {
		super(context);
		requestAd(context, appId, slotId);	
	}

	public AdImageView(Context context,String appId,String slotId,int displayDuration){
		super(context);
		this.displayDuration=displayDuration;
		requestAd(context, appId, slotId);
	}
	
	public static Bitmap scaleBitmap(Bitmap origin, int newWidth) {
		int height = origin.getHeight();
		int width = origin.getWidth();
		int newHeight = newWidth * height / width;
		float scaleWidth = ((float) newWidth) / width;
		float scaleHeight = ((float) newHeight) / height;
		Matrix matrix = new Matrix();
		matrix.postScale(scaleWidth, scaleHeight);
		return Bitmap.createBitmap(origin, 0, 0, width, height, matrix,
				true);
	}

	@Override
	public void onClick(View v) {
		Logger.log("--clickUrl--", clickUrl);
		if (clickUrl != null) {
			Uri uri = Uri.parse(clickUrl);
			Intent it = new Intent(Intent.ACTION_VIEW, uri);
			if (!(getContext() instanceof Activity)) {
				it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			}
			getContext().startActivity(it);

		}

	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:

			if (clickUrl != null) {
				Uri uri = Uri.parse(clickUrl);
				Intent it = new Intent(Intent.ACTION_VIEW, uri);
				if (!(getContext() instanceof Activity)) {
					it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				}
				getContext().startActivity(it);
				return true;
			} else {
				return false;
			}

		default:
			return super.onTouchEvent(event);
		}
	}
}
