/*
 * Binds InDepartmentHistoryActivity to its layout by finding each annotated view in the source
 * view and assigning it to the matching activity field. It also sends clicks on the delete button,
 * both date rows and the title-bar button to the activity's onClick(View). The clickable views are
 * kept in fields so unbind can remove their listeners and then clear every reference.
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

/**
 * Generic over the activity type so a subclass of InDepartmentHistoryActivity can reuse the same
 * binding.
 */
public class InDepartmentHistoryActivity_ViewBinding<T extends InDepartmentHistoryActivity> implements Unbinder {
  protected T target;

  /**
   * Each of these fields holds one clickable view found in the constructor, kept only so unbind
   * can detach its listener.
   */
  private View view2131689764;

  private View view2131689756;

  private View view2131689759;

  private View view2131691252;

  /**
   * Each findRequired call throws if the id is missing or the view has the wrong type, so a
   * mismatched layout fails here rather than later in initView.
   */
  @UiThread
  public InDepartmentHistoryActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", Titlebar.class);
    target.mTvInDate = Utils.findRequiredViewAsType(source, R.id.tv_in_date, "field 'mTvInDate'", TextView.class);
    target.mTvOutDate = Utils.findRequiredViewAsType(source, R.id.tv_out_date, "field 'mTvOutDate'", TextView.class);
    target.mTvInDateLabel = Utils.findRequiredViewAsType(source, R.id.tv_in_date_label, "field 'mTvInDateLabel'", TextView.class);
    target.mTvOutDateLabel = Utils.findRequiredViewAsType(source, R.id.tv_out_date_label, "field 'mTvOutDateLabel'", TextView.class);
    target.mEditOrganizeName = Utils.findRequiredViewAsType(source, R.id.edit_organize_name, "field 'mEditOrganizeName'", ClearEditText.class);
    target.mEditSickId = Utils.findRequiredViewAsType(source, R.id.edit_sick_id, "field 'mEditSickId'", ClearEditText.class);
    target.mEditReason = Utils.findRequiredViewAsType(source, R.id.edit_reason, "field 'mEditReason'", ClearEditText.class);
    // The delete button is both a field and a click source, so it is found once, cast for the
    // field, and reused for the listener.
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'mBtnDelete' and method 'onClick'");
    target.mBtnDelete = Utils.castView(view, R.id.btn_delete, "field 'mBtnDelete'", Button.class);
    view2131689764 = view;
    // ButterKnife's debouncing listener drops a quick second click, so one tap cannot trigger
    // delete or save twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The date rows and the title-bar button have no fields in the activity; only their listeners
    // are set.
    view = Utils.findRequiredView(source, R.id.fl_in_date, "method 'onClick'");
    view2131689756 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_out_date, "method 'onClick'");
    view2131689759 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_titlebar_right, "method 'onClick'");
    view2131691252 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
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
    // A second unbind fails here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTitleBar = null;
    target.mTvInDate = null;
    target.mTvOutDate = null;
    target.mTvInDateLabel = null;
    target.mTvOutDateLabel = null;
    target.mEditOrganizeName = null;
    target.mEditSickId = null;
    target.mEditReason = null;
    target.mBtnDelete = null;

    // Listeners are removed before the references are dropped, so the views no longer call back
    // into the activity.
    view2131689764.setOnClickListener(null);
    view2131689764 = null;
    view2131689756.setOnClickListener(null);
    view2131689756 = null;
    view2131689759.setOnClickListener(null);
    view2131689759 = null;
    view2131691252.setOnClickListener(null);
    view2131691252 = null;

    this.target = null;
  }
}
