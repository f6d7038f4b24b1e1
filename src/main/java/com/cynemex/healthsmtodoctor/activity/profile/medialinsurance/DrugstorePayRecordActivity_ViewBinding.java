/*
 * Links the mRvSuper field of a DrugstorePayRecordActivity to the recycle_view_super view in a
 * layout, and unlinks it again. unbind nulls both the field and the stored target, so a second
 * call throws IllegalStateException.
 */
package com.cynemex.healthsmtodoctor.activity.profile.medialinsurance;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;

public class DrugstorePayRecordActivity_ViewBinding<T extends DrugstorePayRecordActivity> implements Unbinder {
  protected T target;

  @UiThread
  public DrugstorePayRecordActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Throws, naming mRvSuper, if the layout has no such id or the view is not a
    // SuperRecyclerView.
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
