/*
 * Stores six TextViews of the follow-up header (files, name, sex, organization, date) in
 * HypertensionAssistCheckFragment's fields when built. unbind sets those fields and target to
 * null. Every lookup is required, so the layout must contain all six ids.
 */
package com.cynemex.healthsmtodoctor.fragment.sign.followup;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

public class HypertensionAssistCheckFragment_ViewBinding<T extends HypertensionAssistCheckFragment> implements Unbinder {
  protected T target;

  @UiThread
  public HypertensionAssistCheckFragment_ViewBinding(T target, View source) {
    this.target = target;

    // A missing id or a view that is not a TextView throws at this point, and the quoted field
    // name appears in the message.
    target.mTvFamilyFiles = Utils.findRequiredViewAsType(source, R.id.tv_family_files, "field 'mTvFamilyFiles'", TextView.class);
    target.mTvResidentFiles = Utils.findRequiredViewAsType(source, R.id.tv_resident_files, "field 'mTvResidentFiles'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'mTvSex'", TextView.class);
    // The field name and the id differ here (mTvOrganization against tv_followup_organization), so
    // renaming either one means updating this line by hand.
    target.mTvOrganization = Utils.findRequiredViewAsType(source, R.id.tv_followup_organization, "field 'mTvOrganization'", TextView.class);
    target.mTvFollowupDate = Utils.findRequiredViewAsType(source, R.id.tv_followup_date, "field 'mTvFollowupDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind a second time throws, because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvFamilyFiles = null;
    target.mTvResidentFiles = null;
    target.mTvName = null;
    target.mTvSex = null;
    target.mTvOrganization = null;
    target.mTvFollowupDate = null;

    this.target = null;
  }
}
