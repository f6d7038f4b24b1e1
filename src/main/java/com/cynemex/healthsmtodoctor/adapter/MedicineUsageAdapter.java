/*
 * Renders each medicine-usage record as a numbered card showing its date, medicine name and
 * dosage, with the usage and order codes turned into display text through OptionsMap.
 */
package com.cynemex.healthsmtodoctor.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.commen.OptionsMap;
import com.cynemex.healthsmtodoctor.entity.T_mxjb_sf_yyqk;
import com.fenbetor.library.util.DateUtils;

import java.util.List;

public class MedicineUsageAdapter extends BaseQuickAdapter<T_mxjb_sf_yyqk> {
    public MedicineUsageAdapter(List<T_mxjb_sf_yyqk> medicineUsageList) {
        super(R.layout.item_medicine_usage,medicineUsageList);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, T_mxjb_sf_yyqk medicineUsage) {
        // Writes the static DateUtils.PATTERN on every bind; the value is shared with every other
        // DateUtils caller in the app.
        DateUtils.PATTERN="yyyyMMdd";
        baseViewHolder.itemView.setBackgroundResource(R.drawable.ripple_bg);
        // Titles count from 1, so the item at adapter position 0 reads 用药情况1.
        baseViewHolder.setText(R.id.tv_title,"用药情况"+(baseViewHolder.getAdapterPosition()+1));
        // The %1$6s width only pads strings shorter than 6 characters with leading spaces; a
        // formatted yyyy-MM-dd date is 10 characters, so it is shown unchanged.
        baseViewHolder.setText(R.id.tv_usage_date,String.format("用药时间%1$6s",DateUtils.format(medicineUsage.getYysj() , "yyyy-MM-dd")));
        baseViewHolder.setText(R.id.tv_medicine_name,medicineUsage.getYwmc());
        baseViewHolder.setText(R.id.tv_usage,OptionsMap.getValueUsage(medicineUsage.getYwyf()));
        baseViewHolder.setText(R.id.tv_dosage,medicineUsage.getYwyl());
        baseViewHolder.setText(R.id.tv_order_by, OptionsMap.getValueOrderBy(medicineUsage.getFyycx()));
    }
}
