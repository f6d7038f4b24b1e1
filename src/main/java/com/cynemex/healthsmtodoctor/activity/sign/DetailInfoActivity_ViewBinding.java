/*
 * Binds the patient info screen's avatar and seven text views into the target activity's fields,
 * and sends taps on the family-doctor row to the activity's onClick, which takes no arguments.
 * Unbind clears the eight fields, removes that row's listener, drops the row and then drops the
 * target. A second unbind throws.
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

public class DetailInfoActivity_ViewBinding<T extends DetailInfoActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so that unbind can remove the family-doctor row's listener.
   */
  private View view2131691554;

  @UiThread
  public DetailInfoActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mIvAvatar'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'mTvSex'", TextView.class);
    target.mTvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'mTvMobile'", TextView.class);
    target.mTvBirth = Utils.findRequiredViewAsType(source, R.id.tv_birth, "field 'mTvBirth'", TextView.class);
    target.mTvIdCard = Utils.findRequiredViewAsType(source, R.id.tv_id_card, "field 'mTvIdCard'", TextView.class);
    target.mTvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'mTvCity'", TextView.class);
    target.mTvHospital = Utils.findRequiredViewAsType(source, R.id.tv_hospital, "field 'mTvHospital'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_family_docter, "method 'onClick'");
    view2131691554 = view;
    // The family-doctor row is this screen's only click source, so the handler is given no view
    // and does not need to tell sources apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Throws when called again, because target was cleared at the end of the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mIvAvatar = null;
    target.mTvName = null;
    target.mTvSex = null;
    target.mTvMobile = null;
    target.mTvBirth = null;
    target.mTvIdCard = null;
    target.mTvCity = null;
    target.mTvHospital = null;

    // Removing the listener releases its reference to target before the row reference is dropped.
    view2131691554.setOnClickListener(null);
    view2131691554 = null;

    this.target = null;
  }
}
