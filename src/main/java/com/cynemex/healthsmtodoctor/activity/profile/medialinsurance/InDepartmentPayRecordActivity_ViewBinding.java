/*
 * Connects an InDepartmentPayRecordActivity's mRvSuper field to the recycle_view_super view and
 * disconnects it later. After unbind clears the target, calling unbind again throws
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

public class InDepartmentPayRecordActivity_ViewBinding<T extends InDepartmentPayRecordActivity> implements Unbinder {
  protected T target;

  @UiThread
  public InDepartmentPayRecordActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Throws, naming mRvSuper, when the id is missing or holds another view type.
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
