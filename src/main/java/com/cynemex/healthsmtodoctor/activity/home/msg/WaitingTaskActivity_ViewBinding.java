/*
 * Binds and clears the task list view of WaitingTaskActivity for ButterKnife. The constructor
 * finds rv_waiting_task in the source view and fails if it is missing or of another type, and
 * unbind sets the field to null and refuses to run a second time.
 */
package com.cynemex.healthsmtodoctor.activity.home.msg;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;

public class WaitingTaskActivity_ViewBinding<T extends WaitingTaskActivity> implements Unbinder {
  protected T target;

  @UiThread
  public WaitingTaskActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mRvWaitingTasks = Utils.findRequiredViewAsType(source, R.id.rv_waiting_task, "field 'mRvWaitingTasks'", SuperRecyclerView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRvWaitingTasks = null;

    this.target = null;
  }
}
