/*
 * Binds ModifyPasswordActivity's three password fields and its confirm button for ButterKnife, and
 * releases them again in unbind.
 */
package com.cynemex.healthsmtodoctor.activity.profile;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.widget.edittext.ClearEditText;

public class ModifyPasswordActivity_ViewBinding<T extends ModifyPasswordActivity> implements Unbinder {
  protected T target;

  private View view2131689658;

  /**
   * findRequiredView and findRequiredViewAsType throw if the layout lacks an id or it has the
   * wrong type. The confirm button is kept in view2131689658 so that unbind can detach its click
   * listener. DebouncingOnClickListener ignores repeat clicks that arrive before the previous one
   * has been handled.
   */
  @UiThread
  public ModifyPasswordActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mEtOldPassword = Utils.findRequiredViewAsType(source, R.id.et_old_password, "field 'mEtOldPassword'", ClearEditText.class);
    target.mEtNewPassword = Utils.findRequiredViewAsType(source, R.id.et_new_password, "field 'mEtNewPassword'", ClearEditText.class);
    target.mEtConfirmPassword = Utils.findRequiredViewAsType(source, R.id.et_confirm_password, "field 'mEtConfirmPassword'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_confirm, "method 'OnConfirmClick'");
    view2131689658 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnConfirmClick(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mEtOldPassword = null;
    target.mEtNewPassword = null;
    target.mEtConfirmPassword = null;

    view2131689658.setOnClickListener(null);
    view2131689658 = null;

    this.target = null;
  }
}
