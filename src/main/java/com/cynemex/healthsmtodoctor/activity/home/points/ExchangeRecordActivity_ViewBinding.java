/*
 * Connects an ExchangeRecordActivity to its views. The constructor finds R.id.rv_record in the
 * given view and stores it in mRvRecord. unbind clears that field and the stored target.
 */
package com.cynemex.healthsmtodoctor.activity.home.points;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;

public class ExchangeRecordActivity_ViewBinding<T extends ExchangeRecordActivity> implements Unbinder {
  protected T target;

  @UiThread
  public ExchangeRecordActivity_ViewBinding(T target, View view) {
    this.target = target;

    // Fails if the id is missing or the view is not a SuperRecyclerView. The quoted field name
    // appears in that error.
    target.mRvRecord = Utils.findRequiredViewAsType(view, R.id.rv_record, "field 'mRvRecord'", SuperRecyclerView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRvRecord = null;

    this.target = null;
  }
}
