/*
 * Binds the health record detail screen's time label, four icon and label pairs (treatment, fee,
 * drug and inspection) and a NoScrollViewPager into the target activity's fields. Taps on four row
 * containers go to the activity's onClick with the tapped view, so one handler can branch by view
 * id. Each row is kept in a field so that unbind can detach its listener. Unbind nulls the
 * target's fields, detaches and drops the four rows, then drops the target; calling it again
 * throws.
 */
package com.cynemex.healthsmtodoctor.activity.sign;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.widget.viewpager.NoScrollViewPager;

public class DetailHealthRecordActivity_ViewBinding<T extends DetailHealthRecordActivity> implements Unbinder {
  protected T target;

  /**
   * These four fields keep the clickable rows for unbind. The constructor assigns them in the
   * order treatment, fee, drug and inspect, whatever their numeric names suggest.
   */
  private View view2131691539;

  private View view2131691486;

  private View view2131691480;

  private View view2131691500;

  @UiThread
  public DetailHealthRecordActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mIvTreatment = Utils.findRequiredViewAsType(source, R.id.iv_treatment, "field 'mIvTreatment'", ImageView.class);
    target.mTvTreatment = Utils.findRequiredViewAsType(source, R.id.tv_treatment, "field 'mTvTreatment'", TextView.class);
    target.mIvFee = Utils.findRequiredViewAsType(source, R.id.iv_fee, "field 'mIvFee'", ImageView.class);
    target.mTvFee = Utils.findRequiredViewAsType(source, R.id.tv_fee, "field 'mTvFee'", TextView.class);
    target.mIvDrug = Utils.findRequiredViewAsType(source, R.id.iv_drug, "field 'mIvDrug'", ImageView.class);
    target.mTvDrug = Utils.findRequiredViewAsType(source, R.id.tv_drug, "field 'mTvDrug'", TextView.class);
    target.mIvInspect = Utils.findRequiredViewAsType(source, R.id.iv_inspect, "field 'mIvInspect'", ImageView.class);
    target.mTvInspect = Utils.findRequiredViewAsType(source, R.id.tv_inspect, "field 'mTvInspect'", TextView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp, "field 'mViewPager'", NoScrollViewPager.class);
    // The row container takes the click rather than its icon or label, so a tap anywhere in the
    // row reaches onClick, and p0's id tells the rows apart.
    view = Utils.findRequiredView(source, R.id.ll_treatment, "method 'onClick'");
    view2131691539 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_fee, "method 'onClick'");
    view2131691486 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_drug, "method 'onClick'");
    view2131691480 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_inspect, "method 'onClick'");
    view2131691500 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Clears the fields first and then the listeners. All of it is undone only through this method,
   * so it must run before the activity's views go away.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvTime = null;
    target.mIvTreatment = null;
    target.mTvTreatment = null;
    target.mIvFee = null;
    target.mTvFee = null;
    target.mIvDrug = null;
    target.mTvDrug = null;
    target.mIvInspect = null;
    target.mTvInspect = null;
    target.mViewPager = null;

    // Detaching each listener drops the reference it holds to target before the row itself is
    // dropped.
    view2131691539.setOnClickListener(null);
    view2131691539 = null;
    view2131691486.setOnClickListener(null);
    view2131691486 = null;
    view2131691480.setOnClickListener(null);
    view2131691480 = null;
    view2131691500.setOnClickListener(null);
    view2131691500 = null;

    this.target = null;
  }
}
