package com.teltara.AdView;

import android.os.Handler;
import android.os.Message;

class TicktackHandler extends Handler {

	TicktackHandler(Ticktack ticktack) {
		super();
		this.ticktack = ticktack;
	}

	final Ticktack ticktack;

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		case 0:// 刷新时间
			ticktack.secondsLeft--;
			if (ticktack.secondsLeft == 0 && ticktack.listener != null) {
				ticktack.listener.onFinished();
			}
			ticktack.invalidate();
			break;

		default:
			break;
		}
	}
}
