/*
 * Connects SecFunction1's four view fields to views found under a given root view, and clears them
 * again on unbind.
 */
package com.cynemex.healthsmtodoctor.activity.home.secretary.function;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

public class SecFunction1_ViewBinding<T extends SecFunction1> implements Unbinder {
  protected T target;

  @UiThread
  public SecFunction1_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup finds the view by its id and casts it to the field's type; the quoted field name
    // goes into the error raised when the view is missing or of another type.
    target.mIvContent1 = Utils.findRequiredViewAsType(source, R.id.iv_content1, "field 'mIvContent1'", TextView.class);
    target.mIvContent2 = Utils.findRequiredViewAsType(source, R.id.iv_content2, "field 'mIvContent2'", TextView.class);
    target.mCbPlan1 = Utils.findRequiredViewAsType(source, R.id.cb_plan1, "field 'mCbPlan1'", CheckBox.class);
    target.mCbPlan2 = Utils.findRequiredViewAsType(source, R.id.cb_plan2, "field 'mCbPlan2'", CheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind a second time fails here, because the last step sets target to null;
    // subclasses that override unbind must call this method.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mIvContent1 = null;
    target.mIvContent2 = null;
    target.mCbPlan1 = null;
    target.mCbPlan2 = null;

    this.target = null;
  }
}
