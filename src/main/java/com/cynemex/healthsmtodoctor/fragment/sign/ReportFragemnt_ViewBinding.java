/*
 * Binds the report list of a ReportFragemnt to R.id.lv_report and clears it on unbind; initView
 * uses this field, so the binding must be done first.
 */
package com.cynemex.healthsmtodoctor.fragment.sign;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.widget.listview.EndlessExpandableListView;

public class ReportFragemnt_ViewBinding<T extends ReportFragemnt> implements Unbinder {
    protected T target;

    @UiThread
    public ReportFragemnt_ViewBinding(T target, View source) {
        this.target = target;

        target.mLvReport = Utils.findRequiredViewAsType(source, R.id.lv_report, "field 'mLvReport'", EndlessExpandableListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Calling unbind twice throws, as the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mLvReport = null;

        this.target = null;
    }
}
