/*
 * Connects a SecServiceDetailActivity's layout to its fields and click handler. The title bar, the
 * rv_person list and the submit button are stored. The submit button, the tv_title label and the
 * rl_call_secretary row all call the activity's one onClick. unbind nulls the three fields,
 * removes the three listeners and then drops target.
 */
package com.cynemex.healthsmtodoctor.activity.home.secretary;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.widget.titlebar.Titlebar;

public class SecServiceDetailActivity_ViewBinding<T extends SecServiceDetailActivity> implements Unbinder {
  protected T target;

  private View view2131691315;

  private View view2131691602;

  private View view2131691549;

  @UiThread
  public SecServiceDetailActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", Titlebar.class);
    // mRvSuper here is a plain RecyclerView found under rv_person, not the SuperRecyclerView bound
    // to the same field name on the content and secretary screens.
    target.mRvSuper = Utils.findRequiredViewAsType(source, R.id.rv_person, "field 'mRvSuper'", RecyclerView.class);
    // Looked up once and used both as mBtnSubmit and as a click source, so the field and the
    // listener refer to one view.
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'onClick'");
    target.mBtnSubmit = Utils.castView(view, R.id.btn_submit, "field 'mBtnSubmit'", Button.class);
    view2131691315 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_title gets only a listener; the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.tv_title, "method 'onClick'");
    view2131691602 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_call_secretary, "method 'onClick'");
    view2131691549 = view;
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

    target.mTitleBar = null;
    target.mRvSuper = null;
    target.mBtnSubmit = null;

    view2131691315.setOnClickListener(null);
    view2131691315 = null;
    view2131691602.setOnClickListener(null);
    view2131691602 = null;
    view2131691549.setOnClickListener(null);
    view2131691549 = null;

    this.target = null;
  }
}
