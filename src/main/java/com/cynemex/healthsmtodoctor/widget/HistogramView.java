/*
 * Draws one vertical rounded bar, half the view's width and centred, rising from the bottom edge,
 * with a float value printed just above its top. setProgress and onSizeChanged both feed
 * refreshRate, which turns progress into a target bar height in pixels. show() starts a Handler
 * loop in which run() grows the drawn height step by step and invalidates, and onDraw paints at
 * that current height. The colour and label setters only store values and do not redraw.
 */
package com.cynemex.healthsmtodoctor.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * 条形图
 */
public class HistogramView extends View implements Runnable {

    private static final String TAG = HistogramView.class.getSimpleName();

    /**
     * Created with no Looper argument, so it binds to the thread that builds the view, and the
     * animation ticks run there.
     */
    private Handler handler = new Handler();
    /**
     * 渐变条的宽高
     */
    private int rateWidth, rateHeight;

    /**
     * 控件的宽高
     */
    private int comWidth, comHeight;

    /**
     * 动画每次增长的高度
     */
    private int animRate = 15;

    /**
     * 每次动画的时间间隔
     */
    private int animTime = 1;

    /**
     * 动画当前的高度
     */
    private int rateAnimValue;

    /**
     * 进度条上面的body值
     */
    private float heighValue = 0;

    /**
     * Label drawn above the bar, kept in step with heighValue so that mTextRect always measures
     * the string that is drawn.
     */
    private String mHeighValueStr;

    /**
     * 文字宽高
     */
    private Rect mTextRect = new Rect();

    /**
     * body值字体大小
     */
    private int mTextSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
            12, getContext().getResources().getDisplayMetrics());

    /**
     * Holds 0 (fully transparent) until setHistogramColor is called, so init gives the paint that
     * colour too.
     */
    private int histogramColor;
    /**
     * Valid only during onDraw, which stores it so that drawViewWithColor can use it.
     */
    private Canvas canvas;
    private Paint paint;
    private Paint textPaint;
    /**
     * Fraction of the usable height; 1.0 makes the bar fill everything below the label.
     */
    private double progress;

    public HistogramView(Context context) {
        this(context, null);
    }

    public HistogramView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HistogramView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * 初始化两个画笔
     */
    private void init() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(histogramColor);
        paint.setStyle(Paint.Style.FILL);

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(Color.parseColor("#585b59"));
        mHeighValueStr = String.valueOf(heighValue);
        textPaint.setTextSize(mTextSize);
        // Measures the initial label "0.0" so centring works even if setHeighValue is never
        // called.
        textPaint.getTextBounds(mHeighValueStr, 0, mHeighValueStr.length(), mTextRect);
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldw, int oldh) {
        super.onSizeChanged(width, height, oldw, oldh);
        comWidth = width;
        comHeight = height;
        // setProgress may run before layout, while comHeight is still 0, so the target height is
        // recomputed once the real size is known.
        refreshRate();
    }

    /**
     * 刷新进度条的值
     */
    private void refreshRate() {
        // The label height is taken off first so a full bar leaves room for the text; for height
        // 300, text height 30 and progress 0.8, the target is 270 * 0.8 = 216.
        rateHeight = (int) ((comHeight - mTextRect.height()) * progress);
        rateWidth = comWidth / 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        this.canvas = canvas;
        drawViewWithColor();
    }


    /**
     * 绘制控件
     */
    private void drawViewWithColor() {
        paint.setColor(histogramColor);
        // Centres the bar: for a view 100 wide, rateWidth is 50, so the bar spans 25 to 75.
        float left = comWidth * 1.0f / 2 - rateWidth * 1.0f / 2;
        // The top edge uses the animated height rather than rateHeight, so the bar grows while
        // run() ticks; the corners have a 10 px radius.
        canvas.drawRoundRect(
                new RectF(left, (float) comHeight - rateAnimValue, (float) comWidth - left, (float) comHeight),
                10, 10,
                paint);
        // The text is centred horizontally, with its baseline 5 px above the current bar top, so
        // it rises with the bar.
        canvas.drawText(mHeighValueStr,
                comWidth * 1.0f / 2 - mTextRect.width() * 1.0f / 2,
                comHeight - rateAnimValue - 5,
                textPaint);
    }

    /**
     * 传入进度值
     *
     * @param progress
     */
    public void setProgress(double progress) {
        this.progress = progress;
        // Only recomputes the target; show() must be called to animate up to it.
        refreshRate();
    }


    public void setHistogramColor(int histogramColor) {
        this.histogramColor = histogramColor;
    }

    public void setHeighValue(float heighValue) {
        this.heighValue = heighValue;
        mHeighValueStr = String.valueOf(heighValue);
        // Remeasured so that the centring in drawViewWithColor uses the width of the new string.
        textPaint.getTextBounds(mHeighValueStr, 0, mHeighValueStr.length(), mTextRect);
    }

    public void show() {
        // Dropping a pending tick first keeps repeated calls from running two loops at double
        // speed. Resetting to 0 replays the animation from the bottom.
        handler.removeCallbacks(this);
        rateAnimValue = 0;
        handler.postDelayed(this, animTime);
    }

    @Override
    public void run() {
        // Steps by 15 px per tick until the value passes rateHeight. For rateHeight 100 the last
        // frame requested is 105, and later redraws keep that height.
        if (rateAnimValue <= rateHeight) {
            rateAnimValue += animRate;
            invalidate();
            handler.postDelayed(this, animTime);
        } else {
            handler.removeCallbacks(this);
        }
    }
}
