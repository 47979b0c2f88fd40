package com.teltara.AdView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.util.TimerTask;

public class Ticktack extends View {
	
	Handler handler = new TicktackHandler(this);
	private TimerTask timerTask;
	int secondsLeft;
	private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	TickListener listener;

	public void setListener(TickListener listener) {
		this.listener = listener;
	}

	public Ticktack(Context context) {
		super(context);
	}

	public Ticktack(Context context,int milliSeconds) {
		super(context);
		Log.i("构造方法", "构造方法");
		secondsLeft = milliSeconds/1000;
		new CountdownThread(this).start();
	}

	public Ticktack(Context context, AttributeSet attrs) {
		super(context, attrs);

	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		paint.setColor(Color.BLACK);
		paint.setAlpha(30);
		canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
		paint.setColor(Color.RED);
		paint.setTextSize(50);
		String text=String.valueOf(secondsLeft);//文本的左下角坐标
		paint.getTextBounds(text, 0, text.length(), textBounds);
		float textwidth=textBounds.width();
		float textheight=textBounds.height();
		canvas.drawText(text, getWidth()/2-textwidth/2,getHeight()/2+textheight/2, paint);
		
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}
	
	private Rect textBounds=new Rect();

}
