package com.teltara.AdView;

interface TickListener {

	void onFinished();
}
