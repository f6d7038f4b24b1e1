/*
 * Binds a phone form with three edit fields, a code button and a login button to its activity.
 * Both buttons send taps to the activity's onClick. unbind nulls the four activity fields and
 * detaches both listeners, so the anonymous listeners stop holding the activity.
 */
package com.cynemex.healthsmtodoctor.activity.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

public class LoginAddPhoneActivity_ViewBinding<T extends LoginAddPhoneActivity> implements Unbinder {
  protected T target;

  private View view2131691318;

  private View view2131691305;

  @UiThread
  public LoginAddPhoneActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mEtJwPhone = Utils.findRequiredViewAsType(source, R.id.et_jw_phone, "field 'mEtJwPhone'", EditText.class);
    target.mEtJwPhoneCode = Utils.findRequiredViewAsType(source, R.id.et_jw_phone_code, "field 'mEtJwPhoneCode'", EditText.class);
    target.mEtJwPhonePassword = Utils.findRequiredViewAsType(source, R.id.et_jw_phone_password, "field 'mEtJwPhonePassword'", EditText.class);
    // mBtnYzm is declared as a TextView. castView throws IllegalStateException naming 'mBtnYzm' if
    // the view with id btn_yzm is not a TextView.
    view = Utils.findRequiredView(source, R.id.btn_yzm, "field 'mBtnYzm' and method 'onClick'");
    target.mBtnYzm = Utils.castView(view, R.id.btn_yzm, "field 'mBtnYzm'", TextView.class);
    view2131691318 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // btn_login is bound only for its click; view2131691305 is the one place it is kept.
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'onClick'");
    view2131691305 = view;
    // Debounced with the same static flag as the code button, so a tap on one right after the
    // other is dropped.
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
    // Throws on a second unbind because this.target was nulled by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mEtJwPhone = null;
    target.mEtJwPhoneCode = null;
    target.mEtJwPhonePassword = null;
    target.mBtnYzm = null;

    // Listeners are detached before the private references are dropped; without that order the
    // calls would hit null.
    view2131691318.setOnClickListener(null);
    view2131691318 = null;
    view2131691305.setOnClickListener(null);
    view2131691305 = null;

    this.target = null;
  }
}
