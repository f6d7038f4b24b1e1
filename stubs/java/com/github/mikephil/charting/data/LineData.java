/* Stand-in for MPAndroidChart (com.github.mikephil.charting), which no registry reachable here serves: the 2.0.x-era API the app calls. */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.utils.DefaultValueFormatter;
import com.github.mikephil.charting.utils.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * The x labels and lines of a chart. Both lists are kept by reference: labels are the x values, an entry's
 * x index is its label's position. Point values are written with the formatter (one decimal by default).
 */
public class LineData {

    private final List<String> mXVals;
    private final List<LineDataSet> mDataSets;
    private ValueFormatter mValueFormatter = new DefaultValueFormatter(1);

    public LineData(List<String> xVals, List<LineDataSet> dataSets) {
        mXVals = xVals == null ? new ArrayList<String>() : xVals;
        mDataSets = dataSets == null ? new ArrayList<LineDataSet>() : dataSets;
    }

    public LineData(List<String> xVals, LineDataSet dataSet) {
        this(xVals, new ArrayList<LineDataSet>());
        mDataSets.add(dataSet);
    }

    public List<String> getXVals() {
        return mXVals;
    }

    public List<LineDataSet> getDataSets() {
        return mDataSets;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        mValueFormatter = formatter;
    }

    public ValueFormatter getValueFormatter() {
        return mValueFormatter;
    }
}
