/*
 * Shows an elderly person's hospital stays with reason, admission and discharge dates, case number
 * and hospital. It reuses the sickbed-history item layout, so both date captions are set on every
 * bind.
 */
package com.cynemex.healthsmtodoctor.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.entity.T_elderlyinhospital;
import com.fenbetor.library.util.DateUtils;

import java.util.List;

/**
 * 老年人住院史适配器
 */
public class InDepartmentHistoryAdapter extends BaseQuickAdapter<T_elderlyinhospital> {
    public InDepartmentHistoryAdapter(List<T_elderlyinhospital> data) {
        super(R.layout.item_inpartment_history, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, T_elderlyinhospital t_elderlyinhospital) {
        // Assigns the shared static DateUtils.PATTERN on each bind before the dates below are
        // formatted; the value stays set for any other user of DateUtils.
        DateUtils.PATTERN = "yyyyMMdd";
        baseViewHolder.itemView.setBackgroundResource(R.drawable.ripple_bg);

        baseViewHolder.setText(R.id.tv_in_department_date_label, "入院时间");
        baseViewHolder.setText(R.id.tv_out_department_date_label, "出院时间");

        // The number follows the adapter position plus one, so the first stay is titled 住院史1.
        baseViewHolder.setText(R.id.tv_title, "住院史" + (baseViewHolder.getAdapterPosition() + 1));
        baseViewHolder.setText(R.id.tv_reason, t_elderlyinhospital.getInhreason());
        // Both dates are formatted as yyyy-MM-dd by the DateUtils helper.
        baseViewHolder.setText(R.id.tv_in_department_date, DateUtils.format(t_elderlyinhospital.getIndate(), "yyyy-MM-dd"));
        baseViewHolder.setText(R.id.tv_out_department_date, DateUtils.format(t_elderlyinhospital.getOutdate(), "yyyy-MM-dd"));

        baseViewHolder.setText(R.id.tv_sick_id, t_elderlyinhospital.getZybah());
        baseViewHolder.setText(R.id.tv_hospital, t_elderlyinhospital.getHospital());
    }
}
