/*
 * Binds SignFamilyInviteActivity's recycler field to the layout's recycle_view_super view through
 * ButterKnife and clears it again on unbind.
 */
package com.cynemex.healthsmtodoctor.activity.home.sign;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;

public class SignFamilyInviteActivity_ViewBinding<T extends SignFamilyInviteActivity> implements Unbinder {
  protected T target;

  @UiThread
  public SignFamilyInviteActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Throws if the layout has no view with that id or the view is not a SuperRecyclerView.
    target.mRvSuper = Utils.findRequiredViewAsType(source, R.id.recycle_view_super, "field 'mRvSuper'", SuperRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Unbinding twice throws, since the first call already dropped the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRvSuper = null;

    this.target = null;
  }
}
