/*
 * Connects PregnantBaseInfoFragment's TextView fields to the views of an inflated layout and later
 * clears them, following ButterKnife's Unbinder contract. The constructor looks up each id in the
 * source view and stores the result on the target. unbind sets those same fields and the held
 * target back to null, so each binding can be released only once.
 */
package com.cynemex.healthsmtodoctor.fragment.sign.followup;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

public class PregnantBaseInfoFragment_ViewBinding<T extends PregnantBaseInfoFragment> implements Unbinder {
    protected T target;

    /**
     * Must run on the UI thread, with source already containing every id listed below.
     * findRequiredViewAsType throws IllegalStateException when a view is missing or is not a
     * TextView, and it puts the quoted field name into that message.
     */
    @UiThread
    public PregnantBaseInfoFragment_ViewBinding(T target, View source) {
        this.target = target;

        target.mTvResidentFiles = Utils.findRequiredViewAsType(source, R.id.tv_resident_files, "field 'mTvResidentFiles'", TextView.class);
        target.mTvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'mTvBirthday'", TextView.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
        target.mTvIdNumber = Utils.findRequiredViewAsType(source, R.id.tv_id_number, "field 'mTvIdNumber'", TextView.class);
        target.mTvIdType = Utils.findRequiredViewAsType(source, R.id.tv_id_type, "field 'mTvIdType'", TextView.class);
        target.mTvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'mTvMobile'", TextView.class);
        target.mTvAnmeldenProperty = Utils.findRequiredViewAsType(source, R.id.tv_anmelden_property, "field 'mTvAnmeldenProperty'", TextView.class);
        target.mTvLiveStatus = Utils.findRequiredViewAsType(source, R.id.tv_live_status, "field 'mTvLiveStatus'", TextView.class);
        target.mTvHusbandName = Utils.findRequiredViewAsType(source, R.id.tv_husband_name, "field 'mTvHusbandName'", TextView.class);
        target.mTvAnmeldenPlace = Utils.findRequiredViewAsType(source, R.id.tv_anmelden_place, "field 'mTvAnmeldenPlace'", TextView.class);
        target.mTvPresentPlace = Utils.findRequiredViewAsType(source, R.id.tv_present_place, "field 'mTvPresentPlace'", TextView.class);
        target.mTvManualStatus = Utils.findRequiredViewAsType(source, R.id.tv_manual_status, "field 'mTvManualStatus'", TextView.class);
        target.mTvPregnantStatus = Utils.findRequiredViewAsType(source, R.id.tv_pregnant_status, "field 'mTvPregnantStatus'", TextView.class);
        target.mTvDanger = Utils.findRequiredViewAsType(source, R.id.tv_danger, "field 'mTvDanger'", TextView.class);
    }

    /**
     * Subclasses that override this must call super. A second call finds target already null and
     * throws, so each binding must be unbound once. Nulling the fields drops the view references
     * while the fragment object itself may live on.
     */
    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mTvResidentFiles = null;
        target.mTvBirthday = null;
        target.mTvName = null;
        target.mTvIdNumber = null;
        target.mTvIdType = null;
        target.mTvMobile = null;
        target.mTvAnmeldenProperty = null;
        target.mTvLiveStatus = null;
        target.mTvHusbandName = null;
        target.mTvAnmeldenPlace = null;
        target.mTvPresentPlace = null;
        target.mTvManualStatus = null;
        target.mTvPregnantStatus = null;
        target.mTvDanger = null;

        // Clearing the reference last is what the guard above checks, so the binding counts as
        // used up from here on.
        this.target = null;
    }
}
