/*
 * Ties BloodPressureMonitorFragment's mRvSuper field to the view with id recycle_view_super under
 * a given root, and clears it again on unbind. Construction fails if that view is missing or not a
 * SuperRecyclerView. Each binding can be unbound once: a second call finds target null and throws
 * IllegalStateException.
 */
package com.cynemex.healthsmtodoctor.fragment.home.monitor;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;

public class BloodPressureMonitorFragment_ViewBinding<T extends BloodPressureMonitorFragment> implements Unbinder {
    protected T target;

    @UiThread
    public BloodPressureMonitorFragment_ViewBinding(T target, View source) {
        this.target = target;

        // findRequiredViewAsType throws instead of leaving the field null, and it uses the field
        // description in its error message.
        target.mRvSuper = Utils.findRequiredViewAsType(source, R.id.recycle_view_super, "field 'mRvSuper'", SuperRecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mRvSuper = null;

        // Clearing target releases the fragment and marks this binding as already unbound.
        this.target = null;
    }
}
