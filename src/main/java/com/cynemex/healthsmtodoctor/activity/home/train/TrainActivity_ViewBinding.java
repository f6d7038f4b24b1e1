/*
 * Binds TrainActivity's titlebar and recycler view by id and fails if either is absent or has the
 * wrong type; unbind clears both fields.
 */
package com.cynemex.healthsmtodoctor.activity.home.train;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;
import com.fenbetor.library.widget.titlebar.Titlebar;

public class TrainActivity_ViewBinding<T extends TrainActivity> implements Unbinder {
  protected T target;

  @UiThread
  public TrainActivity_ViewBinding(T target, View source) {
    this.target = target;

    // No click listeners are bound here, because item taps go through the adapter's listener.
    target.mRvTrain = Utils.findRequiredViewAsType(source, R.id.rv_train, "field 'mRvTrain'", SuperRecyclerView.class);
    target.mTitlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitlebar'", Titlebar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRvTrain = null;
    target.mTitlebar = null;

    this.target = null;
  }
}
