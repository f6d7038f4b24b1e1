/*
 * Binds an AssistExamineFragment to its inflated layout. The constructor looks up each lab-result
 * EditText and result TextView by id and stores it straight into the fragment's fields. It then
 * attaches click listeners to eleven row views, and every one of them forwards to the fragment's
 * single onClick(View). The row views are kept in private fields here only so that unbind() can
 * detach their listeners later. The constructor must run on the UI thread before the fragment
 * reads any bound field, and unbind() may run only once, after which every bound field of the
 * fragment is null.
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

public class AssistExamineFragment_ViewBinding<T extends AssistExamineFragment> implements Unbinder {
  /**
   * The fragment being filled; unbind() sets it to null, and that null is also the marker that
   * bindings were already released.
   */
  protected T target;

  /**
   * These eleven row references exist only so unbind() can remove their listeners; the fragment
   * itself gets no field for the rows.
   */
  private View llUrineProteinView;

  private View llUrineSugarView;

  private View llUrineKetoneView;

  private View llUrineOccultView;

  private View llDefecateOcculView;

  private View llSurfaceAntigenView;

  private View llFundusView;

  private View llElectrocardiogramView;

  private View llChestXRayView;

  private View llUltrasoundView;

  private View llCervicalSmearView;

  /**
   * source is the root of the inflated layout. Each required lookup throws, with the quoted field
   * or method text in the message, when the id is absent or the view is not of the requested
   * class. A layout edit that drops or retypes any of these ids therefore fails here, at the first
   * mismatch.
   */
  @UiThread
  public AssistExamineFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for each clickable row: it holds the looked-up view while its listener is attached,
    // then is overwritten by the next row.
    View view;
    // The values are assigned directly to the fragment's fields, so those fields must stay
    // non-private for this class to reach them.
    target.mEditGlucose = Utils.findRequiredViewAsType(source, R.id.edit_glucose, "field 'mEditGlucose'", EditText.class);
    target.mEditHemoglobin = Utils.findRequiredViewAsType(source, R.id.edit_hemoglobin, "field 'mEditHemoglobin'", EditText.class);
    target.mEditWhiteCells = Utils.findRequiredViewAsType(source, R.id.edit_white_cells, "field 'mEditWhiteCells'", EditText.class);
    target.mEditPlatelet = Utils.findRequiredViewAsType(source, R.id.edit_platelet, "field 'mEditPlatelet'", EditText.class);
    target.mEditOther = Utils.findRequiredViewAsType(source, R.id.edit_other, "field 'mEditOther'", EditText.class);
    target.mTvUrineProtein = Utils.findRequiredViewAsType(source, R.id.tv_urine_protein, "field 'mTvUrineProtein'", TextView.class);
    target.mTvUrineKetone = Utils.findRequiredViewAsType(source, R.id.tv_urine_ketone, "field 'mTvUrineKetone'", TextView.class);
    target.mTvUrineOccult = Utils.findRequiredViewAsType(source, R.id.tv_urine_occult, "field 'mTvUrineOccult'", TextView.class);
    target.mEditOtherUrine = Utils.findRequiredViewAsType(source, R.id.edit_other_urine, "field 'mEditOtherUrine'", EditText.class);
    target.mEditTraceAlbumin = Utils.findRequiredViewAsType(source, R.id.edit_trace_albumin, "field 'mEditTraceAlbumin'", EditText.class);
    target.mTvDefecateOccul = Utils.findRequiredViewAsType(source, R.id.tv_defecate_occul, "field 'mTvDefecateOccul'", TextView.class);
    target.mEditSerumGlutamic = Utils.findRequiredViewAsType(source, R.id.edit_serum_glutamic, "field 'mEditSerumGlutamic'", EditText.class);
    target.mTvUrineSugar = Utils.findRequiredViewAsType(source, R.id.tv_urine_sugar, "field 'mTvUrineSugar'", TextView.class);
    target.mEditSerumAspertate = Utils.findRequiredViewAsType(source, R.id.edit_serum_aspertate, "field 'mEditSerumAspertate'", EditText.class);
    target.mEditAlbumin = Utils.findRequiredViewAsType(source, R.id.edit_albumin, "field 'mEditAlbumin'", EditText.class);
    target.mEditTotalBilirubin = Utils.findRequiredViewAsType(source, R.id.edit_total_bilirubin, "field 'mEditTotalBilirubin'", EditText.class);
    target.mEditCombiningBilirubin = Utils.findRequiredViewAsType(source, R.id.edit_combining_bilirubin, "field 'mEditCombiningBilirubin'", EditText.class);
    target.mEditPotassiumConcentration = Utils.findRequiredViewAsType(source, R.id.edit_potassium_concentration, "field 'mEditPotassiumConcentration'", EditText.class);
    target.mEditSerumSodium = Utils.findRequiredViewAsType(source, R.id.edit_serum_sodium, "field 'mEditSerumSodium'", EditText.class);
    // The id and the field are spelled eidt_serum_creatininen and mEidtSerumCreatininen; a rename
    // in the layout must be matched exactly here.
    target.mEidtSerumCreatininen = Utils.findRequiredViewAsType(source, R.id.eidt_serum_creatininen, "field 'mEidtSerumCreatininen'", EditText.class);
    target.mEditUreaNitrogen = Utils.findRequiredViewAsType(source, R.id.edit_urea_nitrogen, "field 'mEditUreaNitrogen'", EditText.class);
    target.mEditTotalCholesterol = Utils.findRequiredViewAsType(source, R.id.edit_total_cholesterol, "field 'mEditTotalCholesterol'", EditText.class);
    target.mEditTriglycerides = Utils.findRequiredViewAsType(source, R.id.edit_triglycerides, "field 'mEditTriglycerides'", EditText.class);
    target.mEditCholesterol = Utils.findRequiredViewAsType(source, R.id.edit_cholesterol, "field 'mEditCholesterol'", EditText.class);
    target.mEditHDLCholesterol = Utils.findRequiredViewAsType(source, R.id.edit_HDL_cholesterol, "field 'mEditHDLCholesterol'", EditText.class);
    target.mEditGlycatedHemoglobin = Utils.findRequiredViewAsType(source, R.id.edit_glycated_hemoglobin, "field 'mEditGlycatedHemoglobin'", EditText.class);
    target.mTvSurfaceAntigen = Utils.findRequiredViewAsType(source, R.id.tv_surface_antigen, "field 'mTvSurfaceAntigen'", TextView.class);
    target.mTvFundus = Utils.findRequiredViewAsType(source, R.id.tv_fundus, "field 'mTvFundus'", TextView.class);
    target.mTvElectrocardiogram = Utils.findRequiredViewAsType(source, R.id.tv_electrocardiogram, "field 'mTvElectrocardiogram'", TextView.class);
    target.mTvChestXRay = Utils.findRequiredViewAsType(source, R.id.tv_Chest_X_ray, "field 'mTvChestXRay'", TextView.class);
    target.mTvUltrasound = Utils.findRequiredViewAsType(source, R.id.tv_ultrasound, "field 'mTvUltrasound'", TextView.class);
    target.mTvCervicalSmear = Utils.findRequiredViewAsType(source, R.id.tv_cervical_smear, "field 'mTvCervicalSmear'", TextView.class);
    target.mEditOtherAssistCheck = Utils.findRequiredViewAsType(source, R.id.edit_other_assist_check, "field 'mEditOtherAssistCheck'", EditText.class);
    // The lookup is untyped, because the row is only used for its click and never stored in the
    // fragment.
    view = Utils.findRequiredView(source, R.id.ll_urine_protein, "method 'onClick'");
    llUrineProteinView = view;
    // Butter Knife's debouncing listener calls doClick and drops a repeat click that arrives
    // before the main thread next runs, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eleven rows call the same fragment method, so the fragment must tell them apart by
        // p0.getId(); adding a row here means adding a case there.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_urine_sugar, "method 'onClick'");
    llUrineSugarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_urine_ketone, "method 'onClick'");
    llUrineKetoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_urine_occult, "method 'onClick'");
    llUrineOccultView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_defecate_occul, "method 'onClick'");
    llDefecateOcculView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_surface_antigen, "method 'onClick'");
    llSurfaceAntigenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_fundus, "method 'onClick'");
    llFundusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_electrocardiogram, "method 'onClick'");
    llElectrocardiogramView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_Chest_X_ray, "method 'onClick'");
    llChestXRayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ultrasound, "method 'onClick'");
    llUltrasoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_cervical_smear, "method 'onClick'");
    llCervicalSmearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Must be called when the fragment's view is destroyed. It nulls every bound field so the
   * fragment stops holding the old view tree, and it detaches the row listeners, which capture
   * target.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call finds target already null and throws, so callers must unbind exactly once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mEditGlucose = null;
    target.mEditHemoglobin = null;
    target.mEditWhiteCells = null;
    target.mEditPlatelet = null;
    target.mEditOther = null;
    target.mTvUrineProtein = null;
    target.mTvUrineKetone = null;
    target.mTvUrineOccult = null;
    target.mEditOtherUrine = null;
    target.mEditTraceAlbumin = null;
    target.mTvDefecateOccul = null;
    target.mEditSerumGlutamic = null;
    target.mTvUrineSugar = null;
    target.mEditSerumAspertate = null;
    target.mEditAlbumin = null;
    target.mEditTotalBilirubin = null;
    target.mEditCombiningBilirubin = null;
    target.mEditPotassiumConcentration = null;
    target.mEditSerumSodium = null;
    target.mEidtSerumCreatininen = null;
    target.mEditUreaNitrogen = null;
    target.mEditTotalCholesterol = null;
    target.mEditTriglycerides = null;
    target.mEditCholesterol = null;
    target.mEditHDLCholesterol = null;
    target.mEditGlycatedHemoglobin = null;
    target.mTvSurfaceAntigen = null;
    target.mTvFundus = null;
    target.mTvElectrocardiogram = null;
    target.mTvChestXRay = null;
    target.mTvUltrasound = null;
    target.mTvCervicalSmear = null;
    target.mEditOtherAssistCheck = null;

    // Clearing the listener first cuts the link from the still-living view back to the anonymous
    // listener and, through it, to the fragment; only then is the field dropped.
    llUrineProteinView.setOnClickListener(null);
    llUrineProteinView = null;
    llUrineSugarView.setOnClickListener(null);
    llUrineSugarView = null;
    llUrineKetoneView.setOnClickListener(null);
    llUrineKetoneView = null;
    llUrineOccultView.setOnClickListener(null);
    llUrineOccultView = null;
    llDefecateOcculView.setOnClickListener(null);
    llDefecateOcculView = null;
    llSurfaceAntigenView.setOnClickListener(null);
    llSurfaceAntigenView = null;
    llFundusView.setOnClickListener(null);
    llFundusView = null;
    llElectrocardiogramView.setOnClickListener(null);
    llElectrocardiogramView = null;
    llChestXRayView.setOnClickListener(null);
    llChestXRayView = null;
    llUltrasoundView.setOnClickListener(null);
    llUltrasoundView = null;
    llCervicalSmearView.setOnClickListener(null);
    llCervicalSmearView = null;

    // Cleared last, so that if any step above throws, target stays set and the binding is not
    // marked as released.
    this.target = null;
  }
}
