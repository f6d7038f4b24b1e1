/*
 * Shows and edits the general section of a chronic-disease follow-up record, switching between a
 * hypertension layout and a diabetes layout according to the type string passed in the fragment
 * arguments. initData reads that type once and creates the option Results. initView then reveals
 * the sections for that type, and notifyHasData copies the ChronicFollowup held by the parent
 * ChronicFollowupDetailsActivity into the views. Clicks collapse sections, open option sheets,
 * number pickers or a date picker, and keep each "no symptom" box exclusive with its symptom
 * boxes. distillData writes the views back into the same ChronicFollowup reference, and
 * onDestroyView calls it so edits outlive the view.
 */
package com.cynemex.healthsmtodoctor.fragment.home.workbench;

import android.os.Bundle;
import android.support.v7.widget.AppCompatCheckedTextView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.qqtheme.framework.picker.NumberPicker;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.home.workbench.ChronicFollowupDetailsActivity;
import com.cynemex.healthsmtodoctor.commen.OptionsMap;
import com.cynemex.healthsmtodoctor.entity.ChronicFollowup;
import com.cynemex.healthsmtodoctor.entity.Result;
import com.cynemex.healthsmtodoctor.fragment.base.BaseFragment;
import com.cynemex.healthsmtodoctor.util.BeanUtil;
import com.cynemex.healthsmtodoctor.util.StringUtil;
import com.cynemex.healthsmtodoctor.widget.ActionSheetView;
import com.cynemex.healthsmtodoctor.widget.ThemeDatePicker;
import com.fenbetor.library.util.DateUtils;

public class ChronicGeneralFragment extends BaseFragment {
    @BindView(R.id.ll_general) LinearLayout mLlGeneral;
    @BindView(R.id.iv_general) ImageView mIvGeneral;
    @BindView(R.id.edit_weight) EditText mEditWeight;
    @BindView(R.id.edit_height) EditText mEditHeight;
    @BindView(R.id.tv_index) TextView mTvIndex;
    @BindView(R.id.edit_other) EditText mEditOther;
    @BindView(R.id.edit_smoke) EditText mEditSmoke;
    @BindView(R.id.edit_drinking) EditText mEditDrinking;
    @BindView(R.id.edit_week_frequency) EditText mEditWeekFrequency;
    @BindView(R.id.edit_times_frequency) EditText mEditTimesFrequency;
    @BindView(R.id.ll_smoke_drinking) LinearLayout mLlSmokeDrinking;
    @BindView(R.id.iv_smoke_drinking) ImageView mIvSmokeDrinking;
    @BindView(R.id.edit_next_weight) EditText mEditNextWeight;
    @BindView(R.id.edit_next_smoke) EditText mEditNextSmoke;
    @BindView(R.id.edit_next_drinking) EditText mEditNextDrinking;
    @BindView(R.id.edit_next_week_frequency) EditText mEditNextWeekFrequency;
    @BindView(R.id.edit_next_times_frequency) EditText mEditNextTimesFrequency;
    @BindView(R.id.ll_exercise) LinearLayout mLlExercise;
    @BindView(R.id.iv_exercise) ImageView mIvExercise;
    @BindView(R.id.tv_psychology) TextView mTvPsychology;
    @BindView(R.id.tv_follow_doctor) TextView mTvFollowDoctor;
    @BindView(R.id.ll_eat) LinearLayout mLlEat;
    @BindView(R.id.iv_eat) ImageView mIvEat;
    @BindView(R.id.ll_salt) LinearLayout mLlSalt;
    @BindView(R.id.tv_salt) TextView mTvSalt;
    @BindView(R.id.ll_food) LinearLayout mLlFood;
    @BindView(R.id.tv_food) TextView mTvFood;
    @BindView(R.id.ll_next_salt) LinearLayout mLlNextSalt;
    @BindView(R.id.tv_next_salt) TextView mTvNextSalt;
    @BindView(R.id.ll_next_food) LinearLayout mLlNextFood;
    @BindView(R.id.tv_next_food) TextView mTvNextFood;
    @BindView(R.id.ll_heart_rate) LinearLayout mLlHeartRate;
    @BindView(R.id.edit_heart_rate) EditText mEditHeartRate;
    @BindView(R.id.ll_next_heart_rate) LinearLayout mLlNextHeartRate;
    @BindView(R.id.divider_next_heart_rate) View mDividerNextHeartRate;
    @BindView(R.id.edit_next_heart_rate) EditText mEditNextHeartRate;
    @BindView(R.id.ll_foot) LinearLayout mLlFoot;
    @BindView(R.id.tv_foot) TextView mTvFoot;
    @BindView(R.id.layout_hypertension_symptom) LinearLayout mLayoutHypertensionSymptom;
    @BindView(R.id.ll_hypertension_symptom) LinearLayout mLlHypertensionSymptom;
    @BindView(R.id.iv_hypertension_symptom) ImageView mIvHypertensionSymptom;
    @BindView(R.id.ctv_no_symptom) AppCompatCheckedTextView mCtvNoSymptom;
    @BindView(R.id.ctv_headache) AppCompatCheckedTextView mCtvHeadache;
    @BindView(R.id.ctv_nausea) AppCompatCheckedTextView mCtvNausea;
    @BindView(R.id.ctv_eye) AppCompatCheckedTextView mCtvEye;
    @BindView(R.id.ctv_breath) AppCompatCheckedTextView mCtvBreath;
    @BindView(R.id.ctv_heart) AppCompatCheckedTextView mCtvHeart;
    @BindView(R.id.ctv_nose) AppCompatCheckedTextView mCtvNose;
    @BindView(R.id.ctv_limb) AppCompatCheckedTextView mCtvLimb;
    @BindView(R.id.ctv_foot) AppCompatCheckedTextView mCtvFoot;
    @BindView(R.id.ctv_others_symptom) AppCompatCheckedTextView mCtvOthersSymptom;
    @BindView(R.id.edit_other_symptom) EditText mEditOtherSymptom;
    @BindView(R.id.tv_systolic) TextView mTvSystolic;
    @BindView(R.id.tv_diastolic) TextView mTvDiastolic;
    @BindView(R.id.layout_diabetes_symptom) LinearLayout mLayoutDiabetesSymptom;
    @BindView(R.id.ll_diabetes_symptom) LinearLayout mLlDiabetesSymptom;
    @BindView(R.id.iv_diabetes_symptom) ImageView mIvDiabetesSymptom;
    @BindView(R.id.ctv_no_symptom_diabetes) AppCompatCheckedTextView mCtvNoSymptomDiabetes;
    @BindView(R.id.ctv_more_drinking) AppCompatCheckedTextView mCtvMoreDrinking;
    @BindView(R.id.ctv_more_eat) AppCompatCheckedTextView mCtvMoreEat;
    @BindView(R.id.ctv_more_urine) AppCompatCheckedTextView mCtvMoreUrine;
    @BindView(R.id.ctv_vision) AppCompatCheckedTextView mCtvVision;
    @BindView(R.id.ctv_inject) AppCompatCheckedTextView mCtvInject;
    @BindView(R.id.ctv_limb_diabetes) AppCompatCheckedTextView mCtvLimbDiabetes;
    @BindView(R.id.ctv_foot_diabetes) AppCompatCheckedTextView mCtvFootDiabetes;
    @BindView(R.id.ctv_others_symptom_diabetes) AppCompatCheckedTextView mCtvOthersSymptomDiabetes;
    @BindView(R.id.edit_other_symptom_diabetes) EditText mEditOtherSymptomDiabetes;
    @BindView(R.id.layout_diabetes_body_examine) LinearLayout mLayoutDiabetesBodyExamine;
    @BindView(R.id.ll_body_examine) LinearLayout mLlBodyExamine;
    @BindView(R.id.iv_body_examine) ImageView mIvBodyExamine;
    @BindView(R.id.edit_sugar) EditText mEditSugar;
    @BindView(R.id.edit_hemoglobin) EditText mEditHemoglobin;
    @BindView(R.id.edit_body_examine_other) EditText mEditBodyExamineOther;
    @BindView(R.id.tv_examine_date) TextView mTvExamineDate;
    /**
     * The record obtained from the parent activity; notifyHasData reads it into the views, and
     * distillData writes into and returns this same reference.
     */
    private ChronicFollowup mChronicFollowup;
    /**
     * Rebuilt by initSystolicPicker on every tap of its row, so it only ever holds the most
     * recently opened picker; mDiastolicPicker works the same way.
     */
    private NumberPicker mSystolicPicker;
    private NumberPicker mDiastolicPicker;
    /**
     * Option state for each action-sheet row. initResult gives each one the prompt text, the fill
     * methods set it from stored codes, and distillData saves its key. Only the Results for the
     * current follow-up type are created; the others stay null, and the fill and distill code
     * reaches them only behind the matching type test.
     */
    private Result mPsychologyResult;
    private Result mFollowDoctorResult;
    private Result mSaltResult;
    private Result mNextSaltResult;
    private Result mFootResult;
    private Result mFoodResult;
    private Result mNextFoodResult;
    private ChronicFollowupDetailsActivity mAttachActivity;
    /**
     * Created only in the diabetes branch of initView; showFollowupDate relies on it.
     */
    private ThemeDatePicker mDatePicker;

    /**
     * Tags telling a TextWatcherCompat which field it watches; the values only need to differ from
     * each other.
     */
    private static final int HEIGHT = 3;
    private static final int WEIGHT = 4;
    /**
     * Read once in initData. initView and fillBodyExamine test for diabetes_followup, while the
     * other branches test for hypertension_followup.
     */
    private String mTypeFollowup;  // 随访类型 hypertension_followup 高血压 diabetes_followup 糖尿病

    @Override
    public int getContentViewId() {
        return R.layout.fragment_hypertension_general;
    }

    @Override
    public void initData() {
        // isLoaded makes the activity cast, argument read and Result creation run once per
        // fragment instance, so the Results keep their values when the view is rebuilt.
        if (!isLoaded) {
            // The cast ties this fragment to ChronicFollowupDetailsActivity; notifyHasData and
            // distillData fetch the record through it.
            mAttachActivity = (ChronicFollowupDetailsActivity) getActivity();
            isLoaded = true;
            Bundle arguments = getArguments();
            mTypeFollowup = arguments.getString("intent_followup_type");
            initResult();
        }
    }

    /**
     * 初始化Result
     */
    private void initResult() {
        // Every Result starts with a null key and the please-select text, so an untouched row
        // shows the prompt and distillData saves a null key for it.
        String defaultTip = getActivity().getString(R.string.please_select);
        // Only the Results of the current type are built; any type other than
        // hypertension_followup takes the diabetes branch.
        if ("hypertension_followup".equals(mTypeFollowup)) {
            mSaltResult = new Result(null, defaultTip);
            mNextSaltResult = new Result(null, defaultTip);
        } else {
            mFootResult = new Result(null, defaultTip);
            mFoodResult = new Result(null, defaultTip);
            mNextFoodResult = new Result(null, defaultTip);
        }
        mPsychologyResult = new Result(null, defaultTip);
        mFollowDoctorResult = new Result(null, defaultTip);
    }

    @Override
    public void initView() {
        // Cleared each time a new view is built, so distillData reads the widgets again instead of
        // returning the stored record.
        isDestroyView = false;
        if ("diabetes_followup".equals(mTypeFollowup)) {
            // DateUtils.PATTERN is a shared static field, so every caller in this class sets it
            // right before using DateUtils.
            DateUtils.PATTERN = "yyyy-MM-dd";
            // This default is set before notifyHasData runs, so a stored examine date, when
            // present, overwrites it.
            mTvExamineDate.setText(DateUtils.getCurrentDate());
            showDiabetesView();
            initDatePicker();
        } else {
            showHypertensionView();
        }
        // Filling runs before the text watchers are attached. Loading the stored weight and height
        // therefore does not recompute the index, and the stored tzzs00 value is shown as saved.
        notifyHasData();
        initEvent();
    }

    private void initEvent() {
        // Each watcher knows which field it sits on; a change in either field recomputes the index
        // from both.
        mEditWeight.addTextChangedListener(new TextWatcherCompat(WEIGHT));
        mEditHeight.addTextChangedListener(new TextWatcherCompat(HEIGHT));
    }

    private void initDatePicker() {
        // The picker is bound to mTvExamineDate; showFollowupDate opens it on the label's current
        // text.
        mDatePicker = new ThemeDatePicker(getActivity(), mTvExamineDate);
    }

    /**
     * Only the hypertension sections are made visible here. Nothing is hidden, so the diabetes
     * sections keep whatever visibility the layout gives them.
     */
    private void showHypertensionView() {
        mLayoutHypertensionSymptom.setVisibility(View.VISIBLE);
        mLlSalt.setVisibility(View.VISIBLE);
        mLlNextSalt.setVisibility(View.VISIBLE);
        mLlHeartRate.setVisibility(View.VISIBLE);
        mLlNextHeartRate.setVisibility(View.VISIBLE);
        mDividerNextHeartRate.setVisibility(View.VISIBLE);
    }

    /**
     * Reveals the diabetes symptom, body examine, food and foot rows and hides the next-visit
     * heart rate row with its divider. The current heart rate row keeps its layout visibility, and
     * distillData saves heart rates only for hypertension.
     */
    private void showDiabetesView() {
        mLayoutDiabetesSymptom.setVisibility(View.VISIBLE);
        mLayoutDiabetesBodyExamine.setVisibility(View.VISIBLE);
        mLlFood.setVisibility(View.VISIBLE);
        mLlNextFood.setVisibility(View.VISIBLE);
        mLlFoot.setVisibility(View.VISIBLE);
        mLlNextHeartRate.setVisibility(View.GONE);
        mDividerNextHeartRate.setVisibility(View.GONE);
    }

    /**
     * One ButterKnife handler serves every listed id. The first switch handles section toggles,
     * sheets and pickers, and both symptom methods then run for every click. Ids they don't list
     * fall to default, so a section click leaves the checkboxes alone and a checkbox click passes
     * through the first switch untouched.
     */
    @OnClick({R.id.iv_body_examine,R.id.ll_examine_date,R.id.iv_diabetes_symptom, R.id.ll_psychology, R.id.ll_follow_doctor, R.id.iv_eat, R.id.ll_salt,
            R.id.ll_food, R.id.ll_next_salt, R.id.ll_next_food,R.id.iv_exercise, R.id.iv_general, R.id.ll_systolic,R.id.ll_foot,
            R.id.iv_smoke_drinking,R.id.ll_diastolic, R.id.iv_hypertension_symptom,
            R.id.ctv_no_symptom, R.id.ctv_headache, R.id.ctv_nausea, R.id.ctv_eye, R.id.ctv_breath, R.id.ctv_heart, R.id.ctv_nose, R.id.ctv_limb, R.id.ctv_foot,R.id.ctv_others_symptom,
            R.id.ctv_no_symptom_diabetes, R.id.ctv_more_drinking, R.id.ctv_more_eat, R.id.ctv_more_urine, R.id.ctv_vision,R.id.ctv_inject, R.id.ctv_limb_diabetes, R.id.ctv_foot_diabetes, R.id.ctv_others_symptom_diabetes})
    public void onClick(View v) {
        switch (v.getId()) {
            // 一般项目
            case R.id.iv_general:
                // Each collapsible section passes its body to setViewVisibility and then the body
                // with its header icon to setShowAndHideIndicator; the other section cases repeat
                // this pairing.
                setViewVisibility(mLlGeneral);
                setShowAndHideIndicator(mLlGeneral, mIvGeneral);
                break;
            // 个人史填报
            case R.id.iv_smoke_drinking:
                setViewVisibility(mLlSmokeDrinking);
                setShowAndHideIndicator(mLlSmokeDrinking, mIvSmokeDrinking);
                break;
            // 锻炼
            case R.id.iv_exercise:
                setViewVisibility(mLlExercise);
                setShowAndHideIndicator(mLlExercise, mIvExercise);
                break;
            // 高血压症状
            case R.id.iv_hypertension_symptom:
                setViewVisibility(mLlHypertensionSymptom);
                setShowAndHideIndicator(mLlHypertensionSymptom, mIvHypertensionSymptom);
                break;
            // 糖尿病症状
            case R.id.iv_diabetes_symptom:
                setViewVisibility(mLlDiabetesSymptom);
                setShowAndHideIndicator(mLlDiabetesSymptom, mIvDiabetesSymptom);
                break;
            // 心理调整
            case R.id.ll_psychology:
                showPsychologyActionSheet();
                break;
            // 遵医行为
            case R.id.ll_follow_doctor:
                showFollowDoctorActionSheet();
                break;
            // 饮食
            case R.id.iv_eat:
                setViewVisibility(mLlEat);
                setShowAndHideIndicator(mLlEat, mIvEat);
                break;
            // 本次-摄盐情况
            case R.id.ll_salt:
                showSaltActionSheet();
                break;
            // 本次 -主食情况
            case R.id.ll_food:
                showFoodActionSheet();
                break;
            // 下次 -摄盐情况
            case R.id.ll_next_salt:
                showNextSaltActionSheet();
                break;
            // 下次 -主食情况
            case R.id.ll_next_food:
                showNextFoodActionSheet();
                break;
            // 体格检查
            case R.id.iv_body_examine:
                setViewVisibility(mLlBodyExamine);
                setShowAndHideIndicator(mLlBodyExamine, mIvBodyExamine);
                break;
            // 检查时间
            case R.id.ll_examine_date:
                // Opens mDatePicker, which exists only after the diabetes branch of initView has
                // run.
                showFollowupDate();
                break;
            // 足背动脉搏动
            case R.id.ll_foot:
                showFootActionSheet();
                break;
            // 收缩压
            case R.id.ll_systolic:
                // A fresh picker is built on every tap and opened on the value currently shown.
                // Integer.valueOf parses the label text, so the label is expected to hold a whole
                // number such as 120 when the row is tapped.
                initSystolicPicker();
                mSystolicPicker.setSelectedItem(Integer.valueOf(mTvSystolic.getText().toString()));
                mSystolicPicker.show();
                break;
            // 舒张压
            case R.id.ll_diastolic:
                initDiastolicPicker();
                mDiastolicPicker.setSelectedItem(Integer.valueOf(mTvDiastolic.getText().toString()));
                mDiastolicPicker.show();
                break;
            default:
                break;
        }

        // Both dispatchers receive every id, but each switch matches only its own checkbox ids, so
        // at most one of them acts on a given click.
        setupWithHypertensionSymptom(v.getId());
        setupWithDiabetesSymptom(v.getId());
    }

    /**
     * 糖尿病症状
     */
    private void setupWithDiabetesSymptom(int clickId) {
        switch (clickId) {
            case R.id.ctv_no_symptom_diabetes:
                // Tapping the none box flips it and clears every specific symptom, the other box
                // included. Example: with mCtvMoreDrinking and mCtvOthersSymptomDiabetes checked,
                // a tap leaves only none checked and hides the other-symptom field, because other
                // is now unchecked. A second tap unchecks none, leaving no box checked.
                toggleChecked(mCtvNoSymptomDiabetes);
                setUnChecked(mCtvMoreDrinking);
                setUnChecked(mCtvMoreEat);
                setUnChecked(mCtvMoreUrine);
                setUnChecked(mCtvVision);
                setUnChecked(mCtvInject);
                setUnChecked(mCtvLimbDiabetes);
                setUnChecked(mCtvFootDiabetes);
                setUnChecked(mCtvOthersSymptomDiabetes);
                setViewVisibility(mEditOtherSymptomDiabetes, mCtvOthersSymptomDiabetes.isChecked());
                break;
            case R.id.ctv_more_drinking:
                // Each specific symptom flips itself and clears the none box, so a click never
                // leaves none checked alongside a symptom.
                toggleChecked(mCtvMoreDrinking);
                setUnChecked(mCtvNoSymptomDiabetes);
                break;
            case R.id.ctv_more_eat:
                toggleChecked(mCtvMoreEat);
                setUnChecked(mCtvNoSymptomDiabetes);
                break;
            case R.id.ctv_more_urine:
                toggleChecked(mCtvMoreUrine);
                setUnChecked(mCtvNoSymptomDiabetes);
                break;
            case R.id.ctv_vision:
                toggleChecked(mCtvVision);
                setUnChecked(mCtvNoSymptomDiabetes);
                break;
            case R.id.ctv_inject:
                toggleChecked(mCtvInject);
                setUnChecked(mCtvNoSymptomDiabetes);
                break;
            case R.id.ctv_limb_diabetes:
                toggleChecked(mCtvLimbDiabetes);
                setUnChecked(mCtvNoSymptomDiabetes);
                break;
            case R.id.ctv_foot_diabetes:
                toggleChecked(mCtvFootDiabetes);
                setUnChecked(mCtvNoSymptomDiabetes);
                break;
            case R.id.ctv_others_symptom_diabetes:
                toggleChecked(mCtvOthersSymptomDiabetes);
                setUnChecked(mCtvNoSymptomDiabetes);
                // The other-symptom text field follows the other box: shown when the box becomes
                // checked, hidden when it is unchecked. distillData saves the field's text only
                // while the box is checked.
                setViewVisibility(mEditOtherSymptomDiabetes, mCtvOthersSymptomDiabetes.isChecked());
                break;
            default:
                break;
        }
    }

    /**
     * 高血压症状
     */
    private void setupWithHypertensionSymptom(int clickId) {
        switch (clickId) {
            case R.id.ctv_no_symptom:
                // The hypertension boxes follow the same exclusivity as setupWithDiabetesSymptom:
                // none clears all nine other boxes and hides the other-symptom field.
                toggleChecked(mCtvNoSymptom);
                setUnChecked(mCtvHeadache);
                setUnChecked(mCtvNausea);
                setUnChecked(mCtvEye);
                setUnChecked(mCtvBreath);
                setUnChecked(mCtvHeart);
                setUnChecked(mCtvLimb);
                setUnChecked(mCtvNose);
                setUnChecked(mCtvFoot);
                setUnChecked(mCtvOthersSymptom);
                setViewVisibility(mEditOtherSymptom, mCtvOthersSymptom.isChecked());
                break;
            case R.id.ctv_headache:
                // A specific symptom flips itself and clears the none box.
                toggleChecked(mCtvHeadache);
                setUnChecked(mCtvNoSymptom);
                break;
            case R.id.ctv_nausea:
                toggleChecked(mCtvNausea);
                setUnChecked(mCtvNoSymptom);
                break;
            case R.id.ctv_eye:
                toggleChecked(mCtvEye);
                setUnChecked(mCtvNoSymptom);
                break;
            case R.id.ctv_breath:
                toggleChecked(mCtvBreath);
                setUnChecked(mCtvNoSymptom);
                break;
            case R.id.ctv_heart:
                toggleChecked(mCtvHeart);
                setUnChecked(mCtvNoSymptom);
                break;
            case R.id.ctv_nose:
                toggleChecked(mCtvNose);
                setUnChecked(mCtvNoSymptom);
                break;
            case R.id.ctv_limb:
                toggleChecked(mCtvLimb);
                setUnChecked(mCtvNoSymptom);
                break;
            case R.id.ctv_foot:
                toggleChecked(mCtvFoot);
                setUnChecked(mCtvNoSymptom);
                break;
            case R.id.ctv_others_symptom:
                toggleChecked(mCtvOthersSymptom);
                setUnChecked(mCtvNoSymptom);
                // Shows or hides the other-symptom field to match the box's new state.
                setViewVisibility(mEditOtherSymptom, mCtvOthersSymptom.isChecked());
                break;
            default:
                break;
        }
    }

    private void showFollowupDate() {
        mDatePicker.show("检查日期", mTvExamineDate.getText().toString());
    }

    private void showPsychologyActionSheet() {
        // A new sheet is built on every tap, but the same Result is passed each time along with
        // the row's TextView. distillData later saves that Result's key.
        ActionSheetView actionSheet = new ActionSheetView(getActivity(),getFragmentManager());
        actionSheet.create(mTvPsychology, OptionsMap.psychologyAdjustMap(), mPsychologyResult).show();
    }

    private void showFollowDoctorActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(),getFragmentManager());
        actionSheet.create(mTvFollowDoctor, OptionsMap.followDoctorMap(), mFollowDoctorResult).show();
    }

    private void showSaltActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(),getFragmentManager());
        actionSheet.create(mTvSalt, OptionsMap.saltMap(), mSaltResult).show();
    }

    private void showNextSaltActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(),getFragmentManager());
        actionSheet.create(mTvNextSalt, OptionsMap.saltMap(), mNextSaltResult).show();
    }

    private void showFootActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(),getFragmentManager());
        // Uses footMap2, the option set whose getValueFoot2 lookup fillDiabetesData uses to label
        // the stored code.
        actionSheet.create(mTvFoot, OptionsMap.footMap2(), mFootResult).show();
    }

    private void showFoodActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(),getFragmentManager());
        // Both food rows use saltMap, matching the getValueSalt lookup fillEatData applies to the
        // stored food codes.
        actionSheet.create(mTvFood, OptionsMap.saltMap(), mFoodResult).show();
    }

    private void showNextFoodActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(),getFragmentManager());
        actionSheet.create(mTvNextFood, OptionsMap.saltMap(), mNextFoodResult).show();
    }

    private void initSystolicPicker() {
        mSystolicPicker = new NumberPicker(getActivity());
        // The range is 40 to 190 mmHg. The listener writes the picked integer back into
        // mTvSystolic: picking 135 sets the label to "135", which distillData saves as ssy.
        mSystolicPicker.setRange(40, 190);
        mSystolicPicker.setTitleText("收缩压");
        mSystolicPicker.setLabel("mmHg");
        mSystolicPicker.setCancelTextColor(getResources().getColor(R.color.text_gray));
        mSystolicPicker.setSubmitTextColor(getResources().getColor(R.color.bg_blue));
        mSystolicPicker.setAnimationStyle(R.style.AnimBottom);
        mSystolicPicker.setOnNumberPickListener(new NumberPicker.OnNumberPickListener() {
            @Override
            public void onNumberPicked(int index, Number item) {
                mTvSystolic.setText(String.valueOf(item.intValue()));
            }
        });
    }

    private void initDiastolicPicker() {
        mDiastolicPicker = new NumberPicker(getActivity());
        // The range is 20 to 160 mmHg. Picking 85 sets mTvDiastolic to "85", which distillData
        // saves as szy.
        mDiastolicPicker.setRange(20, 160);
        mDiastolicPicker.setTitleText("舒张压");
        mDiastolicPicker.setLabel("mmHg");
        mDiastolicPicker.setCancelTextColor(getResources().getColor(R.color.text_gray));
        mDiastolicPicker.setSubmitTextColor(getResources().getColor(R.color.bg_blue));
        mDiastolicPicker.setAnimationStyle(R.style.AnimBottom);
        mDiastolicPicker.setOnNumberPickListener(new NumberPicker.OnNumberPickListener() {
            @Override
            public void onNumberPicked(int index, Number item) {
                mTvDiastolic.setText(String.valueOf(item.intValue()));
            }
        });
    }

    /**
     * Public, and also called from initView. It fetches the record reference again each time and
     * fills the views only when BeanUtil reports the record as non-empty; otherwise the views keep
     * their defaults.
     */
    public void notifyHasData() {
        mChronicFollowup = mAttachActivity.getChronicFollowup();
        if (!BeanUtil.isNullOrEmpteyObject(mChronicFollowup)) {
            fillSymptomData(mChronicFollowup);
            fillGeneralData(mChronicFollowup);
            fillSmokeDrinkingData(mChronicFollowup);
            fillExerciseData(mChronicFollowup);
            fillEatData(mChronicFollowup);
            fillBodyExamine(mChronicFollowup);
        }
    }

    private void fillSymptomData(ChronicFollowup followup) {
        if ("hypertension_followup".equals(mTypeFollowup)) {
            fillHypertensionSymptomData(followup);
        } else {
            fillDiabetesSymptomData(followup);
        }
    }

    /**
     * A checked symptom is stored as the string "1"; any other value, null included, leaves the
     * box unchecked. When wuzz00 is "1" the whole block is skipped and the boxes keep their
     * current state.
     */
    private void fillHypertensionSymptomData(ChronicFollowup followup) {
        String checked = "1";
        if (!checked.equals(followup.getWuzz00())) {
            mCtvNoSymptom.setChecked(false);
            mCtvHeadache.setChecked(checked.equals(followup.getTtty()));
            mCtvNausea.setChecked(checked.equals(followup.getExot()));
            mCtvEye.setChecked(checked.equals(followup.getYhem()));
            mCtvBreath.setChecked(checked.equals(followup.getHxkn()));
            mCtvHeart.setChecked(checked.equals(followup.getXjxm()));
            mCtvNose.setChecked(checked.equals(followup.getBccxbz()));
            mCtvLimb.setChecked(checked.equals(followup.getSzfm()));
            mCtvFoot.setChecked(checked.equals(followup.getXzsz()));
            // Non-empty tqzz text alone checks the other box and shows its field; empty or null
            // text leaves both as they are.
            if (!TextUtils.isEmpty(followup.getTqzz())) {
                mCtvOthersSymptom.setChecked(true);
                mEditOtherSymptom.setText(followup.getTqzz());
                mEditOtherSymptom.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Same scheme as fillHypertensionSymptomData with the diabetes flags. szfm and tqzz are field
     * names shared by both types, so each type reads them only in its own branch.
     */
    private void fillDiabetesSymptomData(ChronicFollowup followup) {
        String checked = "1";
        if (!checked.equals(followup.getWuzz00())) {
            mCtvNoSymptomDiabetes.setChecked(false);
            mCtvMoreEat.setChecked(checked.equals(followup.getDs()));
            mCtvMoreDrinking.setChecked(checked.equals(followup.getDy()));
            mCtvMoreUrine.setChecked(checked.equals(followup.getDn()));
            mCtvVision.setChecked(checked.equals(followup.getSlmh()));
            mCtvInject.setChecked(checked.equals(followup.getGl()));
            mCtvLimbDiabetes.setChecked(checked.equals(followup.getSzfm()));
            mCtvFootDiabetes.setChecked(checked.equals(followup.getXzfz()));
            if (!TextUtils.isEmpty(followup.getTqzz())) {
                mCtvOthersSymptomDiabetes.setChecked(true);
                mEditOtherSymptomDiabetes.setText(followup.getTqzz());
                mEditOtherSymptomDiabetes.setVisibility(View.VISIBLE);
            }
        }
    }

    private void fillBodyExamine(ChronicFollowup followup) {
        if ("diabetes_followup".equals(mTypeFollowup)) {
            mEditSugar.setText(followup.getKfxtz0());
            mEditHemoglobin.setText(followup.getThxhdb());
            mEditBodyExamineOther.setText(followup.getQtfzjc());
            // The stored jcrq00 uses yyyyMMdd and the label uses yyyy-MM-dd. PATTERN is set to the
            // stored form before formatting into the display form, and distillData does the
            // reverse.
            DateUtils.PATTERN = "yyyyMMdd";
            mTvExamineDate.setText(DateUtils.format(followup.getJcrq00(), "yyyy-MM-dd"));
        }
    }

    /**
     * Loads psychology, compliance and the salt or food rows. Each Result gets the stored code and
     * the label looked up from it, and its TextView then shows that label.
     */
    private void fillEatData(ChronicFollowup followup) {
        // 心理
        OptionsMap.setValue(mPsychologyResult, followup.getXltzqk(), OptionsMap.getValuePsychologyAdjust(followup.getXltzqk()));
        OptionsMap.setValue(mFollowDoctorResult, followup.getZyxwqk(), OptionsMap.getValueFollowDoctor(followup.getZyxwqk()));
        mTvPsychology.setText(mPsychologyResult.getValue());
        mTvFollowDoctor.setText(mFollowDoctorResult.getValue());
        // 饮食
        if ("hypertension_followup".equals(mTypeFollowup)) {
            OptionsMap.setValue(mSaltResult, followup.getSyqkone(), OptionsMap.getValueSalt(followup.getSyqkone()));
            OptionsMap.setValue(mNextSaltResult, followup.getSyqktwo(), OptionsMap.getValueSalt(followup.getSyqktwo()));
            mTvSalt.setText(mSaltResult.getValue());
            mTvNextSalt.setText(mNextSaltResult.getValue());
        } else {
            OptionsMap.setValue(mFoodResult, followup.getZsqkone(), OptionsMap.getValueSalt(followup.getZsqkone()));
            OptionsMap.setValue(mNextFoodResult, followup.getZsqktwo(), OptionsMap.getValueSalt(followup.getZsqktwo()));
            mTvFood.setText(mFoodResult.getValue());
            mTvNextFood.setText(mNextFoodResult.getValue());
        }
    }

    /**
     * Getters ending in one fill the current-visit fields, and those ending in two fill the
     * next-visit fields; fillSmokeDrinkingData follows the same split.
     */
    private void fillExerciseData(ChronicFollowup followup) {
        mEditWeekFrequency.setText(followup.getYdzcone());
        mEditNextWeekFrequency.setText(followup.getYdzctwo());
        mEditTimesFrequency.setText(followup.getYdrcone());
        mEditNextTimesFrequency.setText(followup.getYdrctwo());
    }

    private void fillSmokeDrinkingData(ChronicFollowup followup) {
        mEditSmoke.setText(followup.getRxylone());
        mEditNextSmoke.setText(followup.getRxyltwo());
        mEditDrinking.setText(followup.getRyjlone());
        mEditNextDrinking.setText(followup.getRyjltwo());
    }

    private void fillGeneralData(ChronicFollowup followup) {
        if ("hypertension_followup".equals(mTypeFollowup)) {
            fillHypertensionData(followup);
        } else {
            fillDiabetesData(followup);
        }
    }

    /**
     * Both types fill blood pressure, weights, height, index and other. Hypertension adds the two
     * heart rates and diabetes adds the foot Result, so the two are kept apart.
     */
    private void fillHypertensionData(ChronicFollowup followup) {
        mTvSystolic.setText(followup.getSsy());
        mTvDiastolic.setText(followup.getSzy());
        mEditWeight.setText(followup.getTzone());
        mEditNextWeight.setText(followup.getTztwo());
        mEditHeight.setText(followup.getSg0000());
        mTvIndex.setText(followup.getTzzs00());
        mEditOther.setText(followup.getQttz00());
        mEditHeartRate.setText(followup.getXlone());
        mEditNextHeartRate.setText(followup.getXltwo());
    }

    private void fillDiabetesData(ChronicFollowup followup) {
        mTvSystolic.setText(followup.getSsy());
        mTvDiastolic.setText(followup.getSzy());
        mEditWeight.setText(followup.getTzone());
        mEditNextWeight.setText(followup.getTztwo());
        mEditHeight.setText(followup.getSg0000());
        mTvIndex.setText(followup.getTzzs00());
        mEditOther.setText(followup.getQttz00());
        // The foot Result gets the stored code and its footMap2 label, so reopening the sheet
        // starts from the saved choice.
        OptionsMap.setValue(mFootResult, followup.getZbdmpd(), OptionsMap.getValueFoot2(followup.getZbdmpd()));
        mTvFoot.setText(mFootResult.getValue());
    }

    /**
     * 获得CheckBoxItem选中的Value
     */
    private String getCheckValue(AppCompatCheckedTextView checkBoxItem) {
        if (checkBoxItem != null) {
            return checkBoxItem.isChecked() ? "1" : "0";
        }
        return null;
    }

    /**
     * Copies the widgets into the shared record and returns it. Text fields are trimmed, picker
     * labels and the index label are saved as shown, and sheet rows save their Result keys.
     */
    public ChronicFollowup distillData() {
        // The lazy fetch covers a call made before notifyHasData has stored the reference.
        if (mChronicFollowup == null) {
            mChronicFollowup = mAttachActivity.getChronicFollowup();
        }
        // After onDestroyView the widgets are gone, so the record written by that final
        // distillData call is returned unchanged.
        if (isDestroyView) {
            return mChronicFollowup;
        }
        mChronicFollowup.setSsy(mTvSystolic.getText().toString());
        mChronicFollowup.setSzy(mTvDiastolic.getText().toString());
        mChronicFollowup.setTzone(mEditWeight.getText().toString().trim());
        mChronicFollowup.setTztwo(mEditNextWeight.getText().toString().trim());
        mChronicFollowup.setSg0000(mEditHeight.getText().toString().trim());
        mChronicFollowup.setTzzs00(mTvIndex.getText().toString());
        mChronicFollowup.setQttz00(mEditOther.getText().toString().trim());
        mChronicFollowup.setRxylone(mEditSmoke.getText().toString().trim());
        mChronicFollowup.setRxyltwo(mEditNextSmoke.getText().toString().trim());
        mChronicFollowup.setRyjlone(mEditDrinking.getText().toString().trim());
        mChronicFollowup.setRyjltwo(mEditNextDrinking.getText().toString().trim());
        mChronicFollowup.setYdzcone(mEditWeekFrequency.getText().toString().trim());
        mChronicFollowup.setYdzctwo(mEditNextWeekFrequency.getText().toString().trim());
        mChronicFollowup.setYdrcone(mEditTimesFrequency.getText().toString().trim());
        mChronicFollowup.setYdrctwo(mEditNextTimesFrequency.getText().toString().trim());
        mChronicFollowup.setXltzqk(mPsychologyResult.getKey());
        mChronicFollowup.setZyxwqk(mFollowDoctorResult.getKey());
        if ("hypertension_followup".equals(mTypeFollowup)) {
            mChronicFollowup.setXlone(mEditHeartRate.getText().toString().trim());
            mChronicFollowup.setXltwo(mEditNextHeartRate.getText().toString().trim());
            mChronicFollowup.setSyqkone(mSaltResult.getKey());
            mChronicFollowup.setSyqktwo(mNextSaltResult.getKey());
            mChronicFollowup.setWuzz00(getCheckValue(mCtvNoSymptom));
            mChronicFollowup.setTtty(getCheckValue(mCtvHeadache));
            mChronicFollowup.setExot(getCheckValue(mCtvNausea));
            mChronicFollowup.setYhem(getCheckValue(mCtvEye));
            mChronicFollowup.setHxkn(getCheckValue(mCtvBreath));
            mChronicFollowup.setXjxm(getCheckValue(mCtvHeart));
            mChronicFollowup.setBccxbz(getCheckValue(mCtvNose));
            mChronicFollowup.setSzfm(getCheckValue(mCtvLimb));
            mChronicFollowup.setXzsz(getCheckValue(mCtvFoot));
            // Other-symptom text is saved only while its box is checked; otherwise tqzz is set to
            // null so leftover text is not kept.
            mChronicFollowup.setTqzz(mCtvOthersSymptom.isChecked() ? mEditOtherSymptom.getText().toString().trim() : null);
        } else {
            mChronicFollowup.setZbdmpd(mFootResult.getKey());
            mChronicFollowup.setZsqkone(mFoodResult.getKey());
            mChronicFollowup.setZsqktwo(mNextFoodResult.getKey());
            mChronicFollowup.setKfxtz0(mEditSugar.getText().toString().trim());
            mChronicFollowup.setThxhdb(mEditHemoglobin.getText().toString().trim());
            mChronicFollowup.setQtfzjc(mEditBodyExamineOther.getText().toString().trim());
            // Converts the yyyy-MM-dd label back to the stored yyyyMMdd form, the reverse of
            // fillBodyExamine.
            DateUtils.PATTERN = "yyyy-MM-dd";
            mChronicFollowup.setJcrq00(DateUtils.format(mTvExamineDate.getText().toString(), "yyyyMMdd"));
            mChronicFollowup.setWuzz00(getCheckValue(mCtvNoSymptomDiabetes));  // 无症状
            mChronicFollowup.setDs(getCheckValue(mCtvMoreEat));
            mChronicFollowup.setDy(getCheckValue(mCtvMoreDrinking));
            mChronicFollowup.setDn(getCheckValue(mCtvMoreUrine));
            mChronicFollowup.setSlmh(getCheckValue(mCtvVision));
            mChronicFollowup.setGl(getCheckValue(mCtvInject));
            mChronicFollowup.setSzfm(getCheckValue(mCtvLimbDiabetes));
            mChronicFollowup.setXzfz(getCheckValue(mCtvFootDiabetes));
            mChronicFollowup.setTqzz(mCtvOthersSymptomDiabetes.isChecked() ? mEditOtherSymptomDiabetes.getText().toString().trim() : null);   // 其他症状描述
        }
        return mChronicFollowup;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // distillData runs while isDestroyView is still false, so it reads the widgets one last
        // time; setting the flag afterwards makes later calls return that snapshot.
        distillData();
        isDestroyView = true;
    }

    /**
     * Recomputes the index label whenever weight or height changes. mWho records which field this
     * watcher sits on, because onTextChanged receives only the new text, not the view.
     */
    private class TextWatcherCompat implements TextWatcher {
        private int mWho;
        private TextWatcherCompat(int who) { this.mWho = who; }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // s is the new text of the watched field, and the other value is read from its
            // EditText. Example: with weight text "70" already entered, typing "170" into height
            // calls calculateBMI("170", "70"). Height always comes first and weight second, and
            // the result replaces mTvIndex, which distillData saves as tzzs00. Any other mWho
            // value changes nothing.
            switch (mWho) {
                case HEIGHT:
                    String weight = mEditWeight.getText().toString().trim();
                    mTvIndex.setText(StringUtil.calculateBMI(s.toString(), weight));
                    break;
                case WEIGHT:
                    String height = mEditHeight.getText().toString().trim();
                    mTvIndex.setText(StringUtil.calculateBMI(height, s.toString()));
                    break;
            }
        }

        @Override
        public void afterTextChanged(Editable s) { }
    }

}
