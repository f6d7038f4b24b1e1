/*
 * Binds the ten TextViews of a HospitalizedFragemnt to their ids in the fragment's layout, and
 * sets them back to null on unbind. The fragment's initData writes into these fields, so it needs
 * this constructor to have run first. It must not run after unbind, because the fields are then
 * null.
 */
package com.cynemex.healthsmtodoctor.fragment.sign;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

public class HospitalizedFragemnt_ViewBinding<T extends HospitalizedFragemnt> implements Unbinder {
    protected T target;

    @UiThread
    public HospitalizedFragemnt_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup throws with the quoted field name when the id is missing from source or the
        // view is not a TextView, so a layout that lacks any of these ids fails at bind time.
        target.mTvHospital = Utils.findRequiredViewAsType(source, R.id.tv_hospital, "field 'mTvHospital'", TextView.class);
        target.mTvInDept = Utils.findRequiredViewAsType(source, R.id.tv_in_dept, "field 'mTvInDept'", TextView.class);
        target.mTvInBedNumber = Utils.findRequiredViewAsType(source, R.id.tv_in_bed_number, "field 'mTvInBedNumber'", TextView.class);
        target.mTvInTime = Utils.findRequiredViewAsType(source, R.id.tv_in_time, "field 'mTvInTime'", TextView.class);
        target.mTvInDiagnosis = Utils.findRequiredViewAsType(source, R.id.tv_in_diagnosis, "field 'mTvInDiagnosis'", TextView.class);
        target.mTvOutDept = Utils.findRequiredViewAsType(source, R.id.tv_out_dept, "field 'mTvOutDept'", TextView.class);
        target.mTvOutBedNumber = Utils.findRequiredViewAsType(source, R.id.tv_out_bed_number, "field 'mTvOutBedNumber'", TextView.class);
        target.mTvOutTime = Utils.findRequiredViewAsType(source, R.id.tv_out_time, "field 'mTvOutTime'", TextView.class);
        target.mTvOutDiagnosis = Utils.findRequiredViewAsType(source, R.id.tv_out_diagnosis, "field 'mTvOutDiagnosis'", TextView.class);
        target.mTvSymptom = Utils.findRequiredViewAsType(source, R.id.tv_symptom, "field 'mTvSymptom'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind call throws, since the first call set target to null below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mTvHospital = null;
        target.mTvInDept = null;
        target.mTvInBedNumber = null;
        target.mTvInTime = null;
        target.mTvInDiagnosis = null;
        target.mTvOutDept = null;
        target.mTvOutBedNumber = null;
        target.mTvOutTime = null;
        target.mTvOutDiagnosis = null;
        target.mTvSymptom = null;

        // Dropping the reference lets the fragment be released even if this binding object is
        // still held.
        this.target = null;
    }
}
