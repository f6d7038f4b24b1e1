/*
 * Finds the list view and the search field of the hospital list in the source view and stores them
 * on the activity. unbind nulls both again. No click listeners are bound, so there is nothing else
 * to detach.
 */
package com.cynemex.healthsmtodoctor.activity.profile;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;

public class HospitalListActivity_ViewBinding<T extends HospitalListActivity> implements Unbinder {
  protected T target;

  @UiThread
  public HospitalListActivity_ViewBinding(T target, View source) {
    this.target = target;

    // mRvSuper must be a SuperRecyclerView from the library package or a subclass of it, found
    // under id recycle_view_super. Otherwise IllegalStateException names 'mRvSuper'.
    target.mRvSuper = Utils.findRequiredViewAsType(source, R.id.recycle_view_super, "field 'mRvSuper'", SuperRecyclerView.class);
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws because this.target is null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRvSuper = null;
    target.mEtSearch = null;

    this.target = null;
  }
}
