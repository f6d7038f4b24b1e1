/*
 * Binds the member list view of FamilyMemberActivity from a root view and sets it back to null on
 * unbind; a second unbind throws because target is already cleared.
 */
package com.cynemex.healthsmtodoctor.activity.sign;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;

public class FamilyMemberActivity_ViewBinding<T extends FamilyMemberActivity> implements Unbinder {
  protected T target;

  @UiThread
  public FamilyMemberActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Fails if recycle_view_super is missing or is not a SuperRecyclerView; the field name goes
    // into the error.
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
