/*
 * Links FollowupRecordActivity to its layout. The constructor finds the required recycler view in
 * the source view and stores it in the target's field. unbind clears that field and the target
 * reference.
 */
package com.cynemex.healthsmtodoctor.activity.sign.followup;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;

public class FollowupRecordActivity_ViewBinding<T extends FollowupRecordActivity> implements Unbinder {
  protected T target;

  @UiThread
  public FollowupRecordActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mRvSuper = Utils.findRequiredViewAsType(source, R.id.recycle_view_super, "field 'mRvSuper'", SuperRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A cleared target means unbind already ran, so a second call throws rather than doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRvSuper = null;

    this.target = null;
  }
}
