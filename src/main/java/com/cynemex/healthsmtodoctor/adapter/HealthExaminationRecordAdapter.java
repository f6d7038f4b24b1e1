/*
 * Shows examination records as rows of examination date and doctor, with a row indicator that
 * alternates by position. notifyDataSetChanged(List) replaces the contents by emptying the
 * adapter's current list in place and appending the new records before redrawing.
 */
package com.cynemex.healthsmtodoctor.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.entity.HealthExaminationRecord;
import com.fenbetor.library.util.DateUtils;

import java.util.List;

/**
 * 健康体检记录适配器
 */
public class HealthExaminationRecordAdapter extends BaseQuickAdapter<HealthExaminationRecord> {

    /**
     * 初始化适配器
     * @param data 数据
     */
    public HealthExaminationRecordAdapter(List<HealthExaminationRecord> data) {
        super(R.layout.item_health_examination_record, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, HealthExaminationRecord record) {
        // 设置条目背景
        baseViewHolder.itemView.setBackgroundResource(R.drawable.ripple_bg);

        // Even positions get the odd-row drawable because position 0 is the first row, so
        // positions 0, 2 and 4 count as rows 1, 3 and 5.
        int drawableRes = baseViewHolder.getAdapterPosition() % 2 == 0 ? R.drawable.bg_odd_row_indicator : R.drawable.bg_even_row_indicator;
        baseViewHolder.setBackgroundRes(R.id.iv_indicator, drawableRes);

        // 设置界面内容
        baseViewHolder.setText(R.id.tv_examine_date, DateUtils.autoFormat(record.getEdate()));
        baseViewHolder.setText(R.id.tv_doctor, record.getDoctor());
    }

    /**
     * 更新内容
     * @param data 新的数据
     */
    public void notifyDataSetChanged(List<HealthExaminationRecord> data) {
        List<HealthExaminationRecord> oldData = getData();
        // Clearing in place keeps the list instance the adapter already holds, so addData appends
        // the new records to it.
        if (oldData != null) {
            oldData.clear();
        }
        addData(data);
        notifyDataSetChanged();
    }
}
