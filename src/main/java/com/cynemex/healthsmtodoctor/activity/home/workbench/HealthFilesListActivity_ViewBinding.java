/*
 * Binds HealthFilesListActivity's view fields to views found by id under the given root view.
 * Clicks on the download, delete and right title-bar views are routed to the activity's onClick
 * through ButterKnife's DebouncingOnClickListener. The constructor does all lookups at once,
 * failing if a required view is missing or has the wrong type, and unbind reverses each step and
 * may run only once.
 */
package com.cynemex.healthsmtodoctor.activity.home.workbench;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatCheckedTextView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;
import com.fenbetor.library.widget.titlebar.Titlebar;

public class HealthFilesListActivity_ViewBinding<T extends HealthFilesListActivity> implements Unbinder {
  protected T target;

  /**
   * The three clickable views are kept so unbind can detach their listeners.
   */
  private View view2131689746;

  private View view2131689747;

  private View view2131691252;

  @UiThread
  public HealthFilesListActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has another class, and the field name
    // goes into the message.
    target.mRecycleViewSuper = Utils.findRequiredViewAsType(source, R.id.recycle_view_super, "field 'mRecycleViewSuper'", SuperRecyclerView.class);
    target.mLlEditor = Utils.findRequiredViewAsType(source, R.id.ll_editor, "field 'mLlEditor'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_download, "field 'mTvDownload' and method 'onClick'");
    target.mTvDownload = Utils.castView(view, R.id.tv_download, "field 'mTvDownload'", TextView.class);
    view2131689746 = view;
    // The debouncing listener drops further clicks until the current one has been handled, so
    // rapid taps do not repeat a download or delete.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'mTvDelete' and method 'onClick'");
    target.mTvDelete = Utils.castView(view, R.id.tv_delete, "field 'mTvDelete'", TextView.class);
    view2131689747 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", Titlebar.class);
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    target.mLlEmpty = Utils.findRequiredViewAsType(source, R.id.ll_replay, "field 'mLlEmpty'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ctv_titlebar_right, "field 'mTitleBarRightButton' and method 'onClick'");
    target.mTitleBarRightButton = Utils.castView(view, R.id.ctv_titlebar_right, "field 'mTitleBarRightButton'", AppCompatCheckedTextView.class);
    view2131691252 = view;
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
    // A second call throws, because target is set to null at the end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecycleViewSuper = null;
    target.mLlEditor = null;
    target.mTvDownload = null;
    target.mTvDelete = null;
    target.mTitleBar = null;
    target.mTvTip = null;
    target.mLlEmpty = null;
    target.mTitleBarRightButton = null;

    // Listeners are removed so the views no longer refer to the activity.
    view2131689746.setOnClickListener(null);
    view2131689746 = null;
    view2131689747.setOnClickListener(null);
    view2131689747 = null;
    view2131691252.setOnClickListener(null);
    view2131691252 = null;

    this.target = null;
  }
}
