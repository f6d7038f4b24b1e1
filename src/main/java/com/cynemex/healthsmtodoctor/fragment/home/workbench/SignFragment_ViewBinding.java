/*
 * Routes taps on four rows of the layout, rl_build_files, rl_scan_code, rl_app_code and
 * rl_invitation_letter, to the fragment's single onClick, which receives the tapped view. No view
 * is written into the fragment; each row is kept only in a private field so unbind can remove its
 * listener.
 */
package com.cynemex.healthsmtodoctor.fragment.home.workbench;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

public class SignFragment_ViewBinding<T extends SignFragment> implements Unbinder {
  protected T target;

  private View view2131691548;

  private View view2131691572;

  private View view2131691546;

  private View view2131691560;

  @UiThread
  public SignFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Looked up untyped because only its click is bound; a missing id throws IllegalStateException
    // naming onClick.
    view = Utils.findRequiredView(source, R.id.rl_build_files, "method 'onClick'");
    view2131691548 = view;
    // Debounced: repeated taps before clicks are re-enabled reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_scan_code, "method 'onClick'");
    view2131691572 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_app_code, "method 'onClick'");
    view2131691546 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_invitation_letter, "method 'onClick'");
    view2131691560 = view;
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
    // A second unbind throws here before touching any listener.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Each listener holds the fragment, so clearing it stops taps from reaching an unbound
    // fragment.
    view2131691548.setOnClickListener(null);
    view2131691548 = null;
    view2131691572.setOnClickListener(null);
    view2131691572 = null;
    view2131691546.setOnClickListener(null);
    view2131691546 = null;
    view2131691560.setOnClickListener(null);
    view2131691560 = null;

    this.target = null;
  }
}
