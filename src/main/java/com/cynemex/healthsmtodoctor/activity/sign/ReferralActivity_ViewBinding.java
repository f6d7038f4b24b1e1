/*
 * Binds the referral screen's ProgressWebView into the target activity's field and sends taps on
 * the two left title bar buttons to onClick with the tapped view, so the activity can branch by
 * id. Unbind clears the web view field, detaches both listeners and drops the target.
 */
package com.cynemex.healthsmtodoctor.activity.sign;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.widget.webview.ProgressWebView;

public class ReferralActivity_ViewBinding<T extends ReferralActivity> implements Unbinder {
  protected T target;

  private View view2131689744;

  private View view2131691451;

  @UiThread
  public ReferralActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", ProgressWebView.class);
    // These buttons get no field on the target. Only view2131689744 and view2131691451 keep them,
    // and only so that unbind can detach their listeners.
    view = Utils.findRequiredView(source, R.id.ctv_titlebar_left, "method 'onClick'");
    view2131689744 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_titlebar_left_second, "method 'onClick'");
    view2131691451 = view;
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
    // A second unbind throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mWebView = null;

    view2131689744.setOnClickListener(null);
    view2131689744 = null;
    view2131691451.setOnClickListener(null);
    view2131691451 = null;

    this.target = null;
  }
}
