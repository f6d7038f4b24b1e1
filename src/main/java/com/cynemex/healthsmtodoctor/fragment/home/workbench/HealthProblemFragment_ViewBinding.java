/*
 * Wires a HealthProblemFragment to its layout. The constructor finds each required view under a
 * root view, fills 45 fragment fields, and attaches a click listener to 35 views that all forward
 * the clicked view to the single onClick. The clickable views are 28 checked text views, 5 image
 * views and 2 rows, and each is also held in a private field so that unbind can detach its
 * listener. unbind may run once: it nulls the fields, removes the listeners and drops its
 * references, and a second call throws.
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
 * The type parameter allows binding any subclass of HealthProblemFragment. Every bound field must
 * be accessible from this package because it is assigned directly through target.
 */
public class HealthProblemFragment_ViewBinding<T extends HealthProblemFragment> implements Unbinder {
  /**
   * Non-null from construction until the end of unbind. Its null value is what makes a second
   * unbind throw.
   */
  protected T target;

  /**
   * The first of 35 fields, each holding one view that received a click listener. They are read
   * only by unbind.
   */
  private View view2131691320;

  private View view2131691322;

  private View view2131691323;

  private View view2131691324;

  private View view2131691325;

  private View view2131691326;

  private View view2131691341;

  private View view2131691342;

  private View view2131691355;

  private View view2131691371;

  private View view2131691372;

  private View view2131691374;

  private View view2131691375;

  private View view2131691393;

  private View view2131691399;

  private View view2131691400;

  private View view2131691401;

  private View view2131691402;

  private View view2131691404;

  private View view2131691405;

  private View view2131691406;

  private View view2131691409;

  private View view2131691410;

  private View view2131691411;

  private View view2131691412;

  private View view2131691413;

  private View view2131691421;

  private View view2131691423;

  /**
   * view2131690321 and the three fields after it hold the image views iv_cerebrovascular, iv_eye,
   * iv_heart and iv_kidney. iv_vessels goes into view2131691453 instead.
   */
  private View view2131690321;

  private View view2131690325;

  private View view2131690323;

  private View view2131690322;

  private View view2131691453;

  /**
   * The last two fields hold the ll_nerve_system and ll_other_system rows, which get listeners but
   * no fragment field.
   */
  private View view2131691510;

  private View view2131691513;

  /**
   * Runs on the UI thread. target is final because each anonymous listener captures it. A missing
   * id or a view of the wrong type stops binding with an IllegalStateException carrying the quoted
   * description, and fields already assigned by then stay set.
   */
  @UiThread
  public HealthProblemFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for each of the 35 clickable views so that each id is looked up once, then used both
    // for the typed field and the listener.
    View view;
    // Checked text views are bound in id order, from ctv_acute_nephritis to ctv_retina. Each block
    // follows the same find, cast, store, listen steps.
    view = Utils.findRequiredView(source, R.id.ctv_acute_nephritis, "field 'mCtvAcuteNephritis' and method 'onClick'");
    // castView throws if ctv_acute_nephritis is not an AppCompatCheckedTextView. Its checked state
    // is left as the layout set it.
    target.mCtvAcuteNephritis = Utils.castView(view, R.id.ctv_acute_nephritis, "field 'mCtvAcuteNephritis'", AppCompatCheckedTextView.class);
    // Stored only so that unbind can clear this listener later.
    view2131691320 = view;
    // The debounce flag is shared by all DebouncingOnClickListener instances until the posted
    // re-enable runs. Tapping ctv_angina and then ctv_aneurysm within one frame therefore calls
    // onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All 35 views call this same onClick, so the fragment must identify the source from p0.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_aneurysm, "field 'mCtvAneurysm' and method 'onClick'");
    target.mCtvAneurysm = Utils.castView(view, R.id.ctv_aneurysm, "field 'mCtvAneurysm'", AppCompatCheckedTextView.class);
    view2131691322 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_angina, "field 'mCtvAngina' and method 'onClick'");
    target.mCtvAngina = Utils.castView(view, R.id.ctv_angina, "field 'mCtvAngina'", AppCompatCheckedTextView.class);
    view2131691323 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_apoplexy, "field 'mCtvApoplexy' and method 'onClick'");
    target.mCtvApoplexy = Utils.castView(view, R.id.ctv_apoplexy, "field 'mCtvApoplexy'", AppCompatCheckedTextView.class);
    view2131691324 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_arachnoid, "field 'mCtvArachnoid' and method 'onClick'");
    target.mCtvArachnoid = Utils.castView(view, R.id.ctv_arachnoid, "field 'mCtvArachnoid'", AppCompatCheckedTextView.class);
    view2131691325 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_artery, "field 'mCtvArtery' and method 'onClick'");
    target.mCtvArtery = Utils.castView(view, R.id.ctv_artery, "field 'mCtvArtery'", AppCompatCheckedTextView.class);
    view2131691326 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ctv_cataract is one of the eye options. It is bound the same way as the heart and kidney
    // options, with no grouping done here.
    view = Utils.findRequiredView(source, R.id.ctv_cataract, "field 'mCtvCataract' and method 'onClick'");
    target.mCtvCataract = Utils.castView(view, R.id.ctv_cataract, "field 'mCtvCataract'", AppCompatCheckedTextView.class);
    view2131691341 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_cerebral_ischemia, "field 'mCtvCerebralIschemia' and method 'onClick'");
    target.mCtvCerebralIschemia = Utils.castView(view, R.id.ctv_cerebral_ischemia, "field 'mCtvCerebralIschemia'", AppCompatCheckedTextView.class);
    view2131691342 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_chronic_nephritis, "field 'mCtvChronicNephritis' and method 'onClick'");
    target.mCtvChronicNephritis = Utils.castView(view, R.id.ctv_chronic_nephritis, "field 'mCtvChronicNephritis'", AppCompatCheckedTextView.class);
    view2131691355 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_heart_failure, "field 'mCtvHeartFailure' and method 'onClick'");
    target.mCtvHeartFailure = Utils.castView(view, R.id.ctv_heart_failure, "field 'mCtvHeartFailure'", AppCompatCheckedTextView.class);
    view2131691371 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_hematencephalon, "field 'mCtvHematencephalon' and method 'onClick'");
    target.mCtvHematencephalon = Utils.castView(view, R.id.ctv_hematencephalon, "field 'mCtvHematencephalon'", AppCompatCheckedTextView.class);
    view2131691372 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_infarction, "field 'mCtvInfarction' and method 'onClick'");
    target.mCtvInfarction = Utils.castView(view, R.id.ctv_infarction, "field 'mCtvInfarction'", AppCompatCheckedTextView.class);
    view2131691374 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_kidney_failure, "field 'mCtvKidneyFailure' and method 'onClick'");
    target.mCtvKidneyFailure = Utils.castView(view, R.id.ctv_kidney_failure, "field 'mCtvKidneyFailure'", AppCompatCheckedTextView.class);
    view2131691375 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_nephrosis, "field 'mCtvNephrosis' and method 'onClick'");
    target.mCtvNephrosis = Utils.castView(view, R.id.ctv_nephrosis, "field 'mCtvNephrosis'", AppCompatCheckedTextView.class);
    view2131691393 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The "no" options such as ctv_no_eye_disease are bound exactly like the disease options.
    // Nothing here links them to the options they sit beside, so any such rule lives in onClick.
    view = Utils.findRequiredView(source, R.id.ctv_no_eye_disease, "field 'mCtvNoEyeDisease' and method 'onClick'");
    target.mCtvNoEyeDisease = Utils.castView(view, R.id.ctv_no_eye_disease, "field 'mCtvNoEyeDisease'", AppCompatCheckedTextView.class);
    view2131691399 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_no_found_cbs, "field 'mCtvNoFoundCbs' and method 'onClick'");
    target.mCtvNoFoundCbs = Utils.castView(view, R.id.ctv_no_found_cbs, "field 'mCtvNoFoundCbs'", AppCompatCheckedTextView.class);
    view2131691400 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_no_found_kidney, "field 'mCtvNoFoundKidney' and method 'onClick'");
    target.mCtvNoFoundKidney = Utils.castView(view, R.id.ctv_no_found_kidney, "field 'mCtvNoFoundKidney'", AppCompatCheckedTextView.class);
    view2131691401 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_no_found_vessel, "field 'mCtvNoFoundVessel' and method 'onClick'");
    target.mCtvNoFoundVessel = Utils.castView(view, R.id.ctv_no_found_vessel, "field 'mCtvNoFoundVessel'", AppCompatCheckedTextView.class);
    view2131691402 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_no_heart_disease, "field 'mCtvNoHeartDisease' and method 'onClick'");
    target.mCtvNoHeartDisease = Utils.castView(view, R.id.ctv_no_heart_disease, "field 'mCtvNoHeartDisease'", AppCompatCheckedTextView.class);
    view2131691404 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_occlusion, "field 'mCtvOcclusion' and method 'onClick'");
    target.mCtvOcclusion = Utils.castView(view, R.id.ctv_occlusion, "field 'mCtvOcclusion'", AppCompatCheckedTextView.class);
    view2131691405 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_optic_nerve, "field 'mCtvOpticNerve' and method 'onClick'");
    target.mCtvOpticNerve = Utils.castView(view, R.id.ctv_optic_nerve, "field 'mCtvOpticNerve'", AppCompatCheckedTextView.class);
    view2131691406 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ctv_other_cbs is bound without any tie to the input edit_other_cbs, which is bound further
    // down without a listener.
    view = Utils.findRequiredView(source, R.id.ctv_other_cbs, "field 'mCtvOtherCbs' and method 'onClick'");
    target.mCtvOtherCbs = Utils.castView(view, R.id.ctv_other_cbs, "field 'mCtvOtherCbs'", AppCompatCheckedTextView.class);
    view2131691409 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_other_eye_disease, "field 'mCtvOtherEyeDisease' and method 'onClick'");
    target.mCtvOtherEyeDisease = Utils.castView(view, R.id.ctv_other_eye_disease, "field 'mCtvOtherEyeDisease'", AppCompatCheckedTextView.class);
    view2131691410 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_other_heart_disease, "field 'mCtvOtherHeartDisease' and method 'onClick'");
    target.mCtvOtherHeartDisease = Utils.castView(view, R.id.ctv_other_heart_disease, "field 'mCtvOtherHeartDisease'", AppCompatCheckedTextView.class);
    view2131691411 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_other_kidney, "field 'mCtvOtherKidney' and method 'onClick'");
    target.mCtvOtherKidney = Utils.castView(view, R.id.ctv_other_kidney, "field 'mCtvOtherKidney'", AppCompatCheckedTextView.class);
    view2131691412 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_other_vessel, "field 'mCtvOtherVessel' and method 'onClick'");
    target.mCtvOtherVessel = Utils.castView(view, R.id.ctv_other_vessel, "field 'mCtvOtherVessel'", AppCompatCheckedTextView.class);
    view2131691413 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_precordium, "field 'mCtvPrecordium' and method 'onClick'");
    target.mCtvPrecordium = Utils.castView(view, R.id.ctv_precordium, "field 'mCtvPrecordium'", AppCompatCheckedTextView.class);
    view2131691421 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_retina, "field 'mCtvRetina' and method 'onClick'");
    target.mCtvRetina = Utils.castView(view, R.id.ctv_retina, "field 'mCtvRetina'", AppCompatCheckedTextView.class);
    view2131691423 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The field name mIvCereb does not follow the id iv_cerebrovascular, so search by the id when
    // tracing this view. castView throws if the layout declares anything other than an ImageView
    // here.
    view = Utils.findRequiredView(source, R.id.iv_cerebrovascular, "field 'mIvCereb' and method 'onClick'");
    target.mIvCereb = Utils.castView(view, R.id.iv_cerebrovascular, "field 'mIvCereb'", ImageView.class);
    view2131690321 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_eye, "field 'mIvEye' and method 'onClick'");
    target.mIvEye = Utils.castView(view, R.id.iv_eye, "field 'mIvEye'", ImageView.class);
    view2131690325 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_heart, "field 'mIvHeart' and method 'onClick'");
    target.mIvHeart = Utils.castView(view, R.id.iv_heart, "field 'mIvHeart'", ImageView.class);
    view2131690323 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_kidney, "field 'mIvKidney' and method 'onClick'");
    target.mIvKidney = Utils.castView(view, R.id.iv_kidney, "field 'mIvKidney'", ImageView.class);
    view2131690322 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // iv_vessels fills mIvVessels, while its section layout is ll_vessel and mLlVessel. The names
    // differ by one letter and plural form.
    view = Utils.findRequiredView(source, R.id.iv_vessels, "field 'mIvVessels' and method 'onClick'");
    target.mIvVessels = Utils.castView(view, R.id.iv_vessels, "field 'mIvVessels'", ImageView.class);
    view2131691453 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // From here to mEditOtherHeartDisease the views are only stored on the fragment. None of these
    // twelve lookups attaches a listener.
    target.mLlCereb = Utils.findRequiredViewAsType(source, R.id.ll_cereb, "field 'mLlCereb'", LinearLayout.class);
    target.mLlEye = Utils.findRequiredViewAsType(source, R.id.ll_eye, "field 'mLlEye'", LinearLayout.class);
    target.mLlHeart = Utils.findRequiredViewAsType(source, R.id.ll_heart, "field 'mLlHeart'", LinearLayout.class);
    target.mLlKidney = Utils.findRequiredViewAsType(source, R.id.ll_kidney, "field 'mLlKidney'", LinearLayout.class);
    target.mLlVessel = Utils.findRequiredViewAsType(source, R.id.ll_vessel, "field 'mLlVessel'", LinearLayout.class);
    // mTvNerveSystem and mTvOtherSystem get no listener. The clicks for those sections go to the
    // ll_nerve_system and ll_other_system rows bound below.
    target.mTvNerveSystem = Utils.findRequiredViewAsType(source, R.id.tv_nerve_system, "field 'mTvNerveSystem'", TextView.class);
    target.mTvOtherSystem = Utils.findRequiredViewAsType(source, R.id.tv_other_system, "field 'mTvOtherSystem'", TextView.class);
    // The five inputs are typed as ClearEditText. If the layout declares a plain EditText for any
    // of them, the type check fails and binding stops.
    target.mEditOtherCbs = Utils.findRequiredViewAsType(source, R.id.edit_other_cbs, "field 'mEditOtherCbs'", ClearEditText.class);
    target.mEditOtherEyeDisease = Utils.findRequiredViewAsType(source, R.id.edit_other_eye_disease, "field 'mEditOtherEyeDisease'", ClearEditText.class);
    target.mEditOtherKidney = Utils.findRequiredViewAsType(source, R.id.edit_other_kidney, "field 'mEditOtherKidney'", ClearEditText.class);
    target.mEditOtherVessel = Utils.findRequiredViewAsType(source, R.id.edit_other_vessel, "field 'mEditOtherVessel'", ClearEditText.class);
    target.mEditOtherHeartDisease = Utils.findRequiredViewAsType(source, R.id.edit_other_heart_disease, "field 'mEditOtherHeartDisease'", ClearEditText.class);
    // A listener-only row with no fragment field. The view is kept solely for unbind.
    view = Utils.findRequiredView(source, R.id.ll_nerve_system, "method 'onClick'");
    view2131691510 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This is the last lookup. Once it succeeds, all 45 fields are set and all 35 listener views
    // route clicks to the fragment.
    view = Utils.findRequiredView(source, R.id.ll_other_system, "method 'onClick'");
    view2131691513 = view;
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
    // Read into a local so that this.target can be nulled last while the fragment's fields are
    // still reachable.
    T target = this.target;
    // A second unbind finds null here and fails with a clear message rather than a
    // NullPointerException on the view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clears all 45 fields in the groups they were bound in: checked text views, image views,
    // layouts, text views, then inputs.
    target.mCtvAcuteNephritis = null;
    target.mCtvAneurysm = null;
    target.mCtvAngina = null;
    target.mCtvApoplexy = null;
    target.mCtvArachnoid = null;
    target.mCtvArtery = null;
    target.mCtvCataract = null;
    target.mCtvCerebralIschemia = null;
    target.mCtvChronicNephritis = null;
    target.mCtvHeartFailure = null;
    target.mCtvHematencephalon = null;
    target.mCtvInfarction = null;
    target.mCtvKidneyFailure = null;
    target.mCtvNephrosis = null;
    target.mCtvNoEyeDisease = null;
    target.mCtvNoFoundCbs = null;
    target.mCtvNoFoundKidney = null;
    target.mCtvNoFoundVessel = null;
    target.mCtvNoHeartDisease = null;
    target.mCtvOcclusion = null;
    target.mCtvOpticNerve = null;
    target.mCtvOtherCbs = null;
    target.mCtvOtherEyeDisease = null;
    target.mCtvOtherHeartDisease = null;
    target.mCtvOtherKidney = null;
    target.mCtvOtherVessel = null;
    target.mCtvPrecordium = null;
    target.mCtvRetina = null;
    // The image view fields are cleared here. Their click listeners are removed separately below
    // through view2131690321 and the fields after it.
    target.mIvCereb = null;
    target.mIvEye = null;
    target.mIvHeart = null;
    target.mIvKidney = null;
    target.mIvVessels = null;
    target.mLlCereb = null;
    target.mLlEye = null;
    target.mLlHeart = null;
    target.mLlKidney = null;
    target.mLlVessel = null;
    target.mTvNerveSystem = null;
    target.mTvOtherSystem = null;
    target.mEditOtherCbs = null;
    target.mEditOtherEyeDisease = null;
    target.mEditOtherKidney = null;
    target.mEditOtherVessel = null;
    target.mEditOtherHeartDisease = null;

    // Each of the 35 listeners is removed before its reference is dropped. Otherwise a click after
    // unbind could call onClick on a fragment whose fields are already null.
    view2131691320.setOnClickListener(null);
    view2131691320 = null;
    view2131691322.setOnClickListener(null);
    view2131691322 = null;
    view2131691323.setOnClickListener(null);
    view2131691323 = null;
    view2131691324.setOnClickListener(null);
    view2131691324 = null;
    view2131691325.setOnClickListener(null);
    view2131691325 = null;
    view2131691326.setOnClickListener(null);
    view2131691326 = null;
    view2131691341.setOnClickListener(null);
    view2131691341 = null;
    view2131691342.setOnClickListener(null);
    view2131691342 = null;
    view2131691355.setOnClickListener(null);
    view2131691355 = null;
    view2131691371.setOnClickListener(null);
    view2131691371 = null;
    view2131691372.setOnClickListener(null);
    view2131691372 = null;
    view2131691374.setOnClickListener(null);
    view2131691374 = null;
    view2131691375.setOnClickListener(null);
    view2131691375 = null;
    view2131691393.setOnClickListener(null);
    view2131691393 = null;
    view2131691399.setOnClickListener(null);
    view2131691399 = null;
    view2131691400.setOnClickListener(null);
    view2131691400 = null;
    view2131691401.setOnClickListener(null);
    view2131691401 = null;
    view2131691402.setOnClickListener(null);
    view2131691402 = null;
    view2131691404.setOnClickListener(null);
    view2131691404 = null;
    view2131691405.setOnClickListener(null);
    view2131691405 = null;
    view2131691406.setOnClickListener(null);
    view2131691406 = null;
    view2131691409.setOnClickListener(null);
    view2131691409 = null;
    view2131691410.setOnClickListener(null);
    view2131691410 = null;
    view2131691411.setOnClickListener(null);
    view2131691411 = null;
    view2131691412.setOnClickListener(null);
    view2131691412 = null;
    view2131691413.setOnClickListener(null);
    view2131691413 = null;
    view2131691421.setOnClickListener(null);
    view2131691421 = null;
    view2131691423.setOnClickListener(null);
    view2131691423 = null;
    // The image views follow the checked text views, in the same order they were bound in the
    // constructor.
    view2131690321.setOnClickListener(null);
    view2131690321 = null;
    view2131690325.setOnClickListener(null);
    view2131690325 = null;
    view2131690323.setOnClickListener(null);
    view2131690323 = null;
    view2131690322.setOnClickListener(null);
    view2131690322 = null;
    view2131691453.setOnClickListener(null);
    view2131691453 = null;
    // The two listener-only rows are cleared last. The fragment never held them, so only this
    // binder's reference goes.
    view2131691510.setOnClickListener(null);
    view2131691510 = null;
    view2131691513.setOnClickListener(null);
    view2131691513 = null;

    // Marks the binder as spent; the null check at the top of unbind depends on this line.
    this.target = null;
  }
}
