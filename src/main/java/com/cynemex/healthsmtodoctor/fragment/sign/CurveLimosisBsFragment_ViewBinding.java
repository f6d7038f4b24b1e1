/*
 * Assigns the fragment's chart, loading container and spinner fields from the inflated view by id,
 * and unbind sets them back to null. Utils.findRequiredViewAsType throws if an id is missing or
 * the view has the wrong type.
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

public class CurveLimosisBsFragment_ViewBinding<T extends CurveLimosisBsFragment> implements Unbinder {
  protected T target;

  @UiThread
  public CurveLimosisBsFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mChartLimosisBs = Utils.findRequiredViewAsType(source, R.id.chart_limosisbs, "field 'mChartLimosisBs'", LineChart.class);
    target.mRlytLoading = Utils.findRequiredViewAsType(source, R.id.rlyt_loading, "field 'mRlytLoading'", RelativeLayout.class);
    target.mIvLoading = Utils.findRequiredViewAsType(source, R.id.iv_loading, "field 'mIvLoading'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is nulled below, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mChartLimosisBs = null;
    target.mRlytLoading = null;
    target.mIvLoading = null;

    // Dropping target makes this binding single-use.
    this.target = null;
  }
}
