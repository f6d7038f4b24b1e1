/*
 * Ties BloodSugarMonitorFragment's mRvSuper field to the view with id recycle_view_super, and sets
 * it back to null on unbind. Binding throws if the view is absent or of another type. Calling
 * unbind twice throws IllegalStateException, because the first call clears target.
 */
package com.cynemex.healthsmtodoctor.fragment.home.monitor;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;

public class BloodSugarMonitorFragment_ViewBinding<T extends BloodSugarMonitorFragment> implements Unbinder {
    protected T target;

    @UiThread
    public BloodSugarMonitorFragment_ViewBinding(T target, View source) {
        this.target = target;

        // Throws rather than assigning null when the id is missing or the view is not a
        // SuperRecyclerView.
        target.mRvSuper = Utils.findRequiredViewAsType(source, R.id.recycle_view_super, "field 'mRvSuper'", SuperRecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mRvSuper = null;

        // A null target is what marks this binding as already unbound.
        this.target = null;
    }
}
