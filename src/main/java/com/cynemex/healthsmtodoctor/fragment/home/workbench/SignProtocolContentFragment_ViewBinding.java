/*
 * Connects SignProtocolContentFragment to its layout. The constructor looks up each view in the
 * source view, checks its type and stores it in the fragment's fields. It also sends clicks on six
 * views to the fragment's OnClick. Each clicked view is kept in its own field so that unbind can
 * later remove its listener. unbind clears every field it set and then the target, so it works
 * once per binding and throws on a second call.
 */
package com.cynemex.healthsmtodoctor.fragment.home.workbench;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatCheckedTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

/**
 * The type parameter lets the same binding serve subclasses of the fragment.
 */
public class SignProtocolContentFragment_ViewBinding<T extends SignProtocolContentFragment> implements Unbinder {
  protected T target;

  /**
   * These six fields hold the clickable views only so that unbind can detach their listeners.
   */
  private View view2131690512;

  private View view2131690498;

  private View view2131690502;

  private View view2131690510;

  private View view2131690511;

  private View view2131690506;

  @UiThread
  public SignProtocolContentFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the layout lacks the id or the view is of another type, and
    // the message names the field.
    target.mCtvMedicineService = Utils.findRequiredViewAsType(source, R.id.ctv_medicine_service, "field 'mCtvMedicineService'", AppCompatCheckedTextView.class);
    target.mIvBasicMedicalService = Utils.findRequiredViewAsType(source, R.id.iv_basic_medical_service, "field 'mIvBasicMedicalService'", ImageView.class);
    target.mCtvHealthService = Utils.findRequiredViewAsType(source, R.id.ctv_health_service, "field 'mCtvHealthService'", AppCompatCheckedTextView.class);
    target.mIvBasicPublicHealthService = Utils.findRequiredViewAsType(source, R.id.iv_basic_public_health_service, "field 'mIvBasicPublicHealthService'", ImageView.class);
    target.mCtvSpecialService = Utils.findRequiredViewAsType(source, R.id.ctv_special_service, "field 'mCtvSpecialService'", AppCompatCheckedTextView.class);
    target.mtvSignTime = Utils.findRequiredViewAsType(source, R.id.tv_sign_time, "field 'mtvSignTime'", TextView.class);
    target.mTvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'mTvEndTime'", TextView.class);
    // btn_sign is both a bound field and a click source, so it is found untyped, cast separately,
    // and also kept for unbind.
    view = Utils.findRequiredView(source, R.id.btn_sign, "field 'mBtnSign' and method 'OnClick'");
    target.mBtnSign = Utils.castView(view, R.id.btn_sign, "field 'mBtnSign'", Button.class);
    view2131690512 = view;
    // The debouncing listener drops a click that arrives while an earlier one is still being
    // handled, so a double tap sends one OnClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener forwards to the same OnClick, which tells the views apart by their id.
        target.OnClick(p0);
      }
    });
    target.mRecycleViewSpecial = Utils.findRequiredViewAsType(source, R.id.recycle_view_special, "field 'mRecycleViewSpecial'", RecyclerView.class);
    target.mRecycleViewMedicine = Utils.findRequiredViewAsType(source, R.id.recycle_view_medicine, "field 'mRecycleViewMedicine'", RecyclerView.class);
    target.mRecycleViewHealth = Utils.findRequiredViewAsType(source, R.id.recycle_view_health, "field 'mRecycleViewHealth'", RecyclerView.class);
    target.mIvSpecialService = Utils.findRequiredViewAsType(source, R.id.iv_special_service, "field 'mIvSpecialService'", ImageView.class);
    // The row layouts are click sources only, so they get a listener but no field on the fragment.
    view = Utils.findRequiredView(source, R.id.ll_basic_medical_service, "method 'OnClick'");
    view2131690498 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_basic_public_health_service, "method 'OnClick'");
    view2131690502 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sign_time, "method 'OnClick'");
    view2131690510 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_end_time, "method 'OnClick'");
    view2131690511 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_special_service, "method 'OnClick'");
    view2131690506 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields lets the fragment drop its views once unbound.
    target.mCtvMedicineService = null;
    target.mIvBasicMedicalService = null;
    target.mCtvHealthService = null;
    target.mIvBasicPublicHealthService = null;
    target.mCtvSpecialService = null;
    target.mtvSignTime = null;
    target.mTvEndTime = null;
    target.mBtnSign = null;
    target.mRecycleViewSpecial = null;
    target.mRecycleViewMedicine = null;
    target.mRecycleViewHealth = null;
    target.mIvSpecialService = null;

    // Each anonymous listener holds the target, so removing the listeners releases the fragment
    // from the views.
    view2131690512.setOnClickListener(null);
    view2131690512 = null;
    view2131690498.setOnClickListener(null);
    view2131690498 = null;
    view2131690502.setOnClickListener(null);
    view2131690502 = null;
    view2131690510.setOnClickListener(null);
    view2131690510 = null;
    view2131690511.setOnClickListener(null);
    view2131690511 = null;
    view2131690506.setOnClickListener(null);
    view2131690506 = null;

    // Clearing target makes any later unbind call throw IllegalStateException.
    this.target = null;
  }
}
