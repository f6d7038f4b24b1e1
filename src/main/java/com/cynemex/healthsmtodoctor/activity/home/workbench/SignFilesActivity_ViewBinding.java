/*
 * Attaches debouncing click listeners to rl_has_files and rl_no_files of source, both calling
 * target.onClick, and removes them again in unbind; the activity gets no view fields.
 */
package com.cynemex.healthsmtodoctor.activity.home.workbench;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

public class SignFilesActivity_ViewBinding<T extends SignFilesActivity> implements Unbinder {
  protected T target;

  private View view2131691556;

  private View view2131691564;

  @UiThread
  public SignFilesActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Both views feed the same onClick, which must tell them apart by p0's id. A missing id throws
    // IllegalStateException here.
    view = Utils.findRequiredView(source, R.id.rl_has_files, "method 'onClick'");
    view2131691556 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_no_files, "method 'onClick'");
    view2131691564 = view;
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
    // A second unbind throws, since the first one sets target to null at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    view2131691556.setOnClickListener(null);
    view2131691556 = null;
    view2131691564.setOnClickListener(null);
    view2131691564 = null;

    this.target = null;
  }
}
