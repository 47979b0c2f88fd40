package com.teltara.AdView;

import android.util.Log;

class CountdownThread extends Thread {

	CountdownThread(Ticktack ticktack) {
		super();
		this.ticktack = ticktack;
	}

	final Ticktack ticktack;

	@Override
	public void run() {
		
		try {
			for (int i = ticktack.secondsLeft; i > 0; i--) {
				sleep(1000);
				ticktack.handler.sendEmptyMessage(0);
				Log.i("计数器", String.valueOf(i));
			}
		} catch (InterruptedException e) {
			e.printStackTrace();
		}

	}

}
