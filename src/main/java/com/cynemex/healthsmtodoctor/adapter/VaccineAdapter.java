/*
 * Shows each non-immune vaccination record as a numbered row with its vaccination date, vaccine
 * name and organisation.
 */
package com.cynemex.healthsmtodoctor.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.entity.Jktj_fmygh;
import com.fenbetor.library.util.DateUtils;

import java.util.List;

public class VaccineAdapter extends BaseQuickAdapter<Jktj_fmygh> {

    public VaccineAdapter(List<Jktj_fmygh> data) {
        super(R.layout.item_vaccine, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Jktj_fmygh jktj_fmygh) {
        // DateUtils.PATTERN is a static field shared with every other caller of DateUtils; it is
        // set to yyyyMMdd on each bind, before the date is formatted as yyyy-MM-dd.
        DateUtils.PATTERN = "yyyyMMdd";
        baseViewHolder.itemView.setBackgroundResource(R.drawable.ripple_bg);
        // Titles count from 1, so the row at adapter position 0 reads "非免疫预防接种1".
        baseViewHolder.setText(R.id.tv_title, "非免疫预防接种" + (baseViewHolder.getAdapterPosition() + 1));
        baseViewHolder.setText(R.id.tv_vaccine_date, DateUtils.format(jktj_fmygh.getJzrq(),"yyyy-MM-dd"));
        baseViewHolder.setText(R.id.tv_vaccine_name, jktj_fmygh.getYmmc());
        baseViewHolder.setText(R.id.tv_organize_name, jktj_fmygh.getJzyy());
    }
}
