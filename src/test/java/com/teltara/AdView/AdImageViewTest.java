/*
 * Robolectric tests that run AdImageView and NewAdBanner against a local AdServer. They check what
 * listeners hear, what the view shows, and what a request and a click carry. The server's address
 * reaches the views through the teltara.adserver system property, which setUp sets before each
 * test. Idle.until runs the main looper until the messages from the threads have landed.
 */
package com.teltara.AdView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.sun.net.httpserver.HttpServer;
import com.teltara.a.AdListener;
import com.teltara.c.DeviceInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.AdServer;

@RunWith(RobolectricTestRunner.class)
public class AdImageViewTest {

	static HttpServer server;
	static String adServer;
	Activity activity;

	@BeforeClass
	public static void startServer() throws Exception {
		// Port 0 takes a free port, which is read back below to build the base URL.
		server = AdServer.start(0);
		adServer = "http://127.0.0.1:" + server.getAddress().getPort();
	}

	@AfterClass
	public static void stopServer() {
		server.stop(0);
		System.clearProperty("teltara.adserver");
	}

	@Before
	public void setUp() {
		System.setProperty("teltara.adserver", adServer);
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	/**
	 * Records callbacks in order, so a test can check both which events came and how many.
	 */
	static class Heard implements AdListener {
		final List<String> events = new ArrayList<>();

		public void onAdLoaded() {
			events.add("loaded");
		}

		public void onAdFailed() {
			events.add("failed");
		}

		public void onAdDisplayOver() {
			events.add("over");
		}
	}

	/** Measures a view as a layout 320 wide does. */
	static void layOut(View view) {
		// EXACTLY 320 fixes the measured width that the view scales its bitmap to.
		view.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.AT_MOST));
	}

	/** A view measured before its ad arrives. */
	AdImageView view(String slotId, int displayDuration, Heard heard) {
		AdImageView view = new AdImageView(activity, "app-1", slotId, displayDuration);
		view.setAdListener(heard);
		layOut(view);
		return view;
	}

	@Test
	public void requestsAndShowsEachSlotsAdAtTheViewsWidth() throws Exception {
		// An array, so that the anonymous subclass below can count into it.
		int[] hooked = { 0 };
		// Gives the app a label containing &, so the test can check that appName is encoded in the
		// query.
		shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
				.applicationInfo.nonLocalizedLabel = "Cats & Dogs";
		AdImageView first = new AdImageView(activity, "app-1", "slot-a", 2000) {
			@Override
			protected void onAdLoaded() {
				hooked[0]++;
			}
		};
		Heard heard = new Heard();
		first.setAdListener(heard);
		layOut(first);
		// Built from the application context and not yet measured, so its bitmap keeps the
		// server's 640 width until layOut.
		AdImageView second = new AdImageView(activity.getApplication(), "app-1", "slot-b", 2000);
		second.setAdListener(heard);
		Idle.until(() -> heard.events.size() == 2);
		assertEquals(640, second.bitmap.getWidth());
		layOut(second);
		// Measuring after the ad has arrived must rescale it as well.
		assertEquals(320, second.bitmap.getWidth());

		assertEquals(Arrays.asList("loaded", "loaded"), heard.events);
		// The override is only on first, so the hook runs once while the shared listener hears
		// both ads.
		assertEquals(1, hooked[0]);
		assertEquals(320, first.bitmap.getWidth());
		// Scaling 640x100 to width 320 keeps the ratio: 100 * 320 / 640 = 50.
		assertEquals(50, first.bitmap.getHeight());
		assertTrue(first.requestString, first.requestString.startsWith(adServer + "/ADXManager/"));
		assertTrue(first.requestString.contains("&slotId=slot-a&"));
		assertTrue(first.requestString.contains("&uuid=" + DeviceInfo.getUuid(activity) + "&"));
		assertTrue(first.requestString.endsWith("&appId=app-1"));
		// getQueryParameter decodes, so this holds only if the & was encoded in the request.
		assertEquals("Cats & Dogs", Uri.parse(first.requestString).getQueryParameter("appName"));
		assertTrue(first.bidKey.matches("[0-9a-f]{32}"));
		// The server echoes the request's bid as bidKey, so the bid sent and the bidKey stored
		// must match.
		assertTrue(first.requestString.contains("&bid=" + first.bidKey + "&"));
		assertTrue(first.clickUrl.contains("slotId=slot-a&bid=" + first.bidKey));
		assertTrue(second.requestString.contains("&bid=" + second.bidKey + "&"));
		assertTrue(second.requestString.contains("&slotId=slot-b&"));
		assertTrue(second.clickUrl.contains("slotId=slot-b&bid=" + second.bidKey));
		assertFalse(first.bidKey.equals(second.bidKey));
	}

	@Test
	public void failedRequestsTellTheListenerAndShowNothing() throws Exception {
		Heard noAd = new Heard();
		// An empty slot id gets an answer without imageUrl.
		AdImageView empty = view("", 1000, noAd);
		// No server context serves this base path, so the server answers 404, which openStream
		// raises as an IOException.
		System.setProperty("teltara.adserver", adServer + "/nowhere");
		Heard httpError = new Heard();
		view("slot-a", 1000, httpError);
		// Restored before the offline view is built, which must fail without reaching the server
		// at all.
		System.setProperty("teltara.adserver", adServer);
		shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
		Heard noNetwork = new Heard();
		AdImageView offline = view("slot-a", 1000, noNetwork);
		List<Heard> all = Arrays.asList(noAd, httpError, noNetwork);
		Idle.until(() -> all.stream().noneMatch(heard -> heard.events.isEmpty()));
		Thread.sleep(500);// a request, had one been made offline, would have loaded by now
		// Delivers any message that such a late request would have posted.
		shadowOf(Looper.getMainLooper()).idle();

		for (Heard heard : all) {
			assertEquals(Arrays.asList("failed"), heard.events);
		}
		assertNull(empty.bitmap);
		assertNull(empty.clickUrl);
		assertNull(offline.bitmap);
	}

	@Test
	public void hidesTheAdWhenItsDisplayTimeIsOver() throws Exception {
		Heard heard = new Heard();
		AdImageView view = view("slot-a", 1000, heard);
		// Without a duration, the view shows its ad for 3000 ms.
		assertEquals(3000, new AdImageView(activity, "app-1", "slot-b").displayDuration);
		Idle.until(() -> !heard.events.isEmpty());
		assertEquals(View.VISIBLE, view.getVisibility());
		// Taken once the ad has loaded, when the display timer has just started.
		long loaded = System.currentTimeMillis();
		Idle.until(() -> heard.events.size() == 2);

		// A 1000 ms duration gives a 1 s timer; 900 leaves a margin for clock granularity.
		assertTrue(System.currentTimeMillis() - loaded >= 900);
		assertEquals(Arrays.asList("loaded", "over"), heard.events);
		assertEquals(View.GONE, view.getVisibility());
	}

	@Test
	public void touchOpensTheClickUrlOnlyWhenAnAdIsShown() throws Exception {
		Heard heard = new Heard();
		AdImageView none = view("", 1000, heard);
		AdImageView shown = view("slot-a", 2000, heard);
		Idle.until(() -> heard.events.size() == 2);

		// With no ad, the view does not consume the touch, and a click starts nothing.
		assertFalse(none.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0)));
		none.onClick(none);
		assertNull(shadowOf(activity).getNextStartedActivity());

		assertTrue(shown.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0)));
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(shown.clickUrl, started.getDataString());
	}

	@Test
	public void bannerShowsAdAndCountdownThenClosesAtZero() throws Exception {
		NewAdBanner banner = new NewAdBanner(activity, "app-1", "slot-a", 2000);
		layOut(banner);
		// The banner's first child is the ad view, and its second is the countdown.
		AdImageView ad = (AdImageView) banner.getChildAt(0);
		Ticktack ticktack = (Ticktack) banner.getChildAt(1);
		Heard heard = new Heard();
		ad.setAdListener(heard);
		Idle.until(() -> !heard.events.isEmpty());

		assertEquals(2, banner.getChildCount());
		assertEquals(Arrays.asList("loaded"), heard.events);
		assertEquals(320, ad.bitmap.getWidth());
		assertTrue(ad.clickUrl.contains("slotId=slot-a"));
		assertEquals(View.VISIBLE, banner.getVisibility());
		// The banner hides itself once the countdown reaches 0.
		Idle.until(() -> banner.getVisibility() == View.GONE);
		assertEquals(0, ticktack.secondsLeft);
	}
}
