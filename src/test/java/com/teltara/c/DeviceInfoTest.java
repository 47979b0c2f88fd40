/*
 * Robolectric tests for DeviceInfo. They check that the uuid persists across calls, that a refused
 * phone permission gives an empty IMEI instead of an exception, and that location comes back as
 * {latitude, longitude}, or {0, 0} without a fix.
 */
package com.teltara.c;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.location.Location;
import android.location.LocationManager;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {

	Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	@Test
	public void uuidIsGeneratedOnceAndKept() {
		String uuid = DeviceInfo.getUuid(activity);
		assertFalse(uuid.isEmpty());
		// The second call reads the stored value instead of generating a new one.
		assertEquals(uuid, DeviceInfo.getUuid(activity));
	}

	@Test
	public void refusedPhoneFactsComeBackEmpty() {
		// The telephony shadow then refuses phone-state reads.
		shadowOf(activity.getSystemService(TelephonyManager.class)).setReadPhoneStatePermission(false);
		assertEquals("", DeviceInfo.getImei(activity));
	}

	@Test
	public void locationIsLatitudeThenLongitudeOrZeroWithoutAFix() {
		// No provider has a fix yet.
		assertArrayEquals(new double[] { 0, 0 }, DeviceInfo.getLocation(activity), 0);
		Location fix = new Location(LocationManager.GPS_PROVIDER);
		fix.setLatitude(31.2);
		fix.setLongitude(121.5);
		// A GPS fix makes the gps provider's last location non-null, so getLocation returns it.
		shadowOf(activity.getSystemService(LocationManager.class))
				.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
		assertArrayEquals(new double[] { 31.2, 121.5 }, DeviceInfo.getLocation(activity), 0);
	}
}
