/*
 * Finds seven workbench views in the source view and stores them on the activity's fields. unbind
 * sets the same seven fields back to null. No click listeners are attached, so unbinding only has
 * to drop references.
 */
package com.cynemex.healthsmtodoctor.activity.home.workbench;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

public class WorkbenchActivity_ViewBinding<T extends WorkbenchActivity> implements Unbinder {
  protected T target;

  /**
   * Must run on the UI thread with source already containing every id below.
   * findRequiredViewAsType throws IllegalStateException, quoting text such as "field 'mIvAvatar'",
   * when an id is absent or its view is not of the stated type.
   */
  @UiThread
  public WorkbenchActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'mIvAvatar'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvHospital = Utils.findRequiredViewAsType(source, R.id.tv_hospital, "field 'mTvHospital'", TextView.class);
    target.mTvSignPersonCount = Utils.findRequiredViewAsType(source, R.id.tv_sign_person_count, "field 'mTvSignPersonCount'", TextView.class);
    target.mTvSignFamilyCount = Utils.findRequiredViewAsType(source, R.id.tv_sign_family_count, "field 'mTvSignFamilyCount'", TextView.class);
    // mRvFunction is only stored here; its adapter and layout manager are not set by this binding.
    target.mRvFunction = Utils.findRequiredViewAsType(source, R.id.rv_function, "field 'mRvFunction'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second call throws instead of passing silently, because this.target is nulled only at the
    // very end. After a successful call, any activity code still reading these fields gets null.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mIvAvatar = null;
    target.mTvName = null;
    target.mTvTitle = null;
    target.mTvHospital = null;
    target.mTvSignPersonCount = null;
    target.mTvSignFamilyCount = null;
    target.mRvFunction = null;

    this.target = null;
  }
}
