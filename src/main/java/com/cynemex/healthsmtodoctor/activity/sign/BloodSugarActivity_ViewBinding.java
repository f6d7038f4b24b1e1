/*
 * Butter Knife binding for BloodSugarActivity: it stores the two right title-bar buttons in the
 * activity's fields. It sends clicks on them to replaceContent and clicks on the left button to
 * back. Each clicked view is also kept in this object's own fields so unbind can remove its
 * listener.
 */
package com.cynemex.healthsmtodoctor.activity.sign;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

public class BloodSugarActivity_ViewBinding<T extends BloodSugarActivity> implements Unbinder {
  protected T target;

  private View view2131689913;

  private View view2131689914;

  private View view2131689912;

  @UiThread
  public BloodSugarActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_right_btn1, "field 'dataBtn' and method 'replaceContent'");
    target.dataBtn = view;
    view2131689913 = view;
    // The tapped view is passed on, so replaceContent can tell the two buttons apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.replaceContent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_right_btn2, "field 'curveBtn' and method 'replaceContent'");
    target.curveBtn = view;
    view2131689914 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.replaceContent(p0);
      }
    });
    // The left button is bound only for its click, so it has no activity field.
    view = Utils.findRequiredView(source, R.id.iv_left_btn, "method 'back'");
    view2131689912 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Unbinding twice throws, because target is set to null at the end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.dataBtn = null;
    target.curveBtn = null;

    // Removing the listeners stops these views from calling into the activity after unbind.
    view2131689913.setOnClickListener(null);
    view2131689913 = null;
    view2131689914.setOnClickListener(null);
    view2131689914 = null;
    view2131689912.setOnClickListener(null);
    view2131689912 = null;

    this.target = null;
  }
}
