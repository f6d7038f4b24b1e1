/*
 * Looks up the chart and the two loading views in the given root view and assigns them to the
 * fragment's fields; findRequiredViewAsType throws when an id is missing or its view is not of the
 * expected class. unbind() clears those fields and the stored target.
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

public class CurvePreMealBsFragment_ViewBinding<T extends CurvePreMealBsFragment> implements Unbinder {
  protected T target;

  @UiThread
  public CurvePreMealBsFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mChartPremealsBs = Utils.findRequiredViewAsType(source, R.id.chart_premealbs, "field 'mChartPremealsBs'", LineChart.class);
    target.mRlytLoading = Utils.findRequiredViewAsType(source, R.id.rlyt_loading, "field 'mRlytLoading'", RelativeLayout.class);
    target.mIvLoading = Utils.findRequiredViewAsType(source, R.id.iv_loading, "field 'mIvLoading'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target doubles as the bound flag: null means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mChartPremealsBs = null;
    target.mRlytLoading = null;
    target.mIvLoading = null;

    this.target = null;
  }
}
