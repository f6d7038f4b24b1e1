/*
 * Binds a SignServiceActivity to its layout. The constructor stores a SuperRecyclerView in
 * mRvSuper and sends clicks on ctv_titlebar_right to the activity's onClick. It keeps that clicked
 * view so that unbind can remove the listener, clear the field and drop the target, in that order.
 */
package com.cynemex.healthsmtodoctor.activity.home.service;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;

public class SignServiceActivity_ViewBinding<T extends SignServiceActivity> implements Unbinder {
  protected T target;

  /**
   * No target field points at this view, so this is the binding's only way to reach it again when
   * the listener must be removed.
   */
  private View view2131689747;

  @UiThread
  public SignServiceActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mRvSuper = Utils.findRequiredViewAsType(source, R.id.recycle_view_super, "field 'mRvSuper'", SuperRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ctv_titlebar_right, "method 'onClick'");
    view2131689747 = view;
    // The debouncing listener drops rapid repeat taps and hands the tapped view to onClick as p0.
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

    target.mRvSuper = null;

    view2131689747.setOnClickListener(null);
    view2131689747 = null;

    // Nulling target last means any later unbind call fails at the check above instead of running
    // a second time.
    this.target = null;
  }
}
