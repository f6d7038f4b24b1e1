/*
 * Wires a DiagnosisMedicineFragment's recycler view and item title layout to the views in its
 * layout, then clears them again. The constructor needs a view tree that holds both ids, and
 * unbind should be called once, after the views are no longer in use.
 */
package com.cynemex.healthsmtodoctor.fragment.sign;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.widget.recyclerview.SuperRecyclerView;

public class DiagnosisMedicineFragment_ViewBinding<T extends DiagnosisMedicineFragment> implements Unbinder {
    protected T target;

    @UiThread
    public DiagnosisMedicineFragment_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup throws with the quoted field name if the id is absent from source or the
        // view has a different type.
        target.mRvSuper = Utils.findRequiredViewAsType(source, R.id.recycle_view_super, "field 'mRvSuper'", SuperRecyclerView.class);
        target.mLlItemTitle = Utils.findRequiredViewAsType(source, R.id.ll_item_title, "field 'mLlItemTitle'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mRvSuper = null;
        target.mLlItemTitle = null;

        this.target = null;
    }
}
