/*
 * Connects SignFamilyActivity to its layout: the constructor fills the three view fields from the
 * root view and routes title-bar clicks to target.onClick. unbind clears those fields and the
 * listener, and a second unbind throws.
 */
package com.cynemex.healthsmtodoctor.activity.home.sign;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.widget.listview.SwipeMenu_Expandable.SwipeMenuExpandableListView;
import com.fenbetor.library.widget.spinner.NiceSpinner;

public class SignFamilyActivity_ViewBinding<T extends SignFamilyActivity> implements Unbinder {
    protected T target;

    private View ctvTitlebarRightView;

    @UiThread
    public SignFamilyActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type; the
        // message names the field.
        target.mLlSpinner = Utils.findRequiredViewAsType(source, R.id.ll_spinner, "field 'mLlSpinner'", LinearLayout.class);
        target.mSpinnerPharmacy = Utils.findRequiredViewAsType(source, R.id.spinner_pharmacy, "field 'mSpinnerPharmacy'", NiceSpinner.class);
        target.listView = Utils.findRequiredViewAsType(source, R.id.lv_user, "field 'listView'", SwipeMenuExpandableListView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.ctv_titlebar_right, "method 'onClick'");
        ctvTitlebarRightView = view;
        // DebouncingOnClickListener drops repeated clicks that come in quick succession, so a
        // double tap starts SearchActivity once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A null target means unbind already ran, so calling it twice fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mLlSpinner = null;
        target.mSpinnerPharmacy = null;
        target.listView = null;

        // Detaching the listener drops the click path back to the activity.
        ctvTitlebarRightView.setOnClickListener(null);
        ctvTitlebarRightView = null;

        this.target = null;
    }
}
