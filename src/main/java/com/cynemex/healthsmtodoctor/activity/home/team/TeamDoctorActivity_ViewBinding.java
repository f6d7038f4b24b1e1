/*
 * Binds TeamDoctorActivity's recycler and title bar fields to their layout views through
 * ButterKnife, and nulls both on unbind so the activity holds no view references.
 */
package com.cynemex.healthsmtodoctor.activity.home.team;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;
import com.fenbetor.library.widget.titlebar.Titlebar;

public class TeamDoctorActivity_ViewBinding<T extends TeamDoctorActivity> implements Unbinder {
  protected T target;

  @UiThread
  public TeamDoctorActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mRvSuper = Utils.findRequiredViewAsType(source, R.id.recycle_view_super, "field 'mRvSuper'", SuperRecyclerView.class);
    // Required view: lookup fails if the layout lacks titlebar, and initView calls setTitle on it.
    target.mTitlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitlebar'", Titlebar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws because the target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRvSuper = null;
    target.mTitlebar = null;

    this.target = null;
  }
}
