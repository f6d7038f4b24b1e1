/*
 * Connects a VaccineActivity to its layout. The constructor finds the three form fields, the
 * delete button and the title bar by id and stores them on the activity. It also attaches click
 * listeners to the delete button, the titlebar right button and the date row, each forwarding to
 * the activity's onClick(View). The clickable views are kept here so unbind() can detach them;
 * unbind() may be called once and then clears everything.
 */
package com.cynemex.healthsmtodoctor.activity.home.workbench;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.widget.edittext.ClearEditText;
import com.fenbetor.library.widget.titlebar.Titlebar;

public class VaccineActivity_ViewBinding<T extends VaccineActivity> implements Unbinder {
  protected T target;

  /**
   * Held so unbind() can detach the btn_delete listener. The next two fields do the same for the
   * titlebar right button and the date row.
   */
  private View view2131689764;

  private View view2131691252;

  private View view2131689956;

  @UiThread
  public VaccineActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mEditVaccineName = Utils.findRequiredViewAsType(source, R.id.edit_vaccine_name, "field 'mEditVaccineName'", ClearEditText.class);
    target.mTvVaccineDate = Utils.findRequiredViewAsType(source, R.id.tv_vaccine_date, "field 'mTvVaccineDate'", TextView.class);
    target.mEditOrganizeName = Utils.findRequiredViewAsType(source, R.id.edit_organize_name, "field 'mEditOrganizeName'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'mBtnDelete' and method 'onClick'");
    target.mBtnDelete = Utils.castView(view, R.id.btn_delete, "field 'mBtnDelete'", Button.class);
    view2131689764 = view;
    // DebouncingOnClickListener drops repeat clicks while one is being handled, so save or delete
    // cannot fire twice from a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", Titlebar.class);
    // Only a click handler is needed for this view, so it is found but neither cast nor stored on
    // the activity.
    view = Utils.findRequiredView(source, R.id.ctv_titlebar_right, "method 'onClick'");
    view2131691252 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_vaccine_date, "method 'onClick'");
    view2131689956 = view;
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
    // Fails on a second call, because target is nulled at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mEditVaccineName = null;
    target.mTvVaccineDate = null;
    target.mEditOrganizeName = null;
    target.mBtnDelete = null;
    target.mTitleBar = null;

    // Listeners are removed before the views are dropped, since each listener holds a reference to
    // the target.
    view2131689764.setOnClickListener(null);
    view2131689764 = null;
    view2131691252.setOnClickListener(null);
    view2131691252 = null;
    view2131689956.setOnClickListener(null);
    view2131689956 = null;

    this.target = null;
  }
}
