/*
 * Binds one observation result, held as an untyped map, into a list row: item name, value with an
 * optional arrow, unit and reference notes. BaseQuickAdapter inflates item_observation_report_item
 * and calls convert once for each visible item.
 */
package com.cynemex.healthsmtodoctor.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynemex.healthsmtodoctor.R;

import java.util.List;
import java.util.Map;

public class ObservationReportItemAdapter extends BaseQuickAdapter<Map> {

    public ObservationReportItemAdapter(Context context, List<Map> data) {
        super(R.layout.item_observation_report_item, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Map report) {
        // Every key read here (interpretation, subLoinc, value, unit, range and its notes) must be
        // present and non-null, because each value is dereferenced with toString.
        String interpretation = report.get("interpretation").toString();
        baseViewHolder.setText(R.id.tv_name, report.get("subLoinc").toString());
        // Only the exact strings 高 and 低 add an arrow. For example, value 6.2 with 高 shows "6.2↑",
        // and any other interpretation shows the bare value.
        if ("高".equals(interpretation)) {
            baseViewHolder.setText(R.id.tv_result, report.get("value").toString() + "↑");
        } else if ("低".equals(interpretation)) {
            baseViewHolder.setText(R.id.tv_result, report.get("value").toString() + "↓");
        } else {
            baseViewHolder.setText(R.id.tv_result, report.get("value").toString());
        }
        baseViewHolder.setText(R.id.tv_unit, report.get("unit").toString());
        // range is itself a map, and its notes entry supplies the reference text.
        baseViewHolder.setText(R.id.tv_reference, ((Map) report.get("range")).get("notes").toString());
    }
}
