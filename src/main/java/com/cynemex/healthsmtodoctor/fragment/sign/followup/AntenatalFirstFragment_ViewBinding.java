/*
 * ButterKnife binder for AntenatalFirstFragment. Its constructor looks up six TextViews by id in
 * the inflated source view and assigns them to the fragment's package-visible fields, and unbind
 * clears them again. Construction must come before any use of those fields, and unbind may run
 * only once per binder.
 */
package com.cynemex.healthsmtodoctor.fragment.sign.followup;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

public class AntenatalFirstFragment_ViewBinding<T extends AntenatalFirstFragment> implements Unbinder {
  protected T target;

  @UiThread
  public AntenatalFirstFragment_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with a message naming the quoted field if the id is absent or
    // the view is not a TextView, so layout ids and field types must stay in step.
    target.mTvFillTableDate = Utils.findRequiredViewAsType(source, R.id.tv_fill_table_date, "field 'mTvFillTableDate'", TextView.class);
    target.mTvFillTablePregnantDate = Utils.findRequiredViewAsType(source, R.id.tv_fill_table_pregnant_date, "field 'mTvFillTablePregnantDate'", TextView.class);
    target.mTvPregnantOld = Utils.findRequiredViewAsType(source, R.id.tv_pregnant_old, "field 'mTvPregnantOld'", TextView.class);
    target.mTvPrgnantTimes = Utils.findRequiredViewAsType(source, R.id.tv_pregnant_times, "field 'mTvPrgnantTimes'", TextView.class);
    target.mTvLastMenstruation = Utils.findRequiredViewAsType(source, R.id.tv_last_menstruation, "field 'mTvLastMenstruation'", TextView.class);
    target.mTvNextVisitDate = Utils.findRequiredViewAsType(source, R.id.tv_next_visit_date, "field 'mTvNextVisitDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvFillTableDate = null;
    target.mTvFillTablePregnantDate = null;
    target.mTvPregnantOld = null;
    target.mTvPrgnantTimes = null;
    target.mTvLastMenstruation = null;
    target.mTvNextVisitDate = null;

    // Dropping the reference leaves the binder holding nothing, which is what the null check above
    // tests for.
    this.target = null;
  }
}
