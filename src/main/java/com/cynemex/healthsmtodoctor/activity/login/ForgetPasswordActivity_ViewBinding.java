/*
 * Wires the password-reset form to its activity. Four edit fields and the code text view go onto
 * activity fields. Taps on the code text view and on btn_register both reach the activity's single
 * onClick, which must tell them apart by the view it receives. The two private view fields keep
 * the clicked views so unbind can detach listeners that would otherwise keep the activity
 * reachable.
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

public class ForgetPasswordActivity_ViewBinding<T extends ForgetPasswordActivity> implements Unbinder {
  protected T target;

  /**
   * Keeps the code text view only so unbind can remove its listener. It is not read anywhere else
   * in this class.
   */
  private View view2131691594;

  private View view2131691309;

  @UiThread
  public ForgetPasswordActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
    target.mEtVerificationCode = Utils.findRequiredViewAsType(source, R.id.et_verification_code, "field 'mEtVerificationCode'", EditText.class);
    // One view backs both a field and a click method, so it is found once as a plain View and then
    // cast for the field. The uncast reference is the one stored for unbind.
    view = Utils.findRequiredView(source, R.id.tv_get_verification_code, "field 'mTvGetVerificationCode' and method 'onClick'");
    target.mTvGetVerificationCode = Utils.castView(view, R.id.tv_get_verification_code, "field 'mTvGetVerificationCode'", TextView.class);
    view2131691594 = view;
    // DebouncingOnClickListener keeps one static enabled flag and re-enables it by posting to the
    // view. A second tap on any bound view before that post runs is dropped, so a quick double tap
    // requests one code.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mEtPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'mEtPassword'", EditText.class);
    target.mEtConfirmPassword = Utils.findRequiredViewAsType(source, R.id.et_confirm_password, "field 'mEtConfirmPassword'", EditText.class);
    // Bound for its click only, so no activity field points at it; view2131691309 is its sole
    // reference here.
    view = Utils.findRequiredView(source, R.id.btn_register, "method 'onClick'");
    view2131691309 = view;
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

    target.mEtPhone = null;
    target.mEtVerificationCode = null;
    target.mTvGetVerificationCode = null;
    target.mEtPassword = null;
    target.mEtConfirmPassword = null;

    // Each listener is cleared before its field is nulled; swapping a pair would call
    // setOnClickListener on null.
    view2131691594.setOnClickListener(null);
    view2131691594 = null;
    view2131691309.setOnClickListener(null);
    view2131691309 = null;

    this.target = null;
  }
}
