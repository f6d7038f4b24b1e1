/*
 * Binds FeedbackActivity's views. The constructor assigns the feedback EditText to the target's
 * field and attaches a debouncing click listener to the feedback button that calls
 * onFeedbackClick. unbind reverses both steps and can succeed only once.
 */
package com.cynemex.healthsmtodoctor.activity.profile;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

public class FeedbackActivity_ViewBinding<T extends FeedbackActivity> implements Unbinder {
    protected T target;

    /**
     * Kept so that unbind can detach the listener from the button.
     */
    private View btnFeedback;

    @UiThread
    public FeedbackActivity_ViewBinding(T target, View source) {
        this.target = target;

        // The required lookup fails if the id is missing; the string names the field in that
        // error.
        target.mEditTxtFeedback = Utils.findRequiredViewAsType(source, R.id.editTxt_feedback, "field 'mEditTxtFeedback'", EditText.class);
        View view;
        view = Utils.findRequiredView(source, R.id.btn_feedback, "method 'onFeedbackClick'");
        btnFeedback = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFeedbackClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second call throws, because the first call sets target to null at its end.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mEditTxtFeedback = null;

        btnFeedback.setOnClickListener(null);
        btnFeedback = null;

        this.target = null;
    }
}
