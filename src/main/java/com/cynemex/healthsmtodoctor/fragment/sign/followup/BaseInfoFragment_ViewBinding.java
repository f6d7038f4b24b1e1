/*
 * ButterKnife binder for BaseInfoFragment. The constructor finds ten TextViews by id in the
 * inflated source view and assigns them to the fragment's fields. unbind later sets those fields
 * back to null and forgets the target. The fields are non-null only between these two calls, and a
 * second unbind throws.
 */
package com.cynemex.healthsmtodoctor.fragment.sign.followup;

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

    // Each lookup fails with an error naming the quoted field if its id is missing from the layout
    // or the view found is not a TextView.
    target.mTvResidentFiles = Utils.findRequiredViewAsType(source, R.id.tv_resident_files, "field 'mTvResidentFiles'", TextView.class);
    target.mTvFamilyFiles = Utils.findRequiredViewAsType(source, R.id.tv_family_files, "field 'mTvFamilyFiles'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'mTvSex'", TextView.class);
    // The tv_mobile id is assigned to the field spelled mTvMoblie, and the quoted description uses
    // that same spelling.
    target.mTvMoblie = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'mTvMoblie'", TextView.class);
    target.mTvFamilyAddress = Utils.findRequiredViewAsType(source, R.id.tv_family_address, "field 'mTvFamilyAddress'", TextView.class);
    target.mTvFollowupDoctor = Utils.findRequiredViewAsType(source, R.id.tv_followup_doctor, "field 'mTvFollowupDoctor'", TextView.class);
    target.mTvFollowupMenthod = Utils.findRequiredViewAsType(source, R.id.tv_followup_method, "field 'mTvFollowupMenthod'", TextView.class);
    target.mTvFollowupOrganization = Utils.findRequiredViewAsType(source, R.id.tv_followup_organization, "field 'mTvFollowupOrganization'", TextView.class);
    target.mTvFollowupDate = Utils.findRequiredViewAsType(source, R.id.tv_followup_date, "field 'mTvFollowupDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a repeated unbind: target is null once bindings have been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing all ten fields stops the fragment from keeping references to views of a destroyed
    // layout.
    target.mTvResidentFiles = null;
    target.mTvFamilyFiles = null;
    target.mTvName = null;
    target.mTvSex = null;
    target.mTvMoblie = null;
    target.mTvFamilyAddress = null;
    target.mTvFollowupDoctor = null;
    target.mTvFollowupMenthod = null;
    target.mTvFollowupOrganization = null;
    target.mTvFollowupDate = null;

    // Marks the binder as cleared, which the check at the top of unbind relies on.
    this.target = null;
  }
}
