/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry reachable here serves: the 2.0.x-era API the app calls. */
package com.github.mikephil.charting.components;

/**
 * The x axis: one label per x value, thinned out when they would overlap. Labels may hold "\n" for
 * several lines. The x axis holds no limit lines here, so {@link #setDrawLimitLinesBehindData} only records the choice.
 */
public class XAxis extends AxisBase {

    /** Where the labels go. */
    public enum XAxisPosition { TOP, BOTTOM }

    private XAxisPosition mPosition = XAxisPosition.TOP;
    private boolean mAvoidFirstLastClipping;
    private boolean mDrawLimitLinesBehindData;

    public void setPosition(XAxisPosition position) {
        mPosition = position;
    }

    public XAxisPosition getPosition() {
        return mPosition;
    }

    /** When true, the first and last labels are moved inside the chart instead of being cut at its sides. */
    public void setAvoidFirstLastClipping(boolean enabled) {
        mAvoidFirstLastClipping = enabled;
    }

    public boolean isAvoidFirstLastClippingEnabled() {
        return mAvoidFirstLastClipping;
    }

    public void setDrawLimitLinesBehindData(boolean enabled) {
        mDrawLimitLinesBehindData = enabled;
    }
}
