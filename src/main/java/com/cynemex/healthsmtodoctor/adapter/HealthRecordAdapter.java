/*
 * Shows medical visit records as rows of diagnosis name, institution, visit type and visit date,
 * separated by divider lines.
 */
package com.cynemex.healthsmtodoctor.adapter;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.entity.HealthRecord;

import java.util.List;

/**
 * 健康记录适配器
 */
public class HealthRecordAdapter extends BaseQuickAdapter<HealthRecord> {

    public HealthRecordAdapter(Context context, List<HealthRecord> data) {
        super(R.layout.item_health_record, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, HealthRecord healthRecord) {
        baseViewHolder.itemView.setBackgroundResource(R.drawable.ripple_bg);
        baseViewHolder.setText(R.id.tv_name, healthRecord.getDiagnosisDiseaseName());
        baseViewHolder.setText(R.id.tv_hospital, healthRecord.getOrganizationName());
        baseViewHolder.setText(R.id.tv_type, healthRecord.getJzType());
        baseViewHolder.setText(R.id.tv_time, healthRecord.getJiuzhenDate());
        View dividingLine = baseViewHolder.getView(R.id.view_dividing_line);
        // The divider is hidden only under the last row: with 4 items, position 3 hides it and
        // positions 0 to 2 show it. Both branches set the visibility because recycled holders keep
        // their previous state.
        if (baseViewHolder.getLayoutPosition() == getItemCount() - 1) {
            dividingLine.setVisibility(View.GONE);
        } else {
            dividingLine.setVisibility(View.VISIBLE);
        }
    }

}
