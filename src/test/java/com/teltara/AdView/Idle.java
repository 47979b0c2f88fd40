/*
 * Checks the condition after each pass and sleeps 10 ms between passes so the request and timer
 * threads can run. It fails the test after 10 seconds.
 */
package com.teltara.AdView;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Runs the main looper's messages, which the SDK's threads send, until a condition holds. */
class Idle {

	static void until(BooleanSupplier condition) throws InterruptedException {
		long end = System.currentTimeMillis() + 10_000;
		while (System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean()) {
				return;
			}
			Thread.sleep(10);
		}
		fail("timed out");
	}
}
