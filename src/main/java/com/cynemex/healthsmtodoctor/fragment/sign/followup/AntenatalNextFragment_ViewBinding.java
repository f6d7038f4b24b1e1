/*
 * ButterKnife binder for AntenatalNextFragment. The constructor assigns eight TextViews found by
 * id, then routes clicks on the rl_followup_times row to the fragment's onClick. unbind reverses
 * both steps, clearing the fields and detaching the click listener. It may run only once, and the
 * fragment's fields are usable only between construction and unbind.
 */
package com.cynemex.healthsmtodoctor.fragment.sign.followup;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

public class AntenatalNextFragment_ViewBinding<T extends AntenatalNextFragment> implements Unbinder {
  protected T target;

  /**
   * Kept so that unbind can remove the listener it installed, because that listener holds a
   * reference to the fragment.
   */
  private View view2131690143;

  @UiThread
  public AntenatalNextFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.mTvFollowupTimes = Utils.findRequiredViewAsType(source, R.id.tv_followup_times, "field 'mTvFollowupTimes'", TextView.class);
    target.mTvFollowupDate = Utils.findRequiredViewAsType(source, R.id.tv_followup_date, "field 'mTvFollowupDate'", TextView.class);
    target.mTvPregnancyWeek = Utils.findRequiredViewAsType(source, R.id.tv_pregnancy_week, "field 'mTvPregnancyWeek'", TextView.class);
    target.mTvWeight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'mTvWeight'", TextView.class);
    target.mTvFundusHeight = Utils.findRequiredViewAsType(source, R.id.tv_fundus_height, "field 'mTvFundusHeight'", TextView.class);
    target.mTvStomachWidth = Utils.findRequiredViewAsType(source, R.id.tv_stomach_width, "field 'mTvStomachWidth'", TextView.class);
    target.mTvBloodPressure = Utils.findRequiredViewAsType(source, R.id.tv_blood_pressure, "field 'mTvBloodPressure'", TextView.class);
    target.mTvNextVisitDate = Utils.findRequiredViewAsType(source, R.id.tv_next_visit_date, "field 'mTvNextVisitDate'", TextView.class);
    // The row is not stored on the fragment; only its click is routed. A missing id fails with a
    // message naming onClick.
    view2131690143 = Utils.findRequiredView(source, R.id.rl_followup_times, "method 'onClick'");
    // ButterKnife's DebouncingOnClickListener ignores clicks that arrive in quick succession, so a
    // fast double tap reaches onClick only once.
    view2131690143.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because target was set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvFollowupTimes = null;
    target.mTvFollowupDate = null;
    target.mTvPregnancyWeek = null;
    target.mTvWeight = null;
    target.mTvFundusHeight = null;
    target.mTvStomachWidth = null;
    target.mTvBloodPressure = null;
    target.mTvNextVisitDate = null;

    // Removing the listener releases the anonymous class's hold on target, so the row no longer
    // keeps the fragment reachable.
    view2131690143.setOnClickListener(null);
    view2131690143 = null;

    this.target = null;
  }
}
