/*
 * Connects a ChronicGeneralFragment to the widgets of its inflated layout and sends their clicks
 * back to it. The constructor finds each required id under the source view and checks it against
 * the expected widget type. It stores the result in a field of the fragment. Thirty-six of these
 * views also get a click listener that forwards to the fragment's one onClick method, and this
 * object keeps those 36 views in its own fields. unbind undoes that work: it clears the fragment
 * fields in the order they were bound, detaches every listener and drops the target, so it can
 * succeed only once per constructed binding.
 */
package com.cynemex.healthsmtodoctor.fragment.home.workbench;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatCheckedTextView;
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
 * The type parameter lets the same binding serve a subclass of the fragment while target keeps
 * that subclass type. Implementing Unbinder is how the holder of this object hands back one handle
 * whose unbind call tears everything down.
 */
public class ChronicGeneralFragment_ViewBinding<T extends ChronicGeneralFragment> implements Unbinder {
  /**
   * Holds the fragment from construction until unbind. unbind uses a null value here as its only
   * sign that the bindings were already cleared, so nothing else may set it to null.
   */
  protected T target;

  /**
   * Each of these View fields is assigned exactly once in the constructor, right after its view is
   * found, and is read only in unbind to remove the listener. Without them unbind could not reach
   * the clickable views whose listeners it detaches.
   */
  private View view2131690935;

  private View view2131690937;

  private View view2131690938;

  private View view2131690939;

  private View view2131690940;

  private View view2131690941;

  private View view2131690942;

  private View view2131690943;

  private View view2131690944;

  private View view2131690945;

  private View view2131690946;

  private View view2131690916;

  private View view2131690930;

  private View view2131690371;

  private View view2131690905;

  private View view2131690908;

  private View view2131690912;

  private View view2131690906;

  private View view2131690910;

  private View view2131690925;

  private View view2131690696;

  private View view2131690691;

  private View view2131690698;

  private View view2131690699;

  private View view2131690700;

  private View view2131690701;

  private View view2131690702;

  private View view2131690703;

  private View view2131690704;

  private View view2131690705;

  private View view2131690706;

  /**
   * This field and the four after it hold views that get a click listener but have no matching
   * field on the fragment. This object is the only holder of a reference to them, and unbind
   * relies on that reference to detach their listeners.
   */
  private View view2131690918;

  private View view2131690920;

  private View view2131690834;

  private View view2131690848;

  private View view2131690693;

  /**
   * Must run on the main thread, because it installs click listeners on live views. source must be
   * a layout that contains every id below: the first id that is missing or has the wrong widget
   * type stops construction with an exception. The fragment fields bound before that point stay
   * set, and no unbind handle is returned.
   */
  @UiThread
  public ChronicGeneralFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // One local reused for every lookup that also needs a listener, so the found view can be cast
    // into a fragment field, saved in a binding field and given its listener without a second
    // lookup.
    View view;
    // The description string names both the field and the method bound to this id. The library
    // puts it in the exception message when the id is absent, so a missing view in the layout
    // points straight at the field that wanted it.
    view = Utils.findRequiredView(source, R.id.iv_hypertension_symptom, "field 'mIvHypertensionSymptom' and method 'onClick'");
    // castView checks the found view against ImageView and fails with a message naming the field
    // if the layout declares a different widget under this id.
    target.mIvHypertensionSymptom = Utils.castView(view, R.id.iv_hypertension_symptom, "field 'mIvHypertensionSymptom'", ImageView.class);
    // Saved before the listener is attached so that unbind can reach the same view later and pass
    // null to setOnClickListener.
    view2131690935 = view;
    // The debouncing listener drops a click that arrives before the previous debounced click has
    // been re-enabled on the main thread, so a quick double tap usually reaches onClick once
    // instead of twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this constructor calls this same onClick with the clicked view. The
        // fragment must tell the sources apart by the view it receives; a new clickable id needs
        // its own branch there, or its clicks do nothing.
        target.onClick(p0);
      }
    });
    // From here through ctv_others_symptom, ten checked text views for the hypertension symptom
    // block are bound the same way. Each is stored as AppCompatCheckedTextView, so the fragment
    // can read and change its checked state directly.
    view = Utils.findRequiredView(source, R.id.ctv_no_symptom, "field 'mCtvNoSymptom' and method 'onClick'");
    target.mCtvNoSymptom = Utils.castView(view, R.id.ctv_no_symptom, "field 'mCtvNoSymptom'", AppCompatCheckedTextView.class);
    view2131690937 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_headache, "field 'mCtvHeadache' and method 'onClick'");
    target.mCtvHeadache = Utils.castView(view, R.id.ctv_headache, "field 'mCtvHeadache'", AppCompatCheckedTextView.class);
    view2131690938 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_nausea, "field 'mCtvNausea' and method 'onClick'");
    target.mCtvNausea = Utils.castView(view, R.id.ctv_nausea, "field 'mCtvNausea'", AppCompatCheckedTextView.class);
    view2131690939 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_eye, "field 'mCtvEye' and method 'onClick'");
    target.mCtvEye = Utils.castView(view, R.id.ctv_eye, "field 'mCtvEye'", AppCompatCheckedTextView.class);
    view2131690940 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_breath, "field 'mCtvBreath' and method 'onClick'");
    target.mCtvBreath = Utils.castView(view, R.id.ctv_breath, "field 'mCtvBreath'", AppCompatCheckedTextView.class);
    view2131690941 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_heart, "field 'mCtvHeart' and method 'onClick'");
    target.mCtvHeart = Utils.castView(view, R.id.ctv_heart, "field 'mCtvHeart'", AppCompatCheckedTextView.class);
    view2131690942 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_nose, "field 'mCtvNose' and method 'onClick'");
    target.mCtvNose = Utils.castView(view, R.id.ctv_nose, "field 'mCtvNose'", AppCompatCheckedTextView.class);
    view2131690943 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_limb, "field 'mCtvLimb' and method 'onClick'");
    target.mCtvLimb = Utils.castView(view, R.id.ctv_limb, "field 'mCtvLimb'", AppCompatCheckedTextView.class);
    view2131690944 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // mCtvFoot, bound here to ctv_foot, is a different field from mTvFoot and mLlFoot bound
    // further down. The three share a word but point at different ids and widget types, so
    // changing one does not change the others.
    view = Utils.findRequiredView(source, R.id.ctv_foot, "field 'mCtvFoot' and method 'onClick'");
    target.mCtvFoot = Utils.castView(view, R.id.ctv_foot, "field 'mCtvFoot'", AppCompatCheckedTextView.class);
    view2131690945 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The last checkbox of the hypertension group; the EditText bound on the next line sits beside
    // it with no listener of its own.
    view = Utils.findRequiredView(source, R.id.ctv_others_symptom, "field 'mCtvOthersSymptom' and method 'onClick'");
    target.mCtvOthersSymptom = Utils.castView(view, R.id.ctv_others_symptom, "field 'mCtvOthersSymptom'", AppCompatCheckedTextView.class);
    view2131690946 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // findRequiredViewAsType does the lookup and the type check in one call. It is used only where
    // no click listener is needed, so no binding field is kept for these views and unbind has only
    // the fragment field to clear.
    target.mEditOtherSymptom = Utils.findRequiredViewAsType(source, R.id.edit_other_symptom, "field 'mEditOtherSymptom'", EditText.class);
    target.mLlHypertensionSymptom = Utils.findRequiredViewAsType(source, R.id.ll_hypertension_symptom, "field 'mLlHypertensionSymptom'", LinearLayout.class);
    // Another ImageView that forwards clicks, set apart from the LinearLayout mLlGeneral bound
    // further down without a listener. The fragment's onClick decides what a click on it changes.
    view = Utils.findRequiredView(source, R.id.iv_general, "field 'mIvGeneral' and method 'onClick'");
    target.mIvGeneral = Utils.castView(view, R.id.iv_general, "field 'mIvGeneral'", ImageView.class);
    view2131690916 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The systolic and diastolic TextViews get no listener. Clicks for them arrive through
    // ll_systolic and ll_diastolic, bound near the end of the constructor, which have no fragment
    // field.
    target.mTvSystolic = Utils.findRequiredViewAsType(source, R.id.tv_systolic, "field 'mTvSystolic'", TextView.class);
    target.mTvDiastolic = Utils.findRequiredViewAsType(source, R.id.tv_diastolic, "field 'mTvDiastolic'", TextView.class);
    // The weight, height, heart-rate and other-value inputs that follow are plain EditText fields.
    // Nothing here listens to their text, so any reading or checking of what was typed happens in
    // the fragment.
    target.mEditWeight = Utils.findRequiredViewAsType(source, R.id.edit_weight, "field 'mEditWeight'", EditText.class);
    target.mEditNextWeight = Utils.findRequiredViewAsType(source, R.id.edit_next_weight, "field 'mEditNextWeight'", EditText.class);
    target.mEditHeight = Utils.findRequiredViewAsType(source, R.id.edit_height, "field 'mEditHeight'", EditText.class);
    target.mTvIndex = Utils.findRequiredViewAsType(source, R.id.tv_index, "field 'mTvIndex'", TextView.class);
    target.mEditHeartRate = Utils.findRequiredViewAsType(source, R.id.edit_heart_rate, "field 'mEditHeartRate'", EditText.class);
    target.mEditNextHeartRate = Utils.findRequiredViewAsType(source, R.id.edit_next_heart_rate, "field 'mEditNextHeartRate'", EditText.class);
    target.mEditOther = Utils.findRequiredViewAsType(source, R.id.edit_other, "field 'mEditOther'", EditText.class);
    target.mLlGeneral = Utils.findRequiredViewAsType(source, R.id.ll_general, "field 'mLlGeneral'", LinearLayout.class);
    // The smoking and drinking block has the same shape as the block above: one ImageView that
    // forwards clicks, then its EditText inputs and a LinearLayout bound without listeners.
    view = Utils.findRequiredView(source, R.id.iv_smoke_drinking, "field 'mIvSmokeDrinking' and method 'onClick'");
    target.mIvSmokeDrinking = Utils.castView(view, R.id.iv_smoke_drinking, "field 'mIvSmokeDrinking'", ImageView.class);
    view2131690930 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mEditSmoke = Utils.findRequiredViewAsType(source, R.id.edit_smoke, "field 'mEditSmoke'", EditText.class);
    target.mEditNextSmoke = Utils.findRequiredViewAsType(source, R.id.edit_next_smoke, "field 'mEditNextSmoke'", EditText.class);
    target.mEditDrinking = Utils.findRequiredViewAsType(source, R.id.edit_drinking, "field 'mEditDrinking'", EditText.class);
    target.mEditNextDrinking = Utils.findRequiredViewAsType(source, R.id.edit_next_drinking, "field 'mEditNextDrinking'", EditText.class);
    target.mLlSmokeDrinking = Utils.findRequiredViewAsType(source, R.id.ll_smoke_drinking, "field 'mLlSmokeDrinking'", LinearLayout.class);
    // The exercise block repeats that shape: the clickable image first, then four frequency inputs
    // and the enclosing LinearLayout.
    view = Utils.findRequiredView(source, R.id.iv_exercise, "field 'mIvExercise' and method 'onClick'");
    target.mIvExercise = Utils.castView(view, R.id.iv_exercise, "field 'mIvExercise'", ImageView.class);
    view2131690371 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mEditWeekFrequency = Utils.findRequiredViewAsType(source, R.id.edit_week_frequency, "field 'mEditWeekFrequency'", EditText.class);
    target.mEditTimesFrequency = Utils.findRequiredViewAsType(source, R.id.edit_times_frequency, "field 'mEditTimesFrequency'", EditText.class);
    target.mEditNextWeekFrequency = Utils.findRequiredViewAsType(source, R.id.edit_next_week_frequency, "field 'mEditNextWeekFrequency'", EditText.class);
    target.mEditNextTimesFrequency = Utils.findRequiredViewAsType(source, R.id.edit_next_times_frequency, "field 'mEditNextTimesFrequency'", EditText.class);
    target.mLlExercise = Utils.findRequiredViewAsType(source, R.id.ll_exercise, "field 'mLlExercise'", LinearLayout.class);
    // The eating block adds text values (salt, foot, food, psychology, follow doctor) that are
    // shown in TextViews. Clicks for those values come from separate LinearLayout rows rather than
    // from the TextViews themselves.
    view = Utils.findRequiredView(source, R.id.iv_eat, "field 'mIvEat' and method 'onClick'");
    target.mIvEat = Utils.castView(view, R.id.iv_eat, "field 'mIvEat'", ImageView.class);
    view2131690905 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvSalt = Utils.findRequiredViewAsType(source, R.id.tv_salt, "field 'mTvSalt'", TextView.class);
    target.mTvFoot = Utils.findRequiredViewAsType(source, R.id.tv_foot, "field 'mTvFoot'", TextView.class);
    target.mTvFood = Utils.findRequiredViewAsType(source, R.id.tv_food, "field 'mTvFood'", TextView.class);
    target.mTvNextFood = Utils.findRequiredViewAsType(source, R.id.tv_next_food, "field 'mTvNextFood'", TextView.class);
    target.mTvNextSalt = Utils.findRequiredViewAsType(source, R.id.tv_next_salt, "field 'mTvNextSalt'", TextView.class);
    target.mTvPsychology = Utils.findRequiredViewAsType(source, R.id.tv_psychology, "field 'mTvPsychology'", TextView.class);
    target.mTvFollowDoctor = Utils.findRequiredViewAsType(source, R.id.tv_follow_doctor, "field 'mTvFollowDoctor'", TextView.class);
    target.mLlEat = Utils.findRequiredViewAsType(source, R.id.ll_eat, "field 'mLlEat'", LinearLayout.class);
    // These three layout_ containers are bound without listeners; the fragment holds them only so
    // it can act on them as whole blocks.
    target.mLayoutHypertensionSymptom = Utils.findRequiredViewAsType(source, R.id.layout_hypertension_symptom, "field 'mLayoutHypertensionSymptom'", LinearLayout.class);
    target.mLayoutDiabetesSymptom = Utils.findRequiredViewAsType(source, R.id.layout_diabetes_symptom, "field 'mLayoutDiabetesSymptom'", LinearLayout.class);
    target.mLayoutDiabetesBodyExamine = Utils.findRequiredViewAsType(source, R.id.layout_diabetes_body_examine, "field 'mLayoutDiabetesBodyExamine'", LinearLayout.class);
    // ll_food, ll_next_food, ll_salt and ll_next_salt are stored both as fragment fields and as
    // binding fields, because the fragment keeps a handle on the rows and also receives their
    // clicks.
    view = Utils.findRequiredView(source, R.id.ll_food, "field 'mLlFood' and method 'onClick'");
    target.mLlFood = Utils.castView(view, R.id.ll_food, "field 'mLlFood'", LinearLayout.class);
    view2131690908 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_next_food, "field 'mLlNextFood' and method 'onClick'");
    target.mLlNextFood = Utils.castView(view, R.id.ll_next_food, "field 'mLlNextFood'", LinearLayout.class);
    view2131690912 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_salt, "field 'mLlSalt' and method 'onClick'");
    target.mLlSalt = Utils.castView(view, R.id.ll_salt, "field 'mLlSalt'", LinearLayout.class);
    view2131690906 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_next_salt, "field 'mLlNextSalt' and method 'onClick'");
    target.mLlNextSalt = Utils.castView(view, R.id.ll_next_salt, "field 'mLlNextSalt'", LinearLayout.class);
    view2131690910 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLlHeartRate = Utils.findRequiredViewAsType(source, R.id.ll_heart_rate, "field 'mLlHeartRate'", LinearLayout.class);
    // mLlFoot gets a listener, while mTvFoot, bound earlier, does not. A click on the foot row
    // therefore reaches onClick with the LinearLayout as its argument, not with the TextView.
    view = Utils.findRequiredView(source, R.id.ll_foot, "field 'mLlFoot' and method 'onClick'");
    target.mLlFoot = Utils.castView(view, R.id.ll_foot, "field 'mLlFoot'", LinearLayout.class);
    view2131690925 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The diabetes blocks repeat the general pattern. Each enclosing LinearLayout is bound without
    // a listener, and the ImageView next to it forwards its clicks.
    target.mLlDiabetesSymptom = Utils.findRequiredViewAsType(source, R.id.ll_diabetes_symptom, "field 'mLlDiabetesSymptom'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_diabetes_symptom, "field 'mIvDiabetesSymptom' and method 'onClick'");
    target.mIvDiabetesSymptom = Utils.castView(view, R.id.iv_diabetes_symptom, "field 'mIvDiabetesSymptom'", ImageView.class);
    view2131690696 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLlBodyExamine = Utils.findRequiredViewAsType(source, R.id.ll_body_examine, "field 'mLlBodyExamine'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_body_examine, "field 'mIvBodyExamine' and method 'onClick'");
    target.mIvBodyExamine = Utils.castView(view, R.id.iv_body_examine, "field 'mIvBodyExamine'", ImageView.class);
    view2131690691 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLlNextHeartRate = Utils.findRequiredViewAsType(source, R.id.ll_next_heart_rate, "field 'mLlNextHeartRate'", LinearLayout.class);
    // Bound as a plain View with findRequiredView and no cast, so any widget type under this id is
    // accepted, and no listener is attached.
    target.mDividerNextHeartRate = Utils.findRequiredView(source, R.id.divider_next_heart_rate, "field 'mDividerNextHeartRate'");
    target.mEditSugar = Utils.findRequiredViewAsType(source, R.id.edit_sugar, "field 'mEditSugar'", EditText.class);
    target.mEditHemoglobin = Utils.findRequiredViewAsType(source, R.id.edit_hemoglobin, "field 'mEditHemoglobin'", EditText.class);
    target.mEditBodyExamineOther = Utils.findRequiredViewAsType(source, R.id.edit_body_examine_other, "field 'mEditBodyExamineOther'", EditText.class);
    // mTvExamineDate is display only; its clicks come through ll_examine_date, the last view bound
    // in this constructor.
    target.mTvExamineDate = Utils.findRequiredViewAsType(source, R.id.tv_examine_date, "field 'mTvExamineDate'", TextView.class);
    // From here through ctv_others_symptom_diabetes, nine checked text views for the diabetes
    // symptom block are bound in the same pattern as the hypertension group. They carry a
    // _diabetes suffix or a separate id, so the two groups never share a view.
    view = Utils.findRequiredView(source, R.id.ctv_no_symptom_diabetes, "field 'mCtvNoSymptomDiabetes' and method 'onClick'");
    target.mCtvNoSymptomDiabetes = Utils.castView(view, R.id.ctv_no_symptom_diabetes, "field 'mCtvNoSymptomDiabetes'", AppCompatCheckedTextView.class);
    view2131690698 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_more_drinking, "field 'mCtvMoreDrinking' and method 'onClick'");
    target.mCtvMoreDrinking = Utils.castView(view, R.id.ctv_more_drinking, "field 'mCtvMoreDrinking'", AppCompatCheckedTextView.class);
    view2131690699 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_more_eat, "field 'mCtvMoreEat' and method 'onClick'");
    target.mCtvMoreEat = Utils.castView(view, R.id.ctv_more_eat, "field 'mCtvMoreEat'", AppCompatCheckedTextView.class);
    view2131690700 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_more_urine, "field 'mCtvMoreUrine' and method 'onClick'");
    target.mCtvMoreUrine = Utils.castView(view, R.id.ctv_more_urine, "field 'mCtvMoreUrine'", AppCompatCheckedTextView.class);
    view2131690701 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_vision, "field 'mCtvVision' and method 'onClick'");
    target.mCtvVision = Utils.castView(view, R.id.ctv_vision, "field 'mCtvVision'", AppCompatCheckedTextView.class);
    view2131690702 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_inject, "field 'mCtvInject' and method 'onClick'");
    target.mCtvInject = Utils.castView(view, R.id.ctv_inject, "field 'mCtvInject'", AppCompatCheckedTextView.class);
    view2131690703 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_limb_diabetes, "field 'mCtvLimbDiabetes' and method 'onClick'");
    target.mCtvLimbDiabetes = Utils.castView(view, R.id.ctv_limb_diabetes, "field 'mCtvLimbDiabetes'", AppCompatCheckedTextView.class);
    view2131690704 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_foot_diabetes, "field 'mCtvFootDiabetes' and method 'onClick'");
    target.mCtvFootDiabetes = Utils.castView(view, R.id.ctv_foot_diabetes, "field 'mCtvFootDiabetes'", AppCompatCheckedTextView.class);
    view2131690705 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_others_symptom_diabetes, "field 'mCtvOthersSymptomDiabetes' and method 'onClick'");
    target.mCtvOthersSymptomDiabetes = Utils.castView(view, R.id.ctv_others_symptom_diabetes, "field 'mCtvOthersSymptomDiabetes'", AppCompatCheckedTextView.class);
    view2131690706 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The free-text input paired with the last diabetes checkbox, bound without a listener like
    // its hypertension counterpart.
    target.mEditOtherSymptomDiabetes = Utils.findRequiredViewAsType(source, R.id.edit_other_symptom_diabetes, "field 'mEditOtherSymptomDiabetes'", EditText.class);
    // The description names only the method, because this view is never assigned to the fragment.
    // Its binding field is the only reference kept, so losing that line would leave the listener
    // attached after unbind.
    view = Utils.findRequiredView(source, R.id.ll_systolic, "method 'onClick'");
    view2131690918 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_diastolic, "method 'onClick'");
    view2131690920 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ll_psychology and ll_follow_doctor below are clickable rows for the TextViews mTvPsychology
    // and mTvFollowDoctor, which were bound earlier without listeners.
    view = Utils.findRequiredView(source, R.id.ll_psychology, "method 'onClick'");
    view2131690834 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_follow_doctor, "method 'onClick'");
    view2131690848 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The last lookup; the constructor completes only if this id and every earlier id were found
    // with the expected types.
    view = Utils.findRequiredView(source, R.id.ll_examine_date, "method 'onClick'");
    view2131690693 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Must be called at most once, after the constructor has finished. A subclass that overrides it
   * has to call this version, as CallSuper demands, or the fragment fields and listeners stay in
   * place.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Read into a local so the null check and all the assignments below work on one value, even
    // though the field is cleared only at the very end.
    T target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing, which
    // exposes a double teardown in the caller.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Each view field the constructor set on the fragment is cleared, in the same order it was
    // bound. A field that is added to the constructor without a matching line here keeps its view
    // after unbind.
    target.mIvHypertensionSymptom = null;
    target.mCtvNoSymptom = null;
    target.mCtvHeadache = null;
    target.mCtvNausea = null;
    target.mCtvEye = null;
    target.mCtvBreath = null;
    target.mCtvHeart = null;
    target.mCtvNose = null;
    target.mCtvLimb = null;
    target.mCtvFoot = null;
    target.mCtvOthersSymptom = null;
    target.mEditOtherSymptom = null;
    target.mLlHypertensionSymptom = null;
    target.mIvGeneral = null;
    target.mTvSystolic = null;
    target.mTvDiastolic = null;
    target.mEditWeight = null;
    target.mEditNextWeight = null;
    target.mEditHeight = null;
    target.mTvIndex = null;
    target.mEditHeartRate = null;
    target.mEditNextHeartRate = null;
    target.mEditOther = null;
    target.mLlGeneral = null;
    target.mIvSmokeDrinking = null;
    target.mEditSmoke = null;
    target.mEditNextSmoke = null;
    target.mEditDrinking = null;
    target.mEditNextDrinking = null;
    target.mLlSmokeDrinking = null;
    target.mIvExercise = null;
    target.mEditWeekFrequency = null;
    target.mEditTimesFrequency = null;
    target.mEditNextWeekFrequency = null;
    target.mEditNextTimesFrequency = null;
    target.mLlExercise = null;
    target.mIvEat = null;
    target.mTvSalt = null;
    target.mTvFoot = null;
    target.mTvFood = null;
    target.mTvNextFood = null;
    target.mTvNextSalt = null;
    target.mTvPsychology = null;
    target.mTvFollowDoctor = null;
    target.mLlEat = null;
    target.mLayoutHypertensionSymptom = null;
    target.mLayoutDiabetesSymptom = null;
    target.mLayoutDiabetesBodyExamine = null;
    target.mLlFood = null;
    target.mLlNextFood = null;
    target.mLlSalt = null;
    target.mLlNextSalt = null;
    target.mLlHeartRate = null;
    target.mLlFoot = null;
    target.mLlDiabetesSymptom = null;
    target.mIvDiabetesSymptom = null;
    target.mLlBodyExamine = null;
    target.mIvBodyExamine = null;
    target.mLlNextHeartRate = null;
    target.mDividerNextHeartRate = null;
    target.mEditSugar = null;
    target.mEditHemoglobin = null;
    target.mEditBodyExamineOther = null;
    target.mTvExamineDate = null;
    target.mCtvNoSymptomDiabetes = null;
    target.mCtvMoreDrinking = null;
    target.mCtvMoreEat = null;
    target.mCtvMoreUrine = null;
    target.mCtvVision = null;
    target.mCtvInject = null;
    target.mCtvLimbDiabetes = null;
    target.mCtvFootDiabetes = null;
    target.mCtvOthersSymptomDiabetes = null;
    target.mEditOtherSymptomDiabetes = null;

    // Each listener is removed before its binding field is cleared, because the field is the only
    // way this object can reach the view. Doing the two steps in the other order would throw a
    // NullPointerException on the next line.
    view2131690935.setOnClickListener(null);
    view2131690935 = null;
    view2131690937.setOnClickListener(null);
    view2131690937 = null;
    view2131690938.setOnClickListener(null);
    view2131690938 = null;
    view2131690939.setOnClickListener(null);
    view2131690939 = null;
    view2131690940.setOnClickListener(null);
    view2131690940 = null;
    view2131690941.setOnClickListener(null);
    view2131690941 = null;
    view2131690942.setOnClickListener(null);
    view2131690942 = null;
    view2131690943.setOnClickListener(null);
    view2131690943 = null;
    view2131690944.setOnClickListener(null);
    view2131690944 = null;
    view2131690945.setOnClickListener(null);
    view2131690945 = null;
    view2131690946.setOnClickListener(null);
    view2131690946 = null;
    view2131690916.setOnClickListener(null);
    view2131690916 = null;
    view2131690930.setOnClickListener(null);
    view2131690930 = null;
    view2131690371.setOnClickListener(null);
    view2131690371 = null;
    view2131690905.setOnClickListener(null);
    view2131690905 = null;
    view2131690908.setOnClickListener(null);
    view2131690908 = null;
    view2131690912.setOnClickListener(null);
    view2131690912 = null;
    view2131690906.setOnClickListener(null);
    view2131690906 = null;
    view2131690910.setOnClickListener(null);
    view2131690910 = null;
    view2131690925.setOnClickListener(null);
    view2131690925 = null;
    view2131690696.setOnClickListener(null);
    view2131690696 = null;
    view2131690691.setOnClickListener(null);
    view2131690691 = null;
    view2131690698.setOnClickListener(null);
    view2131690698 = null;
    view2131690699.setOnClickListener(null);
    view2131690699 = null;
    view2131690700.setOnClickListener(null);
    view2131690700 = null;
    view2131690701.setOnClickListener(null);
    view2131690701 = null;
    view2131690702.setOnClickListener(null);
    view2131690702 = null;
    view2131690703.setOnClickListener(null);
    view2131690703 = null;
    view2131690704.setOnClickListener(null);
    view2131690704 = null;
    view2131690705.setOnClickListener(null);
    view2131690705 = null;
    view2131690706.setOnClickListener(null);
    view2131690706 = null;
    // The five views bound only for their clicks are handled last. Like the others, each is
    // detached and then released, so no fragment onClick can be reached through them after unbind.
    view2131690918.setOnClickListener(null);
    view2131690918 = null;
    view2131690920.setOnClickListener(null);
    view2131690920 = null;
    view2131690834.setOnClickListener(null);
    view2131690834 = null;
    view2131690848.setOnClickListener(null);
    view2131690848 = null;
    view2131690693.setOnClickListener(null);
    view2131690693 = null;

    // Cleared last so the guard at the top of this method throws on any later call. By this point
    // every listener and fragment field set by the constructor has been released.
    this.target = null;
  }
}
