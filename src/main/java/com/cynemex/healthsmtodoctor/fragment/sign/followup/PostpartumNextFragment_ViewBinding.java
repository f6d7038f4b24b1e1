/*
 * Binds the date and blood-pressure TextViews of PostpartumNextFragment by id, and throws if
 * either view is missing or of another type. unbind clears both fields and then the target.
 */
package com.cynemex.healthsmtodoctor.fragment.sign.followup;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

public class PostpartumNextFragment_ViewBinding<T extends PostpartumNextFragment> implements Unbinder {
    protected T target;

    @UiThread
    public PostpartumNextFragment_ViewBinding(T target, View source) {
        this.target = target;

        target.mTvFollowupDate = Utils.findRequiredViewAsType(source, R.id.tv_followup_date, "field 'mTvFollowupDate'", TextView.class);
        target.mTvBloodPressure = Utils.findRequiredViewAsType(source, R.id.tv_blood_pressure, "field 'mTvBloodPressure'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Calling unbind after the target has been cleared throws IllegalStateException instead of
        // clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mTvFollowupDate = null;
        target.mTvBloodPressure = null;

        this.target = null;
    }
}
