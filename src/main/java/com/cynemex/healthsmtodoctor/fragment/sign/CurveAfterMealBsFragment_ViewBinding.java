/*
 * Binds the fragment's chart, loading overlay and spinner views by id from the inflated layout,
 * and sets them back to null on unbind. The constructor has to run before these fields are used.
 */
package com.cynemex.healthsmtodoctor.fragment.sign;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.cynemex.healthsmtodoctor.R;

public class CurveAfterMealBsFragment_ViewBinding<T extends CurveAfterMealBsFragment> implements Unbinder {
  protected T target;

  @UiThread
  public CurveAfterMealBsFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if the view is missing or has another type, and the error message names
    // the field.
    target.mChartAftermealsBs = Utils.findRequiredViewAsType(source, R.id.chart_aftermealbs, "field 'mChartAftermealsBs'", LineChart.class);
    target.mRlytLoading = Utils.findRequiredViewAsType(source, R.id.rlyt_loading, "field 'mRlytLoading'", RelativeLayout.class);
    target.mIvLoading = Utils.findRequiredViewAsType(source, R.id.iv_loading, "field 'mIvLoading'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mChartAftermealsBs = null;
    target.mRlytLoading = null;
    target.mIvLoading = null;

    this.target = null;
  }
}
