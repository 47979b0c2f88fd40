/*
 * Checks that a Ticktack counts whole seconds down from its duration and calls its listener once,
 * at zero, even while a second countdown runs.
 */
package com.teltara.AdView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TicktackTest {

	Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	@Test
	public void countsDownOnceASecondAndCallsItsListenerAtZero() throws Exception {
		long start = System.currentTimeMillis();
		Ticktack ticktack = new Ticktack(activity, 2000);
		int[] finished = { 0 };
		ticktack.setListener(() -> finished[0]++);
		new Ticktack(activity, 5000);// a second countdown at the same time
		// 2000 ms starts the count at 2 seconds, before any tick.
		assertEquals(2, ticktack.secondsLeft);

		Idle.until(() -> ticktack.secondsLeft < 2);
		assertEquals(1, ticktack.secondsLeft);
		// About one second must pass before the first tick; 900 allows for clock granularity.
		assertTrue(System.currentTimeMillis() - start >= 900);
		assertEquals(0, finished[0]);
		Idle.until(() -> ticktack.secondsLeft < 1);
		// Zero arrives about two seconds in, and only then has the listener been called, once.
		assertTrue(System.currentTimeMillis() - start >= 1900);
		assertEquals(0, ticktack.secondsLeft);
		assertEquals(1, finished[0]);
	}
}
