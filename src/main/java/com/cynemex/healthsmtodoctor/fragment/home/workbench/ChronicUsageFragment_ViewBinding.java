/*
 * Binds the views of an inflated layout to the fields of a ChronicUsageFragment and sends their
 * clicks to the fragment's single onClick method. The constructor looks up each view by id in the
 * source view, checks its type and assigns it to a field of the target; each of the twelve
 * clickable views also gets a debouncing listener and is stored in a private field of this class.
 * unbind undoes all of it: it nulls the target's view fields, removes the listeners, then drops
 * the target. Build it once after the layout exists, and call unbind at most once, because a
 * second call throws.
 */
package com.cynemex.healthsmtodoctor.fragment.home.workbench;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;

/**
 * T lets a subclass of ChronicUsageFragment be bound too, because the listeners call
 * target.onClick through the subclass instance.
 */
public class ChronicUsageFragment_ViewBinding<T extends ChronicUsageFragment> implements Unbinder {
  /**
   * Set in the constructor and set back to null at the end of unbind, so null here is the only
   * sign that the bindings were already cleared.
   */
  protected T target;

  /**
   * Each of the twelve private View fields holds one view that got a click listener. unbind uses
   * it to remove that listener after the target's own fields are already null, and some of these
   * views have no target field at all.
   */
  private View view2131691112;

  private View view2131691118;

  private View view2131691124;

  private View view2131691130;

  private View view2131691136;

  private View view2131690365;

  private View view2131690367;

  private View view2131691116;

  private View view2131691122;

  private View view2131691128;

  private View view2131691134;

  private View view2131691140;

  /**
   * Every lookup throws if its id is missing from source or the view has the wrong type. If one
   * lookup fails, the fields assigned before it stay set on the target and no binding object is
   * returned, so unbind cannot be called.
   */
  @UiThread
  public ChronicUsageFragment_ViewBinding(final T target, View source) {
    this.target = target;

    target.mLlBodyExamine = Utils.findRequiredViewAsType(source, R.id.ll_body_examine, "field 'mLlBodyExamine'", LinearLayout.class);
    target.mEditBodyExamine = Utils.findRequiredViewAsType(source, R.id.edit_body_examine, "field 'mEditBodyExamine'", EditText.class);
    target.mTvOrder = Utils.findRequiredViewAsType(source, R.id.tv_order, "field 'mTvOrder'", TextView.class);
    target.mTvBadResponse = Utils.findRequiredViewAsType(source, R.id.tv_bad_response, "field 'mTvBadResponse'", TextView.class);
    // The description string is used only in the error message, and it names both the field and
    // the method because this one view fills a field and also takes a click handler.
    View view = Utils.findRequiredView(source, R.id.iv_usage_medicine1, "field 'mIvUsageMedicine1' and method 'onClick'");
    // castView checks that the view found above is an ImageView, so a layout that uses another
    // widget type for this id fails here rather than later at a ClassCastException.
    target.mIvUsageMedicine1 = Utils.castView(view, R.id.iv_usage_medicine1, "field 'mIvUsageMedicine1'", ImageView.class);
    // Keeping a second reference matters because unbind nulls target.mIvUsageMedicine1 before it
    // clears listeners.
    view2131691112 = view;
    // DebouncingOnClickListener drops a second click that arrives before it re-enables itself on
    // the main thread, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All twelve listeners call this same method, so the clicked view passed in is the only
        // thing that tells the sources apart.
        target.onClick(p0);
      }
    });
    target.mEditMedicineName1 = Utils.findRequiredViewAsType(source, R.id.edit_medicine_name1, "field 'mEditMedicineName1'", EditText.class);
    target.mEditDosage1 = Utils.findRequiredViewAsType(source, R.id.edit_dosage1, "field 'mEditDosage1'", EditText.class);
    target.mTvUsage1 = Utils.findRequiredViewAsType(source, R.id.tv_usage1, "field 'mTvUsage1'", TextView.class);
    // The same pattern repeats for rows 2 to 5: an image view that is both a field and click
    // source, then two EditText fields and a TextView field for that row.
    view = Utils.findRequiredView(source, R.id.iv_usage_medicine2, "field 'mIvUsageMedicine2' and method 'onClick'");
    target.mIvUsageMedicine2 = Utils.castView(view, R.id.iv_usage_medicine2, "field 'mIvUsageMedicine2'", ImageView.class);
    view2131691118 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mEditMedicineName2 = Utils.findRequiredViewAsType(source, R.id.edit_medicine_name2, "field 'mEditMedicineName2'", EditText.class);
    target.mEditDosage2 = Utils.findRequiredViewAsType(source, R.id.edit_dosage2, "field 'mEditDosage2'", EditText.class);
    target.mTvUsage2 = Utils.findRequiredViewAsType(source, R.id.tv_usage2, "field 'mTvUsage2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_usage_medicine3, "field 'mIvUsageMedicine3' and method 'onClick'");
    target.mIvUsageMedicine3 = Utils.castView(view, R.id.iv_usage_medicine3, "field 'mIvUsageMedicine3'", ImageView.class);
    view2131691124 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mEditMedicineName3 = Utils.findRequiredViewAsType(source, R.id.edit_medicine_name3, "field 'mEditMedicineName3'", EditText.class);
    target.mEditDosage3 = Utils.findRequiredViewAsType(source, R.id.edit_dosage3, "field 'mEditDosage3'", EditText.class);
    target.mTvUsage3 = Utils.findRequiredViewAsType(source, R.id.tv_usage3, "field 'mTvUsage3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_usage_medicine4, "field 'mIvUsageMedicine4' and method 'onClick'");
    target.mIvUsageMedicine4 = Utils.castView(view, R.id.iv_usage_medicine4, "field 'mIvUsageMedicine4'", ImageView.class);
    view2131691130 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mEditMedicineName4 = Utils.findRequiredViewAsType(source, R.id.edit_medicine_name4, "field 'mEditMedicineName4'", EditText.class);
    target.mEditDosage4 = Utils.findRequiredViewAsType(source, R.id.edit_dosage4, "field 'mEditDosage4'", EditText.class);
    target.mTvUsage4 = Utils.findRequiredViewAsType(source, R.id.tv_usage4, "field 'mTvUsage4'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_usage_medicine5, "field 'mIvUsageMedicine5' and method 'onClick'");
    target.mIvUsageMedicine5 = Utils.castView(view, R.id.iv_usage_medicine5, "field 'mIvUsageMedicine5'", ImageView.class);
    view2131691136 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mEditMedicineName5 = Utils.findRequiredViewAsType(source, R.id.edit_medicine_name5, "field 'mEditMedicineName5'", EditText.class);
    target.mEditDosage5 = Utils.findRequiredViewAsType(source, R.id.edit_dosage5, "field 'mEditDosage5'", EditText.class);
    target.mTvUsage5 = Utils.findRequiredViewAsType(source, R.id.tv_usage5, "field 'mTvUsage5'", TextView.class);
    // These five row containers are fields only and get no listener, so unbind nulls them but has
    // nothing to detach.
    target.mLlUsageMedicine1 = Utils.findRequiredViewAsType(source, R.id.ll_usage_medicine1, "field 'mLlUsageMedicine1'", LinearLayout.class);
    target.mLlUsageMedicine2 = Utils.findRequiredViewAsType(source, R.id.ll_usage_medicine2, "field 'mLlUsageMedicine2'", LinearLayout.class);
    target.mLlUsageMedicine3 = Utils.findRequiredViewAsType(source, R.id.ll_usage_medicine3, "field 'mLlUsageMedicine3'", LinearLayout.class);
    target.mLlUsageMedicine4 = Utils.findRequiredViewAsType(source, R.id.ll_usage_medicine4, "field 'mLlUsageMedicine4'", LinearLayout.class);
    target.mLlUsageMedicine5 = Utils.findRequiredViewAsType(source, R.id.ll_usage_medicine5, "field 'mLlUsageMedicine5'", LinearLayout.class);
    // ll_order is bound only for its click, with no target field, so the error text mentions just
    // the method and only view2131690365 keeps it reachable.
    view = Utils.findRequiredView(source, R.id.ll_order, "method 'onClick'");
    view2131690365 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bad_response, "method 'onClick'");
    view2131690367 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The clickable ll_usage rows are separate from the tv_usage text fields bound above, so
    // tapping a row and reading its text use different views.
    view = Utils.findRequiredView(source, R.id.ll_usage1, "method 'onClick'");
    view2131691116 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_usage2, "method 'onClick'");
    view2131691122 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_usage3, "method 'onClick'");
    view2131691128 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_usage4, "method 'onClick'");
    view2131691134 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_usage5, "method 'onClick'");
    view2131691140 = view;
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
    // After a successful unbind this.target is null, so calling unbind twice throws instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling these fields stops the fragment from holding views of a layout that is being torn
    // down. Code in the fragment that reads them after unbind sees null.
    target.mLlBodyExamine = null;
    target.mEditBodyExamine = null;
    target.mTvOrder = null;
    target.mTvBadResponse = null;
    target.mIvUsageMedicine1 = null;
    target.mEditMedicineName1 = null;
    target.mEditDosage1 = null;
    target.mTvUsage1 = null;
    target.mIvUsageMedicine2 = null;
    target.mEditMedicineName2 = null;
    target.mEditDosage2 = null;
    target.mTvUsage2 = null;
    target.mIvUsageMedicine3 = null;
    target.mEditMedicineName3 = null;
    target.mEditDosage3 = null;
    target.mTvUsage3 = null;
    target.mIvUsageMedicine4 = null;
    target.mEditMedicineName4 = null;
    target.mEditDosage4 = null;
    target.mTvUsage4 = null;
    target.mIvUsageMedicine5 = null;
    target.mEditMedicineName5 = null;
    target.mEditDosage5 = null;
    target.mTvUsage5 = null;
    target.mLlUsageMedicine1 = null;
    target.mLlUsageMedicine2 = null;
    target.mLlUsageMedicine3 = null;
    target.mLlUsageMedicine4 = null;
    target.mLlUsageMedicine5 = null;

    // Each listener captures the target, so it is removed before the reference is dropped.
    // Otherwise a view still alive elsewhere would keep the fragment reachable and could call
    // onClick after unbind.
    view2131691112.setOnClickListener(null);
    view2131691112 = null;
    view2131691118.setOnClickListener(null);
    view2131691118 = null;
    view2131691124.setOnClickListener(null);
    view2131691124 = null;
    view2131691130.setOnClickListener(null);
    view2131691130 = null;
    view2131691136.setOnClickListener(null);
    view2131691136 = null;
    view2131690365.setOnClickListener(null);
    view2131690365 = null;
    view2131690367.setOnClickListener(null);
    view2131690367 = null;
    view2131691116.setOnClickListener(null);
    view2131691116 = null;
    view2131691122.setOnClickListener(null);
    view2131691122 = null;
    view2131691128.setOnClickListener(null);
    view2131691128 = null;
    view2131691134.setOnClickListener(null);
    view2131691134 = null;
    view2131691140.setOnClickListener(null);
    view2131691140 = null;

    // Done last, so an exception in the steps above leaves target set and unbind can be tried
    // again.
    this.target = null;
  }
}
