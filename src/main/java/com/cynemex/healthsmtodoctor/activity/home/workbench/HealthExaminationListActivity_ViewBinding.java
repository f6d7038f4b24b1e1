/*
 * Connects HealthExaminationListActivity's annotated fields to views looked up by id under the
 * given root, and sends clicks on the download, delete and right title-bar views to the activity's
 * onClick. The constructor fails when a required view is absent, and it keeps the three clickable
 * views so unbind can detach their listeners and clear every field. unbind can succeed only once;
 * a second call throws.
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

public class HealthExaminationListActivity_ViewBinding<T extends HealthExaminationListActivity> implements Unbinder {
  /**
   * Cleared by unbind, which is how a repeated unbind is detected.
   */
  protected T target;

  private View view2131689746;

  private View view2131689747;

  private View view2131691252;

  @UiThread
  public HealthExaminationListActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with the quoted field name when the view is missing or has the
    // wrong type.
    target.mRecycleViewSuper = Utils.findRequiredViewAsType(source, R.id.recycle_view_super, "field 'mRecycleViewSuper'", SuperRecyclerView.class);
    target.mLlEditor = Utils.findRequiredViewAsType(source, R.id.ll_editor, "field 'mLlEditor'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_download, "field 'mTvDownload' and method 'onClick'");
    target.mTvDownload = Utils.castView(view, R.id.tv_download, "field 'mTvDownload'", TextView.class);
    view2131689746 = view;
    // The debouncing listener collapses a rapid burst of clicks into a single onClick call.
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
    // The right title-bar view gets only a click listener and no field; the activity reaches it
    // through Titlebar.getRightCtv.
    view = Utils.findRequiredView(source, R.id.ctv_titlebar_right, "method 'onClick'");
    view2131691252 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecycleViewSuper = null;
    target.mLlEditor = null;
    target.mTvDownload = null;
    target.mTvDelete = null;
    target.mTitleBar = null;
    target.mTvTip = null;
    target.mLlEmpty = null;

    // Listeners are removed before the references are dropped, so the views stop calling into the
    // activity.
    view2131689746.setOnClickListener(null);
    view2131689746 = null;
    view2131689747.setOnClickListener(null);
    view2131689747 = null;
    view2131691252.setOnClickListener(null);
    view2131691252 = null;

    this.target = null;
  }
}
