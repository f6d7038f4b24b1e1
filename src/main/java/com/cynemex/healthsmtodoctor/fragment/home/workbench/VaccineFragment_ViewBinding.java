/*
 * Looks up a VaccineFragment's recycler view and empty-state image in its layout when constructed,
 * and nulls both fields again on unbind.
 */
package com.cynemex.healthsmtodoctor.fragment.home.workbench;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

public class VaccineFragment_ViewBinding<T extends VaccineFragment> implements Unbinder {
  protected T target;

  @UiThread
  public VaccineFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws when its id is missing from the layout or the view is not of the named
    // type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view_in_vaccine, "field 'mRecyclerView'", RecyclerView.class);
    target.mIvEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty_text, "field 'mIvEmpty'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is nulled at the end, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;
    target.mIvEmpty = null;

    this.target = null;
  }
}
