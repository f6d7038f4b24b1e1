/*
 * Butter Knife binding for BloodPressureActivity: the constructor finds the chart, the loading
 * overlay and its icon in source and stores them in the activity's fields, and unbind sets them
 * back to null.
 */
package com.cynemex.healthsmtodoctor.activity.sign;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.cynemex.healthsmtodoctor.R;

public class BloodPressureActivity_ViewBinding<T extends BloodPressureActivity> implements Unbinder {
  protected T target;

  @UiThread
  public BloodPressureActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // quoted field name goes into that error.
    target.mChartBpm = Utils.findRequiredViewAsType(source, R.id.chart_bpm, "field 'mChartBpm'", LineChart.class);
    target.mRlytLoading = Utils.findRequiredViewAsType(source, R.id.rlyt_loading, "field 'mRlytLoading'", RelativeLayout.class);
    target.mIvLoading = Utils.findRequiredViewAsType(source, R.id.iv_loading, "field 'mIvLoading'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because target is cleared at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mChartBpm = null;
    target.mRlytLoading = null;
    target.mIvLoading = null;

    this.target = null;
  }
}
