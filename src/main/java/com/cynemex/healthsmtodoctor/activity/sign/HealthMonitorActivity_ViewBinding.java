/*
 * Binds the monitor screen's two labels, one for blood pressure and one for blood sugar, together
 * with its NoScrollViewPager into the target activity's fields. Each label is both a field and a
 * click source, and its clicks reach onClick with the tapped view so the activity can tell which
 * label was tapped. Unbind clears the three fields, detaches both listeners, drops the label views
 * and finally drops the target.
 */
package com.cynemex.healthsmtodoctor.activity.sign;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.widget.viewpager.NoScrollViewPager;

public class HealthMonitorActivity_ViewBinding<T extends HealthMonitorActivity> implements Unbinder {
  protected T target;

  private View view2131691585;

  private View view2131691586;

  @UiThread
  public HealthMonitorActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The view is found once and then cast, so the field and the listener share a single lookup.
    // The description names both uses in case the view is missing.
    view = Utils.findRequiredView(source, R.id.tv_blood_pressure_monitor, "field 'mTvBloodPressureMonitor' and method 'onClick'");
    // castView throws if the view under this id is not a TextView, so the click listener is never
    // attached to a view of the wrong type.
    target.mTvBloodPressureMonitor = Utils.castView(view, R.id.tv_blood_pressure_monitor, "field 'mTvBloodPressureMonitor'", TextView.class);
    view2131691585 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_blood_sugar_monitor, "field 'mTvBloodSugarMonitor' and method 'onClick'");
    target.mTvBloodSugarMonitor = Utils.castView(view, R.id.tv_blood_sugar_monitor, "field 'mTvBloodSugarMonitor'", TextView.class);
    view2131691586 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mVpMonitor = Utils.findRequiredViewAsType(source, R.id.vp_monitor, "field 'mVpMonitor'", NoScrollViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A repeated unbind throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvBloodPressureMonitor = null;
    target.mTvBloodSugarMonitor = null;
    target.mVpMonitor = null;

    // The label views are held separately from the target's fields, so their listeners can still
    // be removed after those fields are nulled.
    view2131691585.setOnClickListener(null);
    view2131691585 = null;
    view2131691586.setOnClickListener(null);
    view2131691586 = null;

    this.target = null;
  }
}
