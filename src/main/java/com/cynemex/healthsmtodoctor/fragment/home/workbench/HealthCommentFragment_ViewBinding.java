/*
 * Looks up the views of the health comment layout under a given root view, stores them in the
 * target fragment's fields, and routes clicks on the checkable items and two layout rows to the
 * fragment's single onClick(View). The constructor does every lookup at once. Each view that gets
 * a listener is also kept in a private field so that unbind can reach it again. unbind nulls every
 * field it set on the target, removes every listener and then drops the target, so it may run only
 * once per binding.
 */
package com.cynemex.healthsmtodoctor.fragment.home.workbench;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatCheckedTextView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cynemex.healthsmtodoctor.R;
import com.fenbetor.library.widget.edittext.ClearEditText;

/**
 * T is bounded to HealthCommentFragment so the fields written and the onClick called resolve on
 * that type; a subclass of the fragment can use the same binding.
 */
public class HealthCommentFragment_ViewBinding<T extends HealthCommentFragment> implements Unbinder {
  /**
   * Held until unbind and null afterwards, which is how unbind detects a second call.
   */
  protected T target;

  /**
   * Each of these view fields keeps one view whose click listener is set in the constructor; they
   * exist only so unbind can reach that view again and remove the listener after the target's own
   * fields are nulled.
   */
  private View view2131690887;

  private View view2131690888;

  private View view2131690889;

  private View view2131690890;

  private View view2131690742;

  private View view2131690743;

  private View view2131690744;

  private View view2131690745;

  private View view2131690746;

  private View view2131690750;

  private View view2131690752;

  private View view2131690314;

  private View view2131690749;

  /**
   * Must run on the main thread. A required id missing from source, or a view of the wrong class,
   * makes the Utils lookup throw at once with the quoted description in its message, so a layout
   * change fails here rather than as a later null field.
   */
  @UiThread
  public HealthCommentFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // Holder reused for each looked-up view that also needs a listener, so the same object can be
    // cast into the target field and stored for unbind.
    View view;
    target.mTvComment = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'mTvComment'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ctv_followup, "field 'mCtvFollowup' and method 'onClick'");
    target.mCtvFollowup = Utils.castView(view, R.id.ctv_followup, "field 'mCtvFollowup'", AppCompatCheckedTextView.class);
    view2131690887 = view;
    // A DebouncingOnClickListener lets one click through and ignores further clicks from any view
    // using it until the main thread re-enables it, so a fast double tap across two items reaches
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener calls the same target.onClick, which must tell the items apart by the
        // clicked view's id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_chronic_disease, "field 'mCtvChronicDisease' and method 'onClick'");
    target.mCtvChronicDisease = Utils.castView(view, R.id.ctv_chronic_disease, "field 'mCtvChronicDisease'", AppCompatCheckedTextView.class);
    view2131690888 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_reexamination, "field 'mCtvReexamination' and method 'onClick'");
    target.mCtvReexamination = Utils.castView(view, R.id.ctv_reexamination, "field 'mCtvReexamination'", AppCompatCheckedTextView.class);
    view2131690889 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_transfer_treatment, "field 'mCtvTransferTreatment' and method 'onClick'");
    target.mCtvTransferTreatment = Utils.castView(view, R.id.ctv_transfer_treatment, "field 'mCtvTransferTreatment'", AppCompatCheckedTextView.class);
    view2131690890 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_abandon_smoke, "field 'mCtvAbandonSmoke' and method 'onClick'");
    target.mCtvAbandonSmoke = Utils.castView(view, R.id.ctv_abandon_smoke, "field 'mCtvAbandonSmoke'", AppCompatCheckedTextView.class);
    view2131690742 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_health_drinking, "field 'mCtvHealthDrinking' and method 'onClick'");
    target.mCtvHealthDrinking = Utils.castView(view, R.id.ctv_health_drinking, "field 'mCtvHealthDrinking'", AppCompatCheckedTextView.class);
    view2131690743 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_eat, "field 'mCtvEat' and method 'onClick'");
    target.mCtvEat = Utils.castView(view, R.id.ctv_eat, "field 'mCtvEat'", AppCompatCheckedTextView.class);
    view2131690744 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_exercise, "field 'mCtvExercise' and method 'onClick'");
    target.mCtvExercise = Utils.castView(view, R.id.ctv_exercise, "field 'mCtvExercise'", AppCompatCheckedTextView.class);
    view2131690745 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_lose_weight, "field 'mCtvLoseWeight' and method 'onClick'");
    target.mCtvLoseWeight = Utils.castView(view, R.id.ctv_lose_weight, "field 'mCtvLoseWeight'", AppCompatCheckedTextView.class);
    view2131690746 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Text fields and plain views get no listener, so they are looked up and cast in one step and
    // are not kept for unbind.
    target.mEditTarget = Utils.findRequiredViewAsType(source, R.id.edit_target, "field 'mEditTarget'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.ctv_vaccine, "field 'mCtvVaccine' and method 'onClick'");
    target.mCtvVaccine = Utils.castView(view, R.id.ctv_vaccine, "field 'mCtvVaccine'", AppCompatCheckedTextView.class);
    view2131690750 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvVaccine = Utils.findRequiredViewAsType(source, R.id.tv_vaccine, "field 'mTvVaccine'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ctv_other_element, "field 'mCtvOtherElement' and method 'onClick'");
    target.mCtvOtherElement = Utils.castView(view, R.id.ctv_other_element, "field 'mCtvOtherElement'", AppCompatCheckedTextView.class);
    view2131690752 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mEditOtherElement = Utils.findRequiredViewAsType(source, R.id.edit_other_element, "field 'mEditOtherElement'", ClearEditText.class);
    target.mIvArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'mIvArrow'", ImageView.class);
    target.mLlTarget = Utils.findRequiredViewAsType(source, R.id.ll_target, "field 'mLlTarget'", LinearLayout.class);
    target.mLlAbnormal = Utils.findRequiredViewAsType(source, R.id.ll_abnormal, "field 'mLlAbnormal'", LinearLayout.class);
    target.mEditAbnormalOne = Utils.findRequiredViewAsType(source, R.id.edit_abnormal_one, "field 'mEditAbnormalOne'", ClearEditText.class);
    target.mEditAbnormalTwo = Utils.findRequiredViewAsType(source, R.id.edit_abnormal_two, "field 'mEditAbnormalTwo'", ClearEditText.class);
    target.mEditAbnormalThree = Utils.findRequiredViewAsType(source, R.id.edit_abnormal_three, "field 'mEditAbnormalThree'", ClearEditText.class);
    target.mEditAbnormalFour = Utils.findRequiredViewAsType(source, R.id.edit_abnormal_four, "field 'mEditAbnormalFour'", ClearEditText.class);
    // These two rows only take clicks; the target has no field for them, so the found view is kept
    // only in the view field.
    view = Utils.findRequiredView(source, R.id.ll_health_comment, "method 'onClick'");
    view2131690314 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_vaccine, "method 'onClick'");
    view2131690749 = view;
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
    // A second unbind fails here instead of dereferencing view fields that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fragment's fields lets their views be collected with the view hierarchy even if
    // the fragment instance lives on.
    target.mTvComment = null;
    target.mCtvFollowup = null;
    target.mCtvChronicDisease = null;
    target.mCtvReexamination = null;
    target.mCtvTransferTreatment = null;
    target.mCtvAbandonSmoke = null;
    target.mCtvHealthDrinking = null;
    target.mCtvEat = null;
    target.mCtvExercise = null;
    target.mCtvLoseWeight = null;
    target.mEditTarget = null;
    target.mCtvVaccine = null;
    target.mTvVaccine = null;
    target.mCtvOtherElement = null;
    target.mEditOtherElement = null;
    target.mIvArrow = null;
    target.mLlTarget = null;
    target.mLlAbnormal = null;
    target.mEditAbnormalOne = null;
    target.mEditAbnormalTwo = null;
    target.mEditAbnormalThree = null;
    target.mEditAbnormalFour = null;

    // Removing each listener breaks the reference from the view back to the target that the
    // anonymous listener holds.
    view2131690887.setOnClickListener(null);
    view2131690887 = null;
    view2131690888.setOnClickListener(null);
    view2131690888 = null;
    view2131690889.setOnClickListener(null);
    view2131690889 = null;
    view2131690890.setOnClickListener(null);
    view2131690890 = null;
    view2131690742.setOnClickListener(null);
    view2131690742 = null;
    view2131690743.setOnClickListener(null);
    view2131690743 = null;
    view2131690744.setOnClickListener(null);
    view2131690744 = null;
    view2131690745.setOnClickListener(null);
    view2131690745 = null;
    view2131690746.setOnClickListener(null);
    view2131690746 = null;
    view2131690750.setOnClickListener(null);
    view2131690750 = null;
    view2131690752.setOnClickListener(null);
    view2131690752 = null;
    view2131690314.setOnClickListener(null);
    view2131690314 = null;
    view2131690749.setOnClickListener(null);
    view2131690749 = null;

    // Cleared last so the guard above trips on any later call.
    this.target = null;
  }
}
