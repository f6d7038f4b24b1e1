/*
 * Shows and edits the lifestyle part of a health examination record: exercise, diet, smoking,
 * drinking and occupational exposure. initData takes the record from the first report held by
 * WorkbenchController and builds one Result per single-choice field, pairing a stored key with its
 * display text. initView then copies the record and those Results into the bound views. Taps
 * either open ActionSheetView pickers that share the Result objects or toggle checked text views.
 * distillData writes the current choices back into the record, and onDestroyView copies typed and
 * checked input into it and sets isDestroyView, so distillData can still return that input after
 * the views are gone.
 */
package com.cynemex.healthsmtodoctor.fragment.home.workbench;

import android.support.v7.widget.AppCompatCheckedTextView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.commen.OptionsMap;
import com.cynemex.healthsmtodoctor.commen.OptionsValue;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.controller.WorkbenchController;
import com.cynemex.healthsmtodoctor.entity.HealthExaminationReport;
import com.cynemex.healthsmtodoctor.entity.Jktj_shfs;
import com.cynemex.healthsmtodoctor.entity.Result;
import com.cynemex.healthsmtodoctor.fragment.base.BaseFragment;
import com.cynemex.healthsmtodoctor.widget.ActionSheetView;

import java.util.ArrayList;
import java.util.List;

/**
 * State that has to survive the view being rebuilt lives in mJktj_shfs and the Result fields. The
 * bound view fields only matter while isDestroyView is false.
 */
public class LifeWayFragment extends BaseFragment {

    /**
     * 运动habit
     */
    @BindView(R.id.tv_exercise_frequency)
    TextView mTvExerciseFrequency;
    @BindView(R.id.tv_exercise_way)
    TextView mTvExerciseWay;
    @BindView(R.id.edit_every_time)
    EditText mEditEveryTime;
    @BindView(R.id.edit_continual_time)
    EditText mEditContinualTime;

    /**
     * 吸烟habit
     */
    @BindView(R.id.tv_smoke_status)
    TextView mTvSmokeStatus;
    @BindView(R.id.edit_day_smoke)
    EditText mEditDaySmoke;
    @BindView(R.id.edit_start_smoke_old)
    EditText mEditStartSmokeOld;
    @BindView(R.id.edit_abandon_smoke_old)
    EditText mEditAbandonSmokeOld;

    /**
     * 喝酒habit
     */
    @BindView(R.id.tv_drink_status)
    TextView mTvDrinkStatus;
    @BindView(R.id.tv_abandon_drink)
    TextView mTvAbandonDrink;
    @BindView(R.id.tv_drunkenness)
    TextView mTvDrunkenness;
    @BindView(R.id.edit_day_drink)
    EditText mEditDayDrink;
    @BindView(R.id.edit_start_drink_old)
    EditText mEditStartDrinkOld;

    /**
     * 化学、毒物、放射线、粉尘
     */
    @BindView(R.id.edit_chemical)
    EditText mEditChemical;
    @BindView(R.id.edit_drug)
    EditText mEditDrug;
    @BindView(R.id.edit_ray)
    EditText mEditRay;
    @BindView(R.id.edit_dust)
    EditText mEditDust;
    @BindView(R.id.edit_other_job_expose)
    EditText mEditOtherJobExpose;
    @BindView(R.id.tv_chemical_defence)
    TextView mTvChemicalDefence;
    @BindView(R.id.tv_drug_defence)
    TextView mTvDrugDefence;
    @BindView(R.id.tv_ray_defence)
    TextView mTvRayDefence;
    @BindView(R.id.tv_dust_defence)
    TextView mTvDustDefence;
    @BindView(R.id.tv_other_job_expose_defence)
    TextView mTvOtherJobExposeDefence;

    /**
     * 指示灯
     */
    @BindView(R.id.iv_exercise)
    ImageView mIvExercise;
    @BindView(R.id.iv_smoke)
    ImageView mIvSmoke;
    @BindView(R.id.iv_drinking)
    ImageView mIvDrinking;
    @BindView(R.id.iv_job)
    ImageView mIvJob;

    /**
     * Collapsible panels. In onClick, the matching indicator image toggles each panel's
     * visibility.
     */
    @BindView(R.id.ll_exercise)
    LinearLayout mLlExercise;
    @BindView(R.id.ll_smoke)
    LinearLayout mLlSmoke;
    @BindView(R.id.ll_drinking)
    LinearLayout mLlDrinking;
    @BindView(R.id.ll_job_expose)
    LinearLayout mLlJobExpose;

    /**
     * Meat-and-veg, meat and veg form one exclusive choice in onClick. The salt, oil and surge
     * boxes below are independent toggles.
     */
    @BindView(R.id.ctv_eat_meat_veg)
    AppCompatCheckedTextView mCtvEatMeatVeg;
    @BindView(R.id.ctv_eat_meat)
    AppCompatCheckedTextView mCtvEatMeat;
    @BindView(R.id.ctv_eat_veg)
    AppCompatCheckedTextView mCtvEatVeg;

    @BindView(R.id.ctv_salt)
    AppCompatCheckedTextView mCtvSalt;
    @BindView(R.id.ctv_oil)
    AppCompatCheckedTextView mCtvOil;
    @BindView(R.id.ctv_surge)
    AppCompatCheckedTextView mCtvSurge;

    /**
     * Drink-type boxes toggle independently, so any subset of them can be checked.
     */
    @BindView(R.id.ctv_white_drinking)
    AppCompatCheckedTextView mCtvWhiteDrinking;
    @BindView(R.id.ctv_peer)
    AppCompatCheckedTextView mCtvPeer;
    @BindView(R.id.ctv_red_drinking)
    AppCompatCheckedTextView mCtvRedDrinking;
    @BindView(R.id.ctv_yellow_drinking)
    AppCompatCheckedTextView mCtvYellowDrinking;
    @BindView(R.id.ctv_other_drinking)
    AppCompatCheckedTextView mCtvOtherDrinking;

    /**
     * One Result per picker field: the key is what distillData stores and the value is the text
     * shown. The same instance is handed to ActionSheetView, and this class never reassigns it
     * after initResult, so a picker's selection reaches the saved record only through this shared
     * object.
     */
    private Result mExerciseFrequencyResult, mExerciseWayResult, mSmokeStatusResult, mDrinkStatusResult, mAbandonDrinkResult, mDrunkennessResult,
            mChemicalResult, mDrugResult, mRayResult, mDustResult, mOtherJobExposeResult;
    /**
     * Checkbox groups kept in a fixed order. Each list is passed together with its OptionsValue
     * list to the helpers that set and read checked state.
     */
    private List<AppCompatCheckedTextView> mListEatHabit = new ArrayList<>(), mListDrinkType = new ArrayList<>();

    /**
     * The lifestyle record being edited. It is null until it is loaded from a report or created by
     * distillData or onDestroyView. distillData returns this very instance, not a copy, so changes
     * the caller makes land in fragment state.
     */
    private Jktj_shfs mJktj_shfs;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_life_way;
    }

    @Override
    public void initData() {
        // The isLoaded guard limits the report lookup and Result creation to the first call. Later
        // calls keep the user's picker selections instead of reloading them from the report.
        if (!isLoaded) {
            isLoaded = true;
            try {
                // Any exception here is caught and printed, for example get(0) on an empty report
                // list. mJktj_shfs then stays null and initResult falls back to placeholder
                // Results.
                HealthExaminationReport healthExaminationReport = WorkbenchController.getInstance().getHealthExaminationReports().get(0);
                mJktj_shfs = healthExaminationReport.getJktj_shfs();
            } catch (Exception e) {
                e.printStackTrace();
            }
            initResult();
        }
        // The lists are rebuilt on every call, outside the guard, so they always hold the view
        // objects that are currently bound.
        initListEatHabit();
        initListDrinkType();
    }

    private void initListDrinkType() {
        // Clearing first stops a repeat call from doubling the list: six entries stay six rather
        // than growing to twelve.
        if (mListDrinkType.size() > 0) {
            mListDrinkType.clear();
        }
        mListDrinkType.add(mCtvWhiteDrinking);
        mListDrinkType.add(mCtvPeer);
        mListDrinkType.add(mCtvRedDrinking);
        mListDrinkType.add(mCtvYellowDrinking);
        mListDrinkType.add(mCtvOtherDrinking);
    }

    /**
     * The order added here is the order passed beside OptionsValue.eatHabitOV() in fillData,
     * distillData and onDestroyView.
     */
    private void initListEatHabit() {
        if (mListEatHabit.size() > 0) {
            mListEatHabit.clear();
        }
        mListEatHabit.add(mCtvEatMeatVeg);
        mListEatHabit.add(mCtvEatMeat);
        mListEatHabit.add(mCtvEatVeg);
        mListEatHabit.add(mCtvSalt);
        mListEatHabit.add(mCtvOil);
        mListEatHabit.add(mCtvSurge);
    }

    private void initResult() {
        // Each Result pairs the code stored on the record with the label that OptionsMap returns
        // for that code. The last six fields here all share getValueHave.
        if (mJktj_shfs != null) {
            mExerciseFrequencyResult = new Result(mJktj_shfs.getShfs_tydl_dlpl(), OptionsMap.getValueexerciseFrequency(mJktj_shfs.getShfs_tydl_dlpl()));
            mExerciseWayResult = new Result(mJktj_shfs.getShfs_tydl_dlfs(), OptionsMap.getValueExerciseWay(mJktj_shfs.getShfs_tydl_dlfs()));
            mSmokeStatusResult = new Result(mJktj_shfs.getShsf_xyqk_xyzk(), OptionsMap.getValueSmokeStatus(mJktj_shfs.getShsf_xyqk_xyzk()));
            mDrinkStatusResult = new Result(mJktj_shfs.getShfs_yjqk_yjpl(), OptionsMap.getValueDrinkingFrequency(mJktj_shfs.getShfs_yjqk_yjpl()));
            mAbandonDrinkResult = new Result(mJktj_shfs.getShfs_yjqk_sfjj(), OptionsMap.getValueAbstinence(mJktj_shfs.getShfs_yjqk_sfjj()));
            mDrunkennessResult = new Result(mJktj_shfs.getShfs_yjqk_sfcjj(), OptionsMap.getValueHave(mJktj_shfs.getShfs_yjqk_sfcjj()));
            mChemicalResult = new Result(mJktj_shfs.getSfhs_zybl_hxpcs(), OptionsMap.getValueHave(mJktj_shfs.getSfhs_zybl_hxpcs()));
            mDrugResult = new Result(mJktj_shfs.getSfhs_zybl_dwcs(), OptionsMap.getValueHave(mJktj_shfs.getSfhs_zybl_dwcs()));
            mRayResult = new Result(mJktj_shfs.getSfhs_zybl_sxcs(), OptionsMap.getValueHave(mJktj_shfs.getSfhs_zybl_sxcs()));
            mDustResult = new Result(mJktj_shfs.getSfhs_zybl_fccs(), OptionsMap.getValueHave(mJktj_shfs.getSfhs_zybl_fccs()));
            mOtherJobExposeResult = new Result(mJktj_shfs.getSfhs_zybl_qtcs(), OptionsMap.getValueHave(mJktj_shfs.getSfhs_zybl_qtcs()));
        } else {
            // Without a record, every picker shows the same placeholder text. The keys differ by
            // field: "0" for exercise frequency and the three drinking pickers, and empty for the
            // rest. These keys are what distillData saves if the user never picks anything.
            String defaultTip = "请选择";
            mExerciseFrequencyResult = new Result("0", defaultTip);
            mExerciseWayResult = new Result("", defaultTip);
            mSmokeStatusResult = new Result("", defaultTip);
            mDrinkStatusResult = new Result("0", defaultTip);
            mAbandonDrinkResult = new Result("0", defaultTip);
            mDrunkennessResult = new Result("0", defaultTip);
            mChemicalResult = new Result("", defaultTip);
            mDrugResult = new Result("", defaultTip);
            mRayResult = new Result("", defaultTip);
            mDustResult = new Result("", defaultTip);
            mOtherJobExposeResult = new Result("", defaultTip);
        }
    }

    @Override
    public void initView() {
        // Clearing the flag makes distillData read the live views again instead of the values
        // copied in onDestroyView.
        isDestroyView = false;
        fillData();
    }

    private void fillData() {
        // With no record, the views keep their layout defaults. After onDestroyView has run, the
        // record holds the copied input, so a rebuilt view is refilled with what the user had
        // typed and checked.
        if (mJktj_shfs != null) {
            // 运动
            mTvExerciseFrequency.setText(mExerciseFrequencyResult.getValue());
            mTvExerciseWay.setText(mExerciseWayResult.getValue());
            mEditEveryTime.setText(mJktj_shfs.getShfs_tydl_mcdlsj());
            mEditContinualTime.setText(mJktj_shfs.getShfs_tydl_jcdlsj());
            // 吸烟
            mTvSmokeStatus.setText(mSmokeStatusResult.getValue());
            mEditDaySmoke.setText(mJktj_shfs.getShsf_xyqk_rxyl());
            mEditStartSmokeOld.setText(mJktj_shfs.getShsf_xyqk_xynl());
            mEditAbandonSmokeOld.setText(mJktj_shfs.getShsf_xyqk_jynl());
            // 饮酒
            mEditDayDrink.setText(mJktj_shfs.getShfs_yjqk_ryjl());
            mEditStartDrinkOld.setText(mJktj_shfs.getShfs_yjqk_ksyjnl());
            mTvDrinkStatus.setText(mDrinkStatusResult.getValue());
            mTvAbandonDrink.setText(mAbandonDrinkResult.getValue());
            mTvDrunkenness.setText(mDrunkennessResult.getValue());
            // 化学、毒物、放射线、粉尘
            mEditChemical.setText(mJktj_shfs.getSfhs_zybl_hxp());
            mEditDrug.setText(mJktj_shfs.getSfhs_zybl_dw());
            mEditRay.setText(mJktj_shfs.getSfhs_zybl_sx());
            mEditDust.setText(mJktj_shfs.getSfhs_zybl_fc());
            mEditOtherJobExpose.setText(mJktj_shfs.getSfhs_zybl_qt());
            mTvChemicalDefence.setText(mChemicalResult.getValue());
            mTvDrugDefence.setText(mDrugResult.getValue());
            mTvRayDefence.setText(mRayResult.getValue());
            mTvDustDefence.setText(mDustResult.getValue());
            mTvOtherJobExposeDefence.setText(mOtherJobExposeResult.getValue());
            // Checked states for both groups are restored from the stored option strings. This
            // relies on the lists that initData filled with the current views.
            setCheckedTextViewStatus(mListDrinkType, OptionsValue.drinkTypeOV(), mJktj_shfs.getShfs_yjzl_());
            setCheckedTextViewStatus(mListEatHabit, OptionsValue.eatHabitOV(), mJktj_shfs.getShsf_ysxg());
        }
    }

    @OnClick({R.id.iv_exercise, R.id.iv_smoke, R.id.iv_drinking, R.id.iv_job,
            R.id.ll_exercise_frequency, R.id.ll_exercise_way,
            R.id.ctv_eat_meat_veg, R.id.ctv_eat_meat, R.id.ctv_eat_veg, R.id.ctv_salt, R.id.ctv_oil, R.id.ctv_surge,
            R.id.ll_smoke_status,
            R.id.ll_drink_status, R.id.ll_abandon_drink, R.id.ll_drunkenness,
            R.id.ctv_white_drinking, R.id.ctv_peer, R.id.ctv_red_drinking, R.id.ctv_yellow_drinking, R.id.ctv_other_drinking,
            R.id.ll_chemical_defence, R.id.ll_drug_defence, R.id.ll_ray_defence, R.id.ll_dust_defence,
            R.id.ll_other_job_expose_defence
    })
    public void onClick(View view) {
        // Indicator images toggle their panel, picker rows open an action sheet, and checked text
        // views toggle in place.
        switch (view.getId()) {
            case R.id.iv_exercise:
                setViewVisibility(mLlExercise);
                setShowAndHideIndicator(mLlExercise, mIvExercise);
                break;
            case R.id.iv_smoke:
                setViewVisibility(mLlSmoke);
                setShowAndHideIndicator(mLlSmoke, mIvSmoke);
                break;
            case R.id.iv_drinking:
                setViewVisibility(mLlDrinking);
                setShowAndHideIndicator(mLlDrinking, mIvDrinking);
                break;
            case R.id.iv_job:
                setViewVisibility(mLlJobExpose);
                setShowAndHideIndicator(mLlJobExpose, mIvJob);
                break;
            case R.id.ll_exercise_frequency:
                showExerciseFrequencyActionSheet();
                break;
            case R.id.ll_exercise_way:
                showExerciseWayActionSheet();
                break;
            // The three diet-type boxes are mutually exclusive: tapping one toggles it and clears
            // the other two. Example: with meat-and-veg checked, tapping meat checks meat and
            // unchecks meat-and-veg. Tapping meat again leaves none of the three checked.
            case R.id.ctv_eat_meat_veg:
                toggleChecked(mCtvEatMeatVeg);
                setUnChecked(mCtvEatMeat);
                setUnChecked(mCtvEatVeg);
                break;
            case R.id.ctv_eat_meat:
                toggleChecked(mCtvEatMeat);
                setUnChecked(mCtvEatMeatVeg);
                setUnChecked(mCtvEatVeg);
                break;
            case R.id.ctv_eat_veg:
                toggleChecked(mCtvEatVeg);
                setUnChecked(mCtvEatMeatVeg);
                setUnChecked(mCtvEatMeat);
                break;
            // Salt, oil and surge are independent toggles and can be combined with any diet type.
            case R.id.ctv_salt:
                toggleChecked(mCtvSalt);
                break;
            case R.id.ctv_oil:
                toggleChecked(mCtvOil);
                break;
            case R.id.ctv_surge:
                toggleChecked(mCtvSurge);
                break;
            case R.id.ll_smoke_status:
                showSmokeStatusActionSheet();
                break;
            case R.id.ll_drink_status:
                showDirnkStatusActionSheet();
                break;
            case R.id.ll_abandon_drink:
                showAbandonDrinkActionSheet();
                break;
            case R.id.ll_drunkenness:
                showDrunkennessActionSheet();
                break;
            // Each drink type toggles on its own, without touching the others.
            case R.id.ctv_white_drinking:
                toggleChecked(mCtvWhiteDrinking);
                break;
            case R.id.ctv_peer:
                toggleChecked(mCtvPeer);
                break;
            case R.id.ctv_red_drinking:
                toggleChecked(mCtvRedDrinking);
                break;
            case R.id.ctv_yellow_drinking:
                toggleChecked(mCtvYellowDrinking);
                break;
            case R.id.ctv_other_drinking:
                toggleChecked(mCtvOtherDrinking);
                break;
            case R.id.ll_chemical_defence:
                showChemicalDefenceActionSheet();
                break;
            case R.id.ll_drug_defence:
                showDrugDefenceActionSheet();
                break;
            case R.id.ll_ray_defence:
                showRayDefenceActionSheet();
                break;
            case R.id.ll_dust_defence:
                showDustDefenceActionSheet();
                break;
            case R.id.ll_other_job_expose_defence:
                showOtherJobExposeDefenceActionSheet();
                break;
        }
    }

    /**
     * Each show method builds a new ActionSheetView from the activity and the child fragment
     * manager. It is given the TextView to label, the field's option map and the field's shared
     * Result.
     */
    private void showExerciseFrequencyActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvExerciseFrequency, OptionsMap.exerciseFrequencyMap(), mExerciseFrequencyResult).show();
    }

    private void showExerciseWayActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvExerciseWay, OptionsMap.exerciseWayMap(), mExerciseWayResult).show();
    }

    private void showSmokeStatusActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvSmokeStatus, OptionsMap.smokeStatusMap(), mSmokeStatusResult).show();
    }

    private void showDirnkStatusActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvDrinkStatus, OptionsMap.drinkingFrequencyMap(), mDrinkStatusResult).show();
    }

    private void showAbandonDrinkActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvAbandonDrink, OptionsMap.abstinenceMap(), mAbandonDrinkResult).show();
    }

    private void showDrunkennessActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        // Drunkenness and the five protection pickers below all use haveMap, matching the
        // getValueHave lookups in initResult.
        actionSheet.create(mTvDrunkenness, OptionsMap.haveMap(), mDrunkennessResult).show();
    }

    private void showChemicalDefenceActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvChemicalDefence, OptionsMap.haveMap(), mChemicalResult).show();
    }

    private void showDrugDefenceActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvDrugDefence, OptionsMap.haveMap(), mDrugResult).show();
    }

    private void showRayDefenceActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvRayDefence, OptionsMap.haveMap(), mRayResult).show();
    }

    private void showDustDefenceActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvDustDefence, OptionsMap.haveMap(), mDustResult).show();
    }

    private void showOtherJobExposeDefenceActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvOtherJobExposeDefence, OptionsMap.haveMap(), mOtherJobExposeResult).show();
    }

    public Jktj_shfs distillData() {
        // Creating a record here lets distillData be called even when no report was loaded. The
        // record then holds only what was entered in this fragment.
        if (mJktj_shfs == null) {
            mJktj_shfs = new Jktj_shfs();
        }
        // The current user's institution is stamped on the record on every call.
        mJktj_shfs.setYyid00(MainController.getInstance().getCurrentUser().getInstitution());
        // 运动
        mJktj_shfs.setShfs_tydl_dlpl(mExerciseFrequencyResult.getKey());
        mJktj_shfs.setShfs_tydl_dlfs(mExerciseWayResult.getKey());
        // When isDestroyView is set, the value copied in onDestroyView is kept instead of reading
        // the view. While the view is live, text is read and trimmed, so input that is only spaces
        // is stored as an empty string.
        mJktj_shfs.setShfs_tydl_mcdlsj(isDestroyView ? mJktj_shfs.getShfs_tydl_mcdlsj() : mEditEveryTime.getText().toString().trim());
        mJktj_shfs.setShfs_tydl_jcdlsj(isDestroyView ? mJktj_shfs.getShfs_tydl_jcdlsj() : mEditContinualTime.getText().toString().trim());
        // 饮食
        mJktj_shfs.setShsf_ysxg(isDestroyView ? mJktj_shfs.getShsf_ysxg() : getCheckedTextViewValue(mListEatHabit, OptionsValue.eatHabitOV()));
        // 吸烟
        mJktj_shfs.setShsf_xyqk_xyzk(mSmokeStatusResult.getKey());
        // These three smoking text fields are read from their views without the isDestroyView
        // check used for the other text fields.
        mJktj_shfs.setShsf_xyqk_rxyl(mEditDaySmoke.getText().toString().trim());
        mJktj_shfs.setShsf_xyqk_xynl(mEditStartSmokeOld.getText().toString().trim());
        mJktj_shfs.setShsf_xyqk_jynl(mEditAbandonSmokeOld.getText().toString().trim());
        // 饮酒
        mJktj_shfs.setShfs_yjqk_yjpl(mDrinkStatusResult.getKey());
        mJktj_shfs.setShfs_yjqk_sfjj(mAbandonDrinkResult.getKey());
        mJktj_shfs.setShfs_yjqk_sfcjj(mDrunkennessResult.getKey());
        mJktj_shfs.setShfs_yjqk_ryjl(isDestroyView ? mJktj_shfs.getShfs_yjqk_ryjl() : mEditDayDrink.getText().toString().trim());
        mJktj_shfs.setShfs_yjqk_ksyjnl(isDestroyView ? mJktj_shfs.getShfs_yjqk_ksyjnl() : mEditStartDrinkOld.getText().toString().trim());
        // Drink types follow the same rule: the copied value when the view is gone, otherwise the
        // live checked boxes.
        mJktj_shfs.setShfs_yjzl_(isDestroyView ? mJktj_shfs.getShfs_yjzl_() : getCheckedTextViewValue(mListDrinkType, OptionsValue.drinkTypeOV()));
        // 化学、毒物、放射线、粉尘
        mJktj_shfs.setSfhs_zybl_hxp(isDestroyView ? mJktj_shfs.getSfhs_zybl_hxp() : mEditChemical.getText().toString().trim());
        mJktj_shfs.setSfhs_zybl_dw(isDestroyView ? mJktj_shfs.getSfhs_zybl_dw() : mEditDrug.getText().toString().trim());
        mJktj_shfs.setSfhs_zybl_sx(isDestroyView ? mJktj_shfs.getSfhs_zybl_sx() : mEditRay.getText().toString().trim());
        mJktj_shfs.setSfhs_zybl_fc(isDestroyView ? mJktj_shfs.getSfhs_zybl_fc() : mEditDust.getText().toString().trim());
        mJktj_shfs.setSfhs_zybl_qt(isDestroyView ? mJktj_shfs.getSfhs_zybl_qt() : mEditOtherJobExpose.getText().toString().trim());
        // Protection choices come only from the five shared Results, so they need no view-state
        // check.
        mJktj_shfs.setSfhs_zybl_hxpcs(mChemicalResult.getKey());
        mJktj_shfs.setSfhs_zybl_dwcs(mDrugResult.getKey());
        mJktj_shfs.setSfhs_zybl_sxcs(mRayResult.getKey());
        mJktj_shfs.setSfhs_zybl_fccs(mDustResult.getKey());
        mJktj_shfs.setSfhs_zybl_qtcs(mOtherJobExposeResult.getKey());
        // The fragment's own record is returned, so a second call updates and returns the same
        // object.
        return mJktj_shfs;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The flag is set before copying so that distillData uses these stored values until
        // initView clears it again.
        isDestroyView = true;
        // onDestroyView may run before any report was loaded. Creating the record here gives the
        // copied input somewhere to live.
        if (mJktj_shfs == null) {
            mJktj_shfs = new Jktj_shfs();
        }
        // Only free-text and checkbox fields are copied. Picker fields need no copy because their
        // Result objects outlive the view.
        mJktj_shfs.setShfs_tydl_mcdlsj(mEditEveryTime.getText().toString().trim());
        mJktj_shfs.setShfs_tydl_jcdlsj(mEditContinualTime.getText().toString().trim());
        // Checkbox groups are read through the same helper and option lists as in distillData, so
        // both paths produce values in the same form.
        mJktj_shfs.setShsf_ysxg(getCheckedTextViewValue(mListEatHabit, OptionsValue.eatHabitOV()));
        mJktj_shfs.setShsf_xyqk_rxyl(mEditDaySmoke.getText().toString().trim());
        mJktj_shfs.setShsf_xyqk_xynl(mEditStartSmokeOld.getText().toString().trim());
        mJktj_shfs.setShsf_xyqk_jynl(mEditAbandonSmokeOld.getText().toString().trim());
        mJktj_shfs.setShfs_yjzl_(getCheckedTextViewValue(mListDrinkType, OptionsValue.drinkTypeOV()));
        mJktj_shfs.setShfs_yjqk_ryjl(mEditDayDrink.getText().toString().trim());
        mJktj_shfs.setShfs_yjqk_ksyjnl(mEditStartDrinkOld.getText().toString().trim());
        mJktj_shfs.setSfhs_zybl_hxp(mEditChemical.getText().toString().trim());
        mJktj_shfs.setSfhs_zybl_dw(mEditDrug.getText().toString().trim());
        mJktj_shfs.setSfhs_zybl_sx(mEditRay.getText().toString().trim());
        mJktj_shfs.setSfhs_zybl_fc(mEditDust.getText().toString().trim());
        mJktj_shfs.setSfhs_zybl_qt(mEditOtherJobExpose.getText().toString().trim());
    }


}
