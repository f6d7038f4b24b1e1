/*
 * Lists diagnosis medicines in item_medicine rows, one row per DiagnosisMedicine, filling four
 * text views from its name, type, spec and frequency getters.
 */
package com.cynemex.healthsmtodoctor.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.entity.DiagnosisMedicine;

import java.util.List;

public class MedicineAdapter extends BaseQuickAdapter<DiagnosisMedicine> {
    public MedicineAdapter(Context context, List<DiagnosisMedicine> data) {
        super(R.layout.item_medicine, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, DiagnosisMedicine medicine) {
        baseViewHolder.setText(R.id.tv_name,medicine.getName());
        baseViewHolder.setText(R.id.tv_type,medicine.getCnType());
        // The view with id tv_price receives getSpec() and the view with id tv_count receives
        // getFreq().
        baseViewHolder.setText(R.id.tv_price,medicine.getSpec());
        baseViewHolder.setText(R.id.tv_count,medicine.getFreq());
    }
}
