/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry reachable here serves: the 2.0.x-era API the app calls. */
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.listener.OnChartGestureListener;

import java.util.List;

/**
 * A line chart drawn on a Canvas: grid, y labels from the left (and right) axis, x labels, limit lines, and each
 * data set's line, fill, circles and values. It keeps the {@link LineData} (and so the caller's lists) by
 * reference: after changing them call {@link #notifyDataSetChanged()}.
 * <p>
 * The x axis is a window over the x values: {@link #setVisibleXRange} caps how many x steps show at once,
 * {@link #fitScreen()} shows that many from the start, {@link #zoom} narrows the window, {@link #moveViewToX}
 * puts a given x at the left (clamped, so a large x shows the end). A horizontal drag moves the window and reports
 * {@code onChartTranslate}; a drag toward the start that reaches the first x value reports
 * {@code onChartTranslateToXStart()} once per drag (likewise {@code onChartTranslateToXEnd()} at the end).
 * A two-finger gesture is not handled. Highlighting, and so the marker view, is not drawn; every caller turns it off.
 */
public class LineChart extends View {

    private LineData mData;
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();
    /**
     * The legend is kept for callers to configure but is never drawn in this stub; the library
     * draws it beside the chart by default.
     */
    private final Legend mLegend = new Legend();
    private OnChartGestureListener mGestureListener;
    private MarkerView mMarkerView;
    private String mDescription = "";
    private String mNoDataText = "";
    private String mNoDataTextDescription = "";
    private boolean mDrawGridBackground = true;
    private boolean mTouchEnabled = true;
    private boolean mDragEnabled = true;
    private boolean mScaleXEnabled = true;
    private boolean mScaleYEnabled = true;
    /**
     * The highlight flags and the marker view are only stored in this stub; the library highlights
     * a touched value with indicator lines and shows the marker view there.
     */
    private boolean mHighlightEnabled = true;
    private boolean mHighlightIndicatorEnabled = true;

    /** Largest number of x steps shown at once (upstream's "visible x range"). */
    private float mMaxVisibleRange = Float.MAX_VALUE;
    /** X steps shown across the plot, and the x value at its left edge. */
    private float mRange;
    private float mLowX;
    /** Share of the points drawn, for animateX. */
    private float mPhaseX = 1f;

    private float mLastTouchX;
    private boolean mReportedStart;
    private boolean mReportedEnd;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private final float mDensity;

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDensity = context.getResources().getDisplayMetrics().density;
    }

    public void setDescription(String description) {
        mDescription = description;
        invalidate();
    }

    public void setNoDataText(String text) {
        mNoDataText = text;
    }

    public void setNoDataTextDescription(String text) {
        mNoDataTextDescription = text;
    }

    /** Fills the plot area light grey behind the data. */
    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    /** With touch off, the chart ignores all touches. */
    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    /** Allows {@link #zoom} to change the x scale. */
    public void setScaleXEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
    }

    /** The y axis is never scaled here; recorded only. */
    public void setScaleYEnabled(boolean enabled) {
        mScaleYEnabled = enabled;
    }

    public void setHighlightEnabled(boolean enabled) {
        mHighlightEnabled = enabled;
    }

    public void setHighlightIndicatorEnabled(boolean enabled) {
        mHighlightIndicatorEnabled = enabled;
    }

    public void setMarkerView(MarkerView markerView) {
        mMarkerView = markerView;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public void setOnChartGestureListener(OnChartGestureListener listener) {
        mGestureListener = listener;
    }

    /** Shows {@code data}, the whole x range at first. */
    public void setData(LineData data) {
        mData = data;
        mRange = Float.MAX_VALUE;
        mLowX = 0f;
        notifyDataSetChanged();
    }

    /** Re-reads the data's lists (sizes may have changed) and redraws, keeping the window where it can. */
    public void notifyDataSetChanged() {
        clampWindow();
        invalidate();
    }

    /** Draws the points from left to right over {@code durationMillis}. */
    public void animateX(int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mPhaseX = (Float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.start();
    }

    /** Shows as much as the visible range allows, from the first x value. */
    public void fitScreen() {
        mRange = Float.MAX_VALUE;
        mLowX = 0f;
        notifyDataSetChanged();
    }

    /** Never shows more than {@code range} x steps at once. */
    public void setVisibleXRange(float range) {
        mMaxVisibleRange = range > 0 ? range : Float.MAX_VALUE;
        notifyDataSetChanged();
    }

    /** Puts x value {@code xIndex} at the left edge, as far as the data reaches. */
    public void moveViewToX(float xIndex) {
        mLowX = xIndex;
        notifyDataSetChanged();
    }

    /** Narrows the x window by {@code scaleX} (2 shows half as many steps), around its centre. Y is never scaled. */
    public void zoom(float scaleX, float scaleY, float x, float y) {
        if (!mScaleXEnabled || scaleX <= 0f) {
            return;
        }
        // The x and y pixel arguments are ignored here, and the window narrows around its own
        // centre; the library zooms around the given point.
        float centre = mLowX + mRange / 2f;
        mRange = mRange / scaleX;
        clampWindow();
        mLowX = centre - mRange / 2f;
        notifyDataSetChanged();
    }

    /** X steps from the first to the last x value. */
    private int deltaX() {
        return mData == null ? 0 : Math.max(0, mData.getXVals().size() - 1);
    }

    private void clampWindow() {
        int delta = deltaX();
        mRange = Math.min(mRange, Math.min(mMaxVisibleRange, delta));
        mRange = Math.max(mRange, Math.min(1f, delta));
        mLowX = Math.max(0f, Math.min(mLowX, delta - mRange));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || mData == null) {
            return false;
        }
        // Taps, long presses, double taps and flings are neither handled nor reported to the
        // gesture listener in this stub; the library reports them, and a double tap zooms in.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastTouchX = event.getX();
                mReportedStart = false;
                mReportedEnd = false;
                if (mDragEnabled && getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (mDragEnabled) {
                    drag(event, event.getX() - mLastTouchX);
                }
                mLastTouchX = event.getX();
                return true;
            default:
                return true;
        }
    }

    /** Moves the window by a finger move of {@code dX} px (positive = toward the start) and reports the edges. */
    private void drag(MotionEvent event, float dX) {
        if (dX == 0f) {
            return;
        }
        float perStep = mRange > 0 ? plotWidth() / mRange : 0f;
        if (perStep > 0) {
            mLowX -= dX / perStep;
            clampWindow();
            invalidate();
        }
        if (mGestureListener == null) {
            return;
        }
        mGestureListener.onChartTranslate(event, dX, 0f);
        if (dX > 0 && mLowX <= 0f && !mReportedStart) {
            mReportedStart = true;
            mGestureListener.onChartTranslateToXStart();
        } else if (dX < 0 && mLowX >= deltaX() - mRange && !mReportedEnd) {
            mReportedEnd = true;
            mGestureListener.onChartTranslateToXEnd();
        }
    }

    private float dp(float value) {
        return value * mDensity;
    }

    private float leftOffset() {
        return axisLabelWidth(mAxisLeft) + dp(10);
    }

    private float rightOffset() {
        return axisLabelWidth(mAxisRight) + dp(10);
    }

    private float axisLabelWidth(YAxis axis) {
        if (!axis.isEnabled() || mData == null) {
            return 0f;
        }
        mPaint.setTextSize(dp(axis.getTextSize()));
        float[] range = yRange(axis);
        return Math.max(mPaint.measureText(axis.getValueFormatter().getFormattedValue(range[0])),
                mPaint.measureText(axis.getValueFormatter().getFormattedValue(range[1]))) + dp(4);
    }

    private float xLabelHeight() {
        if (!mXAxis.isEnabled() || mData == null) {
            return 0f;
        }
        int lines = 1;
        for (String label : mData.getXVals()) {
            lines = Math.max(lines, label.split("\n").length);
        }
        return lines * dp(mXAxis.getTextSize()) * 1.2f + dp(4);
    }

    private float plotWidth() {
        return getWidth() - leftOffset() - rightOffset();
    }

    private float[] yRange(YAxis axis) {
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        for (LineDataSet set : mData.getDataSets()) {
            if (set.getValueCount() > 0) {
                min = Math.min(min, set.getYMin());
                max = Math.max(max, set.getYMax());
            }
        }
        if (min > max) {
            min = 0f;
            max = 0f;
        }
        return axis.computeRange(min, max);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mPaint.setPathEffect(null);
        mPaint.setStyle(Paint.Style.FILL);
        if (mData == null) {
            mPaint.setColor(Color.rgb(247, 189, 51));
            mPaint.setTextSize(dp(12));
            mPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(mNoDataText, getWidth() / 2f, getHeight() / 2f, mPaint);
            canvas.drawText(mNoDataTextDescription, getWidth() / 2f, getHeight() / 2f + dp(16), mPaint);
            return;
        }
        clampWindow();
        boolean xTop = mXAxis.getPosition() == XAxis.XAxisPosition.TOP;
        float top = dp(15) + (xTop ? xLabelHeight() : 0f);
        float bottom = getHeight() - dp(10) - (xTop ? 0f : xLabelHeight());
        float left = leftOffset();
        float right = getWidth() - rightOffset();
        if (right <= left || bottom <= top) {
            return;
        }
        float perStep = mRange > 0 ? (right - left) / mRange : 0f;
        // Every data set is plotted against the left axis range in this stub; the library plots
        // each set against the axis named by its axis dependency.
        float[] yr = yRange(mAxisLeft);
        if (mDrawGridBackground) {
            mPaint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(left, top, right, bottom, mPaint);
        }
        drawYAxis(canvas, mAxisLeft, left, top, bottom, right, true);
        drawYAxis(canvas, mAxisRight, right, top, bottom, left, false);
        drawXAxis(canvas, left, top, right, bottom, perStep, xTop);
        // Only the left axis's limit lines are drawn here; the library also draws the right axis's
        // limit lines.
        for (LimitLine line : mAxisLeft.getLimitLines()) {
            float y = bottom - (line.getLimit() - yr[0]) / (yr[1] - yr[0]) * (bottom - top);
            if (y < top || y > bottom) {
                continue;
            }
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(dp(1));
            mPaint.setColor(line.getLineColor());
            mPaint.setPathEffect(line.getDashPathEffect());
            mPath.reset();
            mPath.moveTo(left, y);
            mPath.lineTo(right, y);
            canvas.drawPath(mPath, mPaint);
            mPaint.setPathEffect(null);
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(line.getTextColor());
            mPaint.setTextSize(dp(line.getTextSize()));
            mPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(line.getLabel() == null ? "" : line.getLabel(), right - dp(4), y - dp(3), mPaint);
        }
        canvas.save();
        canvas.clipRect(left - dp(6), top - dp(15), right + dp(6), bottom + dp(6));
        for (LineDataSet set : mData.getDataSets()) {
            drawDataSet(canvas, set, left, top, bottom, perStep, yr);
        }
        canvas.restore();
        if (mDescription != null && mDescription.length() > 0) {
            mPaint.setColor(Color.BLACK);
            mPaint.setTextSize(dp(9));
            mPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(mDescription, getWidth() - dp(10), getHeight() - dp(10), mPaint);
        }
    }

    private void drawYAxis(Canvas canvas, YAxis axis, float edge, float top, float bottom, float far, boolean left) {
        if (!axis.isEnabled()) {
            return;
        }
        float[] range = yRange(axis);
        int count = axis.getLabelCount();
        mPaint.setTextSize(dp(axis.getTextSize()));
        mPaint.setTextAlign(left ? Paint.Align.RIGHT : Paint.Align.LEFT);
        for (int i = 0; i < count; i++) {
            float value = range[0] + (range[1] - range[0]) * i / (count - 1);
            float y = bottom - (bottom - top) * i / (count - 1);
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setPathEffect(null);
            mPaint.setColor(Color.DKGRAY);
            canvas.drawText(axis.getValueFormatter().getFormattedValue(value), left ? edge - dp(4) : edge + dp(4),
                    y + mPaint.getTextSize() / 3f, mPaint);
            if (axis.isDrawGridLinesEnabled()) {
                drawGridLine(canvas, axis, edge, y, far, y);
            }
        }
        mPaint.setPathEffect(null);
        mPaint.setColor(Color.GRAY);
        canvas.drawLine(edge, top, edge, bottom, mPaint);
    }

    private void drawXAxis(Canvas canvas, float left, float top, float right, float bottom, float perStep, boolean xTop) {
        if (!mXAxis.isEnabled()) {
            return;
        }
        List<String> labels = mData.getXVals();
        mPaint.setTextSize(dp(mXAxis.getTextSize()));
        mPaint.setTextAlign(Paint.Align.CENTER);
        float widest = 0f;
        for (String label : labels) {
            for (String line : label.split("\n")) {
                widest = Math.max(widest, mPaint.measureText(line));
            }
        }
        int step = perStep > 0 ? Math.max(1, (int) Math.ceil((widest + dp(6)) / perStep)) : 1;
        int first = (int) Math.ceil(mLowX);
        for (int i = first - first % step; i <= mLowX + mRange && i < labels.size(); i += step) {
            if (i < mLowX) {
                continue;
            }
            float x = perStep > 0 ? left + (i - mLowX) * perStep : (left + right) / 2f;
            if (mXAxis.isDrawGridLinesEnabled()) {
                drawGridLine(canvas, mXAxis, x, top, x, bottom);
            }
            String[] lines = labels.get(i).split("\n");
            float half = 0f;
            for (String line : lines) {
                half = Math.max(half, mPaint.measureText(line) / 2f);
            }
            float tx = x;
            if (mXAxis.isAvoidFirstLastClippingEnabled()) {
                tx = Math.max(half, Math.min(getWidth() - half, x));
            }
            float lineHeight = mPaint.getTextSize() * 1.2f;
            float y = xTop ? top - dp(4) - lineHeight * (lines.length - 1) : bottom + dp(4) + mPaint.getTextSize();
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setPathEffect(null);
            mPaint.setColor(Color.DKGRAY);
            for (String line : lines) {
                canvas.drawText(line, tx, y, mPaint);
                y += lineHeight;
            }
        }
        mPaint.setColor(Color.GRAY);
        float axisY = xTop ? top : bottom;
        canvas.drawLine(left, axisY, right, axisY, mPaint);
    }

    private void drawGridLine(Canvas canvas, AxisBase axis, float x1, float y1, float x2, float y2) {
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(dp(0.5f));
        mPaint.setColor(Color.LTGRAY);
        mPaint.setPathEffect(axis.getGridDashPathEffect());
        mPath.reset();
        mPath.moveTo(x1, y1);
        mPath.lineTo(x2, y2);
        canvas.drawPath(mPath, mPaint);
        mPaint.setPathEffect(null);
        mPaint.setStyle(Paint.Style.FILL);
    }

    private void drawDataSet(Canvas canvas, LineDataSet set, float left, float top, float bottom, float perStep,
                             float[] yr) {
        List<Entry> entries = set.getYVals();
        int shown = (int) Math.ceil(entries.size() * mPhaseX);
        if (shown == 0) {
            return;
        }
        float centre = left + plotWidth() / 2f;
        float[] xs = new float[shown];
        float[] ys = new float[shown];
        for (int i = 0; i < shown; i++) {
            Entry e = entries.get(i);
            xs[i] = perStep > 0 ? left + (e.getXIndex() - mLowX) * perStep : centre;
            ys[i] = bottom - (e.getVal() - yr[0]) / (yr[1] - yr[0]) * (bottom - top);
        }
        if (set.isDrawFilledEnabled()) {
            mPath.reset();
            mPath.moveTo(xs[0], bottom);
            for (int i = 0; i < shown; i++) {
                mPath.lineTo(xs[i], ys[i]);
            }
            mPath.lineTo(xs[shown - 1], bottom);
            mPath.close();
            mPaint.setStyle(Paint.Style.FILL);
            // The fill colour and alpha are fixed in this stub; the library takes both from the
            // data set.
            mPaint.setColor(Color.argb(85, 140, 234, 255));
            canvas.drawPath(mPath, mPaint);
        }
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(dp(set.getLineWidth()));
        for (int i = 0; i + 1 < shown; i++) {
            mPaint.setColor(set.getColor(i));
            canvas.drawLine(xs[i], ys[i], xs[i + 1], ys[i + 1], mPaint);
        }
        mPaint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < shown; i++) {
            if (set.isDrawCirclesEnabled()) {
                mPaint.setColor(set.getCircleColor(i));
                canvas.drawCircle(xs[i], ys[i], dp(set.getCircleSize()), mPaint);
                mPaint.setColor(Color.WHITE);
                canvas.drawCircle(xs[i], ys[i], dp(set.getCircleSize()) / 2f, mPaint);
            }
            if (set.isDrawValuesEnabled()) {
                // Value labels are always black in this stub; the library uses the data set's
                // value text colour.
                mPaint.setColor(Color.BLACK);
                mPaint.setTextSize(dp(set.getValueTextSize()));
                mPaint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(mData.getValueFormatter().getFormattedValue(entries.get(i).getVal()), xs[i],
                        ys[i] - dp(set.getCircleSize()) - dp(3), mPaint);
            }
        }
    }
}
