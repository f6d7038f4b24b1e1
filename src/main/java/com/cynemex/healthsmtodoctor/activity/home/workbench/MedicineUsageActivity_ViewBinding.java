/*
 * Binds the views under a layout root to a MedicineUsageActivity's fields and routes clicks on
 * five views to its onClick method. The constructor does every lookup and listener hookup at once,
 * keeping each clickable view in a private field. unbind then nulls the activity's view fields and
 * removes each listener. Call the constructor once and unbind at most once: unbind clears target,
 * so a second call finds it null and throws.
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

public class MedicineUsageActivity_ViewBinding<T extends MedicineUsageActivity> implements Unbinder {
  protected T target;

  private View view2131691304;

  private View view2131689801;

  private View view2131689804;

  private View view2131689806;

  private View view2131689747;

  /**
   * Must run on the UI thread. If an id is missing from source, or its view is of the wrong type,
   * the Utils call throws IllegalStateException naming the field or method given in its string, so
   * the layout fails here rather than on the first click.
   */
  @UiThread
  public MedicineUsageActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mEditMedicineName = Utils.findRequiredViewAsType(source, R.id.edit_medicine_name, "field 'mEditMedicineName'", ClearEditText.class);
    target.mEditDosage = Utils.findRequiredViewAsType(source, R.id.edit_dosage, "field 'mEditDosage'", ClearEditText.class);
    target.mTvUsage = Utils.findRequiredViewAsType(source, R.id.tv_usage, "field 'mTvUsage'", TextView.class);
    target.mTvUsageDate = Utils.findRequiredViewAsType(source, R.id.tv_usage_date, "field 'mTvUsageDate'", TextView.class);
    target.mTvOrderBy = Utils.findRequiredViewAsType(source, R.id.tv_order_by, "field 'mTvOrderBy'", TextView.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", Titlebar.class);
    // btn_delete is both a field and a click target, so it is found once as a View, then cast for
    // the field and reused for the listener.
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'mBtnDelete' and method 'onClick'");
    target.mBtnDelete = Utils.castView(view, R.id.btn_delete, "field 'mBtnDelete'", Button.class);
    view2131691304 = view;
    // The debouncing listener ignores a click that comes before the re-enable step queued by the
    // previous one has run, so a quick double tap reaches onClick once. The listener captures
    // target, which is why unbind must remove it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_usage, "method 'onClick'");
    view2131689801 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_usage_date, "method 'onClick'");
    view2131689804 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_order_by, "method 'onClick'");
    view2131689806 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_titlebar_right, "method 'onClick'");
    view2131689747 = view;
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
    // Only a previous unbind sets target to null, so this rejects a second call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mEditMedicineName = null;
    target.mEditDosage = null;
    target.mTvUsage = null;
    target.mTvUsageDate = null;
    target.mTvOrderBy = null;
    target.mTitleBar = null;
    target.mBtnDelete = null;

    // Removing each listener drops the anonymous class's reference to target. The field is then
    // cleared, so the binding keeps no view either.
    view2131691304.setOnClickListener(null);
    view2131691304 = null;
    view2131689801.setOnClickListener(null);
    view2131689801 = null;
    view2131689804.setOnClickListener(null);
    view2131689804 = null;
    view2131689806.setOnClickListener(null);
    view2131689806 = null;
    view2131689747.setOnClickListener(null);
    view2131689747 = null;

    this.target = null;
  }
}
