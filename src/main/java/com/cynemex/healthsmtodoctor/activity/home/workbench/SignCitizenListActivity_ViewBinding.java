/*
 * Butter Knife binding for SignCitizenListActivity. The constructor finds the view with id
 * recycle_view_super in source, requires it to be a SuperRecyclerView, and stores it in the
 * activity's field. unbind sets that field and the target to null, and throws if it is called a
 * second time.
 */
package com.cynemex.healthsmtodoctor.activity.home.workbench;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;

public class SignCitizenListActivity_ViewBinding<T extends SignCitizenListActivity> implements Unbinder {
  protected T target;

  @UiThread
  public SignCitizenListActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mRecycleViewSuper = Utils.findRequiredViewAsType(source, R.id.recycle_view_super, "field 'mRecycleViewSuper'", SuperRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecycleViewSuper = null;

    this.target = null;
  }
}
