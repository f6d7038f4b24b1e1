/*
 * Binds the nine TextViews of BaseInfoFragment's layout into that fragment's fields when
 * constructed, and sets them back to null in unbind(); no click listeners are attached.
 */
package com.cynemex.healthsmtodoctor.fragment.home.workbench;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

public class BaseInfoFragment_ViewBinding<T extends BaseInfoFragment> implements Unbinder {
  protected T target;

  @UiThread
  public BaseInfoFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mTvCitizenFileId = Utils.findRequiredViewAsType(source, R.id.tv_citizen_file_id, "field 'mTvCitizenFileId'", TextView.class);
    target.mTvFamilyFileId = Utils.findRequiredViewAsType(source, R.id.tv_family_file_id, "field 'mTvFamilyFileId'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'mTvSex'", TextView.class);
    target.mTvBithday = Utils.findRequiredViewAsType(source, R.id.tv_bithday, "field 'mTvBithday'", TextView.class);
    target.mTvLinkTel = Utils.findRequiredViewAsType(source, R.id.tv_link_tel, "field 'mTvLinkTel'", TextView.class);
    target.mTvFamilyAddress = Utils.findRequiredViewAsType(source, R.id.tv_family_address, "field 'mTvFamilyAddress'", TextView.class);
    target.mTvExamineDate = Utils.findRequiredViewAsType(source, R.id.tv_examine_date, "field 'mTvExamineDate'", TextView.class);
    target.mTvDoctor = Utils.findRequiredViewAsType(source, R.id.tv_doctor, "field 'mTvDoctor'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind() finds target already null and throws, so each binding must be released
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvCitizenFileId = null;
    target.mTvFamilyFileId = null;
    target.mTvName = null;
    target.mTvSex = null;
    target.mTvBithday = null;
    target.mTvLinkTel = null;
    target.mTvFamilyAddress = null;
    target.mTvExamineDate = null;
    target.mTvDoctor = null;

    // Cleared after the fields, so the null target marks this binding as released.
    this.target = null;
  }
}
