/*
 * Binds the six TextViews of an OutPatientFragemnt to their ids in the fragment's layout, and sets
 * them back to null on unbind. After unbind, the fragment's initData can no longer write to them.
 */
package com.cynemex.healthsmtodoctor.fragment.sign;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

public class OutPatientFragemnt_ViewBinding<T extends OutPatientFragemnt> implements Unbinder {
    protected T target;

    @UiThread
    public OutPatientFragemnt_ViewBinding(T target, View source) {
        this.target = target;

        // A missing id, or a view that is not a TextView, makes the lookup throw with the quoted
        // field name.
        target.mTvHospital = Utils.findRequiredViewAsType(source, R.id.tv_hospital, "field 'mTvHospital'", TextView.class);
        target.mTvDept = Utils.findRequiredViewAsType(source, R.id.tv_dept, "field 'mTvDept'", TextView.class);
        target.mTvDoctor = Utils.findRequiredViewAsType(source, R.id.tv_doctor, "field 'mTvDoctor'", TextView.class);
        target.mTvDiagnosis = Utils.findRequiredViewAsType(source, R.id.tv_diagnosis, "field 'mTvDiagnosis'", TextView.class);
        target.mTvSymptom = Utils.findRequiredViewAsType(source, R.id.tv_symptom, "field 'mTvSymptom'", TextView.class);
        target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Unbinding twice throws, because the first call nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mTvHospital = null;
        target.mTvDept = null;
        target.mTvDoctor = null;
        target.mTvDiagnosis = null;
        target.mTvSymptom = null;
        target.mTvTime = null;

        this.target = null;
    }
}
