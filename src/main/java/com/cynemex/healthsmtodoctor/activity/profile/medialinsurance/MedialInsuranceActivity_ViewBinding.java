/*
 * Binds the insurance screen's avatar and six text views into the target activity's fields. It
 * also sends taps on three payment-record rows to the activity's onClick, passing the tapped view
 * so that one handler can tell the rows apart. The rows that carry listeners are kept in fields so
 * that unbind can reach them. Unbind nulls the target's fields, detaches and drops those rows,
 * then drops the target, after which a second call throws.
 */
package com.cynemex.healthsmtodoctor.activity.profile.medialinsurance;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

public class MedialInsuranceActivity_ViewBinding<T extends MedialInsuranceActivity> implements Unbinder {
  protected T target;

  /**
   * Held only so that unbind can remove this row's click listener; the two fields below serve the
   * same purpose for the other rows.
   */
  private View view2131689797;

  private View view2131689798;

  private View view2131689799;

  @UiThread
  public MedialInsuranceActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mIvAvatar'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvCardNo = Utils.findRequiredViewAsType(source, R.id.tv_card_no, "field 'mTvCardNo'", TextView.class);
    target.mTvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'mTvType'", TextView.class);
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'mTvStatus'", TextView.class);
    target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'mTvBalance'", TextView.class);
    target.mTvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'mTvCity'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fl_in_department_pay_record, "method 'onClick'");
    view2131689797 = view;
    // DebouncingOnClickListener filters out repeated clicks that arrive in quick succession, so a
    // double tap on a row reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_drugstore_pay_record, "method 'onClick'");
    view2131689798 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_out_department_pay_record, "method 'onClick'");
    view2131689799 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mIvAvatar = null;
    target.mTvName = null;
    target.mTvCardNo = null;
    target.mTvType = null;
    target.mTvStatus = null;
    target.mTvBalance = null;
    target.mTvCity = null;

    // Removing the listeners releases the anonymous listeners, each of which holds the final
    // target, so the views no longer keep the activity reachable.
    view2131689797.setOnClickListener(null);
    view2131689797 = null;
    view2131689798.setOnClickListener(null);
    view2131689798 = null;
    view2131689799.setOnClickListener(null);
    view2131689799 = null;

    this.target = null;
  }
}
