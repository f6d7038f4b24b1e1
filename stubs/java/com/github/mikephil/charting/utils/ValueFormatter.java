/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry reachable here serves: the 2.0.x-era API the app calls. */
package com.github.mikephil.charting.utils;

/** Turns a chart value into the text drawn for it (point values and axis labels). */
public interface ValueFormatter {

    String getFormattedValue(float value);
}
