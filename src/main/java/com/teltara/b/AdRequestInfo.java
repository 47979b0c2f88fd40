/*
 * A plain holder with public fields and no behaviour. Strings start as null and numbers as 0 until
 * a caller sets them.
 */
package com.teltara.b;

/**
 * 广告请求参数
 */
public class AdRequestInfo {

	public String version;
	public String ip;
	public String userAgent;
	public String androidId;
	public String timeZone;
	public String currentTime;
	public String slotId;
	public String bid;
	public int adSlotType;
	public String appId;
	public String packageName;
	public String appName;
	public String wirelessNetworkType;
	public String carrierId;
	public int platform;
	public String osVersion;
	public String imei;
	public String mac;
	public String uuid;
	public String udid;
	public String cell;
	public String model;
	public String brand;
	public int screenWidth;
	public int screenHeight;
	public int width;
	public int height;
	public int standard;
	/**
	 * DeviceInfo.getLocation reports both coordinates as 0 when no fix is known.
	 */
	public double latitude;
	public double longitude;
}
