/*
 * Attaches the twelve views of PhysicalSignFragment's layout to its fields and detaches them
 * again. The constructor looks each view up by id in source and casts it to the field's type.
 * unbind sets every one of those fields to null and then drops the target, so an instance serves
 * one bind followed by one unbind.
 */
package com.cynemex.healthsmtodoctor.fragment.sign.followup;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

public class PhysicalSignFragment_ViewBinding<T extends PhysicalSignFragment> implements Unbinder {
    /**
     * Non-null only between construction and unbind.
     */
    protected T target;

    @UiThread
    public PhysicalSignFragment_ViewBinding(T target, View source) {
        this.target = target;

        // The two RelativeLayout rows are bound along with the text views because initView
        // switches their visibility. A lookup that finds no view, or a view of the wrong type,
        // throws an IllegalStateException that names the field.
        target.mLayoutNextHeartRate = Utils.findRequiredViewAsType(source, R.id.rl_next_heart_rate, "field 'mLayoutNextHeartRate'", RelativeLayout.class);
        target.mLayoutArteriopalmus = Utils.findRequiredViewAsType(source, R.id.rl_arteriopalmus, "field 'mLayoutArteriopalmus'", RelativeLayout.class);
        target.mTvSystolicPressure = Utils.findRequiredViewAsType(source, R.id.tv_systolic_pressure, "field 'mTvSystolicPressure'", TextView.class);
        target.mTvDiastolicPressure = Utils.findRequiredViewAsType(source, R.id.tv_diastolic_pressure, "field 'mTvDiastolicPressure'", TextView.class);
        target.mTvHeight = Utils.findRequiredViewAsType(source, R.id.tv_height, "field 'mTvHeight'", TextView.class);
        target.mTvWeight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'mTvWeight'", TextView.class);
        target.mTvNextWeight = Utils.findRequiredViewAsType(source, R.id.tv_next_weight, "field 'mTvNextWeight'", TextView.class);
        target.mTvConstitutionalIndex = Utils.findRequiredViewAsType(source, R.id.tv_constitutional_index, "field 'mTvConstitutionalIndex'", TextView.class);
        target.mTvHeartRate = Utils.findRequiredViewAsType(source, R.id.tv_heart_rate, "field 'mTvHeartRate'", TextView.class);
        target.mTvNextHeartRate = Utils.findRequiredViewAsType(source, R.id.tv_next_heart_rate, "field 'mTvNextHeartRate'", TextView.class);
        target.mTvArteriopalmus = Utils.findRequiredViewAsType(source, R.id.tv_arteriopalmus, "field 'mTvArteriopalmus'", TextView.class);
        target.mTvOthers = Utils.findRequiredViewAsType(source, R.id.tv_others, "field 'mTvOthers'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second call fails here instead of repeating the clearing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Every field bound in the constructor is set to null, so the fragment holds no view from
        // a destroyed layout.
        target.mLayoutNextHeartRate = null;
        target.mLayoutArteriopalmus = null;
        target.mTvSystolicPressure = null;
        target.mTvDiastolicPressure = null;
        target.mTvHeight = null;
        target.mTvWeight = null;
        target.mTvNextWeight = null;
        target.mTvConstitutionalIndex = null;
        target.mTvHeartRate = null;
        target.mTvNextHeartRate = null;
        target.mTvArteriopalmus = null;
        target.mTvOthers = null;

        this.target = null;
    }
}
