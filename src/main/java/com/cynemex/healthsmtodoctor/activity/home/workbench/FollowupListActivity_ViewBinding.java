/*
 * Connects FollowupListActivity's annotated fields to the views in its layout and routes clicks on
 * the empty-state layout to the activity's onClick. The constructor looks up each view by id and
 * fails when a required view is missing or has the wrong type. unbind nulls those fields, removes
 * the listener and may run only once.
 */
package com.cynemex.healthsmtodoctor.activity.home.workbench;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;
import com.fenbetor.library.widget.titlebar.Titlebar;

public class FollowupListActivity_ViewBinding<T extends FollowupListActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can remove the click listener after target.mLlEmpty has been set to null.
   */
  private View llEmptyView;

  @UiThread
  public FollowupListActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", Titlebar.class);
    target.mRecycleViewSuper = Utils.findRequiredViewAsType(source, R.id.recycle_view_super, "field 'mRecycleViewSuper'", SuperRecyclerView.class);
    // One view serves both the mLlEmpty field and the onClick handler.
    View view = Utils.findRequiredView(source, R.id.ll_replay, "field 'mLlEmpty' and method 'onClick'");
    target.mLlEmpty = Utils.castView(view, R.id.ll_replay, "field 'mLlEmpty'", LinearLayout.class);
    llEmptyView = view;
    // ButterKnife's debouncing listener drops rapid repeated clicks, so the search screen opens
    // only once per tap burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // The target is set to null at the end of unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTitleBar = null;
    target.mRecycleViewSuper = null;
    target.mLlEmpty = null;
    target.mTvTip = null;

    llEmptyView.setOnClickListener(null);
    llEmptyView = null;
    this.target = null;
  }
}
