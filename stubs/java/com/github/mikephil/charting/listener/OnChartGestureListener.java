/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry reachable here serves: the 2.0.x-era API the app calls. */
package com.github.mikephil.charting.listener;

import android.view.MotionEvent;

/**
 * Gestures on a chart. The four "TranslateTo" callbacks are not upstream API (the app used a patched copy):
 * this stand-in calls {@link #onChartTranslateToXStart()} once per drag that reaches the left edge (the first
 * x value), and {@link #onChartTranslateToXEnd()} once per drag that reaches the right edge. The y axis cannot be
 * dragged, so the Y callbacks are never made; neither are the tap, long-press and fling ones.
 */
public interface OnChartGestureListener {

    void onChartLongPressed(MotionEvent me);

    void onChartDoubleTapped(MotionEvent me);

    void onChartSingleTapped(MotionEvent me);

    void onChartFling(MotionEvent me1, MotionEvent me2, float velocityX, float velocityY);

    void onChartScale(MotionEvent me, float scaleX, float scaleY);

    void onChartTranslate(MotionEvent me, float dX, float dY);

    void onChartTranslateToXStart();

    void onChartTranslateToXEnd();

    void onChartTranslateToYStart();

    void onChartTranslateToYEnd();
}
