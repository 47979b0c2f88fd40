package com.teltara.AdView;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 广告展示区
 */
public class NewAdBanner extends FrameLayout{



	public NewAdBanner(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public NewAdBanner(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public NewAdBanner(Context context) {
		super(context);
	}

	public NewAdBanner(Context context,String appId,String slotId,int durationMillis){
		super(context);
		final AdImageView adImageView=new AdImageView(context,appId,slotId,durationMillis);
		Ticktack ticktack=new Ticktack(context,durationMillis);
		ticktack.setListener(new TickListener() {
			@Override
			public void onFinished() {
				setVisibility(GONE);
			}
		});

		addView(adImageView);
		addView(ticktack);

	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

	}

}
