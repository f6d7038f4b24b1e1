/*
 * Attaches one debounced click listener to each of three required containers in a
 * FollowupFragment's layout, all forwarding the clicked view to the fragment's onClick. No
 * fragment fields are set. The three views are kept only so that unbind can remove their
 * listeners, and a second unbind throws.
 */
package com.cynemex.healthsmtodoctor.fragment.home.workbench;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

public class FollowupFragment_ViewBinding<T extends FollowupFragment> implements Unbinder {
  protected T target;

  private View view2131691552;

  private View view2131691557;

  private View view2131691551;

  /**
   * Throws, naming the onClick binding, if rl_elderly_followup, rl_hypertension_followup or
   * rl_diabetes_followup is missing under source. onClick must tell the three apart from the view
   * it receives.
   */
  @UiThread
  public FollowupFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rl_elderly_followup, "method 'onClick'");
    view2131691552 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_hypertension_followup, "method 'onClick'");
    view2131691557 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_diabetes_followup, "method 'onClick'");
    view2131691551 = view;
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
    // target becomes null only at the end of the first unbind, so this check rejects a repeat
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    view2131691552.setOnClickListener(null);
    view2131691552 = null;
    view2131691557.setOnClickListener(null);
    view2131691557 = null;
    view2131691551.setOnClickListener(null);
    view2131691551 = null;

    this.target = null;
  }
}
