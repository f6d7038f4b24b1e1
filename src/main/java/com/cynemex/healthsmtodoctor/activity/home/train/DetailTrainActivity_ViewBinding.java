/*
 * Binds DetailTrainActivity's layout views to its fields and routes clicks on the previous, next
 * and title-bar right views to its onClick; unbind later undoes all of it. The constructor looks
 * up each view by id in source and fails if a required id is absent or has the wrong type. It
 * keeps the three clickable views so their listeners can be removed.
 */
package com.cynemex.healthsmtodoctor.activity.home.train;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.joanzapata.pdfview.PDFView;
import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.widget.titlebar.Titlebar;

public class DetailTrainActivity_ViewBinding<T extends DetailTrainActivity> implements Unbinder {
  protected T target;

  /**
   * These clickable views are kept only so unbind can clear their listeners.
   */
  private View tvPreView;
  private View tvNextView;
  private View ctvTitlebarRightView;

  @UiThread
  public DetailTrainActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mPdfView = Utils.findRequiredViewAsType(source, R.id.pdfview, "field 'mPdfView'", PDFView.class);
    target.mTitlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitlebar'", Titlebar.class);
    target.mTvPage = Utils.findRequiredViewAsType(source, R.id.tv_page, "field 'mTvPage'", TextView.class);
    // tv_pre needs both a field and a listener, so it is looked up once, cast to TextView, and
    // reused for both.
    view = Utils.findRequiredView(source, R.id.tv_pre, "field 'mTvPre' and method 'onClick'");
    target.mTvPre = Utils.castView(view, R.id.tv_pre, "field 'mTvPre'", TextView.class);
    tvPreView = view;
    // Clicks pass through ButterKnife's debouncing listener before reaching target.onClick, which
    // branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'mTvNext' and method 'onClick'");
    target.mTvNext = Utils.castView(view, R.id.tv_next, "field 'mTvNext'", TextView.class);
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLlDownload = Utils.findRequiredViewAsType(source, R.id.ll_download, "field 'mLlDownload'", LinearLayout.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'mTvProgress'", TextView.class);
    target.mNumberProgressBar = Utils.findRequiredViewAsType(source, R.id.number_progress_bar, "field 'mNumberProgressBar'", NumberProgressBar.class);
    target.mLlBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'mLlBottom'", LinearLayout.class);
    // The title-bar right view has no field in the activity; only its click listener is bound.
    view = Utils.findRequiredView(source, R.id.ctv_titlebar_right, "method 'onClick'");
    ctvTitlebarRightView = view;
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
    // A second unbind throws rather than passing silently, because target is set to null at the
    // end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mPdfView = null;
    target.mTitlebar = null;
    target.mTvPage = null;
    target.mTvPre = null;
    target.mTvNext = null;
    target.mLlDownload = null;
    target.mTvName = null;
    target.mTvProgress = null;
    target.mNumberProgressBar = null;
    target.mLlBottom = null;

    // Listeners are removed before the references are dropped, so the views can no longer call
    // into the activity.
    tvPreView.setOnClickListener(null);
    tvPreView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;
    ctvTitlebarRightView.setOnClickListener(null);
    ctvTitlebarRightView = null;

    this.target = null;
  }
}
