/*
 * Wires the secretary activation dialog to a SecActivateActivity. The close icon, the activate
 * button and the cancel button each forward debounced clicks to the activity's one onClick, which
 * tells them apart by the view it receives. No activity fields are bound, so unbind only removes
 * the three listeners and clears target.
 */
package com.cynemex.healthsmtodoctor.activity.home.secretary.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

public class SecActivateActivity_ViewBinding<T extends SecActivateActivity> implements Unbinder {
  protected T target;

  /**
   * Close icon, kept so unbind can remove its listener.
   */
  private View view2131689905;

  /**
   * Activate button, kept for the same reason.
   */
  private View view2131691300;

  /**
   * Cancel button, kept for the same reason.
   */
  private View view2131691302;

  @UiThread
  public SecActivateActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // If iv_dialog_close, btn_activate or btn_cancel is missing, the lookup throws
    // IllegalStateException, and any listeners set before the failing lookup stay on their views.
    view = Utils.findRequiredView(source, R.id.iv_dialog_close, "method 'onClick'");
    view2131689905 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_activate, "method 'onClick'");
    view2131691300 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onClick'");
    view2131691302 = view;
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

    view2131689905.setOnClickListener(null);
    view2131689905 = null;
    view2131691300.setOnClickListener(null);
    view2131691300 = null;
    view2131691302.setOnClickListener(null);
    view2131691302 = null;

    this.target = null;
  }
}
