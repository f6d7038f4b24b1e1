/* Stand-in for ToggleButton (com.zcw:togglebutton-library): not served by any registry reachable here. */
package com.zcw.togglebutton;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * An on/off switch, off at first. A click toggles it unless the caller sets its own click
 * listener. {@link #toggle}, {@link #toggleOn} and {@link #toggleOff} tell the
 * {@link OnToggleChanged} listener; {@link #setToggleOn} and {@link #setToggleOff} do not.
 */
public class ToggleButton extends View {
    private static final int ON_COLOR = 0xff4ebb7f;
    private static final int OFF_COLOR = 0xffdadbda;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private boolean mOn;
    private OnToggleChanged mListener;

    public interface OnToggleChanged {
        void onToggle(boolean on);
    }

    public ToggleButton(Context context, AttributeSet attrs) {
        // None of the attributes are read, so colors, border width and the animate setting given
        // in XML change nothing here, unlike the library's button, which reads them.
        super(context, attrs);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                toggle();
            }
        });
    }

    public void setOnToggleChanged(OnToggleChanged listener) {
        mListener = listener;
    }

    public void toggle() {
        // Redraws in the new state at once, where the library slides the spot across with an
        // animation.
        mOn = !mOn;
        invalidate();
        notifyToggle();
    }

    public void toggleOn() {
        setToggleOn();
        notifyToggle();
    }

    public void toggleOff() {
        setToggleOff();
        notifyToggle();
    }

    public void setToggleOn() {
        mOn = true;
        invalidate();
    }

    public void setToggleOff() {
        mOn = false;
        invalidate();
    }

    private void notifyToggle() {
        if (mListener != null) {
            mListener.onToggle(mOn);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize((int) (50 * density), widthMeasureSpec),
                resolveSize((int) (30 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = getHeight();
        float radius = h / 2;
        mRect.set(0, 0, getWidth(), h);
        mPaint.setColor(mOn ? ON_COLOR : OFF_COLOR);
        canvas.drawRoundRect(mRect, radius, radius, mPaint);
        mPaint.setColor(Color.WHITE);
        float cx = mOn ? getWidth() - radius : radius;
        canvas.drawCircle(cx, radius, radius - 2 * getResources().getDisplayMetrics().density, mPaint);
    }
}
