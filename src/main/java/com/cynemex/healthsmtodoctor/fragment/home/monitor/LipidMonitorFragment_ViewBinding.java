/*
 * Ties LipidMonitorFragment's mLvLipid field to the view with id lv_lipid, and clears it on
 * unbind. Binding throws if that view is missing or is not an EndlessExpandableListView. A second
 * unbind throws IllegalStateException, because the first one cleared target.
 */
package com.cynemex.healthsmtodoctor.fragment.home.monitor;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.widget.listview.EndlessExpandableListView;

public class LipidMonitorFragment_ViewBinding<T extends LipidMonitorFragment> implements Unbinder {
    protected T target;

    @UiThread
    public LipidMonitorFragment_ViewBinding(T target, View source) {
        this.target = target;

        // Fails at bind time instead of leaving mLvLipid null, naming the field in the error.
        target.mLvLipid = Utils.findRequiredViewAsType(source, R.id.lv_lipid, "field 'mLvLipid'", EndlessExpandableListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mLvLipid = null;

        // Clearing target releases the fragment and blocks a repeated unbind.
        this.target = null;
    }
}
