package com.cynemex.healthsmtodoctor.fragment.sign;

import android.content.Context;
import android.widget.TextView;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.entity.BloodSugar;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;

/**
 * The bubble over a tapped point of a blood-sugar curve: the reading with its unit and when it was
 * measured. The layout must have a TextView tv_content. A point without a BloodSugar as data shows
 * its value only.
 */
public class ChartMarkerView extends MarkerView {
    private final TextView mTvContent;

    public ChartMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        mTvContent = (TextView) findViewById(R.id.tv_content);
    }

    @Override
    public void refreshContent(Entry e, int dataSetIndex) {
        if (e.getData() instanceof BloodSugar) {
            BloodSugar sugar = (BloodSugar) e.getData();
            String unit = sugar.getUnite() == null ? "" : sugar.getUnite();
            mTvContent.setText(sugar.getMeasureValue() + unit + "\n" + sugar.getMeasureDate());
        } else {
            mTvContent.setText(String.valueOf(e.getVal()));
        }
    }
}
