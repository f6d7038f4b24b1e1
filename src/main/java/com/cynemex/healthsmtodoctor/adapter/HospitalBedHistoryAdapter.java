/*
 * Shows family sickbed history entries in the item layout shared with hospital-stay history. On
 * each bind it relabels the two date captions as bed setup and bed removal. Titles are numbered
 * from 1 by adapter position, and both dates are shown as yyyy-MM-dd.
 */
package com.cynemex.healthsmtodoctor.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.entity.Jktj_jtbcs;
import com.fenbetor.library.util.DateUtils;

import java.util.List;

/**
 * 家庭病床史适配器
 */
public class HospitalBedHistoryAdapter extends BaseQuickAdapter<Jktj_jtbcs> {

    /**
     * 初始化适配器
     * @param data 数据
     */
    public HospitalBedHistoryAdapter(List<Jktj_jtbcs> data) {
        super(R.layout.item_inpartment_history, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Jktj_jtbcs jktj) {
        // PATTERN is a static field of DateUtils, so this assignment is shared with every user of
        // that class; it is repeated on each bind before the format calls.
        DateUtils.PATTERN = "yyyyMMdd";
        baseViewHolder.itemView.setBackgroundResource(R.drawable.ripple_bg);

        // The shared layout's captions are overwritten on every bind, so a recycled holder never
        // keeps another adapter's text.
        baseViewHolder.setText(R.id.tv_in_department_date_label, "建床时间");
        baseViewHolder.setText(R.id.tv_out_department_date_label, "撤床时间");

        // Position 0 gives the title suffix 1 and position 1 gives 2.
        baseViewHolder.setText(R.id.tv_title, "家庭病床史" + (baseViewHolder.getAdapterPosition() + 1));
        baseViewHolder.setText(R.id.tv_reason, jktj.getBjyy());
        baseViewHolder.setText(R.id.tv_in_department_date, DateUtils.format(jktj.getJcrq(), "yyyy-MM-dd"));
        baseViewHolder.setText(R.id.tv_out_department_date, DateUtils.format(jktj.getCcrq(), "yyyy-MM-dd"));

        baseViewHolder.setText(R.id.tv_sick_id, jktj.getBcbah());
        baseViewHolder.setText(R.id.tv_hospital, jktj.getYljgmc());
    }
}
