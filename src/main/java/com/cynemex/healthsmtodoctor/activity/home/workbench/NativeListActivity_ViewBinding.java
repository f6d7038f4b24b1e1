/*
 * Binds a NativeListActivity's title bar, tip text, list, editor bar and empty layout from source.
 * It routes clicks on tv_delete, ll_replay, tv_download and the title bar's right item to
 * target.onClick. Clickable views are held in private fields so that unbind can detach their
 * listeners. unbind also nulls the activity's seven view fields and clears target, so it may run
 * only once.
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

public class NativeListActivity_ViewBinding<T extends NativeListActivity> implements Unbinder {
  protected T target;

  private View view2131689838;

  private View view2131691252;

  private View view2131689747;

  private View view2131689744;

  @UiThread
  public NativeListActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", Titlebar.class);
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    target.mTvDownload = Utils.findRequiredViewAsType(source, R.id.tv_upload, "field 'mTvDownload'", TextView.class);
    // tv_delete is looked up once and used twice: it is cast to TextView for mTvDelete and given
    // the click listener, and it is stored for unbind.
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'mTvDelete' and method 'onClick'");
    target.mTvDelete = Utils.castView(view, R.id.tv_delete, "field 'mTvDelete'", TextView.class);
    view2131689747 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ll_replay serves as mLlEmpty and as a click target, so onClick receives that LinearLayout
    // itself as p0 when it is tapped.
    view = Utils.findRequiredView(source, R.id.ll_replay, "field 'mLlEmpty' and method 'onClick'");
    target.mLlEmpty = Utils.castView(view, R.id.ll_replay, "field 'mLlEmpty'", LinearLayout.class);
    view2131689744 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mRecycleViewSuper = Utils.findRequiredViewAsType(source, R.id.recycle_view_super, "field 'mRecycleViewSuper'", SuperRecyclerView.class);
    target.mLlEditor = Utils.findRequiredViewAsType(source, R.id.ll_editor, "field 'mLlEditor'", LinearLayout.class);
    // tv_download and ctv_titlebar_right get no activity field; onClick has to tell them apart by
    // the clicked view's id.
    view = Utils.findRequiredView(source, R.id.tv_download, "method 'onClick'");
    view2131689838 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_titlebar_right, "method 'onClick'");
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
    // Guards against a double unbind, because target is null only after an earlier call has
    // finished.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTitleBar = null;
    target.mTvTip = null;
    target.mTvDownload = null;
    target.mTvDelete = null;
    target.mLlEmpty = null;
    target.mRecycleViewSuper = null;
    target.mLlEditor = null;

    // Each listener is removed before its field is cleared, because an attached listener keeps
    // target reachable from the view.
    view2131689838.setOnClickListener(null);
    view2131689838 = null;
    view2131691252.setOnClickListener(null);
    view2131691252 = null;
    view2131689747.setOnClickListener(null);
    view2131689747 = null;
    view2131689744.setOnClickListener(null);
    view2131689744 = null;

    this.target = null;
  }
}
