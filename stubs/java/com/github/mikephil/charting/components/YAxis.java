/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry reachable here serves: the 2.0.x-era API the app calls. */
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.utils.DefaultValueFormatter;
import com.github.mikephil.charting.utils.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * A y axis. Its range is the custom min/max when set; otherwise the data's range, widened by 10% and starting
 * at 0 when {@link #setStartAtZero} is on. It draws {@code labelCount} evenly spaced labels, with grid lines, and
 * its limit lines.
 */
public class YAxis extends AxisBase {

    private int mLabelCount = 6;
    private boolean mStartAtZero = true;
    private float mCustomMin = Float.NaN;
    private float mCustomMax = Float.NaN;
    private final List<LimitLine> mLimitLines = new ArrayList<>();
    private ValueFormatter mValueFormatter = new DefaultValueFormatter(1);

    /** Number of labels, between 2 and 25. */
    public void setLabelCount(int count) {
        mLabelCount = Math.max(2, Math.min(25, count));
    }

    public int getLabelCount() {
        return mLabelCount;
    }

    public void setStartAtZero(boolean enabled) {
        mStartAtZero = enabled;
    }

    public void setAxisMinValue(float min) {
        mCustomMin = min;
    }

    public void setAxisMaxValue(float max) {
        mCustomMax = max;
    }

    public void addLimitLine(LimitLine line) {
        mLimitLines.add(line);
    }

    public List<LimitLine> getLimitLines() {
        return mLimitLines;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        mValueFormatter = formatter;
    }

    public ValueFormatter getValueFormatter() {
        return mValueFormatter;
    }

    /** The {min, max} this axis shows for data between {@code dataMin} and {@code dataMax}. */
    public float[] computeRange(float dataMin, float dataMax) {
        float space = Math.abs(dataMax - dataMin) * 0.1f;
        float min = !Float.isNaN(mCustomMin) ? mCustomMin : mStartAtZero ? Math.min(0f, dataMin) : dataMin - space;
        float max = !Float.isNaN(mCustomMax) ? mCustomMax : dataMax + space;
        if (max <= min) {
            max = min + 1f;
        }
        return new float[]{min, max};
    }
}
