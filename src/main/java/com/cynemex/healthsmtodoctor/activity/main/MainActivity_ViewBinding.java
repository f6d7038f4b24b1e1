/*
 * Binds the main screen: a pager plus an icon and a label for each of three tabs (home, workbench
 * and profile). Taps land on the frame containers fl_home, fl_workbench and fl_profile rather than
 * on the icons or labels, and all three go to the activity's onClick. The containers are kept in
 * three private fields so unbind can detach their listeners after nulling the seven activity
 * fields.
 */
package com.cynemex.healthsmtodoctor.activity.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.widget.viewpager.NoScrollViewPager;

public class MainActivity_ViewBinding<T extends MainActivity> implements Unbinder {
  protected T target;

  /**
   * The three private views are the tab containers. They are bound for clicks only and kept here
   * so unbind can reach them.
   */
  private View view2131689783;

  private View view2131689786;

  private View view2131689789;

  @UiThread
  public MainActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The pager is looked up by id vp and must be a NoScrollViewPager or a subclass, or the lookup
    // throws IllegalStateException naming 'mViewPager'.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp, "field 'mViewPager'", NoScrollViewPager.class);
    // Each icon and label pair is field only; the activity can restyle them, but taps are taken by
    // the containers bound below.
    target.mIvHome = Utils.findRequiredViewAsType(source, R.id.iv_home, "field 'mIvHome'", ImageView.class);
    target.mTvHome = Utils.findRequiredViewAsType(source, R.id.tv_home, "field 'mTvHome'", TextView.class);
    target.mIvWorkbench = Utils.findRequiredViewAsType(source, R.id.iv_workbench, "field 'mIvWorkbench'", ImageView.class);
    target.mTvWorkbench = Utils.findRequiredViewAsType(source, R.id.tv_workbench, "field 'mTvWorkbench'", TextView.class);
    target.mIvProfile = Utils.findRequiredViewAsType(source, R.id.iv_profile, "field 'mIvProfile'", ImageView.class);
    target.mTvProfile = Utils.findRequiredViewAsType(source, R.id.tv_profile, "field 'mTvProfile'", TextView.class);
    // Each container forwards to the same onClick, so the activity tells tabs apart by the view
    // passed in.
    view = Utils.findRequiredView(source, R.id.fl_home, "method 'onClick'");
    view2131689783 = view;
    // Debounced through ButterKnife's shared static flag, so two tab taps in one frame switch only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_workbench, "method 'onClick'");
    view2131689786 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_profile, "method 'onClick'");
    view2131689789 = view;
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
    // A second unbind throws before touching any field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mViewPager = null;
    target.mIvHome = null;
    target.mTvHome = null;
    target.mIvWorkbench = null;
    target.mTvWorkbench = null;
    target.mIvProfile = null;
    target.mTvProfile = null;

    // Listeners are removed in binding order. Each private reference is nulled only after its
    // listener is detached, which avoids a null dereference.
    view2131689783.setOnClickListener(null);
    view2131689783 = null;
    view2131689786.setOnClickListener(null);
    view2131689786 = null;
    view2131689789.setOnClickListener(null);
    view2131689789 = null;

    this.target = null;
  }
}
