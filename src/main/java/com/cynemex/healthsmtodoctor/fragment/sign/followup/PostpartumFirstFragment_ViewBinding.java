/*
 * Binds the four text views of PostpartumFirstFragment by id and sets them to null in unbind. Each
 * view must exist as a TextView, or the lookup throws. The fragment keeps the Unbinder that
 * ButterKnife.bind returns and calls unbind from onDestroyView.
 */
package com.cynemex.healthsmtodoctor.fragment.sign.followup;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

public class PostpartumFirstFragment_ViewBinding<T extends PostpartumFirstFragment> implements Unbinder {
    protected T target;

    @UiThread
    public PostpartumFirstFragment_ViewBinding(T target, View source) {
        this.target = target;

        target.mTvFollowupDate = Utils.findRequiredViewAsType(source, R.id.tv_followup_date, "field 'mTvFollowupDate'", TextView.class);
        target.mTvBodyTemperature = Utils.findRequiredViewAsType(source, R.id.tv_body_temperature, "field 'mTvBodyTemperature'", TextView.class);
        target.mTvBloodPressure = Utils.findRequiredViewAsType(source, R.id.tv_blood_pressure, "field 'mTvBloodPressure'", TextView.class);
        target.mTvNextVisitDate = Utils.findRequiredViewAsType(source, R.id.tv_next_visit_date, "field 'mTvNextVisitDate'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind throws here, so unbind may run at most once per bind. The fragment sets
        // mUnbinder to null after calling it.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mTvFollowupDate = null;
        target.mTvBodyTemperature = null;
        target.mTvBloodPressure = null;
        target.mTvNextVisitDate = null;

        this.target = null;
    }
}
