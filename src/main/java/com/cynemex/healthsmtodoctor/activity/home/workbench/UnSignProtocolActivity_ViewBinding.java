/*
 * Binds a UnSignProtocolActivity's content container and ll_replay layout from source, and routes
 * clicks on ll_replay and the title bar's left item to target.onClick. unbind nulls both fields,
 * detaches both listeners and clears target.
 */
package com.cynemex.healthsmtodoctor.activity.home.workbench;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

public class UnSignProtocolActivity_ViewBinding<T extends UnSignProtocolActivity> implements Unbinder {
  protected T target;

  private View view2131691520;

  private View view2131689744;

  @UiThread
  public UnSignProtocolActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mContentContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'mContentContainer'", FrameLayout.class);
    // One lookup of ll_replay serves as the mLlReplay field and as a click source.
    view = Utils.findRequiredView(source, R.id.ll_replay, "field 'mLlReplay' and method 'onClick'");
    target.mLlReplay = Utils.castView(view, R.id.ll_replay, "field 'mLlReplay'", LinearLayout.class);
    view2131691520 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ctv_titlebar_left has no field; onClick must tell it apart from ll_replay by p0's id.
    view = Utils.findRequiredView(source, R.id.ctv_titlebar_left, "method 'onClick'");
    view2131689744 = view;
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

    target.mContentContainer = null;
    target.mLlReplay = null;

    // Detaching the listeners drops their captured reference to target before the stored views are
    // forgotten.
    view2131691520.setOnClickListener(null);
    view2131691520 = null;
    view2131689744.setOnClickListener(null);
    view2131689744 = null;

    this.target = null;
  }
}
