/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry reachable here serves: the 2.0.x-era API the app calls. */
package com.github.mikephil.charting.components;

import android.graphics.DashPathEffect;

/** Settings shared by the x and y axes. Text size is in dp. */
public abstract class AxisBase {

    private boolean mEnabled = true;
    private boolean mDrawGridLines = true;
    private DashPathEffect mGridDash;
    private float mTextSize = 10f;

    /** A disabled axis draws neither its labels nor its grid lines. */
    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    public boolean isEnabled() {
        return mEnabled;
    }

    public void setDrawGridLines(boolean enabled) {
        mDrawGridLines = enabled;
    }

    public boolean isDrawGridLinesEnabled() {
        return mDrawGridLines;
    }

    /** Draws the grid lines dashed: {@code lineLength} on, {@code spaceLength} off, starting at {@code phase} (px). */
    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) {
        mGridDash = new DashPathEffect(new float[]{lineLength, spaceLength}, phase);
    }

    public DashPathEffect getGridDashPathEffect() {
        return mGridDash;
    }

    public void setTextSize(float size) {
        mTextSize = size;
    }

    public float getTextSize() {
        return mTextSize;
    }
}
