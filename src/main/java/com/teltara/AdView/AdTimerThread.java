/*
 * Sleeps the given number of seconds, then posts message 2 so the handler hides the ad; an
 * interrupt skips that message.
 */
package com.teltara.AdView;

class AdTimerThread extends Thread {

	AdTimerThread(AdImageView adImageView, int seconds) {
		super();
		this.adImageView = adImageView;
		this.seconds = seconds;
	}

	final AdImageView adImageView;
	final int seconds;

	@Override
	public void run() {

		try {
			sleep(seconds * 1000L);
			adImageView.handler.sendEmptyMessage(2);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}

	}

}
