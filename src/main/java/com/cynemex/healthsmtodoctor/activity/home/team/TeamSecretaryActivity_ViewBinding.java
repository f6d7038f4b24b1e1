/*
 * Binds TeamSecretaryActivity's recycler field to the recycle_view_super view of its layout
 * through ButterKnife and clears it on unbind.
 */
package com.cynemex.healthsmtodoctor.activity.home.team;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;

public class TeamSecretaryActivity_ViewBinding<T extends TeamSecretaryActivity> implements Unbinder {
  protected T target;

  @UiThread
  public TeamSecretaryActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Lookup fails if the secretary layout lacks this id.
    target.mRvSuper = Utils.findRequiredViewAsType(source, R.id.recycle_view_super, "field 'mRvSuper'", SuperRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind again throws, as the target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRvSuper = null;

    this.target = null;
  }
}
