/*
 * Lists hospitals by organization name, one ripple-backed row each.
 */
package com.cynemex.healthsmtodoctor.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.entity.Hospital;

import java.util.List;

/**
 * 医院列表适配器
 */
public class HospitalAdapter extends BaseQuickAdapter<Hospital> {
    public HospitalAdapter(Context context, List<Hospital> familyMembers) {
        super(R.layout.item_hospital, familyMembers);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Hospital hospital) {
        baseViewHolder.itemView.setBackgroundResource(R.drawable.ripple_bg);
        // The organization name is the only Hospital value bound to the row.
        baseViewHolder.setText(R.id.tv_hospital, hospital.getOrgName());
    }

}
