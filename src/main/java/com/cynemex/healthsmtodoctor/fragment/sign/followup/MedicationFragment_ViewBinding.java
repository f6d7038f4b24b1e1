/*
 * Binds the single SuperRecyclerView of MedicationFragment by id and clears it again on unbind. A
 * missing view, or a view of another type, makes the lookup throw, and a second unbind throws
 * because target is already null.
 */
package com.cynemex.healthsmtodoctor.fragment.sign.followup;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;

public class MedicationFragment_ViewBinding<T extends MedicationFragment> implements Unbinder {
    protected T target;

    @UiThread
    public MedicationFragment_ViewBinding(T target, View source) {
        this.target = target;

        target.mRvSuper = Utils.findRequiredViewAsType(source, R.id.recycle_view_super, "field 'mRvSuper'", SuperRecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mRvSuper = null;

        // Clearing target marks this binding as released.
        this.target = null;
    }
}
