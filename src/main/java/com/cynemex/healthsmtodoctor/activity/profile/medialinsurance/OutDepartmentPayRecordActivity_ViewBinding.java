/*
 * Binds an OutDepartmentPayRecordActivity's mRvSuper field to the recycle_view_super view and
 * clears it on unbind. Since the stored target is nulled, a second unbind throws
 * IllegalStateException.
 */
package com.cynemex.healthsmtodoctor.activity.profile.medialinsurance;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;

public class OutDepartmentPayRecordActivity_ViewBinding<T extends OutDepartmentPayRecordActivity> implements Unbinder {
  protected T target;

  @UiThread
  public OutDepartmentPayRecordActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Throws, naming mRvSuper, if the layout lacks the id or the view is not a SuperRecyclerView.
    target.mRvSuper = Utils.findRequiredViewAsType(source, R.id.recycle_view_super, "field 'mRvSuper'", SuperRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRvSuper = null;

    this.target = null;
  }
}
