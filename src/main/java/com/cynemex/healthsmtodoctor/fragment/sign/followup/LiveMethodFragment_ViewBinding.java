/*
 * Connects a LiveMethodFragment to the views of its inflated layout and later releases them. The
 * constructor looks up seventeen views by resource id in the given source view and writes each one
 * into a field of the target. unbind sets the same fields back to null. The single target field is
 * the binder's only state: it is non-null between construction and the first unbind, and null
 * after that.
 */
package com.cynemex.healthsmtodoctor.fragment.sign.followup;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

public class LiveMethodFragment_ViewBinding<T extends LiveMethodFragment> implements Unbinder {
    /**
     * Holds the fragment whose fields are filled. unbind sets it to null, and that null value is
     * how a second unbind is detected.
     */
    protected T target;

    /**
     * Runs on the UI thread, as the annotation marks, and only after source has been inflated,
     * because every lookup below searches that view hierarchy.
     */
    @UiThread
    public LiveMethodFragment_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup is required. If the id is missing from source, or the view is not a
        // RelativeLayout, Utils throws an IllegalStateException whose message names the field from
        // the quoted text. A layout change therefore fails at bind time instead of leaving a null
        // field.
        target.mRlSaltIntake = Utils.findRequiredViewAsType(source, R.id.rl_salt_intake, "field 'mRlSaltIntake'", RelativeLayout.class);
        target.mRlNextSaltIntake = Utils.findRequiredViewAsType(source, R.id.rl_next_salt_intake, "field 'mRlNextSaltIntake'", RelativeLayout.class);
        target.mRlMainFood = Utils.findRequiredViewAsType(source, R.id.rl_main_food, "field 'mRlMainFood'", RelativeLayout.class);
        target.mRlNextMainFood = Utils.findRequiredViewAsType(source, R.id.rl_next_main_food, "field 'mRlNextMainFood'", RelativeLayout.class);
        // From here on each field is a TextView, so the layout must use TextView or a subclass for
        // these ids, or the cast in the lookup throws.
        target.mTvDaySmoke = Utils.findRequiredViewAsType(source, R.id.tv_day_smoke, "field 'mTvDaySmoke'", TextView.class);
        target.mTvNextDaySmoke = Utils.findRequiredViewAsType(source, R.id.tv_next_day_smoke, "field 'mTvNextDaySmoke'", TextView.class);
        target.mTvDayDrink = Utils.findRequiredViewAsType(source, R.id.tv_day_drink, "field 'mTvDayDrink'", TextView.class);
        target.mTvNextDayDrink = Utils.findRequiredViewAsType(source, R.id.tv_next_day_drink, "field 'mTvNextDayDrink'", TextView.class);
        target.mTvRunRate = Utils.findRequiredViewAsType(source, R.id.tv_run_rate, "field 'mTvRunRate'", TextView.class);
        target.mTvNextRunRate = Utils.findRequiredViewAsType(source, R.id.tv_next_run_rate, "field 'mTvNextRunRate'", TextView.class);
        target.mTvRunTime = Utils.findRequiredViewAsType(source, R.id.tv_run_time, "field 'mTvRunTime'", TextView.class);
        target.mTvSaltIntake = Utils.findRequiredViewAsType(source, R.id.tv_salt_intake, "field 'mTvSaltIntake'", TextView.class);
        target.mTvMainFood = Utils.findRequiredViewAsType(source, R.id.tv_main_food, "field 'mTvMainFood'", TextView.class);
        target.mTvNextSaltIntake = Utils.findRequiredViewAsType(source, R.id.tv_next_salt_intake, "field 'mTvNextSaltIntake'", TextView.class);
        target.mTvNextMainFood = Utils.findRequiredViewAsType(source, R.id.tv_next_main_food, "field 'mTvNextMainFood'", TextView.class);
        target.mTvFollowupDoctorState = Utils.findRequiredViewAsType(source, R.id.tv_followup_doctor_state, "field 'mTvFollowupDoctorState'", TextView.class);
        target.mTvPsychologicalRecovery = Utils.findRequiredViewAsType(source, R.id.tv_psychological_recovery, "field 'mTvPsychologicalRecovery'", TextView.class);
    }

    /**
     * The annotation requires any subclass that overrides unbind to call this implementation, so
     * these fields are still cleared.
     */
    @Override
    @CallSuper
    public void unbind() {
        // The field is copied to a local so that the null check and the clearing below work on one
        // reference.
        T target = this.target;
        // Calling unbind twice is an error. After the first call target is null, and this throws
        // instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Setting every view field to null drops the fragment's references to the old view tree.
        // This list must match the constructor's lookups one for one.
        target.mRlSaltIntake = null;
        target.mRlNextSaltIntake = null;
        target.mRlMainFood = null;
        target.mRlNextMainFood = null;
        target.mTvDaySmoke = null;
        target.mTvNextDaySmoke = null;
        target.mTvDayDrink = null;
        target.mTvNextDayDrink = null;
        target.mTvRunRate = null;
        target.mTvNextRunRate = null;
        target.mTvRunTime = null;
        target.mTvSaltIntake = null;
        target.mTvMainFood = null;
        target.mTvNextSaltIntake = null;
        target.mTvNextMainFood = null;
        target.mTvFollowupDoctorState = null;
        target.mTvPsychologicalRecovery = null;

        // Cleared last, so the guard above rejects any later call.
        this.target = null;
    }
}
