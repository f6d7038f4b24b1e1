/*
 * Binds a ChronicFollowupDetailsActivity to its layout. It fills five fields: pager, tabs, title
 * bar, a FrameLayout container and the ll_replay row. Two views, ll_replay and the title-bar right
 * button, send clicks to the same onClick. Those two views are kept in private fields so unbind
 * can remove both listeners after clearing the activity's fields and before dropping the target.
 */
package com.cynemex.healthsmtodoctor.activity.home.workbench;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.widget.titlebar.Titlebar;

public class ChronicFollowupDetailsActivity_ViewBinding<T extends ChronicFollowupDetailsActivity> implements Unbinder {
  protected T target;

  /**
   * This view also lives in target.mLlReplay, but unbind nulls that field first, so this separate
   * reference is what lets the listener be removed afterwards.
   */
  private View view2131691520;

  private View view2131689747;

  @UiThread
  public ChronicFollowupDetailsActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", Titlebar.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'mScrollView'", FrameLayout.class);
    // One lookup serves two purposes. The view is cast into mLlReplay and also kept untyped for
    // the listener, so there is a single find for both.
    view = Utils.findRequiredView(source, R.id.ll_replay, "field 'mLlReplay' and method 'onClick'");
    target.mLlReplay = Utils.castView(view, R.id.ll_replay, "field 'mLlReplay'", LinearLayout.class);
    view2131691520 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This view has no field. Both listeners call the same onClick, and the passed view is the
    // only thing that tells the two taps apart.
    view = Utils.findRequiredView(source, R.id.ctv_titlebar_right, "method 'onClick'");
    view2131689747 = view;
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

    target.mViewPager = null;
    target.mTabLayout = null;
    target.mTitleBar = null;
    target.mScrollView = null;
    target.mLlReplay = null;

    // The listeners are removed after the fields are nulled, and this works because the private
    // copies, not the target's fields, are used here.
    view2131691520.setOnClickListener(null);
    view2131691520 = null;
    view2131689747.setOnClickListener(null);
    view2131689747 = null;

    this.target = null;
  }
}
