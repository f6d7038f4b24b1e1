/*
 * Binds the about screen to its activity. Two text views become activity fields, and three rows
 * (company guide, version check and company introduction) forward taps to the activity's onClick.
 * unbind nulls both fields and detaches the three listeners.
 */
package com.cynemex.healthsmtodoctor.activity.profile;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

public class AboutUsActivity_ViewBinding<T extends AboutUsActivity> implements Unbinder {
  protected T target;

  /**
   * Keeps the company-guide row for unbind; like the other two private views, nothing else reads
   * it.
   */
  private View view2131691470;

  private View view2131691467;

  private View view2131691471;

  @UiThread
  public AboutUsActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Both text views are field only; the activity can fill them, but taps on them are not wired
    // here.
    target.mTvAppVersion = Utils.findRequiredViewAsType(source, R.id.tv_app_version, "field 'mTvAppVersion'", TextView.class);
    target.mTvCheckAppVersion = Utils.findRequiredViewAsType(source, R.id.tv_check_app_version, "field 'mTvCheckAppVersion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_company_guide, "method 'onClick'");
    view2131691470 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The clickable area for the version check is the row ll_check_version, not
    // mTvCheckAppVersion. Only the row reaches onClick.
    view = Utils.findRequiredView(source, R.id.ll_check_version, "method 'onClick'");
    view2131691467 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_company_introduction, "method 'onClick'");
    view2131691471 = view;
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
    // Throws when bindings were already cleared, so unbind runs at most once per instance.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvAppVersion = null;
    target.mTvCheckAppVersion = null;

    // Detaching here releases the captured target from each row's listener.
    view2131691470.setOnClickListener(null);
    view2131691470 = null;
    view2131691467.setOnClickListener(null);
    view2131691467 = null;
    view2131691471.setOnClickListener(null);
    view2131691471 = null;

    this.target = null;
  }
}
