/*
 * Runs the first page of a citizen health-file form. It covers identity and contact data,
 * residence conditions, medical payment methods, family, genetic and past history, disability,
 * drug allergy and exposure. initData fills the lookup maps from per-doctor SharedPreferences JSON
 * and string resources, sets default Result selections and rebuilds the checkbox groups. initView
 * seeds dates and shows any existing record through setData. Pickers, action sheets and checkbox
 * clicks update the shared Result fields and views, and distillData copies that state back into
 * the HealthFileDetail. The string flag mFlag ("new_add", "native", "search_from_native",
 * "search_from_net") decides when data is loaded and which address fields are editable and saved,
 * and the next button calls check before notifying the listener.
 */
package com.cynemex.healthsmtodoctor.fragment.home.workbench;

import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatCheckedTextView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.qqtheme.framework.picker.OptionPicker;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.fasterxml.jackson.core.type.TypeReference;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.commen.OptionsMap;
import com.cynemex.healthsmtodoctor.commen.OptionsValue;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.Community;
import com.cynemex.healthsmtodoctor.entity.HealthFileDetail;
import com.cynemex.healthsmtodoctor.entity.Result;
import com.cynemex.healthsmtodoctor.entity.Town;
import com.cynemex.healthsmtodoctor.fragment.base.BaseFragment;
import com.cynemex.healthsmtodoctor.listener.OnNextClickListener;
import com.cynemex.healthsmtodoctor.util.IdCheckUtil;
import com.cynemex.healthsmtodoctor.util.JsonUtil;
import com.cynemex.healthsmtodoctor.util.SharedPreferencesUtil;
import com.cynemex.healthsmtodoctor.util.StringUtil;
import com.cynemex.healthsmtodoctor.widget.ActionSheetView;
import com.cynemex.healthsmtodoctor.widget.OptionPickerView;
import com.cynemex.healthsmtodoctor.widget.ThemeDatePicker;
import com.fenbetor.library.util.DateUtils;
import com.fenbetor.library.util.RegexUtils;
import com.fenbetor.library.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements SingleButtonCallback so the fragment itself receives both button presses of the add
 * dialog built in addOperation, through onClick(MaterialDialog, DialogAction).
 */
public class CitizenHealthFilesDetailsOneFragment extends BaseFragment implements MaterialDialog.SingleButtonCallback {
    /**
     * Values for mOperationType. The tv_*_add click handlers store one of these before opening the
     * add dialog, and the dialog callback switches on it to pick which name/date EditText pair and
     * container receive the new entry.
     */
    private static final int OPERATION = 0;
    private static final int WOUND = 1;
    private static final int BLOOD_TRANSFUSION = 2;

    @BindView(R.id.iv_anamnesis_history)
    ImageView mIvAnamnesisHistory;
    @BindView(R.id.ll_anamnesis_history)
    LinearLayout mLlAnamnesisHistory;
    @BindView(R.id.edit_name)
    EditText mEditName;
    @BindView(R.id.tv_sex)
    TextView mTvSex;
    @BindView(R.id.tv_bithday)
    TextView mTvBirthday;
    @BindView(R.id.edit_id_card)
    EditText mEditIdCard;
    @BindView(R.id.tv_marry_status)
    TextView mTvMarryStatus;
    @BindView(R.id.tv_nation)
    TextView mTvNation;
    @BindView(R.id.tv_resident_type)
    TextView mTvResidentType;
    @BindView(R.id.tv_community)
    TextView mTvCommunity;
    @BindView(R.id.tv_citizen_file_id)
    TextView mTvCitizenFileId;
    @BindView(R.id.tv_job_status)
    TextView mTvJobStatus;
    @BindView(R.id.tv_blood_type)
    TextView mTvBloodType;
    @BindView(R.id.ll_detail_info)
    LinearLayout mLlDetailInfo;
    @BindView(R.id.iv_detail_info)
    ImageView mIvDetailInfo;
    @BindView(R.id.edit_address_detail)
    EditText mEditAddressDetail;
    @BindView(R.id.tv_education)
    TextView mTvEducation;
    @BindView(R.id.tv_rh_blood_type)
    TextView mTvRhBloodType;
    @BindView(R.id.edit_tel)
    EditText mEditTel;

    /**
     * Payment-method boxes toggle independently of each other. distillData saves each one as a
     * "1"/"0" flag, and setData restores them from those flags.
     */
    @BindView(R.id.ctv_labour_medical_treatment_insurance)
    AppCompatCheckedTextView mCtvLabourMedicalTreatmentInsurance;
    @BindView(R.id.ctv_citizen_medical_treatment_insurance)
    AppCompatCheckedTextView mCtvCitizenMedicalTreatmentInsurance;
    @BindView(R.id.ctv_policy_pay)
    AppCompatCheckedTextView mCtvPolicyPay;
    @BindView(R.id.ctv_poor_help)
    AppCompatCheckedTextView mCtvPoorHelp;
    @BindView(R.id.ctv_self_pay)
    AppCompatCheckedTextView mCtvSelfPay;
    @BindView(R.id.ctv_country_cooperation_medical_treatment)
    AppCompatCheckedTextView mCtvCountryCooperationMedicalTreatment;
    @BindView(R.id.ctv_business_medical_treatment_insurance)
    AppCompatCheckedTextView mCtvBusinessMedicalTreatmentInsurance;
    @BindView(R.id.ctv_others)
    AppCompatCheckedTextView mCtvOthers;
    @BindView(R.id.edit_work_unit)
    EditText mEditWorkUnit;
    @BindView(R.id.edit_linkman_name)
    EditText mEditLinkmanName;
    @BindView(R.id.edit_linkman_tel)
    EditText mEditLinkmanTel;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.tv_toilet_type)
    TextView mTvToiletType;
    @BindView(R.id.tv_kitchen_type)
    TextView mTvKitchenType;
    @BindView(R.id.tv_animal_type)
    TextView mTvAnimalType;
    @BindView(R.id.tv_drink_type)
    TextView mTvDrinkType;
    @BindView(R.id.tv_fuel_type)
    TextView mTvFuelType;

    /**
     * Family-history boxes for one relative. Their order in the matching initList* method decides
     * which box a stored family-status value checks in initFamilyCheckedStatus.
     */
    @BindView(R.id.ctv_father_hypertension)
    AppCompatCheckedTextView mCtvFatherHypertension;
    @BindView(R.id.ctv_father_diabetes)
    AppCompatCheckedTextView mCtvFatherDiabetes;
    @BindView(R.id.ctv_father_coronary_disease)
    AppCompatCheckedTextView mCtvFatherCoronaryDisease;
    @BindView(R.id.ctv_father_pulmonary_disease)
    AppCompatCheckedTextView mCtvFatherPulmonaryDisease;
    @BindView(R.id.ctv_father_malignancy)
    AppCompatCheckedTextView mCtvFatherMalignancy;
    @BindView(R.id.ctv_father_cerebral_stroke)
    AppCompatCheckedTextView mCtvFatherCerebralStroke;
    @BindView(R.id.ctv_father_severe_mental_illness)
    AppCompatCheckedTextView mCtvFatherSevereMentalIllness;
    @BindView(R.id.ctv_father_phthisis)
    AppCompatCheckedTextView mCtvFatherPhthisis;
    @BindView(R.id.ctv_father_hepatitis)
    AppCompatCheckedTextView mCtvFatherHepatitis;
    @BindView(R.id.ctv_father_congenital_monstrosity)
    AppCompatCheckedTextView mCtvFatherCongenitalMonstrosity;
    @BindView(R.id.ctv_father_other_disease)
    AppCompatCheckedTextView mCtvFatherOtherDisease;

    @BindView(R.id.ctv_mother_hypertension)
    AppCompatCheckedTextView mCtvMotherHypertension;
    @BindView(R.id.ctv_mother_diabetes)
    AppCompatCheckedTextView mCtvMotherDiabetes;
    @BindView(R.id.ctv_mother_coronary_disease)
    AppCompatCheckedTextView mCtvMotherCoronaryDisease;
    @BindView(R.id.ctv_mother_pulmonary_disease)
    AppCompatCheckedTextView mCtvMotherPulmonaryDisease;
    @BindView(R.id.ctv_mother_malignancy)
    AppCompatCheckedTextView mCtvMotherMalignancy;
    @BindView(R.id.ctv_mother_cerebral_stroke)
    AppCompatCheckedTextView mCtvMotherCerebralStroke;
    @BindView(R.id.ctv_mother_severe_mental_illness)
    AppCompatCheckedTextView mCtvMotherSevereMentalIllness;
    @BindView(R.id.ctv_mother_phthisis)
    AppCompatCheckedTextView mCtvMotherPhthisis;
    @BindView(R.id.ctv_mother_hepatitis)
    AppCompatCheckedTextView mCtvMotherHepatitis;
    @BindView(R.id.ctv_mother_congenital_monstrosity)
    AppCompatCheckedTextView mCtvMotherCongenitalMonstrosity;
    @BindView(R.id.ctv_mother_other_disease)
    AppCompatCheckedTextView mCtvMotherOtherDisease;

    @BindView(R.id.ctv_brother_hypertension)
    AppCompatCheckedTextView mCtvBrotherHypertension;
    @BindView(R.id.ctv_brother_diabetes)
    AppCompatCheckedTextView mCtvBrotherDiabetes;
    @BindView(R.id.ctv_brother_coronary_disease)
    AppCompatCheckedTextView mCtvBrotherCoronaryDisease;
    @BindView(R.id.ctv_brother_pulmonary_disease)
    AppCompatCheckedTextView mCtvBrotherPulmonaryDisease;
    @BindView(R.id.ctv_brother_malignancy)
    AppCompatCheckedTextView mCtvBrotherMalignancy;
    @BindView(R.id.ctv_brother_cerebral_stroke)
    AppCompatCheckedTextView mCtvBrotherCerebralStroke;
    @BindView(R.id.ctv_brother_severe_mental_illness)
    AppCompatCheckedTextView mCtvBrotherSevereMentalIllness;
    @BindView(R.id.ctv_brother_phthisis)
    AppCompatCheckedTextView mCtvBrotherPhthisis;
    @BindView(R.id.ctv_brother_hepatitis)
    AppCompatCheckedTextView mCtvBrotherHepatitis;
    @BindView(R.id.ctv_brother_congenital_monstrosity)
    AppCompatCheckedTextView mCtvBrotherCongenitalMonstrosity;
    @BindView(R.id.ctv_brother_other_disease)
    AppCompatCheckedTextView mCtvBrotherOtherDisease;

    @BindView(R.id.ctv_child_hypertension)
    AppCompatCheckedTextView mCtvChildHypertension;
    @BindView(R.id.ctv_child_diabetes)
    AppCompatCheckedTextView mCtvChildDiabetes;
    @BindView(R.id.ctv_child_coronary_disease)
    AppCompatCheckedTextView mCtvChildCoronaryDisease;
    @BindView(R.id.ctv_child_pulmonary_disease)
    AppCompatCheckedTextView mCtvChildPulmonaryDisease;
    @BindView(R.id.ctv_child_malignancy)
    AppCompatCheckedTextView mCtvChildMalignancy;
    @BindView(R.id.ctv_child_cerebral_stroke)
    AppCompatCheckedTextView mCtvChildCerebralStroke;
    @BindView(R.id.ctv_child_severe_mental_illness)
    AppCompatCheckedTextView mCtvChildSevereMentalIllness;
    @BindView(R.id.ctv_child_phthisis)
    AppCompatCheckedTextView mCtvChildPhthisis;
    @BindView(R.id.ctv_child_hepatitis)
    AppCompatCheckedTextView mCtvChildHepatitis;
    @BindView(R.id.ctv_child_congenital_monstrosity)
    AppCompatCheckedTextView mCtvChildCongenitalMonstrosity;
    @BindView(R.id.ctv_child_other_disease)
    AppCompatCheckedTextView mCtvChildOtherDisease;

    /**
     * First entry of mListAnamnesis, treated as the exclusive "none" option by
     * setCheckedWithExclusive and getValueAnamnesis.
     */
    @BindView(R.id.ctv_no_anamnesis)
    AppCompatCheckedTextView mCtvNoAnamnesi;
    @BindView(R.id.ctv_hypertension)
    AppCompatCheckedTextView mCtvHypertension;
    @BindView(R.id.ctv_diabetes)
    AppCompatCheckedTextView mCtvDiabetes;
    @BindView(R.id.ctv_others_anamnesis)
    AppCompatCheckedTextView mCtvOthersAnamnesis;
    @BindView(R.id.iv_family_status)
    ImageView mIvFamilyStatus;
    @BindView(R.id.ll_family_status)
    LinearLayout mLlFamilyStatus;
    @BindView(R.id.ll_residence_status)
    LinearLayout mLlResidenceStatus;
    @BindView(R.id.iv_residence_info)
    ImageView mIvResidenceInfo;

    @BindView(R.id.ll_blood_transfusion_container)
    LinearLayout mLLBloodTransfusionContainer;
    @BindView(R.id.ll_wound_container)
    LinearLayout mLLWoundContainer;
    @BindView(R.id.ll_operation_container)
    LinearLayout mLLOperationContainer;
    /**
     * Diagnosis date texts start at today's date in initView. Their rows are shown only while the
     * matching past-history box is checked, and getValueAnamnesis saves them with dashes removed.
     */
    @BindView(R.id.tv_hypertension_diagnose_date)
    TextView      mTvHypertensionDiagnoseDate;
    @BindView(R.id.edit_other_disable)
    EditText      mEditOtherDisable;
    @BindView(R.id.edit_other_anamnesis)
    EditText      mEditOtherAnamnesis;
    @BindView(R.id.tv_others_diagnose_date)
    TextView      mTvOthersDiagnoseDate;
    @BindView(R.id.tv_diabetes_diagnose_date)
    TextView      mTvDiabetesDiagnoseDate;
    @BindView(R.id.ll_hypertension_diagnose)
    LinearLayout  mLLHypertensionDiagnose;
    @BindView(R.id.ll_diabetes_diagnose)
    LinearLayout  mLLDiabetesnDiagnose;
    @BindView(R.id.ll_others_diagnose)
    LinearLayout  mLLOthersDiagnose;
    /**
     * The "none" box of the disability group. mCtvOthersDisable is bound below but kept out of
     * mListDisable, so onClick and setupWithDisable keep the two in step by hand.
     */
    @BindView(R.id.ctv_no_disable)
    AppCompatCheckedTextView mCtvNoDisable;
    @BindView(R.id.ctv_vision)
    AppCompatCheckedTextView mCtvVision;
    @BindView(R.id.ctv_listen)
    AppCompatCheckedTextView mCtvListen;
    @BindView(R.id.ctv_language)
    AppCompatCheckedTextView mCtvLanguage;
    @BindView(R.id.ctv_knowledge)
    AppCompatCheckedTextView mCtvKnowledge;
    @BindView(R.id.ctv_body)
    AppCompatCheckedTextView mCtvBody;
    @BindView(R.id.ctv_mental)
    AppCompatCheckedTextView mCtvMental;
    @BindView(R.id.ctv_others_disable)
    AppCompatCheckedTextView mCtvOthersDisable;
    @BindView(R.id.iv_drug_allergy_history)
    ImageView mIvDrugAllergyHistory;
    @BindView(R.id.ll_drug_allergy_history)
    LinearLayout mLlDrugAllergyHistory;
    @BindView(R.id.ctv_no_drug_allergy)
    AppCompatCheckedTextView mCtvNoDrugAllergy;
    @BindView(R.id.ctv_penicillin)
    AppCompatCheckedTextView mCtvPenicillin;
    @BindView(R.id.ctv_aktisol_weiss)
    AppCompatCheckedTextView mCtvAktisolWeiss;
    @BindView(R.id.ctv_streptomycin)
    AppCompatCheckedTextView mCtvStreptomycin;
    @BindView(R.id.ctv_other_allergy)
    AppCompatCheckedTextView mCtvOtherAllergy;
    @BindView(R.id.iv_disable_status)
    ImageView mIvDisableStatus;
    @BindView(R.id.ll_disable_status)
    LinearLayout mLlDisableStatus;
    @BindView(R.id.iv_expose_history)
    ImageView mIvExposeHistory;
    @BindView(R.id.ll_expose_history)
    LinearLayout mLlExposeHistory;
    @BindView(R.id.ctv_no_expose)
    AppCompatCheckedTextView mCtvNoExpose;
    @BindView(R.id.ctv_chemicals)
    AppCompatCheckedTextView mCtvChemicals;
    @BindView(R.id.ctv_poison)
    AppCompatCheckedTextView mCtvPoison;
    @BindView(R.id.ctv_radial)
    AppCompatCheckedTextView mCtvRadial;
    @BindView(R.id.iv_operation_status)
    ImageView mIvOperationStatus;
    @BindView(R.id.ll_operation_status)
    LinearLayout mLlOperationStatus;
    /**
     * These six fields hold ";"-joined lists of names and dates built up by the add dialog.
     * Entries pair by position, and jointOperation turns them into the saved form.
     */
    @BindView(R.id.edit_wound_name)
    EditText mEditWounsName;
    @BindView(R.id.edit_operation_date)
    EditText mEditOperationDate;
    @BindView(R.id.edit_operation_name)
    EditText mEditOperationName;
    @BindView(R.id.edit_wound_date)
    EditText mEditWoundDate;
    @BindView(R.id.edit_blood_transfusion_date)
    EditText mEditBloodTransfusionDate;
    @BindView(R.id.edit_blood_transfusion_reason)
    EditText mEditBloodTransfusionReason;
    /**
     * Typed as a TextView despite its name. Its text is checked in check and saved as
     * Hadress_village only for "new_add" files.
     */
    @BindView(R.id.edit_country)
    TextView mEditCountry;
    @BindView(R.id.iv_medical_pay_method)
    ImageView mIvMedicalPayMethod;
    @BindView(R.id.ll_medical_pay_method)
    LinearLayout mLlMedicalPayMethod;
    @BindView(R.id.ctv_genetic_history)
    AppCompatCheckedTextView mCtvGeneticHistory;
    @BindView(R.id.ctv_no_genetic_history)
    AppCompatCheckedTextView mCtvNoGeneticHistory;
    @BindView(R.id.edit_genetic_history_name)
    EditText mEditGeneticHistoryName;

    /**
     * Record being edited. It is set by setDataHealthFileDetail (non-null only), created lazily by
     * distillData and updated in place, so fields this page never writes keep their loaded values.
     */
    private HealthFileDetail       mHealthFileDetail;
    /**
     * Checkbox groups rebuilt from the bound views on every initData. In the anamnesis, expose,
     * allergy, genetic and disable groups, index 0 is the exclusive "none" option. The four family
     * groups have no such option.
     */
    private List<AppCompatCheckedTextView> mListAnamnesis  = new ArrayList<>();
    private List<AppCompatCheckedTextView> mListExpose     = new ArrayList<>();
    private List<AppCompatCheckedTextView> mListAllergy    = new ArrayList<>();
    private List<AppCompatCheckedTextView> mListGenetic    = new ArrayList<>();
    private List<AppCompatCheckedTextView> mListDisable    = new ArrayList<>();
    private List<AppCompatCheckedTextView> mListFather     = new ArrayList<>();
    private List<AppCompatCheckedTextView> mListMother     = new ArrayList<>();
    private List<AppCompatCheckedTextView> mListBrother    = new ArrayList<>();
    private List<AppCompatCheckedTextView> mListChild      = new ArrayList<>();
    /**
     * Created on first use and then reused, so the map and Result handed to create are the ones
     * current at that first show.
     */
    private OptionPicker                   mCommunityOptionPicker, mNationOptionPicker;
    /**
     * Key-to-label maps. Community id maps to Jname, nation code maps to the name from the nation
     * string array, and town Xzbh00 maps to Xzmc00. setData looks up display labels here, and a
     * missing key gives a null label.
     */
    private Map<String, String>            mCommunityMap   = new HashMap<>();
    private Map<String, String>            mNationMap      = new HashMap<>();
    private Map<String, String>            mTownMap        = new HashMap<>();
    /**
     * Key/label pairs for the current selection of each picker or action sheet. initResult sets
     * defaults and setData replaces them with stored values. They are handed to the pickers, and
     * their keys are read back by check and distillData.
     */
    private Result                         mCommunityResult, mTownResult, mNationResult, mSexResult, mBloodTypeResult, mRhBloodTypeResult,
            mJobStatusResult, mMarryStatusResult, mResidenceResult, mEducationResult, mFuelResult, mDrinkTypeResult,
            mToiletTypeResult, mAnimalTypeResult, mKitchenTypeResult;
    /**
     * Set just before addOperation and read later in the dialog callback, so only one add dialog
     * at a time is tracked correctly.
     */
    private int                            mOperationType;
    /**
     * Views inside the most recently inflated add-dialog layout. They are reassigned on every
     * addOperation call.
     */
    private TextView                       mOperationDate;
    private EditText                       mOperationName;
    /**
     * Notified with onNext(1) only after check passes. When it is null, the next button validates
     * and then does nothing more.
     */
    private OnNextClickListener            mListener;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_citizen_health_files_details_one;
    }

    @Override
    public void initData() {
        // Lookup maps and default Results are set up only when isLoaded is false. The checkbox
        // lists below are refilled on every call so they always reference the currently bound
        // views.
        if (!isLoaded) {
            isLoaded = false;
            initListCommunity();
            initListHomeTown();
            initNation();
            initResult();
        }
        initListAnamnesis();
        initListExpose();
        initListAllergy();
        initListGeneticHistory();
        initListDisable();
        initListFather();
        initListMother();
        initListBrother();
        initListChild();
    }

    /**
     * The cached town list is read only when adding a new file, keyed by the current doctor's id.
     * The first town (none when nothing is cached) becomes the default selection used by initView
     * and distillData.
     */
    private void initListHomeTown() {
        if ("new_add".equals(mFlag)) {
            String doctorId = MainController.getInstance().getCurrentUser().getJwDoctorId();
            String townJson = SharedPreferencesUtil.getInstance().getString("home_town" + doctorId, null);
            // Nothing cached gives a null key to JsonUtil.fromJson. The null/empty test below and
            // toTownMap's own check keep an absent list from failing.
            List<Town> towns = JsonUtil.fromJson(townJson, new TypeReference<List<Town>>() {
            });
            // With no cached towns a blank Town is used, so mTownResult holds whatever its getters
            // return. mTownMap then stays empty and the town picker has nothing to offer.
            Town town = towns == null || towns.isEmpty() ? new Town() : towns.get(0);
            mTownResult = new Result(town.getXzbh00(), town.getXzmc00());
            toTownMap(towns);
        }
    }

    /**
     * Duplicate Xzbh00 codes keep the name of the last town with that code. A null or empty list
     * leaves the map unchanged.
     */
    private void toTownMap(List<Town> towns) {
        if (towns != null && towns.size() > 0) {
            for (Town town : towns) {
                mTownMap.put(town.getXzbh00(), town.getXzmc00());
            }
        }
    }

    /**
     * Builds code-to-name entries from the array position. Indices 0–56 get keys "1"–"57", and
     * from index 57 on the key is index + 2, so index 57 becomes "59" and index 58 becomes "60".
     * No key "58" is ever produced.
     */
    private void initNation() {
        String[] nations = getResources().getStringArray(R.array.nation);
        for (int i = 0; i < nations.length; i++) {
            if (i >= 57) {
                mNationMap.put(String.valueOf(i + 2), nations[i]);
            } else {
                mNationMap.put(String.valueOf(i + 1), nations[i]);
            }
        }

    }

    /**
     * Reads the community list cached under "community" plus the current doctor's id and maps each
     * numeric id, as a string, to its Jname. An absent or empty cache leaves mCommunityMap empty.
     */
    private void initListCommunity() {
        String doctorId = MainController.getInstance().getCurrentUser().getJwDoctorId();
        String json = SharedPreferencesUtil.getInstance().getString("community" + doctorId, null);
        List<Community> communityList = JsonUtil.fromJson(json, new TypeReference<List<Community>>() {
        });
        if (communityList != null && communityList.size() > 0) {
            for (Community community : communityList) {
                mCommunityMap.put(String.valueOf(community.getId()), community.getJname());
            }
        }
    }


    /**
     * The five residence-condition fields and the community start with an empty key and a
     * placeholder label. check rejects the empty community key, so a community must be picked
     * before moving on. The other fields get fixed default codes whose labels come from
     * OptionsMap.
     */
    private void initResult() {
        String plzSet = "请选择";
        mFuelResult = new Result("", plzSet);
        mDrinkTypeResult = new Result("", plzSet);
        mToiletTypeResult = new Result("", plzSet);
        mAnimalTypeResult = new Result("", plzSet);
        mKitchenTypeResult = new Result("", plzSet);
        mCommunityResult = new Result("", plzSet);
        mNationResult = new Result("1", "汉族");
        mSexResult = new Result("3", OptionsMap.getValueSex("3"));
        mJobStatusResult = new Result("8", OptionsMap.getValueJobStatus("8"));
        mResidenceResult = new Result("1", OptionsMap.getValueResidence("1"));
        mEducationResult = new Result("6", OptionsMap.getValueEducation("6"));
        mMarryStatusResult = new Result("5", OptionsMap.getValueMarryStatus("5"));
        mBloodTypeResult = new Result("5", OptionsMap.getValueBloodType("5"));
        mRhBloodTypeResult = new Result("0", OptionsMap.getValuehrBloodType("0"));

    }

    /**
     * Positions here must match the indices used in setupWithDisable and the order of
     * OptionsValue.disableTypeOV(). initDisableStatus and getCheckedTextViewValue both map between
     * list position and stored value by index.
     */
    private void initListDisable() {
        clearList(mListDisable);
        mListDisable.add(mCtvNoDisable);
        mListDisable.add(mCtvVision);
        mListDisable.add(mCtvListen);
        mListDisable.add(mCtvLanguage);
        mListDisable.add(mCtvKnowledge);
        mListDisable.add(mCtvBody);
        mListDisable.add(mCtvMental);
    }

    /**
     * Index 0 is "no genetic history" and index 1 is "has genetic history". getValueGeneticHistory
     * reads exactly these two positions.
     */
    private void initListGeneticHistory() {
        clearList(mListGenetic);
        mListGenetic.add(mCtvNoGeneticHistory);
        mListGenetic.add(mCtvGeneticHistory);
    }

    /**
     * Positions must line up with OptionsValue.allergyOv(), which initAllergy uses as the index
     * source. The last entry is the "other" box that initAllergy checks for any stored value
     * containing 其他.
     */
    private void initListAllergy() {
        clearList(mListAllergy);
        mListAllergy.add(mCtvNoDrugAllergy);
        mListAllergy.add(mCtvPenicillin);
        mListAllergy.add(mCtvAktisolWeiss);
        mListAllergy.add(mCtvStreptomycin);
        mListAllergy.add(mCtvOtherAllergy);

    }

    /**
     * Positions must match the indices in setupWithExpose and the order of OptionsValue.exposeOv()
     * used by initExpose.
     */
    private void initListExpose() {
        clearList(mListExpose);
        mListExpose.add(mCtvNoExpose);
        mListExpose.add(mCtvChemicals);
        mListExpose.add(mCtvPoison);
        mListExpose.add(mCtvRadial);
    }

    /**
     * Only index 0 is special here. getValueAnamnesis reads the disease boxes through their own
     * fields rather than through this list.
     */
    private void initListAnamnesis() {
        clearList(mListAnamnesis);
        mListAnamnesis.add(mCtvNoAnamnesi);
        mListAnamnesis.add(mCtvHypertension);
        mListAnamnesis.add(mCtvDiabetes);
        mListAnamnesis.add(mCtvOthersAnamnesis);
    }


    /**
     * Family lists have no "none" entry. initFamilyCheckedStatus checks the box at a value's index
     * in OptionsValue.familyStatusOv() and treats the last position as "other", so this order must
     * follow that list.
     */
    private void initListChild() {
        clearList(mListChild);
        mListChild.add(mCtvChildHypertension);
        mListChild.add(mCtvChildDiabetes);
        mListChild.add(mCtvChildCoronaryDisease);
        mListChild.add(mCtvChildPulmonaryDisease);
        mListChild.add(mCtvChildMalignancy);
        mListChild.add(mCtvChildCerebralStroke);
        mListChild.add(mCtvChildSevereMentalIllness);
        mListChild.add(mCtvChildPhthisis);
        mListChild.add(mCtvChildHepatitis);
        mListChild.add(mCtvChildCongenitalMonstrosity);
        mListChild.add(mCtvChildOtherDisease);
    }

    private void initListBrother() {
        clearList(mListBrother);
        mListBrother.add(mCtvBrotherHypertension);
        mListBrother.add(mCtvBrotherDiabetes);
        mListBrother.add(mCtvBrotherCoronaryDisease);
        mListBrother.add(mCtvBrotherPulmonaryDisease);
        mListBrother.add(mCtvBrotherMalignancy);
        mListBrother.add(mCtvBrotherCerebralStroke);
        mListBrother.add(mCtvBrotherSevereMentalIllness);
        mListBrother.add(mCtvBrotherPhthisis);
        mListBrother.add(mCtvBrotherHepatitis);
        mListBrother.add(mCtvBrotherCongenitalMonstrosity);
        mListBrother.add(mCtvBrotherOtherDisease);

    }

    private void initListMother() {
        clearList(mListMother);
        mListMother.add(mCtvMotherHypertension);
        mListMother.add(mCtvMotherDiabetes);
        mListMother.add(mCtvMotherCoronaryDisease);
        mListMother.add(mCtvMotherPulmonaryDisease);
        mListMother.add(mCtvMotherMalignancy);
        mListMother.add(mCtvMotherCerebralStroke);
        mListMother.add(mCtvMotherSevereMentalIllness);
        mListMother.add(mCtvMotherPhthisis);
        mListMother.add(mCtvMotherHepatitis);
        mListMother.add(mCtvMotherCongenitalMonstrosity);
        mListMother.add(mCtvMotherOtherDisease);
    }

    /**
     * Same eleven-slot order as the other relatives' lists, so one familyStatusOv index selects
     * the same disease for every relative.
     */
    private void initListFather() {
        clearList(mListFather);
        mListFather.add(mCtvFatherHypertension);
        mListFather.add(mCtvFatherDiabetes);
        mListFather.add(mCtvFatherCoronaryDisease);
        mListFather.add(mCtvFatherPulmonaryDisease);
        mListFather.add(mCtvFatherMalignancy);

        mListFather.add(mCtvFatherCerebralStroke);
        mListFather.add(mCtvFatherSevereMentalIllness);
        mListFather.add(mCtvFatherPhthisis);
        mListFather.add(mCtvFatherHepatitis);
        mListFather.add(mCtvFatherCongenitalMonstrosity);
        mListFather.add(mCtvFatherOtherDisease);
    }

    @Override
    public void initView() {
        // DateUtils.PATTERN is a shared class-level setting. setData and initAnamnesis switch it
        // to "yyyyMMdd" for parsing, so every formatting call here and in addOperation sets
        // "yyyy-MM-dd" first.
        DateUtils.PATTERN = "yyyy-MM-dd";
        String date = DateUtils.getCurrentDate();
        mTvBirthday.setText(date);
        mTvHypertensionDiagnoseDate.setText(date);
        mTvOthersDiagnoseDate.setText(date);
        mTvDiabetesDiagnoseDate.setText(date);
        // Defaults go in before setData so stored values, where present, overwrite them.
        fillData();
        // For "search_from_net" the record arrives later through setDataHealthFileDetail, which
        // calls setData itself. For "new_add" nothing is loaded and the default town label is
        // shown.
        if ("search_from_native".equals(mFlag) || "native".equals(mFlag)) {
            setData(mHealthFileDetail);
        }
        mEditCountry.setVisibility(View.VISIBLE);
        if ("new_add".equals(mFlag)) {
            mTvAddress.setText(mTownResult.getValue());
        }

    }

    /**
     * Shows only the five selections with non-placeholder defaults. Sex, nation, resident type and
     * the residence-condition texts keep their layout text until chosen or loaded.
     */
    private void fillData() {
        mTvJobStatus.setText(mJobStatusResult.getValue());
        mTvBloodType.setText(mBloodTypeResult.getValue());
        mTvEducation.setText(mEducationResult.getValue());
        mTvRhBloodType.setText(mRhBloodTypeResult.getValue());
        mTvMarryStatus.setText(mMarryStatusResult.getValue());
    }

    @OnClick({R.id.ll_community, R.id.tv_address, R.id.btn_next, R.id.ll_sex, R.id.iv_anamnesis_history,
            R.id.tv_hypertension_diagnose_date, R.id.tv_diabetes_diagnose_date, R.id.tv_others_diagnose_date,
            R.id.iv_disable_status, R.id.ctv_others_disable, R.id.iv_drug_allergy_history, R.id.iv_expose_history,
            R.id.iv_family_status, R.id.ll_nation, R.id.ll_birthday, R.id.ll_resident_type, R.id.iv_detail_info,
            R.id.ll_job_status, R.id.ll_blood_type, R.id.ll_rh_blood_type, R.id.ll_education, R.id.ll_marry_status,
            R.id.iv_medical_pay_method, R.id.iv_operation_status, R.id.tv_operation_add, R.id.tv_wound_add,
            R.id.tv_blood_transfusion_add, R.id.iv_residence_info, R.id.ll_fuel_type, R.id.ll_drink_type,
            R.id.ll_toilet_type, R.id.ll_animal_type, R.id.ll_kitchen_type,
            R.id.ctv_labour_medical_treatment_insurance, R.id.ctv_citizen_medical_treatment_insurance,
            R.id.ctv_country_cooperation_medical_treatment, R.id.ctv_poor_help,
            R.id.ctv_business_medical_treatment_insurance, R.id.ctv_policy_pay, R.id.ctv_self_pay, R.id.ctv_others,
            R.id.ctv_no_disable, R.id.ctv_vision, R.id.ctv_listen, R.id.ctv_language, R.id.ctv_knowledge,
            R.id.ctv_body, R.id.ctv_mental,
            R.id.ctv_father_hypertension, R.id.ctv_father_diabetes, R.id.ctv_father_coronary_disease,
            R.id.ctv_father_pulmonary_disease, R.id.ctv_father_malignancy, R.id.ctv_father_cerebral_stroke,
            R.id.ctv_father_severe_mental_illness, R.id.ctv_father_phthisis, R.id.ctv_father_hepatitis,
            R.id.ctv_father_congenital_monstrosity, R.id.ctv_father_other_disease,
            R.id.ctv_mother_hypertension, R.id.ctv_mother_diabetes, R.id.ctv_mother_coronary_disease,
            R.id.ctv_mother_pulmonary_disease, R.id.ctv_mother_malignancy, R.id.ctv_mother_cerebral_stroke,
            R.id.ctv_mother_severe_mental_illness, R.id.ctv_mother_phthisis, R.id.ctv_mother_hepatitis,
            R.id.ctv_mother_congenital_monstrosity, R.id.ctv_mother_other_disease,
            R.id.ctv_brother_hypertension, R.id.ctv_brother_diabetes, R.id.ctv_brother_coronary_disease,
            R.id.ctv_brother_pulmonary_disease, R.id.ctv_brother_malignancy, R.id.ctv_brother_cerebral_stroke,
            R.id.ctv_brother_severe_mental_illness, R.id.ctv_brother_phthisis, R.id.ctv_brother_hepatitis,
            R.id.ctv_brother_congenital_monstrosity, R.id.ctv_brother_other_disease,
            R.id.ctv_child_hypertension, R.id.ctv_child_diabetes, R.id.ctv_child_coronary_disease,
            R.id.ctv_child_pulmonary_disease, R.id.ctv_child_malignancy, R.id.ctv_child_cerebral_stroke,
            R.id.ctv_child_severe_mental_illness, R.id.ctv_child_phthisis, R.id.ctv_child_hepatitis,
            R.id.ctv_child_congenital_monstrosity, R.id.ctv_child_other_disease,
            R.id.ctv_no_genetic_history, R.id.ctv_genetic_history,
            R.id.ctv_no_anamnesis, R.id.ctv_hypertension, R.id.ctv_diabetes, R.id.ctv_others_anamnesis,
            R.id.ctv_no_drug_allergy, R.id.ctv_penicillin, R.id.ctv_aktisol_weiss, R.id.ctv_streptomycin,
            R.id.ctv_other_allergy,
            R.id.ctv_no_expose, R.id.ctv_chemicals, R.id.ctv_poison, R.id.ctv_radial})
    public void onClick(View view) {
        // The switch handles pickers, section toggles, dialogs and the next button. Every click
        // then also passes through the setupWith* methods. Each of those reacts only to its own
        // checkbox ids, and no id appears in more than one of them or in the switch, so each click
        // has exactly one effect.
        int viewId = view.getId();
        switch (viewId) {
            case R.id.tv_address:
                // Towns can be picked only for new files. For existing files the address text
                // comes from Adress_rural in setData and cannot be changed here.
                if ("new_add".equals(mFlag)) {
                    showTownPicker(mTvAddress, mTownResult, "乡镇选择");
                }
                break;
            case R.id.btn_next:
                // check shows one toast for the first failed rule and returns false, so the
                // listener is reached only with a complete, valid page.
                if (check()) {
                    if (mListener != null) {
                        mListener.onNext(1);
                    }
                }
                break;
            case R.id.ll_community:
                showCommunityPicker();
                break;
            case R.id.ll_sex:
                showSexActionSheet();
                break;
            case R.id.iv_anamnesis_history:
                // Header icons toggle their section. The indicator update follows the visibility
                // change so the icon reflects the section's new state.
                setViewVisibility(mLlAnamnesisHistory);
                setShowAndHideIndicator(mLlAnamnesisHistory, mIvAnamnesisHistory);
                break;
            case R.id.tv_hypertension_diagnose_date:
                ThemeDatePicker hypertensionDatePicker = new ThemeDatePicker(getActivity(), mTvHypertensionDiagnoseDate);
                hypertensionDatePicker.show("确诊时间", mTvHypertensionDiagnoseDate.getText().toString());
                break;
            case R.id.tv_diabetes_diagnose_date:
                ThemeDatePicker diabetesDatePicker = new ThemeDatePicker(getActivity(), mTvDiabetesDiagnoseDate);
                diabetesDatePicker.show("确诊时间", mTvDiabetesDiagnoseDate.getText().toString());
                break;
            case R.id.tv_others_diagnose_date:
                ThemeDatePicker otherDatePicker = new ThemeDatePicker(getActivity(), mTvOthersDiagnoseDate);
                otherDatePicker.show("确诊时间", mTvOthersDiagnoseDate.getText().toString());
                break;
            case R.id.iv_disable_status:
                setViewVisibility(mLlDisableStatus);
                setShowAndHideIndicator(mLlDisableStatus, mIvDisableStatus);
                break;
            // The "other disability" box is not in mListDisable, so it is toggled here and clears
            // the "none" box itself. Its free-text field is visible only while the box is checked.
            case R.id.ctv_others_disable:
                toggleChecked(mCtvOthersDisable);
                setUnChecked(mCtvNoDisable);
                mEditOtherDisable.setVisibility(mCtvOthersDisable.isChecked() ? View.VISIBLE : View.GONE);
                break;
            case R.id.iv_drug_allergy_history:
                setViewVisibility(mLlDrugAllergyHistory);
                setShowAndHideIndicator(mLlDrugAllergyHistory, mIvDrugAllergyHistory);
                break;
            case R.id.iv_expose_history:
                setViewVisibility(mLlExposeHistory);
                setShowAndHideIndicator(mLlExposeHistory, mIvExposeHistory);
                break;
            case R.id.iv_family_status:
                setViewVisibility(mLlFamilyStatus);
                setShowAndHideIndicator(mLlFamilyStatus, mIvFamilyStatus);
                break;
            case R.id.ll_nation:
                showNationPicker();
                break;
            case R.id.ll_birthday:
                ThemeDatePicker datePicker = new ThemeDatePicker(getActivity(), mTvBirthday);
                datePicker.show("出生日期", mTvBirthday.getText().toString());
                break;
            case R.id.ll_resident_type:
                showResidentTypeActionSheet();
                break;
            case R.id.iv_detail_info:
                setViewVisibility(mLlDetailInfo);
                setShowAndHideIndicator(mLlDetailInfo, mIvDetailInfo);
                break;
            case R.id.ll_job_status:
                showJobStatusActionSheet();
                break;
            case R.id.ll_blood_type:
                showBloodTypeActionSheet();
                break;
            case R.id.ll_rh_blood_type:
                showRhBloodTypeActionSheet();
                break;
            case R.id.ll_education:
                showEducationActionSheet();
                break;
            case R.id.ll_marry_status:
                showMarryStatusActionSheet();
                break;
            case R.id.iv_medical_pay_method:
                setViewVisibility(mLlMedicalPayMethod);
                setShowAndHideIndicator(mLlMedicalPayMethod, mIvMedicalPayMethod);
                break;
            case R.id.iv_operation_status:
                setViewVisibility(mLlOperationStatus);
                setShowAndHideIndicator(mLlOperationStatus, mIvOperationStatus);
                break;
            // The type must be stored before the dialog opens, because the shared dialog callback
            // has no other way to tell which section the entry belongs to.
            case R.id.tv_operation_add:
                mOperationType = OPERATION;
                addOperation("手术");
                break;
            case R.id.tv_wound_add:
                mOperationType = WOUND;
                addOperation("外伤");
                break;
            case R.id.tv_blood_transfusion_add:
                mOperationType = BLOOD_TRANSFUSION;
                addOperation("输血");
                break;
            case R.id.iv_residence_info:
                setViewVisibility(mLlResidenceStatus);
                setShowAndHideIndicator(mLlResidenceStatus, mIvResidenceInfo);
                break;
            case R.id.ll_fuel_type:
                showFuelTypeActionSheet();
                break;
            case R.id.ll_drink_type:
                showDrinkTypeActionSheet();
                break;
            case R.id.ll_toilet_type:
                showToiletTypeActionSheet();
                break;
            case R.id.ll_animal_type:
                showAnimalTypeActionSheet();
                break;
            case R.id.ll_kitchen_type:
                showKitchenTypeActionSheet();
                break;
        }
        // Called for every click. Each setupWith* method ignores ids outside its own group.
        setupWithPayMethod(viewId);
        setupWithFather(viewId);
        setupWithMother(viewId);
        setupWithBrother(viewId);
        setupWithChild(viewId);
        setupWithAnamnesis(viewId);
        setupWithExpose(viewId);
        setupWithDrugAllergy(viewId);
        setupWithGenetic(viewId);
        setupWithDisable(viewId);
    }

    /**
     * Rules run in a fixed order: name, birthday, ID card, community, then for "new_add" the
     * village and house number, then the two optional phone numbers. Only the first failure is
     * reported. For example, an empty name together with a bad phone shows only the name prompt.
     */
    private boolean check() {
        boolean isPass = false;
        String name = mEditName.getText().toString().trim();
        String certNo = mEditIdCard.getText().toString().trim();
        String tel = mEditTel.getText().toString().trim();
        String birthday = mTvBirthday.getText().toString().trim();
        String contactTel = mEditLinkmanTel.getText().toString().trim();
        IdCheckUtil.ErrorMsg errorMsg = new IdCheckUtil.ErrorMsg();
        if (TextUtils.isEmpty(name)) {
            ToastUtil.showShort("请输入姓名");
        } else if (TextUtils.isEmpty(birthday)) {
            ToastUtil.showShort("请选择出生日期");
        } else if (!IdCheckUtil.checkIDCardValidate(certNo, errorMsg)) {
            ToastUtil.showShort(errorMsg.getMsg());
        } else if (TextUtils.isEmpty(mCommunityResult.getKey())) {
            ToastUtil.showShort("请选择居委会");
        } else {
            if ("new_add".equals(mFlag)) {
                String country = mEditCountry.getText().toString().trim();
                if (TextUtils.isEmpty(country)) {
                    ToastUtil.showShort("请输入村地址");
                    return isPass;
                }
                String address = mEditAddressDetail.getText().toString().trim();
                if (TextUtils.isEmpty(address)) {
                    ToastUtil.showShort("请输入门牌号");
                    return isPass;
                }
            }
            // Phone numbers are optional. An empty value passes, and only a non-empty value must
            // satisfy RegexUtils.checkMobileOrPhone.
            if (!TextUtils.isEmpty(tel) && !RegexUtils.checkMobileOrPhone(tel)) {
                ToastUtil.showShort("电话号码有误");
            } else if (!TextUtils.isEmpty(contactTel) && !RegexUtils.checkMobileOrPhone(contactTel)) {
                ToastUtil.showShort("联系人电话有误");
            } else {
                isPass = true;
            }
        }
        return isPass;
    }

    /**
     * The picker is built once over mCommunityMap. Each show preselects the entry matching the
     * current label, or the first entry when the label is blank.
     */
    private void showCommunityPicker() {
        if (mCommunityOptionPicker == null) {
            OptionPickerView pickerView = new OptionPickerView(getActivity(), "居委会");
            mCommunityOptionPicker = pickerView.create(mTvCommunity, mCommunityMap, mCommunityResult);
        }
        if (TextUtils.isEmpty(mTvCommunity.getText().toString().trim())) {
            mCommunityOptionPicker.setSelectedIndex(0);
        } else {
            mCommunityOptionPicker.setSelectedItem(mTvCommunity.getText().toString().trim());
        }
        mCommunityOptionPicker.show();
    }

    /**
     * Built once over mNationMap with mNationResult. Each show preselects by the currently
     * displayed nation name.
     */
    private void showNationPicker() {
        if (mNationOptionPicker == null) {
            OptionPickerView pickerView = new OptionPickerView(getActivity(), "民族");
            mNationOptionPicker = pickerView.create(mTvNation, mNationMap, mNationResult, false);
        }


        mNationOptionPicker.setSelectedItem(mTvNation.getText().toString().trim());
        mNationOptionPicker.show();
    }

    /**
     * Each action sheet is built fresh on every click from the matching OptionsMap map, bound to
     * its TextView and to the current Result for that field. The same pattern applies to every
     * show*ActionSheet method below.
     */
    private void showSexActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvSex, OptionsMap.sexMap(), mSexResult).show();
    }

    private void showResidentTypeActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvResidentType, OptionsMap.residenceMap(), mResidenceResult).show();
    }

    private void showJobStatusActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvJobStatus, OptionsMap.jobStatusMap(), mJobStatusResult).show();
    }

    private void showEducationActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvEducation, OptionsMap.educationMap(), mEducationResult).show();
    }

    private void showBloodTypeActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvBloodType, OptionsMap.bloodTypeMap(), mBloodTypeResult).show();
    }

    private void showRhBloodTypeActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvRhBloodType, OptionsMap.hrBloodTypeMap(), mRhBloodTypeResult).show();
    }

    private void showMarryStatusActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvMarryStatus, OptionsMap.marryStatusMap(), mMarryStatusResult).show();
    }

    private void showFuelTypeActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvFuelType, OptionsMap.fuelTypeMap(), mFuelResult).show();
    }

    private void showDrinkTypeActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvDrinkType, OptionsMap.drinkTypeMap(), mDrinkTypeResult).show();
    }

    private void showToiletTypeActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvToiletType, OptionsMap.toiletTypeMap(), mToiletTypeResult).show();
    }

    private void showAnimalTypeActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvAnimalType, OptionsMap.livestockTypeMap(), mAnimalTypeResult).show();
    }

    private void showKitchenTypeActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvKitchenType, OptionsMap.kitchenTypeMap(), mKitchenTypeResult).show();
    }

    /**
     * Payment boxes are plain toggles with no "none" option and no exclusivity, so any combination
     * can be checked.
     */
    private void setupWithPayMethod(int viewId) {
        switch (viewId) {
            case R.id.ctv_labour_medical_treatment_insurance:
                toggleChecked(mCtvLabourMedicalTreatmentInsurance);
                break;
            case R.id.ctv_citizen_medical_treatment_insurance:
                toggleChecked(mCtvCitizenMedicalTreatmentInsurance);
                break;
            case R.id.ctv_country_cooperation_medical_treatment:
                toggleChecked(mCtvCountryCooperationMedicalTreatment);
                break;
            case R.id.ctv_poor_help:
                toggleChecked(mCtvPoorHelp);
                break;
            case R.id.ctv_business_medical_treatment_insurance:
                toggleChecked(mCtvBusinessMedicalTreatmentInsurance);
                break;
            case R.id.ctv_policy_pay:
                toggleChecked(mCtvPolicyPay);
                break;
            case R.id.ctv_self_pay:
                toggleChecked(mCtvSelfPay);
                break;
            case R.id.ctv_others:
                toggleChecked(mCtvOthers);
                break;
        }
    }


    /**
     * Indices follow the order in initListDisable. Choosing "none" also clears the separate "other
     * disability" box and hides its text field, which setCheckedWithExclusive cannot reach because
     * that box is outside the list.
     */
    private void setupWithDisable(int viewId) {
        switch (viewId) {
            case R.id.ctv_vision:
                setCheckedWithExclusive(mListDisable, 1);
                break;
            case R.id.ctv_no_disable:
                setCheckedWithExclusive(mListDisable, 0);
                setUnChecked(mCtvOthersDisable);
                mEditOtherDisable.setVisibility(View.GONE);
                break;
            case R.id.ctv_listen:
                setCheckedWithExclusive(mListDisable, 2);
                break;
            case R.id.ctv_language:
                setCheckedWithExclusive(mListDisable, 3);
                break;
            case R.id.ctv_knowledge:
                setCheckedWithExclusive(mListDisable, 4);
                break;
            case R.id.ctv_body:
                setCheckedWithExclusive(mListDisable, 5);
                break;
            case R.id.ctv_mental:
                setCheckedWithExclusive(mListDisable, 6);
                break;
        }
    }

    /**
     * Family boxes toggle independently. The same holds for the brother, mother and father
     * handlers below.
     */
    private void setupWithChild(int viewId) {
        switch (viewId) {
            case R.id.ctv_child_hypertension:
                toggleChecked(mCtvChildHypertension);
                break;
            case R.id.ctv_child_diabetes:
                toggleChecked(mCtvChildDiabetes);
                break;
            case R.id.ctv_child_coronary_disease:
                toggleChecked(mCtvChildCoronaryDisease);
                break;
            case R.id.ctv_child_pulmonary_disease:
                toggleChecked(mCtvChildPulmonaryDisease);
                break;
            case R.id.ctv_child_malignancy:
                toggleChecked(mCtvChildMalignancy);
                break;
            case R.id.ctv_child_cerebral_stroke:
                toggleChecked(mCtvChildCerebralStroke);
                break;
            case R.id.ctv_child_severe_mental_illness:
                toggleChecked(mCtvChildSevereMentalIllness);
                break;
            case R.id.ctv_child_phthisis:
                toggleChecked(mCtvChildPhthisis);
                break;
            case R.id.ctv_child_hepatitis:
                toggleChecked(mCtvChildHepatitis);
                break;
            case R.id.ctv_child_congenital_monstrosity:
                toggleChecked(mCtvChildCongenitalMonstrosity);
                break;
            case R.id.ctv_child_other_disease:
                toggleChecked(mCtvChildOtherDisease);
                break;
        }
    }

    private void setupWithBrother(int viewId) {
        switch (viewId) {
            case R.id.ctv_brother_hypertension:
                toggleChecked(mCtvBrotherHypertension);
                break;
            case R.id.ctv_brother_diabetes:
                toggleChecked(mCtvBrotherDiabetes);
                break;
            case R.id.ctv_brother_coronary_disease:
                toggleChecked(mCtvBrotherCoronaryDisease);
                break;
            case R.id.ctv_brother_pulmonary_disease:
                toggleChecked(mCtvBrotherPulmonaryDisease);
                break;
            case R.id.ctv_brother_malignancy:
                toggleChecked(mCtvBrotherMalignancy);
                break;
            case R.id.ctv_brother_cerebral_stroke:
                toggleChecked(mCtvBrotherCerebralStroke);
                break;
            case R.id.ctv_brother_severe_mental_illness:
                toggleChecked(mCtvBrotherSevereMentalIllness);
                break;
            case R.id.ctv_brother_phthisis:
                toggleChecked(mCtvBrotherPhthisis);
                break;
            case R.id.ctv_brother_hepatitis:
                toggleChecked(mCtvBrotherHepatitis);
                break;
            case R.id.ctv_brother_congenital_monstrosity:
                toggleChecked(mCtvBrotherCongenitalMonstrosity);
                break;
            case R.id.ctv_brother_other_disease:
                toggleChecked(mCtvBrotherOtherDisease);
                break;
        }
    }

    private void setupWithMother(int viewId) {
        switch (viewId) {
            case R.id.ctv_mother_hypertension:
                toggleChecked(mCtvMotherHypertension);
                break;
            case R.id.ctv_mother_diabetes:
                toggleChecked(mCtvMotherDiabetes);
                break;
            case R.id.ctv_mother_coronary_disease:
                toggleChecked(mCtvMotherCoronaryDisease);
                break;
            case R.id.ctv_mother_pulmonary_disease:
                toggleChecked(mCtvMotherPulmonaryDisease);
                break;
            case R.id.ctv_mother_malignancy:
                toggleChecked(mCtvMotherMalignancy);
                break;
            case R.id.ctv_mother_cerebral_stroke:
                toggleChecked(mCtvMotherCerebralStroke);
                break;
            case R.id.ctv_mother_severe_mental_illness:
                toggleChecked(mCtvMotherSevereMentalIllness);
                break;
            case R.id.ctv_mother_phthisis:
                toggleChecked(mCtvMotherPhthisis);
                break;
            case R.id.ctv_mother_hepatitis:
                toggleChecked(mCtvMotherHepatitis);
                break;
            case R.id.ctv_mother_congenital_monstrosity:
                toggleChecked(mCtvMotherCongenitalMonstrosity);
                break;
            case R.id.ctv_mother_other_disease:
                toggleChecked(mCtvMotherOtherDisease);
                break;
        }
    }

    private void setupWithFather(int viewId) {
        switch (viewId) {
            case R.id.ctv_father_hypertension:
                toggleChecked(mCtvFatherHypertension);
                break;
            case R.id.ctv_father_diabetes:
                toggleChecked(mCtvFatherDiabetes);
                break;
            case R.id.ctv_father_coronary_disease:
                toggleChecked(mCtvFatherCoronaryDisease);
                break;
            case R.id.ctv_father_pulmonary_disease:
                toggleChecked(mCtvFatherPulmonaryDisease);
                break;
            case R.id.ctv_father_malignancy:
                toggleChecked(mCtvFatherMalignancy);
                break;
            case R.id.ctv_father_cerebral_stroke:
                toggleChecked(mCtvFatherCerebralStroke);
                break;
            case R.id.ctv_father_severe_mental_illness:
                toggleChecked(mCtvFatherSevereMentalIllness);
                break;
            case R.id.ctv_father_phthisis:
                toggleChecked(mCtvFatherPhthisis);
                break;
            case R.id.ctv_father_hepatitis:
                toggleChecked(mCtvFatherHepatitis);
                break;
            case R.id.ctv_father_congenital_monstrosity:
                toggleChecked(mCtvFatherCongenitalMonstrosity);
                break;
            case R.id.ctv_father_other_disease:
                toggleChecked(mCtvFatherOtherDisease);
                break;
        }
    }

    /**
     * Both boxes go through setCheckedWithExclusive. Checking "no history" clears "has history",
     * and toggling "has history" clears "no history", but both can end unchecked.
     * getValueGeneticHistory then returns null.
     */
    private void setupWithGenetic(int viewId) {
        switch (viewId) {
            case R.id.ctv_no_genetic_history:
                setCheckedWithExclusive(mListGenetic, 0);
                break;
            case R.id.ctv_genetic_history:
                setCheckedWithExclusive(mListGenetic, 1);
                break;
        }
    }

    /**
     * Checking "none" hides every diagnosis row and the other-name field, while unchecking it
     * leaves them as they are. Each disease box also clears "none" and shows or hides only its own
     * date row to match its new state.
     */
    private void setupWithAnamnesis(int viewId) {
        switch (viewId) {
            case R.id.ctv_no_anamnesis:
                setCheckedWithExclusive(mListAnamnesis, 0);
                if (mCtvNoAnamnesi.isChecked()) {
                    setViewVisibility(mLLHypertensionDiagnose, false);
                    setViewVisibility(mLLDiabetesnDiagnose, false);
                    setViewVisibility(mLLOthersDiagnose, false);
                    setViewVisibility(mEditOtherAnamnesis, false);
                }
                break;
            case R.id.ctv_hypertension:
                setCheckedWithExclusive(mListAnamnesis, 1);

                setViewVisibility(mLLHypertensionDiagnose, mCtvHypertension.isChecked());
                break;
            case R.id.ctv_diabetes:
                setCheckedWithExclusive(mListAnamnesis, 2);
                setViewVisibility(mLLDiabetesnDiagnose, mCtvDiabetes.isChecked());
                break;
            case R.id.ctv_others_anamnesis:
                setCheckedWithExclusive(mListAnamnesis, 3);
                setViewVisibility(mLLOthersDiagnose, mCtvOthersAnamnesis.isChecked());
                mEditOtherAnamnesis.setVisibility(mCtvOthersAnamnesis.isChecked() ? View.VISIBLE : View.GONE);
                break;

        }
    }

    private void setupWithDrugAllergy(int viewId) {
        switch (viewId) {
            case R.id.ctv_no_drug_allergy:
                setCheckedWithExclusive(mListAllergy, 0);
                break;
            case R.id.ctv_penicillin:
                setCheckedWithExclusive(mListAllergy, 1);
                break;
            case R.id.ctv_aktisol_weiss:
                setCheckedWithExclusive(mListAllergy, 2);
                break;
            case R.id.ctv_streptomycin:
                setCheckedWithExclusive(mListAllergy, 3);
                break;
            case R.id.ctv_other_allergy:
                setCheckedWithExclusive(mListAllergy, 4);
                break;
        }
    }

    /**
     * Public but driven from onClick like the private handlers. Indices follow initListExpose.
     */
    public void setupWithExpose(int viewId) {
        switch (viewId) {
            case R.id.ctv_no_expose:
                setCheckedWithExclusive(mListExpose, 0);
                break;
            case R.id.ctv_chemicals:
                setCheckedWithExclusive(mListExpose, 1);
                break;
            case R.id.ctv_poison:
                setCheckedWithExclusive(mListExpose, 2);
                break;
            case R.id.ctv_radial:
                setCheckedWithExclusive(mListExpose, 3);
                break;
        }
    }

    /**
     * Replaces any previous listener. Passing null turns the next button into validation only.
     */
    public void setOnNextListener(OnNextClickListener listener) {
        mListener = listener;
    }

    /**
     * The first item of the list is the exclusive "none" option: checking it unchecks all others,
     * toggling any other item unchecks it.
     */
    private void setCheckedWithExclusive(List<AppCompatCheckedTextView> list, int index) {
        // Expects a non-empty list, since index 0 is always read. A trace with [none, A, B] and A
        // checked: clicking none checks it and clears A and B. Clicking B instead clears none and
        // checks B, while A stays checked.
        AppCompatCheckedTextView checkedTextView = list.get(0);
        if (index == 0) {
            checkedTextView.setChecked(!checkedTextView.isChecked());
            if (checkedTextView.isChecked()) {
                for (int i = 1; i < list.size(); i++) {
                    list.get(i).setChecked(false);
                }
            }
        } else {
            // Any other item unchecks "none" first, then flips its own state, so unchecking the
            // last real item does not re-check "none".
            checkedTextView.setChecked(false);
            AppCompatCheckedTextView checkedCtv = list.get(index);
            checkedCtv.setChecked(!checkedCtv.isChecked());
        }
    }


    /**
     * Inflates a new dialog body on every call and points mOperationName and mOperationDate at it,
     * with the date starting at today. autoDismiss(false) keeps the dialog open so the positive
     * handler can refuse an empty name, and both buttons go to this fragment's onClick.
     */
    private void addOperation(String title) {
        int colorPosi = getResources().getColor(R.color.newColorPrimary);
        int colorNe = getResources().getColor(R.color.text_black_light);
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_add_operation, null);
        mOperationName = (EditText) view.findViewById(R.id.edt_operation_name);
        mOperationDate = (TextView) view.findViewById(R.id.tv_operation_date);
        DateUtils.PATTERN = "yyyy-MM-dd";
        mOperationDate.setText(DateUtils.getCurrentDate());
        mOperationDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The date picker writes into this dialog's date TextView, which the positive
                // handler reads back.
                ThemeDatePicker datePicker = new ThemeDatePicker(getActivity(), mOperationDate);
                datePicker.show(mOperationDate.getText().toString());
            }
        });
        MaterialDialog dialog = new MaterialDialog.Builder(getActivity())
                .customView(view, false)
                .positiveText(getString(R.string.new_add))
                .negativeText(getString(R.string.cancel))
                .cancelable(false)
                .canceledOnTouchOutside(false)
                .titleColor(colorPosi)
                .title(title)
                .positiveColor(colorPosi)
                .autoDismiss(false)
                .negativeColor(colorNe)
                .onNegative(this)
                .onPositive(this).build();
        dialog.show();

    }

    @Override
    public void onClick(@NonNull MaterialDialog materialDialog, @NonNull DialogAction dialogAction) {
        // On a positive press with an empty name, the method returns before dismiss so the dialog
        // stays open for correction. A negative press skips straight to dismiss.
        if (dialogAction == DialogAction.POSITIVE) {
            if (TextUtils.isEmpty(mOperationName.getText().toString().trim())) {
                ToastUtil.showShort("请输入名称");
                return;
            }
            // The entry is appended to the section chosen by mOperationType. For example, existing
            // name "A" with date "2020-01-01", plus a new "B" on "2021-03-05", gives names "A;B"
            // and dates "2020-01-01;2021-03-05", and the section becomes visible.
            switch (mOperationType) {
                case OPERATION:
                    mEditOperationName.setText(jointStr(mEditOperationName.getText().toString().trim(),
                            mOperationName.getText().toString().trim()));
                    mEditOperationDate.setText(jointStr(mEditOperationDate.getText().toString().trim(),
                            mOperationDate.getText().toString().trim()));
                    mLLOperationContainer.setVisibility(View.VISIBLE);
                    break;
                case WOUND:
                    mEditWounsName.setText(jointStr(mEditWounsName.getText().toString().trim(),
                            mOperationName.getText().toString().trim()));
                    mEditWoundDate.setText(jointStr(mEditWoundDate.getText().toString().trim(),
                            mOperationDate.getText().toString().trim()));
                    mLLWoundContainer.setVisibility(View.VISIBLE);
                    break;
                case BLOOD_TRANSFUSION:
                    mEditBloodTransfusionReason.setText(jointStr(mEditBloodTransfusionReason.getText().toString().trim(),
                            mOperationName.getText().toString().trim()));
                    mEditBloodTransfusionDate.setText(jointStr(mEditBloodTransfusionDate.getText().toString().trim(),
                            mOperationDate.getText().toString().trim()));
                    mLLBloodTransfusionContainer.setVisibility(View.VISIBLE);
                    break;
            }
        }
        materialDialog.dismiss();
    }

    /**
     * Appends with ";" only when old has content. So ("", "B") gives "B" and ("A", "B") gives
     * "A;B", and parseOperation uses it the same way with a null starting value.
     */
    private String jointStr(String old, String newStr) {
        StringBuilder sb = new StringBuilder();
        if (TextUtils.isEmpty(old)) {
            sb.append(newStr);
        } else {
            sb.append(old).append(";").append(newStr);
        }
        return sb.toString();
    }

    /**
     * Encodes one payment-method box as the "1"/"0" flag stored on the record.
     */
    private String getValueMedicalPayMethod(AppCompatCheckedTextView textView) {
        return textView.isChecked() ? "1" : "0";
    }

    /**
     * A null flag leaves the box unchanged. Any non-null value other than "1" unchecks it.
     */
    private void setCheckStatusMedicalPayMethod(AppCompatCheckedTextView textView, String check) {
        if (textView != null && check != null) {
            textView.setChecked("1".equals(check));
        }
    }

    /**
     * @return the texts of the checked items joined by regex, or null for a null or empty list
     */
    private String getValueCheckedTextView(List<AppCompatCheckedTextView> list, String regex) {
        String result = null;
        if (list != null && list.size() > 0) {
            StringBuilder sb = new StringBuilder();
            for (AppCompatCheckedTextView checkedTextView : list) {
                if (checkedTextView.isChecked()) {
                    sb.append(getCheckedTextViewText(checkedTextView)).append(regex);
                }
            }
            // When nothing is checked the result is an empty string, not null. Otherwise the
            // trailing separator is cut at its last occurrence, so checked texts A and C with "、"
            // give "A、C".
            result = sb.toString();
            if (!TextUtils.isEmpty(result)) {
                result = result.substring(0, result.lastIndexOf(regex));
            }
        }
        return result;
    }

    /**
     * The first checked box decides the result. "None" gives "", "has history" gives the trimmed
     * name text, which may itself be empty, and neither checked gives null.
     */
    private String getValueGeneticHistory(List<AppCompatCheckedTextView> list) {
        String result = null;
        if (list != null && list.size() > 0) {
            if (list.get(0).isChecked()) {
                result = "";
            } else if (list.get(1).isChecked()) {
                result = mEditGeneticHistoryName.getText().toString().trim();
            }
        }
        return result;
    }


    /**
     * "None" wins over the disease boxes and saves only its own text. Otherwise each checked entry
     * is written as "label 时间:yyyyMMdd", joined with ",". For example, two entries give "X
     * 时间:20200501,Y 时间:20190301", and nothing checked gives "".
     */
    private String getValueAnamnesis() {
        StringBuilder sb = new StringBuilder();
        if (mCtvNoAnamnesi.isChecked()) {
            sb.append(getCheckedTextViewText(mCtvNoAnamnesi));
            sb.append(",");
        } else {
            if (mCtvHypertension.isChecked()) {
                sb.append(jointAnamnesis(mCtvHypertension, mTvHypertensionDiagnoseDate));
                sb.append(",");
            }
            if (mCtvDiabetes.isChecked()) {
                sb.append(jointAnamnesis(mCtvDiabetes, mTvDiabetesDiagnoseDate));
                sb.append(",");
            }
            if (mCtvOthersAnamnesis.isChecked()) {
                sb.append(jointAnamnesisOther());
                sb.append(",");
            }
        }
        String result = sb.toString();
        if (!TextUtils.isEmpty(result) && result.contains(",")) {
            result = result.substring(0, result.lastIndexOf(","));
        }
        return result;
    }

    /**
     * Dashes are stripped so a shown "2020-05-01" is saved as "20200501", the form initAnamnesis
     * parses back with the "yyyyMMdd" pattern.
     */
    private String jointAnamnesis(AppCompatCheckedTextView checkedTextView, TextView textView) {
        StringBuilder sb = new StringBuilder();
        sb.append(getCheckedTextViewText(checkedTextView)).append(" 时间:")
                .append(textView.getText().toString().replaceAll("-", ""));
        return sb.toString();
    }

    /**
     * The "other" entry uses the typed name instead of the box label. An empty name still produces
     * " 时间:" followed by the date.
     */
    private String jointAnamnesisOther() {
        StringBuilder sb = new StringBuilder();
        sb.append(mEditOtherAnamnesis.getText().toString().trim()).append(" 时间:")
                .append(mTvOthersDiagnoseDate.getText().toString().replaceAll("-", ""));
        return sb.toString();
    }

    /**
     * Pairs names and dates by position. For example, "A;B" and "2020-01-01;2020-02-01" give "A
     * 时间:2020-01-01;B 时间:2020-02-01". A name without a matching ";"-separated date entry gets
     * an empty date. An empty name string yields null.
     */
    private String jointOperation(String operation, String date) {
        String result = null;
        if (!TextUtils.isEmpty(operation)) {
            StringBuilder sb = new StringBuilder();
            String[] names = operation.split(";");
            // Dates stay in the dashed form shown on screen, unlike past-history dates. An empty
            // date string splits to a single empty element, so every name gets an empty date.
            String[] dates = date.split(";");
            for (int i = 0; i < names.length; i++) {
                sb.append(names[i]).append(" 时间:").append(i < dates.length ? dates[i] : "").append(";");
            }
            // Removes only the trailing ";" added after the last pair.
            result = sb.toString().substring(0, sb.toString().lastIndexOf(";"));
        }
        return result;
    }

    /**
     * Each comma-separated part found in OptionsValue.familyStatusOv() checks the box at the same
     * index, and any part containing 其他 checks the last box. Parts matching neither are ignored.
     * Boxes are only ever checked here, never cleared.
     */
    private void initFamilyCheckedStatus(List<AppCompatCheckedTextView> list, String result) {
        if (list != null && !TextUtils.isEmpty(result)) {
            String[] split = getValueFromJointStr(result, ",");
            List<String> familyStatusOV = OptionsValue.familyStatusOv();
            for (int i = 0; i < split.length; i++) {
                String status = split[i];
                if (familyStatusOV.contains(status)) {
                    int index = familyStatusOV.indexOf(status);
                    list.get(index).setChecked(true);
                }
                if (status.contains("其他")) {
                    list.get(list.size() - 1).setChecked(true);
                }
            }
        }
    }

    /**
     * An empty value checks only "no history" and leaves the other box as it was. A non-empty
     * value checks "has history", clears "no history" and shows the text.
     */
    private void initGeneticHistory(HealthFileDetail detail) {
        String geneticHistory = detail.getYcbs00();
        if (TextUtils.isEmpty(geneticHistory)) {
            mCtvNoGeneticHistory.setChecked(true);
        } else {
            mCtvNoGeneticHistory.setChecked(false);
            mCtvGeneticHistory.setChecked(true);
            mEditGeneticHistoryName.setText(geneticHistory);
        }
    }

    /**
     * Reuses the loaded record or creates one, then overwrites each field this page owns from the
     * current views and Result keys. Must run after the views are bound, since every widget is
     * read directly.
     */
    public HealthFileDetail distillData() {
        if (mHealthFileDetail == null) {
            mHealthFileDetail = new HealthFileDetail();
        }

        mHealthFileDetail.setSex(mSexResult.getKey());
        mHealthFileDetail.setRprtype(mResidenceResult.getKey());
        mHealthFileDetail.setFolk(mNationResult.getKey());
        mHealthFileDetail.setRef_cjid(mCommunityResult.getKey());
        // Dashes are stripped, so "1980-02-03" becomes "19800203". setData formats it back with
        // the "yyyyMMdd" pattern.
        mHealthFileDetail.setBirthday(mTvBirthday.getText().toString().trim().replaceAll("-", ""));
        mHealthFileDetail.setDf_id(mTvCitizenFileId.getText().toString().trim());
        mHealthFileDetail.setName(mEditName.getText().toString().trim());
        mHealthFileDetail.setIdcardno(mEditIdCard.getText().toString().trim());
        // These five address parts are written back with their own values, so they stay as loaded,
        // or unset for a newly created record.
        mHealthFileDetail.setAdress_pro(mHealthFileDetail.getAdress_pro());
        mHealthFileDetail.setAdress_city(mHealthFileDetail.getAdress_city());
        mHealthFileDetail.setAdress_county(mHealthFileDetail.getAdress_county());
        mHealthFileDetail.setAdress_rural(mHealthFileDetail.getAdress_rural());
        mHealthFileDetail.setAdress_village(mHealthFileDetail.getAdress_village());
        mHealthFileDetail.setTelphone(mEditTel.getText().toString().trim());
        // Only new files save the town key, the town label as Adress_rural, and the village and
        // house number. Existing files update just the house number, while the town text from
        // setData is never written back.
        if ("new_add".equals(mFlag)) {
            mHealthFileDetail.setXzbh00(mTownResult.getKey());
            mHealthFileDetail.setAdress_rural(mTownResult.getValue());
            mHealthFileDetail.setHadress_village(mEditCountry.getText().toString().trim());
            mHealthFileDetail.setHadress_hnumber(mEditAddressDetail.getText().toString().trim());
            mHealthFileDetail.setAdrss_hnumber(mEditAddressDetail.getText().toString().trim());
        }else {
            mHealthFileDetail.setAdrss_hnumber(mEditAddressDetail.getText().toString().trim());
        }

        mHealthFileDetail.setWorkstatus(mJobStatusResult.getKey());
        mHealthFileDetail.setCdegree(mEducationResult.getKey());
        mHealthFileDetail.setMstatus(mMarryStatusResult.getKey());
        mHealthFileDetail.setBloodtype(mBloodTypeResult.getKey());
        mHealthFileDetail.setRhxx(mRhBloodTypeResult.getKey());
        mHealthFileDetail.setWorkplace(mEditWorkUnit.getText().toString().trim());
        mHealthFileDetail.setNamecode(mEditLinkmanName.getText().toString().trim());
        mHealthFileDetail.setTelphonetype(mEditLinkmanTel.getText().toString().trim());
        mHealthFileDetail.setRllx(mFuelResult.getKey());
        mHealthFileDetail.setYs(mDrinkTypeResult.getKey());
        mHealthFileDetail.setCs(mToiletTypeResult.getKey());
        mHealthFileDetail.setQcl(mAnimalTypeResult.getKey());
        mHealthFileDetail.setCfpfss(mKitchenTypeResult.getKey());

        // Each payment box becomes a "1"/"0" flag. Note the pairing of setters with boxes when
        // adding or reordering them.
        mHealthFileDetail.setCzzgbx(getValueMedicalPayMethod(mCtvCitizenMedicalTreatmentInsurance));
        mHealthFileDetail.setCzjmbx(getValueMedicalPayMethod(mCtvLabourMedicalTreatmentInsurance));
        mHealthFileDetail.setPkjz(getValueMedicalPayMethod(mCtvPoorHelp));
        mHealthFileDetail.setQgf(getValueMedicalPayMethod(mCtvPolicyPay));
        mHealthFileDetail.setQzf(getValueMedicalPayMethod(mCtvSelfPay));
        mHealthFileDetail.setQtfs00(getValueMedicalPayMethod(mCtvOthers));
        mHealthFileDetail.setXrhzyl(getValueMedicalPayMethod(mCtvCountryCooperationMedicalTreatment));
        mHealthFileDetail.setSyylbx(getValueMedicalPayMethod(mCtvBusinessMedicalTreatmentInsurance));


        // Allergy and exposure texts are joined with "、", which initAllergy and initExpose split
        // on. The family lists below use ",", matching initFamilyCheckedStatus.
        mHealthFileDetail.setSensitive(getValueCheckedTextView(mListAllergy, "、"));
        mHealthFileDetail.setExpose(getValueCheckedTextView(mListExpose, "、"));
        mHealthFileDetail.setYcbs00(getValueGeneticHistory(mListGenetic));

        mHealthFileDetail.setJzsfq(getValueCheckedTextView(mListFather, ","));
        mHealthFileDetail.setJzsmq(getValueCheckedTextView(mListMother, ","));
        mHealthFileDetail.setJzsxm(getValueCheckedTextView(mListBrother, ","));
        mHealthFileDetail.setJzszn(getValueCheckedTextView(mListChild, ","));

        // Disability types are converted through OptionsValue.disableTypeOV() by position. The
        // other-disability text is saved only while its box is checked, otherwise "".
        mHealthFileDetail.setCjqk0(getCheckedTextViewValue(mListDisable, OptionsValue.disableTypeOV()));
        mHealthFileDetail.setCjqt0(mCtvOthersDisable.isChecked() ? mEditOtherDisable.getText().toString().trim() : "");


        mHealthFileDetail.setJwbsjb(getValueAnamnesis());
        // Each pair of ";"-joined name and date fields becomes "name 时间:date" entries joined with
        // ";". An empty name field saves null.
        mHealthFileDetail.setJwbsss(jointOperation(mEditOperationName.getText().toString().trim(),
                mEditOperationDate.getText().toString().trim()));
        mHealthFileDetail.setJwbsws(jointOperation(mEditWounsName.getText().toString().trim(),
                mEditWoundDate.getText().toString().trim()));
        mHealthFileDetail.setJwbssx(jointOperation(mEditBloodTransfusionReason.getText().toString().trim(),
                mEditBloodTransfusionDate.getText().toString().trim()));
        return mHealthFileDetail;
    }

    /**
     * A null detail keeps the previous record. For "search_from_net" the views are filled at once,
     * while other flags rely on initView calling setData with the stored record.
     */
    public void setDataHealthFileDetail(HealthFileDetail detail) {
        if (detail != null) {
            mHealthFileDetail = detail;
        }
        if ("search_from_net".equals(mFlag)) {
            setData(detail);

        }
    }

    /**
     * Copies a record into every view and replaces the Result fields with stored key/label pairs,
     * so later picker use and distillData start from the saved values. A null detail changes
     * nothing.
     */
    public void setData(HealthFileDetail detail) {
        if (detail != null) {
            //---------基本信息-------

            mTvCitizenFileId.setText(detail.getDf_id());
            mEditName.setText(detail.getName());
            mSexResult = new Result(detail.getSex(), OptionsMap.getValueSex(detail.getSex()));
            mTvSex.setText(mSexResult.getValue());
            mEditTel.setText(detail.getTelphone());

            // Switches the shared pattern to the stored "yyyyMMdd" form so a birthday "19800203"
            // is shown as "1980-02-03". The pattern stays switched until the next caller sets it.
            DateUtils.PATTERN = "yyyyMMdd";
            String date = DateUtils.format(detail.getBirthday(), "yyyy-MM-dd");
            mTvBirthday.setText(date);
            mEditIdCard.setText(detail.getIdcardno());
            // Labels come from the lookup maps. A code absent from mNationMap or mCommunityMap
            // gives a null label, while the key is still kept for saving.
            mNationResult = new Result(detail.getFolk(), mNationMap.get(detail.getFolk()));
            mTvNation.setText(mNationResult.getValue());
            mCommunityResult = new Result(detail.getRef_cjid(), mCommunityMap.get(detail.getRef_cjid()));
            mTvCommunity.setText(mCommunityResult.getValue());
            mResidenceResult = new Result(detail.getRprtype(), OptionsMap.getValueResidence(detail.getRprtype()));
            mTvResidentType.setText(mResidenceResult.getValue());
            mTvAddress.setText(detail.getAdress_rural());
            mEditAddressDetail.setText(detail.getAdrss_hnumber());
            mEditCountry.setText(!TextUtils.isEmpty(mHealthFileDetail.getHadress_village()) ? mHealthFileDetail.getHadress_village() : "");


            // Values that StringUtil flags as an error default keep the initResult defaults
            // already shown by fillData.
            if (!StringUtil.isErrorDefaultInt(detail.getWorkstatus())) {
                mJobStatusResult = new Result(String.valueOf(detail.getWorkstatus()), OptionsMap.getValueJobStatus(detail.getWorkstatus()));
                mTvJobStatus.setText(mJobStatusResult.getValue());
            }
            if (!StringUtil.isErrorDefaultInt(detail.getBloodtype())) {
                mBloodTypeResult = new Result(String.valueOf(detail.getBloodtype()), OptionsMap.getValueBloodType(detail.getBloodtype()));
                mTvBloodType.setText(mBloodTypeResult.getValue());
            }
            if (!StringUtil.isErrorDefaultStr(detail.getRhxx())) {
                mRhBloodTypeResult = new Result(detail.getRhxx(), OptionsMap.getValuehrBloodType(detail.getRhxx()));
                mTvRhBloodType.setText(mRhBloodTypeResult.getValue());
            }
            if (!StringUtil.isErrorDefaultInt(detail.getCdegree())) {
                mEducationResult = new Result(String.valueOf(detail.getCdegree()), OptionsMap.getValueEducation(detail.getCdegree()));
                mTvEducation.setText(mEducationResult.getValue());
            }
            if (!StringUtil.isErrorDefaultInt(detail.getMstatus())) {
                mMarryStatusResult = new Result(String.valueOf(detail.getMstatus()), OptionsMap.getValueMarryStatus(detail.getMstatus()));
                mTvMarryStatus.setText(mMarryStatusResult.getValue());
            }

            //-------------详细信息-----
            mEditWorkUnit.setText(detail.getWorkplace());
            mEditLinkmanName.setText(detail.getNamecode());
            mEditLinkmanTel.setText(detail.getTelphonetype());

            setCheckStatusMedicalPayMethod(mCtvCitizenMedicalTreatmentInsurance, detail.getCzzgbx());
            setCheckStatusMedicalPayMethod(mCtvLabourMedicalTreatmentInsurance, detail.getCzjmbx());
            setCheckStatusMedicalPayMethod(mCtvPoorHelp, detail.getPkjz());
            setCheckStatusMedicalPayMethod(mCtvPolicyPay, detail.getQgf());
            setCheckStatusMedicalPayMethod(mCtvSelfPay, detail.getQzf());
            setCheckStatusMedicalPayMethod(mCtvOthers, detail.getQtfs00());
            setCheckStatusMedicalPayMethod(mCtvCountryCooperationMedicalTreatment, detail.getXrhzyl());
            setCheckStatusMedicalPayMethod(mCtvBusinessMedicalTreatmentInsurance, detail.getSyylbx());

            // Residence-condition Results are replaced unconditionally, so an empty stored code
            // replaces the placeholder label with whatever OptionsMap returns for it.
            mFuelResult = new Result(detail.getRllx(), OptionsMap.getValueFuelType(detail.getRllx()));
            mTvFuelType.setText(mFuelResult.getValue());

            mDrinkTypeResult = new Result(detail.getYs(), OptionsMap.getValueDrinkType(detail.getYs()));
            mTvDrinkType.setText(mDrinkTypeResult.getValue());

            mToiletTypeResult = new Result(detail.getCs(), OptionsMap.getValueToiletType(detail.getCs()));
            mTvToiletType.setText(mToiletTypeResult.getValue());

            mAnimalTypeResult = new Result(detail.getQcl(), OptionsMap.getValueLivestockType(detail.getQcl()));
            mTvAnimalType.setText(mAnimalTypeResult.getValue());

            mKitchenTypeResult = new Result(detail.getCfpfss(), OptionsMap.getValueKitchenType(detail.getCfpfss()));
            mTvKitchenType.setText(mKitchenTypeResult.getValue());
            // -------家族史------
            initFamilyCheckedStatus(mListFather, detail.getJzsfq());
            initFamilyCheckedStatus(mListMother, detail.getJzsmq());
            initFamilyCheckedStatus(mListBrother, detail.getJzsxm());
            initFamilyCheckedStatus(mListChild, detail.getJzszn());
            initGeneticHistory(detail);
            // -----手术外伤等------
            initOperation(detail);
            // -------残疾情况------
            if (!TextUtils.isEmpty(detail.getCjqt0())) {
                mCtvOthersDisable.setChecked(true);
                mEditOtherDisable.setText(detail.getCjqt0());
                mEditOtherDisable.setVisibility(View.VISIBLE);
                mCtvNoDisable.setChecked(false);
            }
            initDisableStatus(detail);
            // -------暴露情况------
            initExpose(detail);
            // -------过敏史--------
            initAllergy(detail);
            // ---------既往史-------
            initAnamnesis(detail);
        }
    }

    /**
     * Concatenates province, city, county, town and village in that order with no separator,
     * skipping parts that StringUtil.isNull flags.
     */
    private String jointAddress(HealthFileDetail detail) {
        StringBuilder sb = new StringBuilder();
        String province = detail.getAdress_pro();
        if (!StringUtil.isNull(province)) {
            sb.append(province);
        }

        String city = detail.getAdress_city();
        if (!StringUtil.isNull(city)) {
            sb.append(city);
        }

        String county = detail.getAdress_county();
        if (!StringUtil.isNull(county)) {
            sb.append(county);
        }

        String town = detail.getAdress_rural();
        if (!StringUtil.isNull(town)) {
            sb.append(town);
        }

        String village = detail.getAdress_village();
        if (!StringUtil.isNull(village)) {
            sb.append(village);
        }

        return sb.toString();
    }

    private void initAnamnesis(HealthFileDetail healthFileDetail) {
        String pastHistory = healthFileDetail.getJwbsjb();
        String[] split = getValueFromJointStr(pastHistory, ",");
        // A first part equal to "无" means none recorded, and the default checks stay as they are.
        // Otherwise "none" is cleared and each part is matched by name.
        if (split != null && !"无".equals(split[0])) {
            setUnChecked(mCtvNoAnamnesi);
            DateUtils.PATTERN = "yyyyMMdd";
            for (int i = 0; i < split.length; i++) {
                // A part that RegexUtils.getNameAndDate cannot split ends the whole loop, so
                // entries after it are not restored.
                String[] nameAndTime = RegexUtils.getNameAndDate(split[i]);
                if (nameAndTime == null) {
                    return;
                }

                // Only two literal labels map to their own boxes. Any other name is treated as
                // "other", so several other entries overwrite one another and the last one is
                // shown.
                if ("高血压".equals(nameAndTime[0])) {
                    mCtvHypertension.setChecked(true);
                    // Relies on PATTERN being "yyyyMMdd", set above, so a stored "20200501" is
                    // shown as "2020-05-01".
                    mTvHypertensionDiagnoseDate.setText(DateUtils.format(nameAndTime[1], "yyyy-MM-dd"));
                    mLLHypertensionDiagnose.setVisibility(View.VISIBLE);
                } else if ("糖尿病".equals(nameAndTime[0])) {
                    mCtvDiabetes.setChecked(true);
                    mTvDiabetesDiagnoseDate.setText(DateUtils.format(nameAndTime[1], "yyyy-MM-dd"));
                    mLLDiabetesnDiagnose.setVisibility(View.VISIBLE);
                } else {
                    mCtvOthersAnamnesis.setChecked(true);
                    mEditOtherAnamnesis.setText(nameAndTime[0]);
                    mEditOtherAnamnesis.setVisibility(View.VISIBLE);
                    mTvOthersDiagnoseDate.setText(DateUtils.format(nameAndTime[1], "yyyy-MM-dd"));
                    mLLOthersDiagnose.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    private void initAllergy(HealthFileDetail healthFileDetail) {
        String allergy = healthFileDetail.getSensitive();
        String[] allergyArray = getValueFromJointStr(allergy, "、");
        // "无" as the first entry keeps the defaults. Otherwise "none" is cleared and entries found
        // in allergyOv check the box at the same index, while any entry containing 其他 checks the
        // last box.
        if (allergyArray != null && !"无".equals(allergyArray[0])) {
            List<String> allergyList = OptionsValue.allergyOv();
            setUnChecked(mCtvNoDrugAllergy);
            for (int i = 0; i < allergyArray.length; i++) {
                if (allergyList.contains(allergyArray[i])) {
                    mListAllergy.get(allergyList.indexOf(allergyArray[i])).setChecked(true);
                }
                if (allergyArray[i].contains("其他")) {
                    mListAllergy.get(mListAllergy.size() - 1).setChecked(true);
                }
            }
        }
    }

    private void initExpose(HealthFileDetail healthFileDetail) {
        String expose = healthFileDetail.getExpose();
        String[] exposeArray = getValueFromJointStr(expose, "、");
        // Same scheme as initAllergy but with exposeOv and no "other" handling, so unknown entries
        // are ignored.
        if (exposeArray != null && !"无".equals(exposeArray[0])) {
            List<String> exposeList = OptionsValue.exposeOv();
            setUnChecked(mCtvNoExpose);
            for (int i = 0; i < exposeArray.length; i++) {
                if (exposeList.contains(exposeArray[i])) {
                    mListExpose.get(exposeList.indexOf(exposeArray[i])).setChecked(true);
                }
            }
        }
    }

    private void initDisableStatus(HealthFileDetail healthFileDetail) {
        String disableStatusValue = healthFileDetail.getCjqk0();
        String[] disableStatus = getValueFromJointStr(disableStatusValue, ";");
        // Values are split on ";". A first value of "0" keeps the "none" state, and otherwise each
        // value found in disableTypeOV checks the box at that index.
        if (disableStatus != null && !"0".equals(disableStatus[0])) {
            List<String> disableStatusList = OptionsValue.disableTypeOV();
            setUnChecked(mCtvNoDisable);
            for (int i = 0; i < disableStatus.length; i++) {
                if (disableStatusList.contains(disableStatus[i])) {
                    mListDisable.get(disableStatusList.indexOf(disableStatus[i])).setChecked(true);
                }
            }
        }
    }

    /**
     * Each of the three stored strings is parsed into joined names and dates. A section becomes
     * visible only when parsing returns an array, so null or empty stored values leave it hidden.
     */
    private void initOperation(HealthFileDetail healthFileDetail) {
        String operation = healthFileDetail.getJwbsss();
        String[] parseOperation = operation != null ? parseOperation(operation) : null;
        if (parseOperation != null) {
            mLLOperationContainer.setVisibility(View.VISIBLE);
            mEditOperationName.setText(parseOperation[0]);
            mEditOperationDate.setText(parseOperation[1]);
        }

        String wound = healthFileDetail.getJwbsws();
        String[] parseWound = wound != null ? parseOperation(wound) : null;
        if (parseWound != null) {
            mLLWoundContainer.setVisibility(View.VISIBLE);
            mEditWounsName.setText(parseWound[0]);
            mEditWoundDate.setText(parseWound[1]);
        }

        String transfuse = healthFileDetail.getJwbssx();
        String[] parseTransfuse = transfuse != null ? parseOperation(transfuse) : null;
        if (parseTransfuse != null) {
            mLLBloodTransfusionContainer.setVisibility(View.VISIBLE);
            mEditBloodTransfusionReason.setText(parseTransfuse[0]);
            mEditBloodTransfusionDate.setText(parseTransfuse[1]);
        }
    }

    /**
     * The inverse of jointOperation. Each ";"-separated entry that RegexUtils.getNameAndDate
     * splits into exactly two parts adds its first part to result[0] and its second to result[1]
     * through jointStr. If "A 时间:2020-01-01" splits into "A" and "2020-01-01", the result is ["A",
     * "2020-01-01"]. Entries that fail are skipped, so all-failing input gives [null, null].
     */
    private String[] parseOperation(String source) {
        String[] result = null;
        if (!TextUtils.isEmpty(source)) {
            String[] operations = source.split(";");
            result = new String[2];
            for (int i = 0; i < operations.length; i++) {
                String operation = operations[i];
                if (operation != null) {
                    String[] nameAndDate = RegexUtils.getNameAndDate(operation);
                    if (nameAndDate == null || nameAndDate.length != 2) {
                        continue;
                    }
                    result[0] = jointStr(result[0], nameAndDate[0]);
                    result[1] = jointStr(result[1], nameAndDate[1]);
                }
            }
        }
        return result;
    }

    /**
     * Builds a new picker over mTownMap on every call, unlike the cached community and nation
     * pickers. The entry matching the default label is preselected when that label is non-empty.
     */
    private void showTownPicker(TextView tv, Result defaultData, String title) {
        OptionPickerView pickerView = new OptionPickerView(getActivity(), title);
        OptionPicker picker = pickerView.create(tv, mTownMap, defaultData);
        if (!TextUtils.isEmpty(defaultData.getValue())) {
            picker.setSelectedItem(defaultData.getValue());
        }
        picker.show();
    }
}
