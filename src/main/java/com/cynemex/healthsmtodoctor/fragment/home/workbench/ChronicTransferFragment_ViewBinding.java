/*
 * Connects ChronicTransferFragment to its inflated layout in the form Butter Knife uses. The
 * constructor looks up each required view by id, assigns it to the matching field of the target,
 * and sends clicks on ll_transfer_treatment to the fragment's onClick. unbind undoes every one of
 * these steps and clears the target, so a binding can be released only once.
 */
package com.cynemex.healthsmtodoctor.fragment.home.workbench;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

public class ChronicTransferFragment_ViewBinding<T extends ChronicTransferFragment> implements Unbinder {
    protected T target;

    /**
     * Kept so that unbind can remove the click listener it set.
     */
    private View viewLlTransferTreatment;

    @UiThread
    public ChronicTransferFragment_ViewBinding(final T target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing or the view has another type, and
        // the quoted text names the field in that error.
        target.mTvTransferTreatment = Utils.findRequiredViewAsType(source, R.id.tv_transfer_treatment, "field 'mTvTransferTreatment'", TextView.class);
        target.mEditDepartment = Utils.findRequiredViewAsType(source, R.id.edit_department, "field 'mEditDepartment'", EditText.class);
        target.mEditReason = Utils.findRequiredViewAsType(source, R.id.edit_reason, "field 'mEditReason'", EditText.class);
        target.mEditRemark = Utils.findRequiredViewAsType(source, R.id.edit_remark, "field 'mEditRemark'", EditText.class);
        viewLlTransferTreatment = Utils.findRequiredView(source, R.id.ll_transfer_treatment, "method 'onClick'");
        // DebouncingOnClickListener filters rapid repeat clicks, so a quick double tap does not
        // reach onClick twice.
        viewLlTransferTreatment.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind call throws here, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mTvTransferTreatment = null;
        target.mEditDepartment = null;
        target.mEditReason = null;
        target.mEditRemark = null;

        // Removing the listener drops the anonymous class, which keeps a reference to the target.
        viewLlTransferTreatment.setOnClickListener(null);
        viewLlTransferTreatment = null;

        this.target = null;
    }
}
