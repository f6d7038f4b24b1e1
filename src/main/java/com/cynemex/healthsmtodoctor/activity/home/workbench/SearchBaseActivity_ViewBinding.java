/*
 * Finds the empty-view layout and the tip text inside a source view and assigns them to a
 * SearchBaseActivity's fields; unbind() nulls those fields again.
 */
package com.cynemex.healthsmtodoctor.activity.home.workbench;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

public class SearchBaseActivity_ViewBinding<T extends SearchBaseActivity> implements Unbinder {
  protected T target;

  @UiThread
  public SearchBaseActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Both lookups are required: a missing id or a view of another type throws an exception that
    // names the field.
    target.mLayoutEmpty = Utils.findRequiredViewAsType(source, R.id.ll_replay, "field 'mLayoutEmpty'", LinearLayout.class);
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind() throws, because the first one sets target to null at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mLayoutEmpty = null;
    target.mTvTip = null;

    this.target = null;
  }
}
