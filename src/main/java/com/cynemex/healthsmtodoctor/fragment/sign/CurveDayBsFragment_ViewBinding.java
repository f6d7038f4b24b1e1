/*
 * Looks up the chart, the loading overlay and the spinner image in the inflated layout and assigns
 * them to the fragment's fields, failing if a view is missing or of another type; unbind clears
 * them again.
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

public class CurveDayBsFragment_ViewBinding<T extends CurveDayBsFragment> implements Unbinder {
  protected T target;

  @UiThread
  public CurveDayBsFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mChartDayBs = Utils.findRequiredViewAsType(source, R.id.chart_daybs, "field 'mChartDayBs'", LineChart.class);
    target.mRlytLoading = Utils.findRequiredViewAsType(source, R.id.rlyt_loading, "field 'mRlytLoading'", RelativeLayout.class);
    target.mIvLoading = Utils.findRequiredViewAsType(source, R.id.iv_loading, "field 'mIvLoading'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Only one unbind per binding: target is cleared at the end, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mChartDayBs = null;
    target.mRlytLoading = null;
    target.mIvLoading = null;

    this.target = null;
  }
}
