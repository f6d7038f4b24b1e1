/*
 * Connects DiabetesAssistCheckFragment's five TextView fields to views in an inflated layout and
 * later disconnects them. The constructor fills the fields so that initView can use them. unbind
 * clears its own reference and the fields, and may be called only once per instance.
 */
package com.cynemex.healthsmtodoctor.fragment.sign.followup;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

public class DiabetesAssistCheckFragment_ViewBinding<T extends DiabetesAssistCheckFragment> implements Unbinder {
  protected T target;

  @UiThread
  public DiabetesAssistCheckFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mTvFastingBloodGlucose = Utils.findRequiredViewAsType(source, R.id.tv_fasting_blood_glucose, "field 'mTvFastingBloodGlucose'", TextView.class);
    target.mTvBloodGlucoseAfgerBreakfast = Utils.findRequiredViewAsType(source, R.id.tv_blood_glucose_after_breakfast, "field 'mTvBloodGlucoseAfgerBreakfast'", TextView.class);
    target.mTvGlycosylatedHemoglobin = Utils.findRequiredViewAsType(source, R.id.tv_glycosylated_hemoglobin, "field 'mTvGlycosylatedHemoglobin'", TextView.class);
    target.mTvCheckDate = Utils.findRequiredViewAsType(source, R.id.tv_check_date, "field 'mTvCheckDate'", TextView.class);
    target.mTvOthers = Utils.findRequiredViewAsType(source, R.id.tv_others, "field 'mTvOthers'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Clearing target before the fields means a second call finds it null and throws, so each
    // binding must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references means the fragment no longer holds views from a layout that has
    // been torn down.
    target.mTvFastingBloodGlucose = null;
    target.mTvBloodGlucoseAfgerBreakfast = null;
    target.mTvGlycosylatedHemoglobin = null;
    target.mTvCheckDate = null;
    target.mTvOthers = null;
  }
}
