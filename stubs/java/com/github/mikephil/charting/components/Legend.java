/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry reachable here serves: the 2.0.x-era API the app calls. */
package com.github.mikephil.charting.components;

/** The chart's legend. This stand-in draws no legend; every caller turns it off. */
public class Legend {

    private boolean mEnabled = true;

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }
}
