/*
 * Binds each follow-up medication entry to an item_medications_use row by copying its getYwmc,
 * getYwyf and getYwyl values into the drug name, usage and dosage text views.
 */
package com.cynemex.healthsmtodoctor.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.entity.Followup;

import java.util.List;

public class MedicationAdapter extends BaseQuickAdapter<Followup.YYQKBean> {

    public MedicationAdapter(List<Followup.YYQKBean> data) {
        super(R.layout.item_medications_use, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Followup.YYQKBean medication) {
        baseViewHolder.setText(R.id.drug_name, medication.getYwmc());
        baseViewHolder.setText(R.id.drug_usage, medication.getYwyf());
        baseViewHolder.setText(R.id.drug_dosage, medication.getYwyl());
    }
}
