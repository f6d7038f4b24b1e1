/*
 * Looks up the QR-code screen's five views in the source view and stores them in the target
 * activity's fields, and unbind sets those fields back to null. Each lookup is required, so a
 * layout that lacks one of these ids, or holds a different widget type under it, fails in the
 * constructor rather than later.
 */
package com.cynemex.healthsmtodoctor.activity.profile;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

public class QrCodeDoctorActivity_ViewBinding<T extends QrCodeDoctorActivity> implements Unbinder {
  protected T target;

  @UiThread
  public QrCodeDoctorActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mIvAvatar'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvHospital = Utils.findRequiredViewAsType(source, R.id.tv_hospital, "field 'mTvHospital'", TextView.class);
    target.mIvQrCode = Utils.findRequiredViewAsType(source, R.id.iv_qr_code, "field 'mIvQrCode'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mIvAvatar = null;
    target.mTvName = null;
    target.mTvTitle = null;
    target.mTvHospital = null;
    target.mIvQrCode = null;

    this.target = null;
  }
}
