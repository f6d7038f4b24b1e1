/*
 * Connects an InDepartmentDefendFragment to its layout: the RecyclerView goes into mRecycleView,
 * and taps on btn_add_data are forwarded to the fragment's onClick. view2131691301 keeps the
 * button so unbind can detach its listener.
 */
package com.cynemex.healthsmtodoctor.fragment.home.workbench;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

public class InDepartmentDefendFragment_ViewBinding<T extends InDepartmentDefendFragment> implements Unbinder {
  protected T target;

  private View view2131691301;

  @UiThread
  public InDepartmentDefendFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'mRecycleView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_add_data, "method 'onClick'");
    view2131691301 = view;
    // Debounced, so a quick double tap yields one onClick; target is final so this listener can
    // capture it.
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

    target.mRecycleView = null;

    // The listener captures the fragment, so it is removed before the references are dropped.
    view2131691301.setOnClickListener(null);
    view2131691301 = null;

    this.target = null;
  }
}
