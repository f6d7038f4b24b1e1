/*
 * Connects a CitizenHealthFilesDetailsOneFragment to a long form layout: the constructor writes
 * 136 views into the fragment's fields and gives 107 views debounced click listeners that all
 * forward to the fragment's single onClick(View). Of these, 88 views are both stored and
 * clickable, 48 are only stored and 19 rows are only clickable. Every clickable view is also kept
 * in a private field of this binding, declared, bound and released in one shared order, because
 * unbind() needs it again to detach the listener. unbind() is usable only after the constructor
 * has returned, and only once.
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

public class CitizenHealthFilesDetailsOneFragment_ViewBinding<T extends CitizenHealthFilesDetailsOneFragment> implements Unbinder {
  protected T target;

  /**
   * Holds iv_anamnesis_history, the first of 107 such fields; each exists only so unbind() can
   * reach its view again, since these fields are private and nothing else reads them. Declaration
   * order equals the order the constructor fills them and the order unbind() releases them, so a
   * view added in one place can be put at the same position in the other two.
   */
  private View view2131690619;

  private View view2131690876;

  private View view2131691377;

  private View view2131691356;

  private View view2131691419;

  private View view2131691420;

  private View view2131691424;

  private View view2131691357;

  private View view2131691340;

  private View view2131691414;

  /**
   * Holds tv_address, the one TextView among the first eleven clickable views; the ten before it
   * are the two images iv_anamnesis_history and iv_detail_info and the eight payment checkboxes.
   */
  private View view2131691582;

  /**
   * Start of the family-history block: forty-four fields, eleven each for father, mother, brother
   * and child, ending at view2131691351. Every relative uses the same condition order,
   * hypertension through other disease, which lets a reader line up the four blocks here, in the
   * constructor and in unbind().
   */
  private View view2131691364;

  private View view2131691362;

  private View view2131691361;

  private View view2131691368;

  private View view2131691365;

  private View view2131691359;

  private View view2131691369;

  private View view2131691367;

  private View view2131691363;

  private View view2131691360;

  private View view2131691366;

  private View view2131691387;

  private View view2131691385;

  private View view2131691384;

  private View view2131691391;

  private View view2131691388;

  private View view2131691382;

  private View view2131691392;

  private View view2131691390;

  private View view2131691386;

  private View view2131691383;

  private View view2131691389;

  private View view2131691334;

  private View view2131691332;

  private View view2131691331;

  private View view2131691338;

  private View view2131691335;

  private View view2131691329;

  private View view2131691339;

  private View view2131691337;

  private View view2131691333;

  private View view2131691330;

  private View view2131691336;

  private View view2131691349;

  private View view2131691347;

  private View view2131691346;

  private View view2131691353;

  private View view2131691350;

  private View view2131691344;

  private View view2131691354;

  private View view2131691352;

  private View view2131691348;

  private View view2131691345;

  private View view2131691351;

  /**
   * These four hold ctv_no_anamnesis, ctv_hypertension, ctv_diabetes and ctv_others_anamnesis; the
   * two images iv_family_status and iv_residence_info follow, then three date TextViews.
   */
  private View view2131691395;

  private View view2131691373;

  private View view2131691358;

  private View view2131691415;

  private View view2131690782;

  private View view2131691025;

  /**
   * view2131691595, view2131691599 and view2131691588 hold the hypertension, others and diabetes
   * diagnosis-date TextViews, which are clickable like the checkboxes and also stored in the
   * fragment.
   */
  private View view2131691595;

  private View view2131691599;

  private View view2131691588;

  /**
   * The eight fields from here to view2131691416 hold the disability checkboxes, ctv_no_disable
   * first and ctv_others_disable last.
   */
  private View view2131691396;

  private View view2131691452;

  private View view2131691379;

  private View view2131691378;

  private View view2131691376;

  private View view2131691327;

  private View view2131691381;

  private View view2131691416;

  /**
   * The next stretch alternates images with their checkboxes: the drug-allergy image with five,
   * then the disable-status image with none, then the exposure-history image with four, then the
   * operation-status and medical-pay-method images alone.
   */
  private View view2131690734;

  private View view2131691397;

  private View view2131691417;

  private View view2131691321;

  private View view2131691425;

  private View view2131691408;

  private View view2131690710;

  private View view2131690768;

  private View view2131691398;

  private View view2131691343;

  private View view2131691418;

  private View view2131691422;

  private View view2131691006;

  private View view2131690988;

  /**
   * ctv_genetic_history and ctv_no_genetic_history are the last views that are both stored in the
   * fragment and clickable.
   */
  private View view2131691370;

  private View view2131691403;

  /**
   * From view2131691469, which holds ll_community, to the last field, all nineteen views are bound
   * only for clicks: the fragment has no field for them, so the stored reference here and the p0
   * passed to onClick are the only ways code reaches them.
   */
  private View view2131691469;

  private View view2131691307;

  private View view2131691527;

  private View view2131691509;

  private View view2131691459;

  private View view2131691521;

  private View view2131691502;

  private View view2131691461;

  private View view2131691522;

  private View view2131691483;

  private View view2131691507;

  /**
   * view2131691598, view2131691603 and view2131691587 hold the add views for operation, wound and
   * blood transfusion entries.
   */
  private View view2131691598;

  private View view2131691603;

  private View view2131691587;

  private View view2131691494;

  private View view2131691479;

  private View view2131691538;

  private View view2131691455;

  private View view2131691503;

  /**
   * Must run on the main thread. It writes the fragment's fields directly, which compiles only
   * because those fields are not private. target is final so the anonymous listeners can capture
   * it; they keep calling that same fragment for as long as they stay attached, which is why
   * unbind() detaches each one.
   */
  @UiThread
  public CitizenHealthFilesDetailsOneFragment_ViewBinding(final T target, View source) {
    this.target = target;

    // The one local, view, is reused for every clickable view: it holds the raw lookup result
    // until that is cast for the fragment's field, saved in a view field and given its listener,
    // and is then overwritten by the next lookup.
    View view;
    // Dual binding: the description names both the field and the onClick method, so if
    // iv_anamnesis_history is missing, ButterKnife's IllegalStateException names both uses. The
    // view is looked up once as a plain View, then cast for the field and kept uncast for the
    // listener and for view2131690619, so source is searched only once.
    view = Utils.findRequiredView(source, R.id.iv_anamnesis_history, "field 'mIvAnamnesisHistory' and method 'onClick'");
    // castView throws IllegalStateException with a wrong-type message when the view is not an
    // ImageView; since the throw comes before the next two lines, the view field and the listener
    // for this view stay unset and the whole constructor is abandoned.
    target.mIvAnamnesisHistory = Utils.castView(view, R.id.iv_anamnesis_history, "field 'mIvAnamnesisHistory'", ImageView.class);
    view2131690619 = view;
    // One anonymous DebouncingOnClickListener per clickable view, 107 in total, all with the same
    // body. ButterKnife keeps the debounce flag static, so it spans every such listener: a tap
    // here and a tap on btn_next before the main thread runs the posted re-enable deliver only the
    // first tap to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed through unchanged, so onClick can tell the 107 sources apart
        // only by inspecting p0; the listener adds no data of its own.
        target.onClick(p0);
      }
    });
    // Field-only binding: mLlAnamnesisHistory gets the LinearLayout and no listener, so there is
    // no matching view field here and unbind() releases it only by nulling the fragment's field.
    target.mLlAnamnesisHistory = Utils.findRequiredViewAsType(source, R.id.ll_anamnesis_history, "field 'mLlAnamnesisHistory'", LinearLayout.class);
    // The personal-data views that follow, name through blood type, are all field-only; a missing
    // id among them fails the bind just like a clickable one, with a message that names only the
    // field.
    target.mEditName = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'mEditName'", EditText.class);
    target.mTvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'mTvSex'", TextView.class);
    target.mTvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_bithday, "field 'mTvBirthday'", TextView.class);
    target.mEditIdCard = Utils.findRequiredViewAsType(source, R.id.edit_id_card, "field 'mEditIdCard'", EditText.class);
    target.mTvMarryStatus = Utils.findRequiredViewAsType(source, R.id.tv_marry_status, "field 'mTvMarryStatus'", TextView.class);
    target.mTvNation = Utils.findRequiredViewAsType(source, R.id.tv_nation, "field 'mTvNation'", TextView.class);
    target.mTvResidentType = Utils.findRequiredViewAsType(source, R.id.tv_resident_type, "field 'mTvResidentType'", TextView.class);
    target.mTvCommunity = Utils.findRequiredViewAsType(source, R.id.tv_community, "field 'mTvCommunity'", TextView.class);
    target.mTvCitizenFileId = Utils.findRequiredViewAsType(source, R.id.tv_citizen_file_id, "field 'mTvCitizenFileId'", TextView.class);
    target.mTvJobStatus = Utils.findRequiredViewAsType(source, R.id.tv_job_status, "field 'mTvJobStatus'", TextView.class);
    target.mTvBloodType = Utils.findRequiredViewAsType(source, R.id.tv_blood_type, "field 'mTvBloodType'", TextView.class);
    target.mLlDetailInfo = Utils.findRequiredViewAsType(source, R.id.ll_detail_info, "field 'mLlDetailInfo'", LinearLayout.class);
    // mIvDetailInfo is dual-bound, while mLlDetailInfo, bound on the line before, is field-only;
    // in onClick the fragment therefore receives the image view, never the layout.
    view = Utils.findRequiredView(source, R.id.iv_detail_info, "field 'mIvDetailInfo' and method 'onClick'");
    target.mIvDetailInfo = Utils.castView(view, R.id.iv_detail_info, "field 'mIvDetailInfo'", ImageView.class);
    view2131690876 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mEditAddressDetail = Utils.findRequiredViewAsType(source, R.id.edit_address_detail, "field 'mEditAddressDetail'", EditText.class);
    target.mTvEducation = Utils.findRequiredViewAsType(source, R.id.tv_education, "field 'mTvEducation'", TextView.class);
    target.mTvRhBloodType = Utils.findRequiredViewAsType(source, R.id.tv_rh_blood_type, "field 'mTvRhBloodType'", TextView.class);
    target.mEditTel = Utils.findRequiredViewAsType(source, R.id.edit_tel, "field 'mEditTel'", EditText.class);
    // First of eight payment checkboxes, from ctv_labour_medical_treatment_insurance to
    // ctv_others. Each is cast to AppCompatCheckedTextView, so any view under these ids that is
    // not an instance of that class or a subclass fails castView at bind time.
    view = Utils.findRequiredView(source, R.id.ctv_labour_medical_treatment_insurance, "field 'mCtvLabourMedicalTreatmentInsurance' and method 'onClick'");
    target.mCtvLabourMedicalTreatmentInsurance = Utils.castView(view, R.id.ctv_labour_medical_treatment_insurance, "field 'mCtvLabourMedicalTreatmentInsurance'", AppCompatCheckedTextView.class);
    view2131691377 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_citizen_medical_treatment_insurance, "field 'mCtvCitizenMedicalTreatmentInsurance' and method 'onClick'");
    target.mCtvCitizenMedicalTreatmentInsurance = Utils.castView(view, R.id.ctv_citizen_medical_treatment_insurance, "field 'mCtvCitizenMedicalTreatmentInsurance'", AppCompatCheckedTextView.class);
    view2131691356 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_policy_pay, "field 'mCtvPolicyPay' and method 'onClick'");
    target.mCtvPolicyPay = Utils.castView(view, R.id.ctv_policy_pay, "field 'mCtvPolicyPay'", AppCompatCheckedTextView.class);
    view2131691419 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_poor_help, "field 'mCtvPoorHelp' and method 'onClick'");
    target.mCtvPoorHelp = Utils.castView(view, R.id.ctv_poor_help, "field 'mCtvPoorHelp'", AppCompatCheckedTextView.class);
    view2131691420 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_self_pay, "field 'mCtvSelfPay' and method 'onClick'");
    target.mCtvSelfPay = Utils.castView(view, R.id.ctv_self_pay, "field 'mCtvSelfPay'", AppCompatCheckedTextView.class);
    view2131691424 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_country_cooperation_medical_treatment, "field 'mCtvCountryCooperationMedicalTreatment' and method 'onClick'");
    target.mCtvCountryCooperationMedicalTreatment = Utils.castView(view, R.id.ctv_country_cooperation_medical_treatment, "field 'mCtvCountryCooperationMedicalTreatment'", AppCompatCheckedTextView.class);
    view2131691357 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_business_medical_treatment_insurance, "field 'mCtvBusinessMedicalTreatmentInsurance' and method 'onClick'");
    target.mCtvBusinessMedicalTreatmentInsurance = Utils.castView(view, R.id.ctv_business_medical_treatment_insurance, "field 'mCtvBusinessMedicalTreatmentInsurance'", AppCompatCheckedTextView.class);
    view2131691340 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ctv_others is the last payment checkbox; the image iv_medical_pay_method and its layout,
    // named after the same payment method, are bound much later, after the operation section.
    view = Utils.findRequiredView(source, R.id.ctv_others, "field 'mCtvOthers' and method 'onClick'");
    target.mCtvOthers = Utils.castView(view, R.id.ctv_others, "field 'mCtvOthers'", AppCompatCheckedTextView.class);
    view2131691414 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Work unit and linkman EditTexts are field-only: this class attaches nothing to them and
    // keeps no reference, so they stay reachable only through the fragment's fields.
    target.mEditWorkUnit = Utils.findRequiredViewAsType(source, R.id.edit_work_unit, "field 'mEditWorkUnit'", EditText.class);
    target.mEditLinkmanName = Utils.findRequiredViewAsType(source, R.id.edit_linkman_name, "field 'mEditLinkmanName'", EditText.class);
    target.mEditLinkmanTel = Utils.findRequiredViewAsType(source, R.id.edit_linkman_tel, "field 'mEditLinkmanTel'", EditText.class);
    // tv_address is both stored in mTvAddress and clickable, unlike the other tv_ views nearby; a
    // tap on it reaches onClick with the TextView itself, and view2131691582 keeps it for
    // unbind().
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'mTvAddress' and method 'onClick'");
    target.mTvAddress = Utils.castView(view, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    view2131691582 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Five field-only TextViews for toilet, kitchen, animal, drink and fuel type. The matching ll_
    // rows are bound near the end as click-only views, in the order fuel, drink, toilet, animal,
    // kitchen.
    target.mTvToiletType = Utils.findRequiredViewAsType(source, R.id.tv_toilet_type, "field 'mTvToiletType'", TextView.class);
    target.mTvKitchenType = Utils.findRequiredViewAsType(source, R.id.tv_kitchen_type, "field 'mTvKitchenType'", TextView.class);
    target.mTvAnimalType = Utils.findRequiredViewAsType(source, R.id.tv_animal_type, "field 'mTvAnimalType'", TextView.class);
    target.mTvDrinkType = Utils.findRequiredViewAsType(source, R.id.tv_drink_type, "field 'mTvDrinkType'", TextView.class);
    target.mTvFuelType = Utils.findRequiredViewAsType(source, R.id.tv_fuel_type, "field 'mTvFuelType'", TextView.class);
    // Father's eleven condition checkboxes start here; each is dual-bound, so in unbind() it
    // appears once as a fragment field set to null and twice more for its view field, listener
    // removal then reference clearing.
    view = Utils.findRequiredView(source, R.id.ctv_father_hypertension, "field 'mCtvFatherHypertension' and method 'onClick'");
    target.mCtvFatherHypertension = Utils.castView(view, R.id.ctv_father_hypertension, "field 'mCtvFatherHypertension'", AppCompatCheckedTextView.class);
    view2131691364 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_father_diabetes, "field 'mCtvFatherDiabetes' and method 'onClick'");
    target.mCtvFatherDiabetes = Utils.castView(view, R.id.ctv_father_diabetes, "field 'mCtvFatherDiabetes'", AppCompatCheckedTextView.class);
    view2131691362 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_father_coronary_disease, "field 'mCtvFatherCoronaryDisease' and method 'onClick'");
    target.mCtvFatherCoronaryDisease = Utils.castView(view, R.id.ctv_father_coronary_disease, "field 'mCtvFatherCoronaryDisease'", AppCompatCheckedTextView.class);
    view2131691361 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_father_pulmonary_disease, "field 'mCtvFatherPulmonaryDisease' and method 'onClick'");
    target.mCtvFatherPulmonaryDisease = Utils.castView(view, R.id.ctv_father_pulmonary_disease, "field 'mCtvFatherPulmonaryDisease'", AppCompatCheckedTextView.class);
    view2131691368 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_father_malignancy, "field 'mCtvFatherMalignancy' and method 'onClick'");
    target.mCtvFatherMalignancy = Utils.castView(view, R.id.ctv_father_malignancy, "field 'mCtvFatherMalignancy'", AppCompatCheckedTextView.class);
    view2131691365 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_father_cerebral_stroke, "field 'mCtvFatherCerebralStroke' and method 'onClick'");
    target.mCtvFatherCerebralStroke = Utils.castView(view, R.id.ctv_father_cerebral_stroke, "field 'mCtvFatherCerebralStroke'", AppCompatCheckedTextView.class);
    view2131691359 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_father_severe_mental_illness, "field 'mCtvFatherSevereMentalIllness' and method 'onClick'");
    target.mCtvFatherSevereMentalIllness = Utils.castView(view, R.id.ctv_father_severe_mental_illness, "field 'mCtvFatherSevereMentalIllness'", AppCompatCheckedTextView.class);
    view2131691369 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_father_phthisis, "field 'mCtvFatherPhthisis' and method 'onClick'");
    target.mCtvFatherPhthisis = Utils.castView(view, R.id.ctv_father_phthisis, "field 'mCtvFatherPhthisis'", AppCompatCheckedTextView.class);
    view2131691367 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_father_hepatitis, "field 'mCtvFatherHepatitis' and method 'onClick'");
    target.mCtvFatherHepatitis = Utils.castView(view, R.id.ctv_father_hepatitis, "field 'mCtvFatherHepatitis'", AppCompatCheckedTextView.class);
    view2131691363 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_father_congenital_monstrosity, "field 'mCtvFatherCongenitalMonstrosity' and method 'onClick'");
    target.mCtvFatherCongenitalMonstrosity = Utils.castView(view, R.id.ctv_father_congenital_monstrosity, "field 'mCtvFatherCongenitalMonstrosity'", AppCompatCheckedTextView.class);
    view2131691360 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_father_other_disease, "field 'mCtvFatherOtherDisease' and method 'onClick'");
    target.mCtvFatherOtherDisease = Utils.castView(view, R.id.ctv_father_other_disease, "field 'mCtvFatherOtherDisease'", AppCompatCheckedTextView.class);
    view2131691366 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Mother's block repeats the father's eleven conditions in the same order, with ids that
    // differ only in the relative's part, e.g. ctv_mother_diabetes beside ctv_father_diabetes.
    view = Utils.findRequiredView(source, R.id.ctv_mother_hypertension, "field 'mCtvMotherHypertension' and method 'onClick'");
    target.mCtvMotherHypertension = Utils.castView(view, R.id.ctv_mother_hypertension, "field 'mCtvMotherHypertension'", AppCompatCheckedTextView.class);
    view2131691387 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_mother_diabetes, "field 'mCtvMotherDiabetes' and method 'onClick'");
    target.mCtvMotherDiabetes = Utils.castView(view, R.id.ctv_mother_diabetes, "field 'mCtvMotherDiabetes'", AppCompatCheckedTextView.class);
    view2131691385 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_mother_coronary_disease, "field 'mCtvMotherCoronaryDisease' and method 'onClick'");
    target.mCtvMotherCoronaryDisease = Utils.castView(view, R.id.ctv_mother_coronary_disease, "field 'mCtvMotherCoronaryDisease'", AppCompatCheckedTextView.class);
    view2131691384 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_mother_pulmonary_disease, "field 'mCtvMotherPulmonaryDisease' and method 'onClick'");
    target.mCtvMotherPulmonaryDisease = Utils.castView(view, R.id.ctv_mother_pulmonary_disease, "field 'mCtvMotherPulmonaryDisease'", AppCompatCheckedTextView.class);
    view2131691391 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_mother_malignancy, "field 'mCtvMotherMalignancy' and method 'onClick'");
    target.mCtvMotherMalignancy = Utils.castView(view, R.id.ctv_mother_malignancy, "field 'mCtvMotherMalignancy'", AppCompatCheckedTextView.class);
    view2131691388 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_mother_cerebral_stroke, "field 'mCtvMotherCerebralStroke' and method 'onClick'");
    target.mCtvMotherCerebralStroke = Utils.castView(view, R.id.ctv_mother_cerebral_stroke, "field 'mCtvMotherCerebralStroke'", AppCompatCheckedTextView.class);
    view2131691382 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_mother_severe_mental_illness, "field 'mCtvMotherSevereMentalIllness' and method 'onClick'");
    target.mCtvMotherSevereMentalIllness = Utils.castView(view, R.id.ctv_mother_severe_mental_illness, "field 'mCtvMotherSevereMentalIllness'", AppCompatCheckedTextView.class);
    view2131691392 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_mother_phthisis, "field 'mCtvMotherPhthisis' and method 'onClick'");
    target.mCtvMotherPhthisis = Utils.castView(view, R.id.ctv_mother_phthisis, "field 'mCtvMotherPhthisis'", AppCompatCheckedTextView.class);
    view2131691390 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_mother_hepatitis, "field 'mCtvMotherHepatitis' and method 'onClick'");
    target.mCtvMotherHepatitis = Utils.castView(view, R.id.ctv_mother_hepatitis, "field 'mCtvMotherHepatitis'", AppCompatCheckedTextView.class);
    view2131691386 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_mother_congenital_monstrosity, "field 'mCtvMotherCongenitalMonstrosity' and method 'onClick'");
    target.mCtvMotherCongenitalMonstrosity = Utils.castView(view, R.id.ctv_mother_congenital_monstrosity, "field 'mCtvMotherCongenitalMonstrosity'", AppCompatCheckedTextView.class);
    view2131691383 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_mother_other_disease, "field 'mCtvMotherOtherDisease' and method 'onClick'");
    target.mCtvMotherOtherDisease = Utils.castView(view, R.id.ctv_mother_other_disease, "field 'mCtvMotherOtherDisease'", AppCompatCheckedTextView.class);
    view2131691389 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Brother's eleven checkboxes. Their view fields span view2131691329 to view2131691339 by
    // name, but are declared and bound in condition order, so view2131691334 comes first and
    // view2131691336 last.
    view = Utils.findRequiredView(source, R.id.ctv_brother_hypertension, "field 'mCtvBrotherHypertension' and method 'onClick'");
    target.mCtvBrotherHypertension = Utils.castView(view, R.id.ctv_brother_hypertension, "field 'mCtvBrotherHypertension'", AppCompatCheckedTextView.class);
    view2131691334 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_brother_diabetes, "field 'mCtvBrotherDiabetes' and method 'onClick'");
    target.mCtvBrotherDiabetes = Utils.castView(view, R.id.ctv_brother_diabetes, "field 'mCtvBrotherDiabetes'", AppCompatCheckedTextView.class);
    view2131691332 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_brother_coronary_disease, "field 'mCtvBrotherCoronaryDisease' and method 'onClick'");
    target.mCtvBrotherCoronaryDisease = Utils.castView(view, R.id.ctv_brother_coronary_disease, "field 'mCtvBrotherCoronaryDisease'", AppCompatCheckedTextView.class);
    view2131691331 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_brother_pulmonary_disease, "field 'mCtvBrotherPulmonaryDisease' and method 'onClick'");
    target.mCtvBrotherPulmonaryDisease = Utils.castView(view, R.id.ctv_brother_pulmonary_disease, "field 'mCtvBrotherPulmonaryDisease'", AppCompatCheckedTextView.class);
    view2131691338 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_brother_malignancy, "field 'mCtvBrotherMalignancy' and method 'onClick'");
    target.mCtvBrotherMalignancy = Utils.castView(view, R.id.ctv_brother_malignancy, "field 'mCtvBrotherMalignancy'", AppCompatCheckedTextView.class);
    view2131691335 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_brother_cerebral_stroke, "field 'mCtvBrotherCerebralStroke' and method 'onClick'");
    target.mCtvBrotherCerebralStroke = Utils.castView(view, R.id.ctv_brother_cerebral_stroke, "field 'mCtvBrotherCerebralStroke'", AppCompatCheckedTextView.class);
    view2131691329 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_brother_severe_mental_illness, "field 'mCtvBrotherSevereMentalIllness' and method 'onClick'");
    target.mCtvBrotherSevereMentalIllness = Utils.castView(view, R.id.ctv_brother_severe_mental_illness, "field 'mCtvBrotherSevereMentalIllness'", AppCompatCheckedTextView.class);
    view2131691339 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_brother_phthisis, "field 'mCtvBrotherPhthisis' and method 'onClick'");
    target.mCtvBrotherPhthisis = Utils.castView(view, R.id.ctv_brother_phthisis, "field 'mCtvBrotherPhthisis'", AppCompatCheckedTextView.class);
    view2131691337 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_brother_hepatitis, "field 'mCtvBrotherHepatitis' and method 'onClick'");
    target.mCtvBrotherHepatitis = Utils.castView(view, R.id.ctv_brother_hepatitis, "field 'mCtvBrotherHepatitis'", AppCompatCheckedTextView.class);
    view2131691333 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_brother_congenital_monstrosity, "field 'mCtvBrotherCongenitalMonstrosity' and method 'onClick'");
    target.mCtvBrotherCongenitalMonstrosity = Utils.castView(view, R.id.ctv_brother_congenital_monstrosity, "field 'mCtvBrotherCongenitalMonstrosity'", AppCompatCheckedTextView.class);
    view2131691330 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_brother_other_disease, "field 'mCtvBrotherOtherDisease' and method 'onClick'");
    target.mCtvBrotherOtherDisease = Utils.castView(view, R.id.ctv_brother_other_disease, "field 'mCtvBrotherOtherDisease'", AppCompatCheckedTextView.class);
    view2131691336 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Child's eleven checkboxes close the forty-four-view family-history block; the constructor
    // then binds the four past-history checkboxes starting with ctv_no_anamnesis.
    view = Utils.findRequiredView(source, R.id.ctv_child_hypertension, "field 'mCtvChildHypertension' and method 'onClick'");
    target.mCtvChildHypertension = Utils.castView(view, R.id.ctv_child_hypertension, "field 'mCtvChildHypertension'", AppCompatCheckedTextView.class);
    view2131691349 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_child_diabetes, "field 'mCtvChildDiabetes' and method 'onClick'");
    target.mCtvChildDiabetes = Utils.castView(view, R.id.ctv_child_diabetes, "field 'mCtvChildDiabetes'", AppCompatCheckedTextView.class);
    view2131691347 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_child_coronary_disease, "field 'mCtvChildCoronaryDisease' and method 'onClick'");
    target.mCtvChildCoronaryDisease = Utils.castView(view, R.id.ctv_child_coronary_disease, "field 'mCtvChildCoronaryDisease'", AppCompatCheckedTextView.class);
    view2131691346 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_child_pulmonary_disease, "field 'mCtvChildPulmonaryDisease' and method 'onClick'");
    target.mCtvChildPulmonaryDisease = Utils.castView(view, R.id.ctv_child_pulmonary_disease, "field 'mCtvChildPulmonaryDisease'", AppCompatCheckedTextView.class);
    view2131691353 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_child_malignancy, "field 'mCtvChildMalignancy' and method 'onClick'");
    target.mCtvChildMalignancy = Utils.castView(view, R.id.ctv_child_malignancy, "field 'mCtvChildMalignancy'", AppCompatCheckedTextView.class);
    view2131691350 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_child_cerebral_stroke, "field 'mCtvChildCerebralStroke' and method 'onClick'");
    target.mCtvChildCerebralStroke = Utils.castView(view, R.id.ctv_child_cerebral_stroke, "field 'mCtvChildCerebralStroke'", AppCompatCheckedTextView.class);
    view2131691344 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_child_severe_mental_illness, "field 'mCtvChildSevereMentalIllness' and method 'onClick'");
    target.mCtvChildSevereMentalIllness = Utils.castView(view, R.id.ctv_child_severe_mental_illness, "field 'mCtvChildSevereMentalIllness'", AppCompatCheckedTextView.class);
    view2131691354 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_child_phthisis, "field 'mCtvChildPhthisis' and method 'onClick'");
    target.mCtvChildPhthisis = Utils.castView(view, R.id.ctv_child_phthisis, "field 'mCtvChildPhthisis'", AppCompatCheckedTextView.class);
    view2131691352 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_child_hepatitis, "field 'mCtvChildHepatitis' and method 'onClick'");
    target.mCtvChildHepatitis = Utils.castView(view, R.id.ctv_child_hepatitis, "field 'mCtvChildHepatitis'", AppCompatCheckedTextView.class);
    view2131691348 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_child_congenital_monstrosity, "field 'mCtvChildCongenitalMonstrosity' and method 'onClick'");
    target.mCtvChildCongenitalMonstrosity = Utils.castView(view, R.id.ctv_child_congenital_monstrosity, "field 'mCtvChildCongenitalMonstrosity'", AppCompatCheckedTextView.class);
    view2131691345 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_child_other_disease, "field 'mCtvChildOtherDisease' and method 'onClick'");
    target.mCtvChildOtherDisease = Utils.castView(view, R.id.ctv_child_other_disease, "field 'mCtvChildOtherDisease'", AppCompatCheckedTextView.class);
    view2131691351 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // All four past-history checkboxes are dual-bound, so the fragment can both read each one
    // through its field and react to taps through onClick.
    view = Utils.findRequiredView(source, R.id.ctv_no_anamnesis, "field 'mCtvNoAnamnesi' and method 'onClick'");
    target.mCtvNoAnamnesi = Utils.castView(view, R.id.ctv_no_anamnesis, "field 'mCtvNoAnamnesi'", AppCompatCheckedTextView.class);
    view2131691395 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_hypertension, "field 'mCtvHypertension' and method 'onClick'");
    target.mCtvHypertension = Utils.castView(view, R.id.ctv_hypertension, "field 'mCtvHypertension'", AppCompatCheckedTextView.class);
    view2131691373 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_diabetes, "field 'mCtvDiabetes' and method 'onClick'");
    target.mCtvDiabetes = Utils.castView(view, R.id.ctv_diabetes, "field 'mCtvDiabetes'", AppCompatCheckedTextView.class);
    view2131691358 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_others_anamnesis, "field 'mCtvOthersAnamnesis' and method 'onClick'");
    target.mCtvOthersAnamnesis = Utils.castView(view, R.id.ctv_others_anamnesis, "field 'mCtvOthersAnamnesis'", AppCompatCheckedTextView.class);
    view2131691415 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // mIvFamilyStatus is clickable, while mLlFamilyStatus and mLlResidenceStatus after it are
    // field-only; iv_residence_info then gets its own listener, so the two images sit around the
    // two layouts.
    view = Utils.findRequiredView(source, R.id.iv_family_status, "field 'mIvFamilyStatus' and method 'onClick'");
    target.mIvFamilyStatus = Utils.castView(view, R.id.iv_family_status, "field 'mIvFamilyStatus'", ImageView.class);
    view2131690782 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLlFamilyStatus = Utils.findRequiredViewAsType(source, R.id.ll_family_status, "field 'mLlFamilyStatus'", LinearLayout.class);
    target.mLlResidenceStatus = Utils.findRequiredViewAsType(source, R.id.ll_residence_status, "field 'mLlResidenceStatus'", LinearLayout.class);
    // iv_residence_info is the second image of this pair; its view field view2131691025 follows
    // view2131690782, the iv_family_status field, in the declaration list.
    view = Utils.findRequiredView(source, R.id.iv_residence_info, "field 'mIvResidenceInfo' and method 'onClick'");
    target.mIvResidenceInfo = Utils.castView(view, R.id.iv_residence_info, "field 'mIvResidenceInfo'", ImageView.class);
    view2131691025 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Three containers for blood transfusion, wound and operation entries are field-only; their
    // add views tv_blood_transfusion_add, tv_wound_add and tv_operation_add are bound later as
    // click-only rows.
    target.mLLBloodTransfusionContainer = Utils.findRequiredViewAsType(source, R.id.ll_blood_transfusion_container, "field 'mLLBloodTransfusionContainer'", LinearLayout.class);
    target.mLLWoundContainer = Utils.findRequiredViewAsType(source, R.id.ll_wound_container, "field 'mLLWoundContainer'", LinearLayout.class);
    target.mLLOperationContainer = Utils.findRequiredViewAsType(source, R.id.ll_operation_container, "field 'mLLOperationContainer'", LinearLayout.class);
    // First of three clickable diagnosis-date TextViews; the others are tv_others_diagnose_date
    // and tv_diabetes_diagnose_date, with two field-only EditTexts bound between the first and
    // second.
    view = Utils.findRequiredView(source, R.id.tv_hypertension_diagnose_date, "field 'mTvHypertensionDiagnoseDate' and method 'onClick'");
    target.mTvHypertensionDiagnoseDate = Utils.castView(view, R.id.tv_hypertension_diagnose_date, "field 'mTvHypertensionDiagnoseDate'", TextView.class);
    view2131691595 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mEditOtherDisable = Utils.findRequiredViewAsType(source, R.id.edit_other_disable, "field 'mEditOtherDisable'", EditText.class);
    target.mEditOtherAnamnesis = Utils.findRequiredViewAsType(source, R.id.edit_other_anamnesis, "field 'mEditOtherAnamnesis'", EditText.class);
    // tv_others_diagnose_date is bound before tv_diabetes_diagnose_date, so its view field comes
    // before the diabetes one in the declarations and in unbind().
    view = Utils.findRequiredView(source, R.id.tv_others_diagnose_date, "field 'mTvOthersDiagnoseDate' and method 'onClick'");
    target.mTvOthersDiagnoseDate = Utils.castView(view, R.id.tv_others_diagnose_date, "field 'mTvOthersDiagnoseDate'", TextView.class);
    view2131691599 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_diabetes_diagnose_date, "field 'mTvDiabetesDiagnoseDate' and method 'onClick'");
    target.mTvDiabetesDiagnoseDate = Utils.castView(view, R.id.tv_diabetes_diagnose_date, "field 'mTvDiabetesDiagnoseDate'", TextView.class);
    view2131691588 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Three diagnosis LinearLayouts, field-only, one for each date TextView bound above.
    target.mLLHypertensionDiagnose = Utils.findRequiredViewAsType(source, R.id.ll_hypertension_diagnose, "field 'mLLHypertensionDiagnose'", LinearLayout.class);
    target.mLLDiabetesnDiagnose = Utils.findRequiredViewAsType(source, R.id.ll_diabetes_diagnose, "field 'mLLDiabetesnDiagnose'", LinearLayout.class);
    target.mLLOthersDiagnose = Utils.findRequiredViewAsType(source, R.id.ll_others_diagnose, "field 'mLLOthersDiagnose'", LinearLayout.class);
    // Disability checkboxes start here: eight in all, ctv_no_disable through ctv_others_disable,
    // each dual-bound to an AppCompatCheckedTextView field.
    view = Utils.findRequiredView(source, R.id.ctv_no_disable, "field 'mCtvNoDisable' and method 'onClick'");
    target.mCtvNoDisable = Utils.castView(view, R.id.ctv_no_disable, "field 'mCtvNoDisable'", AppCompatCheckedTextView.class);
    view2131691396 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_vision, "field 'mCtvVision' and method 'onClick'");
    target.mCtvVision = Utils.castView(view, R.id.ctv_vision, "field 'mCtvVision'", AppCompatCheckedTextView.class);
    view2131691452 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_listen, "field 'mCtvListen' and method 'onClick'");
    target.mCtvListen = Utils.castView(view, R.id.ctv_listen, "field 'mCtvListen'", AppCompatCheckedTextView.class);
    view2131691379 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_language, "field 'mCtvLanguage' and method 'onClick'");
    target.mCtvLanguage = Utils.castView(view, R.id.ctv_language, "field 'mCtvLanguage'", AppCompatCheckedTextView.class);
    view2131691378 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_knowledge, "field 'mCtvKnowledge' and method 'onClick'");
    target.mCtvKnowledge = Utils.castView(view, R.id.ctv_knowledge, "field 'mCtvKnowledge'", AppCompatCheckedTextView.class);
    view2131691376 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_body, "field 'mCtvBody' and method 'onClick'");
    target.mCtvBody = Utils.castView(view, R.id.ctv_body, "field 'mCtvBody'", AppCompatCheckedTextView.class);
    view2131691327 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_mental, "field 'mCtvMental' and method 'onClick'");
    target.mCtvMental = Utils.castView(view, R.id.ctv_mental, "field 'mCtvMental'", AppCompatCheckedTextView.class);
    view2131691381 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_others_disable, "field 'mCtvOthersDisable' and method 'onClick'");
    target.mCtvOthersDisable = Utils.castView(view, R.id.ctv_others_disable, "field 'mCtvOthersDisable'", AppCompatCheckedTextView.class);
    view2131691416 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Drug-allergy section: the iv_ image is clickable, the ll_ layout after it is field-only, and
    // five checkboxes follow, from ctv_no_drug_allergy to ctv_other_allergy.
    view = Utils.findRequiredView(source, R.id.iv_drug_allergy_history, "field 'mIvDrugAllergyHistory' and method 'onClick'");
    target.mIvDrugAllergyHistory = Utils.castView(view, R.id.iv_drug_allergy_history, "field 'mIvDrugAllergyHistory'", ImageView.class);
    view2131690734 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLlDrugAllergyHistory = Utils.findRequiredViewAsType(source, R.id.ll_drug_allergy_history, "field 'mLlDrugAllergyHistory'", LinearLayout.class);
    // ctv_no_drug_allergy is bound exactly like the positive options beside it; this class links
    // it to none of the others, and the same holds for ctv_no_anamnesis, ctv_no_disable,
    // ctv_no_expose and ctv_no_genetic_history.
    view = Utils.findRequiredView(source, R.id.ctv_no_drug_allergy, "field 'mCtvNoDrugAllergy' and method 'onClick'");
    target.mCtvNoDrugAllergy = Utils.castView(view, R.id.ctv_no_drug_allergy, "field 'mCtvNoDrugAllergy'", AppCompatCheckedTextView.class);
    view2131691397 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_penicillin, "field 'mCtvPenicillin' and method 'onClick'");
    target.mCtvPenicillin = Utils.castView(view, R.id.ctv_penicillin, "field 'mCtvPenicillin'", AppCompatCheckedTextView.class);
    view2131691417 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_aktisol_weiss, "field 'mCtvAktisolWeiss' and method 'onClick'");
    target.mCtvAktisolWeiss = Utils.castView(view, R.id.ctv_aktisol_weiss, "field 'mCtvAktisolWeiss'", AppCompatCheckedTextView.class);
    view2131691321 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_streptomycin, "field 'mCtvStreptomycin' and method 'onClick'");
    target.mCtvStreptomycin = Utils.castView(view, R.id.ctv_streptomycin, "field 'mCtvStreptomycin'", AppCompatCheckedTextView.class);
    view2131691425 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_other_allergy, "field 'mCtvOtherAllergy' and method 'onClick'");
    target.mCtvOtherAllergy = Utils.castView(view, R.id.ctv_other_allergy, "field 'mCtvOtherAllergy'", AppCompatCheckedTextView.class);
    view2131691408 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Disability-status image and its layout, in the same pattern: image dual-bound, layout
    // field-only.
    view = Utils.findRequiredView(source, R.id.iv_disable_status, "field 'mIvDisableStatus' and method 'onClick'");
    target.mIvDisableStatus = Utils.castView(view, R.id.iv_disable_status, "field 'mIvDisableStatus'", ImageView.class);
    view2131690710 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLlDisableStatus = Utils.findRequiredViewAsType(source, R.id.ll_disable_status, "field 'mLlDisableStatus'", LinearLayout.class);
    // Exposure-history image, its field-only layout, and four checkboxes from ctv_no_expose to
    // ctv_radial.
    view = Utils.findRequiredView(source, R.id.iv_expose_history, "field 'mIvExposeHistory' and method 'onClick'");
    target.mIvExposeHistory = Utils.castView(view, R.id.iv_expose_history, "field 'mIvExposeHistory'", ImageView.class);
    view2131690768 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLlExposeHistory = Utils.findRequiredViewAsType(source, R.id.ll_expose_history, "field 'mLlExposeHistory'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ctv_no_expose, "field 'mCtvNoExpose' and method 'onClick'");
    target.mCtvNoExpose = Utils.castView(view, R.id.ctv_no_expose, "field 'mCtvNoExpose'", AppCompatCheckedTextView.class);
    view2131691398 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_chemicals, "field 'mCtvChemicals' and method 'onClick'");
    target.mCtvChemicals = Utils.castView(view, R.id.ctv_chemicals, "field 'mCtvChemicals'", AppCompatCheckedTextView.class);
    view2131691343 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_poison, "field 'mCtvPoison' and method 'onClick'");
    target.mCtvPoison = Utils.castView(view, R.id.ctv_poison, "field 'mCtvPoison'", AppCompatCheckedTextView.class);
    view2131691418 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_radial, "field 'mCtvRadial' and method 'onClick'");
    target.mCtvRadial = Utils.castView(view, R.id.ctv_radial, "field 'mCtvRadial'", AppCompatCheckedTextView.class);
    view2131691422 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Operation-status image; after its field-only layout come seven field-only views, six
    // EditTexts and mEditCountry, none with a listener.
    view = Utils.findRequiredView(source, R.id.iv_operation_status, "field 'mIvOperationStatus' and method 'onClick'");
    target.mIvOperationStatus = Utils.castView(view, R.id.iv_operation_status, "field 'mIvOperationStatus'", ImageView.class);
    view2131691006 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLlOperationStatus = Utils.findRequiredViewAsType(source, R.id.ll_operation_status, "field 'mLlOperationStatus'", LinearLayout.class);
    target.mEditWounsName = Utils.findRequiredViewAsType(source, R.id.edit_wound_name, "field 'mEditWounsName'", EditText.class);
    target.mEditOperationDate = Utils.findRequiredViewAsType(source, R.id.edit_operation_date, "field 'mEditOperationDate'", EditText.class);
    target.mEditOperationName = Utils.findRequiredViewAsType(source, R.id.edit_operation_name, "field 'mEditOperationName'", EditText.class);
    target.mEditWoundDate = Utils.findRequiredViewAsType(source, R.id.edit_wound_date, "field 'mEditWoundDate'", EditText.class);
    target.mEditBloodTransfusionDate = Utils.findRequiredViewAsType(source, R.id.edit_blood_transfusion_date, "field 'mEditBloodTransfusionDate'", EditText.class);
    target.mEditBloodTransfusionReason = Utils.findRequiredViewAsType(source, R.id.edit_blood_transfusion_reason, "field 'mEditBloodTransfusionReason'", EditText.class);
    // edit_country is cast to TextView, so an EditText or any other TextView subclass passes the
    // check; for the assignment to compile, mEditCountry must be declared as TextView or a
    // supertype.
    target.mEditCountry = Utils.findRequiredViewAsType(source, R.id.edit_country, "field 'mEditCountry'", TextView.class);
    // Medical-payment-method image, clickable, then its field-only layout.
    view = Utils.findRequiredView(source, R.id.iv_medical_pay_method, "field 'mIvMedicalPayMethod' and method 'onClick'");
    target.mIvMedicalPayMethod = Utils.castView(view, R.id.iv_medical_pay_method, "field 'mIvMedicalPayMethod'", ImageView.class);
    view2131690988 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLlMedicalPayMethod = Utils.findRequiredViewAsType(source, R.id.ll_medical_pay_method, "field 'mLlMedicalPayMethod'", LinearLayout.class);
    // Two genetic-history checkboxes, then the field-only mEditGeneticHistoryName, which is the
    // last fragment field the constructor sets.
    view = Utils.findRequiredView(source, R.id.ctv_genetic_history, "field 'mCtvGeneticHistory' and method 'onClick'");
    target.mCtvGeneticHistory = Utils.castView(view, R.id.ctv_genetic_history, "field 'mCtvGeneticHistory'", AppCompatCheckedTextView.class);
    view2131691370 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ctv_no_genetic_history, "field 'mCtvNoGeneticHistory' and method 'onClick'");
    target.mCtvNoGeneticHistory = Utils.castView(view, R.id.ctv_no_genetic_history, "field 'mCtvNoGeneticHistory'", AppCompatCheckedTextView.class);
    view2131691403 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mEditGeneticHistoryName = Utils.findRequiredViewAsType(source, R.id.edit_genetic_history_name, "field 'mEditGeneticHistoryName'", EditText.class);
    // Click-only binding: findRequiredView gets only the method description, and the result goes
    // straight into a view field with no cast, since setOnClickListener works on any View.
    view = Utils.findRequiredView(source, R.id.ll_community, "method 'onClick'");
    view2131691469 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // btn_next is bound like any other row; nothing in this class reads the form or orders the
    // taps before they reach onClick.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onClick'");
    view2131691307 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ll_sex is the clickable row and mTvSex the field-only TextView bound for it; a tap handled
    // by the row reaches onClick with the row, so the handler sees ll_sex, not tv_sex. The nation,
    // birthday, resident type, job, blood type, Rh, education and marriage rows below use the same
    // split.
    view = Utils.findRequiredView(source, R.id.ll_sex, "method 'onClick'");
    view2131691527 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_nation, "method 'onClick'");
    view2131691509 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_birthday, "method 'onClick'");
    view2131691459 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_resident_type, "method 'onClick'");
    view2131691521 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_job_status, "method 'onClick'");
    view2131691502 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_blood_type, "method 'onClick'");
    view2131691461 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_rh_blood_type, "method 'onClick'");
    view2131691522 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_education, "method 'onClick'");
    view2131691483 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_marry_status, "method 'onClick'");
    view2131691507 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Add views for operation, wound and blood transfusion; each is a plain click source, stored
    // only here.
    view = Utils.findRequiredView(source, R.id.tv_operation_add, "method 'onClick'");
    view2131691598 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wound_add, "method 'onClick'");
    view2131691603 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_blood_transfusion_add, "method 'onClick'");
    view2131691587 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Five ll_ rows for fuel, drink, toilet, animal and kitchen type, paired by name with the
    // field-only TextViews bound after mTvAddress, in a different order.
    view = Utils.findRequiredView(source, R.id.ll_fuel_type, "method 'onClick'");
    view2131691494 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_drink_type, "method 'onClick'");
    view2131691479 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_toilet_type, "method 'onClick'");
    view2131691538 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ll_animal_type is stored in view2131691455 while mTvAnimalType is field-only; both ids must
    // exist in the layout for the bind to succeed.
    view = Utils.findRequiredView(source, R.id.ll_animal_type, "method 'onClick'");
    view2131691455 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Last view bound. Only once the constructor returns does the caller hold the binding and can
    // later call unbind(); if any earlier lookup or cast threw, the fields and listeners set
    // before it stay in place with no binding to undo them.
    view = Utils.findRequiredView(source, R.id.ll_kitchen_type, "method 'onClick'");
    view2131691503 = view;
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
    // Local copy through which the fragment's fields are cleared; this.target itself stays set
    // until the last line.
    T target = this.target;
    // A second unbind() finds the target already cleared and throws IllegalStateException, so the
    // owner must call it once per successful bind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Fields are cleared in the order the constructor set them, so the fragment keeps no view of
    // the old tree; for field-only views such as mLlAnamnesisHistory these lines are the whole
    // release.
    target.mIvAnamnesisHistory = null;
    target.mLlAnamnesisHistory = null;
    target.mEditName = null;
    target.mTvSex = null;
    target.mTvBirthday = null;
    target.mEditIdCard = null;
    target.mTvMarryStatus = null;
    target.mTvNation = null;
    target.mTvResidentType = null;
    target.mTvCommunity = null;
    target.mTvCitizenFileId = null;
    target.mTvJobStatus = null;
    target.mTvBloodType = null;
    target.mLlDetailInfo = null;
    target.mIvDetailInfo = null;
    target.mEditAddressDetail = null;
    target.mTvEducation = null;
    target.mTvRhBloodType = null;
    target.mEditTel = null;
    // The eight payment checkboxes, in binding order.
    target.mCtvLabourMedicalTreatmentInsurance = null;
    target.mCtvCitizenMedicalTreatmentInsurance = null;
    target.mCtvPolicyPay = null;
    target.mCtvPoorHelp = null;
    target.mCtvSelfPay = null;
    target.mCtvCountryCooperationMedicalTreatment = null;
    target.mCtvBusinessMedicalTreatmentInsurance = null;
    target.mCtvOthers = null;
    target.mEditWorkUnit = null;
    target.mEditLinkmanName = null;
    target.mEditLinkmanTel = null;
    target.mTvAddress = null;
    target.mTvToiletType = null;
    target.mTvKitchenType = null;
    target.mTvAnimalType = null;
    target.mTvDrinkType = null;
    target.mTvFuelType = null;
    // The forty-four family-history fields, cleared father, mother, brother, child, as they were
    // bound.
    target.mCtvFatherHypertension = null;
    target.mCtvFatherDiabetes = null;
    target.mCtvFatherCoronaryDisease = null;
    target.mCtvFatherPulmonaryDisease = null;
    target.mCtvFatherMalignancy = null;
    target.mCtvFatherCerebralStroke = null;
    target.mCtvFatherSevereMentalIllness = null;
    target.mCtvFatherPhthisis = null;
    target.mCtvFatherHepatitis = null;
    target.mCtvFatherCongenitalMonstrosity = null;
    target.mCtvFatherOtherDisease = null;
    target.mCtvMotherHypertension = null;
    target.mCtvMotherDiabetes = null;
    target.mCtvMotherCoronaryDisease = null;
    target.mCtvMotherPulmonaryDisease = null;
    target.mCtvMotherMalignancy = null;
    target.mCtvMotherCerebralStroke = null;
    target.mCtvMotherSevereMentalIllness = null;
    target.mCtvMotherPhthisis = null;
    target.mCtvMotherHepatitis = null;
    target.mCtvMotherCongenitalMonstrosity = null;
    target.mCtvMotherOtherDisease = null;
    target.mCtvBrotherHypertension = null;
    target.mCtvBrotherDiabetes = null;
    target.mCtvBrotherCoronaryDisease = null;
    target.mCtvBrotherPulmonaryDisease = null;
    target.mCtvBrotherMalignancy = null;
    target.mCtvBrotherCerebralStroke = null;
    target.mCtvBrotherSevereMentalIllness = null;
    target.mCtvBrotherPhthisis = null;
    target.mCtvBrotherHepatitis = null;
    target.mCtvBrotherCongenitalMonstrosity = null;
    target.mCtvBrotherOtherDisease = null;
    target.mCtvChildHypertension = null;
    target.mCtvChildDiabetes = null;
    target.mCtvChildCoronaryDisease = null;
    target.mCtvChildPulmonaryDisease = null;
    target.mCtvChildMalignancy = null;
    target.mCtvChildCerebralStroke = null;
    target.mCtvChildSevereMentalIllness = null;
    target.mCtvChildPhthisis = null;
    target.mCtvChildHepatitis = null;
    target.mCtvChildCongenitalMonstrosity = null;
    target.mCtvChildOtherDisease = null;
    // Past-history checkboxes, images and diagnosis views follow in binding order.
    target.mCtvNoAnamnesi = null;
    target.mCtvHypertension = null;
    target.mCtvDiabetes = null;
    target.mCtvOthersAnamnesis = null;
    target.mIvFamilyStatus = null;
    target.mLlFamilyStatus = null;
    target.mLlResidenceStatus = null;
    target.mIvResidenceInfo = null;
    target.mLLBloodTransfusionContainer = null;
    target.mLLWoundContainer = null;
    target.mLLOperationContainer = null;
    target.mTvHypertensionDiagnoseDate = null;
    target.mEditOtherDisable = null;
    target.mEditOtherAnamnesis = null;
    target.mTvOthersDiagnoseDate = null;
    target.mTvDiabetesDiagnoseDate = null;
    target.mLLHypertensionDiagnose = null;
    target.mLLDiabetesnDiagnose = null;
    target.mLLOthersDiagnose = null;
    target.mCtvNoDisable = null;
    target.mCtvVision = null;
    target.mCtvListen = null;
    target.mCtvLanguage = null;
    target.mCtvKnowledge = null;
    target.mCtvBody = null;
    target.mCtvMental = null;
    target.mCtvOthersDisable = null;
    target.mIvDrugAllergyHistory = null;
    target.mLlDrugAllergyHistory = null;
    target.mCtvNoDrugAllergy = null;
    target.mCtvPenicillin = null;
    target.mCtvAktisolWeiss = null;
    target.mCtvStreptomycin = null;
    target.mCtvOtherAllergy = null;
    target.mIvDisableStatus = null;
    target.mLlDisableStatus = null;
    target.mIvExposeHistory = null;
    target.mLlExposeHistory = null;
    target.mCtvNoExpose = null;
    target.mCtvChemicals = null;
    target.mCtvPoison = null;
    target.mCtvRadial = null;
    target.mIvOperationStatus = null;
    target.mLlOperationStatus = null;
    target.mEditWounsName = null;
    target.mEditOperationDate = null;
    target.mEditOperationName = null;
    target.mEditWoundDate = null;
    target.mEditBloodTransfusionDate = null;
    target.mEditBloodTransfusionReason = null;
    target.mEditCountry = null;
    target.mIvMedicalPayMethod = null;
    target.mLlMedicalPayMethod = null;
    target.mCtvGeneticHistory = null;
    target.mCtvNoGeneticHistory = null;
    // Last fragment field; none of the nineteen click-only rows appears in this list because the
    // fragment never held them.
    target.mEditGeneticHistoryName = null;

    // For each clickable view the listener goes first, then the stored reference. The listener
    // must go because it captured the final constructor parameter target; left attached, a view
    // that outlives this binding would keep the fragment reachable and could still call its
    // onClick.
    view2131690619.setOnClickListener(null);
    view2131690619 = null;
    view2131690876.setOnClickListener(null);
    view2131690876 = null;
    view2131691377.setOnClickListener(null);
    view2131691377 = null;
    view2131691356.setOnClickListener(null);
    view2131691356 = null;
    view2131691419.setOnClickListener(null);
    view2131691419 = null;
    view2131691420.setOnClickListener(null);
    view2131691420 = null;
    view2131691424.setOnClickListener(null);
    view2131691424 = null;
    view2131691357.setOnClickListener(null);
    view2131691357 = null;
    view2131691340.setOnClickListener(null);
    view2131691340 = null;
    view2131691414.setOnClickListener(null);
    view2131691414 = null;
    view2131691582.setOnClickListener(null);
    view2131691582 = null;
    // Family-history checkboxes released in the order they were declared: father, mother, brother,
    // child.
    view2131691364.setOnClickListener(null);
    view2131691364 = null;
    view2131691362.setOnClickListener(null);
    view2131691362 = null;
    view2131691361.setOnClickListener(null);
    view2131691361 = null;
    view2131691368.setOnClickListener(null);
    view2131691368 = null;
    view2131691365.setOnClickListener(null);
    view2131691365 = null;
    view2131691359.setOnClickListener(null);
    view2131691359 = null;
    view2131691369.setOnClickListener(null);
    view2131691369 = null;
    view2131691367.setOnClickListener(null);
    view2131691367 = null;
    view2131691363.setOnClickListener(null);
    view2131691363 = null;
    view2131691360.setOnClickListener(null);
    view2131691360 = null;
    view2131691366.setOnClickListener(null);
    view2131691366 = null;
    view2131691387.setOnClickListener(null);
    view2131691387 = null;
    view2131691385.setOnClickListener(null);
    view2131691385 = null;
    view2131691384.setOnClickListener(null);
    view2131691384 = null;
    view2131691391.setOnClickListener(null);
    view2131691391 = null;
    view2131691388.setOnClickListener(null);
    view2131691388 = null;
    view2131691382.setOnClickListener(null);
    view2131691382 = null;
    view2131691392.setOnClickListener(null);
    view2131691392 = null;
    view2131691390.setOnClickListener(null);
    view2131691390 = null;
    view2131691386.setOnClickListener(null);
    view2131691386 = null;
    view2131691383.setOnClickListener(null);
    view2131691383 = null;
    view2131691389.setOnClickListener(null);
    view2131691389 = null;
    view2131691334.setOnClickListener(null);
    view2131691334 = null;
    view2131691332.setOnClickListener(null);
    view2131691332 = null;
    view2131691331.setOnClickListener(null);
    view2131691331 = null;
    view2131691338.setOnClickListener(null);
    view2131691338 = null;
    view2131691335.setOnClickListener(null);
    view2131691335 = null;
    view2131691329.setOnClickListener(null);
    view2131691329 = null;
    view2131691339.setOnClickListener(null);
    view2131691339 = null;
    view2131691337.setOnClickListener(null);
    view2131691337 = null;
    view2131691333.setOnClickListener(null);
    view2131691333 = null;
    view2131691330.setOnClickListener(null);
    view2131691330 = null;
    view2131691336.setOnClickListener(null);
    view2131691336 = null;
    view2131691349.setOnClickListener(null);
    view2131691349 = null;
    view2131691347.setOnClickListener(null);
    view2131691347 = null;
    view2131691346.setOnClickListener(null);
    view2131691346 = null;
    view2131691353.setOnClickListener(null);
    view2131691353 = null;
    view2131691350.setOnClickListener(null);
    view2131691350 = null;
    view2131691344.setOnClickListener(null);
    view2131691344 = null;
    view2131691354.setOnClickListener(null);
    view2131691354 = null;
    view2131691352.setOnClickListener(null);
    view2131691352 = null;
    view2131691348.setOnClickListener(null);
    view2131691348 = null;
    view2131691345.setOnClickListener(null);
    view2131691345 = null;
    view2131691351.setOnClickListener(null);
    view2131691351 = null;
    view2131691395.setOnClickListener(null);
    view2131691395 = null;
    view2131691373.setOnClickListener(null);
    view2131691373 = null;
    view2131691358.setOnClickListener(null);
    view2131691358 = null;
    view2131691415.setOnClickListener(null);
    view2131691415 = null;
    // Images and date views released between the past-history and disability checkboxes, as
    // declared.
    view2131690782.setOnClickListener(null);
    view2131690782 = null;
    view2131691025.setOnClickListener(null);
    view2131691025 = null;
    view2131691595.setOnClickListener(null);
    view2131691595 = null;
    view2131691599.setOnClickListener(null);
    view2131691599 = null;
    view2131691588.setOnClickListener(null);
    view2131691588 = null;
    view2131691396.setOnClickListener(null);
    view2131691396 = null;
    view2131691452.setOnClickListener(null);
    view2131691452 = null;
    view2131691379.setOnClickListener(null);
    view2131691379 = null;
    view2131691378.setOnClickListener(null);
    view2131691378 = null;
    view2131691376.setOnClickListener(null);
    view2131691376 = null;
    view2131691327.setOnClickListener(null);
    view2131691327 = null;
    view2131691381.setOnClickListener(null);
    view2131691381 = null;
    view2131691416.setOnClickListener(null);
    view2131691416 = null;
    view2131690734.setOnClickListener(null);
    view2131690734 = null;
    view2131691397.setOnClickListener(null);
    view2131691397 = null;
    view2131691417.setOnClickListener(null);
    view2131691417 = null;
    view2131691321.setOnClickListener(null);
    view2131691321 = null;
    view2131691425.setOnClickListener(null);
    view2131691425 = null;
    view2131691408.setOnClickListener(null);
    view2131691408 = null;
    view2131690710.setOnClickListener(null);
    view2131690710 = null;
    view2131690768.setOnClickListener(null);
    view2131690768 = null;
    view2131691398.setOnClickListener(null);
    view2131691398 = null;
    view2131691343.setOnClickListener(null);
    view2131691343 = null;
    view2131691418.setOnClickListener(null);
    view2131691418 = null;
    view2131691422.setOnClickListener(null);
    view2131691422 = null;
    view2131691006.setOnClickListener(null);
    view2131691006 = null;
    view2131690988.setOnClickListener(null);
    view2131690988 = null;
    view2131691370.setOnClickListener(null);
    view2131691370 = null;
    view2131691403.setOnClickListener(null);
    view2131691403 = null;
    // The nineteen click-only rows, from ll_community to ll_kitchen_type; for these views this
    // pair of lines is the only cleanup, since the fragment holds no field for them.
    view2131691469.setOnClickListener(null);
    view2131691469 = null;
    view2131691307.setOnClickListener(null);
    view2131691307 = null;
    view2131691527.setOnClickListener(null);
    view2131691527 = null;
    view2131691509.setOnClickListener(null);
    view2131691509 = null;
    view2131691459.setOnClickListener(null);
    view2131691459 = null;
    view2131691521.setOnClickListener(null);
    view2131691521 = null;
    view2131691502.setOnClickListener(null);
    view2131691502 = null;
    view2131691461.setOnClickListener(null);
    view2131691461 = null;
    view2131691522.setOnClickListener(null);
    view2131691522 = null;
    view2131691483.setOnClickListener(null);
    view2131691483 = null;
    view2131691507.setOnClickListener(null);
    view2131691507 = null;
    view2131691598.setOnClickListener(null);
    view2131691598 = null;
    view2131691603.setOnClickListener(null);
    view2131691603 = null;
    view2131691587.setOnClickListener(null);
    view2131691587 = null;
    view2131691494.setOnClickListener(null);
    view2131691494 = null;
    view2131691479.setOnClickListener(null);
    view2131691479 = null;
    view2131691538.setOnClickListener(null);
    view2131691538 = null;
    view2131691455.setOnClickListener(null);
    view2131691455 = null;
    // Last of the 107 view fields; after it this binding references no view of the old layout.
    view2131691503.setOnClickListener(null);
    view2131691503 = null;

    // Cleared last so the guard at the top throws on any further call.
    this.target = null;
  }
}
