/*
 * Routes taps on the btn_submit view to a SecServiceAuthorizeActivity's onClick through a
 * debouncing listener, with no activity fields bound. unbind removes the listener and drops
 * target.
 */
package com.cynemex.healthsmtodoctor.activity.home.secretary;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

public class SecServiceAuthorizeActivity_ViewBinding<T extends SecServiceAuthorizeActivity> implements Unbinder {
  protected T target;

  private View view2131691315;

  @UiThread
  public SecServiceAuthorizeActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onClick'");
    // Kept so unbind can detach the listener, which otherwise keeps target reachable from the
    // button.
    view2131691315 = view;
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
    // Calling unbind twice throws here, because the first call clears target at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    view2131691315.setOnClickListener(null);
    view2131691315 = null;

    this.target = null;
  }
}
