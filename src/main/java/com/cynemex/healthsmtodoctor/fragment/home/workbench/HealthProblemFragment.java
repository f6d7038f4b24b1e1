/*
 * Shows and edits the health-problem section of a health examination report. It covers five
 * disease groups (cerebrovascular, kidney, heart, vessel, eye), each a set of checkable options
 * with a "none" option and an "other" option with free text, plus two single-choice fields picked
 * from an action sheet. initData loads the entity once from the first report in
 * WorkbenchController and builds the option lists, and initView then copies the stored codes onto
 * the views. onClick routes taps to per-group handlers that keep "none" exclusive of the other
 * options. distillData writes the choices back into the entity, using a snapshot taken in
 * onDestroyView while the view is gone.
 */
package com.cynemex.healthsmtodoctor.fragment.home.workbench;

import android.support.v7.widget.AppCompatCheckedTextView;
import android.text.TextUtils;
import android.view.View;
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
import com.cynemex.healthsmtodoctor.entity.Jktj_zyjkwt;
import com.cynemex.healthsmtodoctor.entity.Result;
import com.cynemex.healthsmtodoctor.fragment.base.BaseFragment;
import com.cynemex.healthsmtodoctor.widget.ActionSheetView;
import com.fenbetor.library.widget.edittext.ClearEditText;

import java.util.ArrayList;
import java.util.List;

/**
 * Relies on the isLoaded and isDestroyView flags inherited from BaseFragment: the first limits
 * loading to once per instance, and the second tells distillData whether the views still hold the
 * current answers.
 */
public class HealthProblemFragment extends BaseFragment {

    /**
     * Group selectors passed to initDiseaseStatus to choose which option-code list, view list and
     * "none" option a stored status string applies to.
     */
    private static final int CEREB_DISEASE = 1;
    private static final int KIDNEY_DISEASE = 2;
    private static final int HEART_DISEASE = 3;
    private static final int VESSSEL_DISEASE = 4;
    private static final int EYE_DISEASE = 5;

    /**
     * The checkable options of the five groups. Every group except the "other" options is also
     * collected into one of the mList* lists below.
     */
    @BindView(R.id.ctv_acute_nephritis)
    AppCompatCheckedTextView mCtvAcuteNephritis;
    @BindView(R.id.ctv_aneurysm)
    AppCompatCheckedTextView mCtvAneurysm;
    @BindView(R.id.ctv_angina)
    AppCompatCheckedTextView mCtvAngina;
    @BindView(R.id.ctv_apoplexy)
    AppCompatCheckedTextView mCtvApoplexy;
    @BindView(R.id.ctv_arachnoid)
    AppCompatCheckedTextView mCtvArachnoid;
    @BindView(R.id.ctv_artery)
    AppCompatCheckedTextView mCtvArtery;
    @BindView(R.id.ctv_cataract)
    AppCompatCheckedTextView mCtvCataract;
    @BindView(R.id.ctv_cerebral_ischemia)
    AppCompatCheckedTextView mCtvCerebralIschemia;
    @BindView(R.id.ctv_chronic_nephritis)
    AppCompatCheckedTextView mCtvChronicNephritis;
    @BindView(R.id.ctv_heart_failure)
    AppCompatCheckedTextView mCtvHeartFailure;
    @BindView(R.id.ctv_hematencephalon)
    AppCompatCheckedTextView mCtvHematencephalon;
    @BindView(R.id.ctv_infarction)
    AppCompatCheckedTextView mCtvInfarction;
    @BindView(R.id.ctv_kidney_failure)
    AppCompatCheckedTextView mCtvKidneyFailure;
    @BindView(R.id.ctv_nephrosis)
    AppCompatCheckedTextView mCtvNephrosis;
    @BindView(R.id.ctv_no_eye_disease)
    AppCompatCheckedTextView mCtvNoEyeDisease;
    @BindView(R.id.ctv_no_found_cbs)
    AppCompatCheckedTextView mCtvNoFoundCbs;
    @BindView(R.id.ctv_no_found_kidney)
    AppCompatCheckedTextView mCtvNoFoundKidney;
    @BindView(R.id.ctv_no_found_vessel)
    AppCompatCheckedTextView mCtvNoFoundVessel;
    @BindView(R.id.ctv_no_heart_disease)
    AppCompatCheckedTextView mCtvNoHeartDisease;
    @BindView(R.id.ctv_occlusion)
    AppCompatCheckedTextView mCtvOcclusion;
    @BindView(R.id.ctv_optic_nerve)
    AppCompatCheckedTextView mCtvOpticNerve;
    @BindView(R.id.ctv_other_cbs)
    AppCompatCheckedTextView mCtvOtherCbs;
    @BindView(R.id.ctv_other_eye_disease)
    AppCompatCheckedTextView mCtvOtherEyeDisease;
    @BindView(R.id.ctv_other_heart_disease)
    AppCompatCheckedTextView mCtvOtherHeartDisease;
    @BindView(R.id.ctv_other_kidney)
    AppCompatCheckedTextView mCtvOtherKidney;
    @BindView(R.id.ctv_other_vessel)
    AppCompatCheckedTextView mCtvOtherVessel;
    @BindView(R.id.ctv_precordium)
    AppCompatCheckedTextView mCtvPrecordium;
    @BindView(R.id.ctv_retina)
    AppCompatCheckedTextView mCtvRetina;
    /**
     * Expand and collapse icons, one per group. Each toggles the matching LinearLayout below.
     */
    @BindView(R.id.iv_cerebrovascular)
    ImageView mIvCereb;
    @BindView(R.id.iv_eye)
    ImageView mIvEye;
    @BindView(R.id.iv_heart)
    ImageView mIvHeart;
    @BindView(R.id.iv_kidney)
    ImageView mIvKidney;
    @BindView(R.id.iv_vessels)
    ImageView mIvVessels;
    @BindView(R.id.ll_cereb)
    LinearLayout mLlCereb;
    @BindView(R.id.ll_eye)
    LinearLayout mLlEye;
    @BindView(R.id.ll_heart)
    LinearLayout mLlHeart;
    @BindView(R.id.ll_kidney)
    LinearLayout mLlKidney;
    @BindView(R.id.ll_vessel)
    LinearLayout mLlVessel;
    /**
     * Labels that show the chosen text of the two action-sheet fields.
     */
    @BindView(R.id.tv_nerve_system)
    TextView mTvNerveSystem;
    @BindView(R.id.tv_other_system)
    TextView mTvOtherSystem;
    /**
     * Free-text inputs for the "other" option of each group. They are shown only while that option
     * is checked.
     */
    @BindView(R.id.edit_other_cbs)
    ClearEditText mEditOtherCbs;
    @BindView(R.id.edit_other_eye_disease)
    ClearEditText mEditOtherEyeDisease;
    @BindView(R.id.edit_other_kidney)
    ClearEditText mEditOtherKidney;
    @BindView(R.id.edit_other_vessel)
    ClearEditText mEditOtherVessel;
    @BindView(R.id.edit_other_heart_disease)
    ClearEditText mEditOtherHeartDisease;

    /**
     * Entity being edited. It stays null when no report could be loaded, until distillData or
     * onDestroyView creates an empty one.
     */
    private Jktj_zyjkwt mJktj_zyjkwt;
    /**
     * Key and display text for the two single-choice fields. The key is what distillData stores,
     * and the text is what fillData shows.
     */
    private Result mNerveSystemResult;
    private Result mOtherSystemResult;

    /**
     * Index 0 of each list must be the group's "none" option, and the rest must follow the order
     * of the matching OptionsValue code list. initDiseaseStatus maps a code's position in that
     * list straight to a list index, and the setupWith* handlers hard-code the same indexes.
     */
    private List<AppCompatCheckedTextView> mListCereb = new ArrayList<>();
    private List<AppCompatCheckedTextView> mListKidney = new ArrayList<>();
    private List<AppCompatCheckedTextView> mListHeart = new ArrayList<>();
    private List<AppCompatCheckedTextView> mListVessel = new ArrayList<>();
    private List<AppCompatCheckedTextView> mListEye = new ArrayList<>();

    @Override
    public int getContentViewId() {
        return R.layout.fragment_health_problem;
    }

    @Override
    public void initData() {
        // Loading is guarded so a recreated view does not reload the report and discard answers
        // kept in mJktj_zyjkwt and the two Results.
        if (!isLoaded) {
            isLoaded = true;
            // An empty or null report list makes get(0) throw. The exception is caught, so
            // mJktj_zyjkwt stays null and initResult falls back to defaults.
            try {
                HealthExaminationReport healthExaminationReport = WorkbenchController.getInstance().
                        getHealthExaminationReports().get(0);
                mJktj_zyjkwt = healthExaminationReport.getJktj_zyjkwt();
            } catch (Exception e) {
                e.printStackTrace();
            }
            initResult();
        }
        // The lists are rebuilt on every call, outside the guard, so they hold the views bound at
        // that moment rather than ones from an earlier view.
        initListCereb();
        initListKidney();
        initListHeart();
        initListVessel();
        initListEye();

    }

    private void initResult() {
        // For a loaded entity, the stored code becomes the Result key and
        // OptionsMap.getValueNoFound supplies its display text.
        if (mJktj_zyjkwt != null) {
            mNerveSystemResult = new Result(mJktj_zyjkwt.getZyjkwt_sjxtjb(),OptionsMap.getValueNoFound(mJktj_zyjkwt.getZyjkwt_sjxtjb()));
            mOtherSystemResult = new Result(mJktj_zyjkwt.getZyjkwt_qtxtjb(),OptionsMap.getValueNoFound(mJktj_zyjkwt.getZyjkwt_qtxtjb()));
        } else {
            // Without an entity, both fields start with key "0" and a "please select" prompt as
            // their text.
            String defaultTip = "请选择";
            mNerveSystemResult = new Result("0", defaultTip);
            mOtherSystemResult = new Result("0", defaultTip);
        }

    }

    private void initListCereb() {
        clearList(mListCereb);
        mListCereb.add(mCtvNoFoundCbs);
        mListCereb.add(mCtvApoplexy);
        mListCereb.add(mCtvHematencephalon);
        mListCereb.add(mCtvArachnoid);
        mListCereb.add(mCtvCerebralIschemia);
    }

    private void initListKidney() {
        clearList(mListKidney);
        mListKidney.add(mCtvNoFoundKidney);
        mListKidney.add(mCtvNephrosis);
        mListKidney.add(mCtvKidneyFailure);
        mListKidney.add(mCtvAcuteNephritis);
        mListKidney.add(mCtvChronicNephritis);
    }

    private void initListHeart() {
        clearList(mListHeart);
        mListHeart.add(mCtvNoHeartDisease);
        mListHeart.add(mCtvInfarction);
        mListHeart.add(mCtvAngina);
        mListHeart.add(mCtvArtery);
        mListHeart.add(mCtvHeartFailure);
        mListHeart.add(mCtvPrecordium);
    }

    private void initListVessel() {
        clearList(mListVessel);
        mListVessel.add(mCtvNoFoundVessel);
        mListVessel.add(mCtvAneurysm);
        mListVessel.add(mCtvOcclusion);
    }

    private void initListEye() {
        clearList(mListEye);
        mListEye.add(mCtvNoEyeDisease);
        mListEye.add(mCtvRetina);
        mListEye.add(mCtvOpticNerve);
        mListEye.add(mCtvCataract);
    }


    @Override
    public void initView() {
        // Marks the views as live, so distillData reads answers from them again instead of from
        // the onDestroyView snapshot.
        isDestroyView = false;
        fillData();
    }

    /**
     * Needs both Results to be set, which only initResult does, so initData must run before
     * initView. It only ever checks options and never unchecks them apart from "none", so the
     * other options start from the state the layout gives them.
     */
    private void fillData() {
        mTvNerveSystem.setText(mNerveSystemResult.getValue());
        mTvOtherSystem.setText(mOtherSystemResult.getValue());
        if (mJktj_zyjkwt != null) {
            initDiseaseStatus(mJktj_zyjkwt.getZyjkwt_nxg(), CEREB_DISEASE);
            initDiseaseStatus(mJktj_zyjkwt.getZyjkwt_sz(), KIDNEY_DISEASE);
            initDiseaseStatus(mJktj_zyjkwt.getZyjkwt_xzwfx(), HEART_DISEASE);
            initDiseaseStatus(mJktj_zyjkwt.getZyjkwt_xgwfx(), VESSSEL_DISEASE);
            initDiseaseStatus(mJktj_zyjkwt.getZyjkwt_ybwfx(), EYE_DISEASE);

            // Runs after the coded options so a non-empty "other" text also checks the "other"
            // option, reveals its input and clears "none".
            initOtherDiseaseStatus(mJktj_zyjkwt.getZyjkwt_nxgqt(), mCtvOtherCbs, mEditOtherCbs, mCtvNoFoundCbs);
            initOtherDiseaseStatus(mJktj_zyjkwt.getZyjkwt_szqt(), mCtvOtherKidney, mEditOtherKidney, mCtvNoFoundKidney);
            initOtherDiseaseStatus(mJktj_zyjkwt.getZyjkwt_xzqt(), mCtvOtherHeartDisease, mEditOtherHeartDisease, mCtvNoHeartDisease);
            initOtherDiseaseStatus(mJktj_zyjkwt.getZyjkwt_xgqt(), mCtvOtherVessel, mEditOtherVessel, mCtvNoFoundVessel);
            initOtherDiseaseStatus(mJktj_zyjkwt.getZyjkwt_ybqt(), mCtvOtherEyeDisease, mEditOtherEyeDisease, mCtvNoEyeDisease);

        }

    }

    /**
     * An empty or null status means "other" was not chosen, and nothing is changed. Otherwise the
     * text is put back into the input and the input is made visible.
     */
    private void initOtherDiseaseStatus(String status, AppCompatCheckedTextView dstCtv, ClearEditText dstEdit, AppCompatCheckedTextView withCtv) {
        if (!TextUtils.isEmpty(status)) {
            dstCtv.setChecked(true);
            dstEdit.setText(status);
            dstEdit.setVisibility(View.VISIBLE);
            withCtv.setChecked(false);
        }
    }

    @OnClick({R.id.iv_cerebrovascular, R.id.iv_kidney, R.id.iv_heart, R.id.iv_vessels, R.id.iv_eye,
            R.id.ll_nerve_system, R.id.ll_other_system,
            R.id.ctv_no_found_cbs, R.id.ctv_apoplexy, R.id.ctv_hematencephalon, R.id.ctv_arachnoid, R.id.ctv_cerebral_ischemia, R.id.ctv_other_cbs,
            R.id.ctv_no_found_kidney, R.id.ctv_nephrosis, R.id.ctv_kidney_failure, R.id.ctv_acute_nephritis, R.id.ctv_chronic_nephritis, R.id.ctv_other_kidney,
            R.id.ctv_no_heart_disease, R.id.ctv_infarction, R.id.ctv_angina, R.id.ctv_artery, R.id.ctv_heart_failure, R.id.ctv_precordium, R.id.ctv_other_heart_disease,
            R.id.ctv_no_found_vessel, R.id.ctv_aneurysm, R.id.ctv_occlusion, R.id.ctv_other_vessel,
            R.id.ctv_no_eye_disease, R.id.ctv_retina, R.id.ctv_optic_nerve, R.id.ctv_cataract, R.id.ctv_other_eye_disease
    })
    public void onClick(View view) {
        // The first switch handles only the expand icons and the action-sheet rows. Every id is
        // then passed to all five group handlers.
        switch (view.getId()) {
            case R.id.iv_cerebrovascular:
                setViewVisibility(mLlCereb);
                setShowAndHideIndicator(mLlCereb, mIvCereb);
                break;
            case R.id.iv_kidney:
                setViewVisibility(mLlKidney);
                setShowAndHideIndicator(mLlKidney, mIvKidney);
                break;
            case R.id.iv_heart:
                setViewVisibility(mLlHeart);
                setShowAndHideIndicator(mLlHeart, mIvHeart);
                break;
            case R.id.iv_vessels:
                setViewVisibility(mLlVessel);
                setShowAndHideIndicator(mLlVessel, mIvVessels);
                break;
            case R.id.iv_eye:
                setViewVisibility(mLlEye);
                setShowAndHideIndicator(mLlEye, mIvEye);
                break;
            case R.id.ll_nerve_system:
                showActionSheet(mTvNerveSystem, mNerveSystemResult);
                break;
            case R.id.ll_other_system:
                showActionSheet(mTvOtherSystem, mOtherSystemResult);
                break;
        }

        // Each group handler reacts only to ids in its own group. For example, a tap on ctv_angina
        // changes only the heart group, and the other four handlers fall through their switches.
        int id = view.getId();
        setupWithCereb(id);
        setupWithKidney(id);
        setupWithHeart(id);
        setupWithVessel(id);
        setupWithEye(id);
    }

    private void setupWithCereb(int id) {
        switch (id) {
            // The "other" option is not in mListCereb, so it must be cleared and its input hidden
            // here; setCheckedWithExclusive cannot reach it.
            case R.id.ctv_no_found_cbs:
                setCheckedWithExclusive(mListCereb, 0);
                setUnChecked(mCtvOtherCbs);
                mEditOtherCbs.setVisibility(View.GONE);
                break;
            case R.id.ctv_apoplexy:
                setCheckedWithExclusive(mListCereb, 1);
                break;
            case R.id.ctv_hematencephalon:
                setCheckedWithExclusive(mListCereb, 2);
                break;
            case R.id.ctv_arachnoid:
                setCheckedWithExclusive(mListCereb, 3);
                break;
            case R.id.ctv_cerebral_ischemia:
                setCheckedWithExclusive(mListCereb, 4);
                break;
            // Toggles "other" independently of the listed options, while still clearing "none".
            // When "other" is unchecked, its input is hidden but its text is kept, and
            // getOtherDisease ignores that text.
            case R.id.ctv_other_cbs:
                toggleChecked(mCtvOtherCbs);
                setUnChecked(mCtvNoFoundCbs);
                mEditOtherCbs.setVisibility(mCtvOtherCbs.isChecked() ? View.VISIBLE : View.GONE);
                break;
        }
    }


    /**
     * Same rules as the cerebrovascular handler: "none" clears everything, and each listed option
     * toggles at its index in mListKidney.
     */
    private void setupWithKidney(int id) {
        switch (id) {
            case R.id.ctv_no_found_kidney:
                setCheckedWithExclusive(mListKidney, 0);
                setUnChecked(mCtvOtherKidney);
                mEditOtherKidney.setVisibility(View.GONE);
                break;
            case R.id.ctv_nephrosis:
                setCheckedWithExclusive(mListKidney, 1);
                break;
            case R.id.ctv_kidney_failure:
                setCheckedWithExclusive(mListKidney, 2);
                break;
            case R.id.ctv_acute_nephritis:
                setCheckedWithExclusive(mListKidney, 3);
                break;
            case R.id.ctv_chronic_nephritis:
                setCheckedWithExclusive(mListKidney, 4);
                break;
            case R.id.ctv_other_kidney:
                toggleChecked(mCtvOtherKidney);
                setUnChecked(mCtvNoFoundKidney);
                mEditOtherKidney.setVisibility(mCtvOtherKidney.isChecked() ? View.VISIBLE : View.GONE);
                break;
        }
    }

    /**
     * The heart group has six list entries, so its indexes run from 0 to 5.
     */
    private void setupWithHeart(int id) {
        switch (id) {
            case R.id.ctv_no_heart_disease:
                setCheckedWithExclusive(mListHeart, 0);
                setUnChecked(mCtvOtherHeartDisease);
                mEditOtherHeartDisease.setVisibility(View.GONE);
                break;
            case R.id.ctv_infarction:
                setCheckedWithExclusive(mListHeart, 1);
                break;
            case R.id.ctv_angina:
                setCheckedWithExclusive(mListHeart, 2);
                break;
            case R.id.ctv_artery:
                setCheckedWithExclusive(mListHeart, 3);
                break;
            case R.id.ctv_heart_failure:
                setCheckedWithExclusive(mListHeart, 4);
                break;
            case R.id.ctv_precordium:
                setCheckedWithExclusive(mListHeart, 5);
                break;
            case R.id.ctv_other_heart_disease:
                toggleChecked(mCtvOtherHeartDisease);
                setUnChecked(mCtvNoHeartDisease);
                mEditOtherHeartDisease.setVisibility(mCtvOtherHeartDisease.isChecked() ? View.VISIBLE : View.GONE);
                break;
        }
    }

    /**
     * The vessel group has only three list entries, at indexes 0 to 2.
     */
    private void setupWithVessel(int id) {
        switch (id) {
            case R.id.ctv_no_found_vessel:
                setCheckedWithExclusive(mListVessel, 0);
                setUnChecked(mCtvOtherVessel);
                mEditOtherVessel.setVisibility(View.GONE);
                break;
            case R.id.ctv_aneurysm:
                setCheckedWithExclusive(mListVessel, 1);
                break;
            case R.id.ctv_occlusion:
                setCheckedWithExclusive(mListVessel, 2);
                break;
            case R.id.ctv_other_vessel:
                toggleChecked(mCtvOtherVessel);
                setUnChecked(mCtvNoFoundVessel);
                mEditOtherVessel.setVisibility(mCtvOtherVessel.isChecked() ? View.VISIBLE : View.GONE);
                break;
        }
    }

    /**
     * The eye group has four list entries, at indexes 0 to 3.
     */
    private void setupWithEye(int id) {
        switch (id) {
            case R.id.ctv_no_eye_disease:
                setCheckedWithExclusive(mListEye, 0);
                setUnChecked(mCtvOtherEyeDisease);
                mEditOtherEyeDisease.setVisibility(View.GONE);
                break;
            case R.id.ctv_retina:
                setCheckedWithExclusive(mListEye, 1);
                break;
            case R.id.ctv_optic_nerve:
                setCheckedWithExclusive(mListEye, 2);
                break;
            case R.id.ctv_cataract:
                setCheckedWithExclusive(mListEye, 3);
                break;
            case R.id.ctv_other_eye_disease:
                toggleChecked(mCtvOtherEyeDisease);
                setUnChecked(mCtvNoEyeDisease);
                mEditOtherEyeDisease.setVisibility(mCtvOtherEyeDisease.isChecked() ? View.VISIBLE : View.GONE);
                break;
        }

    }

    /**
     * Both single-choice fields use the same option set from OptionsMap.noFoundMap(). The sheet
     * receives the label to update and the Result that holds the chosen key.
     */
    private void showActionSheet(TextView dstTv, Result result) {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(dstTv, OptionsMap.noFoundMap(), result).show();
    }

    /**
     * 设置排斥选项
     */
    private void setCheckedWithExclusive(List<AppCompatCheckedTextView> list, int checkIndex) {
        // Requires a non-empty list, since get(0) would throw otherwise. Index 0 is always treated
        // as the "none" option.
        AppCompatCheckedTextView firstCtv = list.get(0);
        // Tapping "none" toggles it, and only when it becomes checked are the other options
        // cleared. For example, with items 1 and 3 checked, tapping 0 leaves only 0 checked.
        // Tapping 0 again unchecks it and leaves the rest unchecked.
        if (checkIndex == 0) {
            firstCtv.setChecked(firstCtv.isChecked() ? false : true);
            if (firstCtv.isChecked()) {
                for (int i = 1; i < list.size(); i++) {
                    list.get(i).setChecked(false);
                }
            }
        } else {
            // Tapping any other index clears "none" and toggles just that option. For example,
            // with "none" checked, tapping 2 leaves only item 2 checked, and tapping 2 again
            // unchecks it.
            firstCtv.setChecked(false);
            AppCompatCheckedTextView checkedCtv = list.get(checkIndex);
            checkedCtv.setChecked(checkedCtv.isChecked() ? false : true);
        }
    }

    /**
     * Converts a ";"-joined code string back into checked options. A code's position in the
     * group's OptionsValue list is used as the index into the view list, so that code list must
     * not be longer than the view list.
     */
    private void initDiseaseStatus(String status, int type) {
        String[] values = getValueFromJointStr(status, ";");
        List<String> diseaseTypeOV = null;
        List<AppCompatCheckedTextView> list = null;
        // Skips the group when splitting yields null, or when the first code is "1". Otherwise
        // "none" is cleared before the listed codes are applied.
        if (values != null && !"1".equals(values[0])) {
            switch (type) {
                case CEREB_DISEASE:
                    diseaseTypeOV = OptionsValue.cerebTypeOV();
                    list = mListCereb;
                    setUnChecked(mCtvNoFoundCbs);
                    break;
                case KIDNEY_DISEASE:
                    diseaseTypeOV = OptionsValue.kidneyTypeOV();
                    list = mListKidney;
                    setUnChecked(mCtvNoFoundKidney);
                    break;
                case HEART_DISEASE:
                    diseaseTypeOV = OptionsValue.heartTypeOV();
                    list = mListHeart;
                    setUnChecked(mCtvNoHeartDisease);
                    break;
                case VESSSEL_DISEASE:
                    diseaseTypeOV = OptionsValue.vesselTypeOV();
                    list = mListVessel;
                    setUnChecked(mCtvNoFoundVessel);
                    break;
                case EYE_DISEASE:
                    diseaseTypeOV = OptionsValue.eyeTypeOV();
                    list = mListEye;
                    setUnChecked(mCtvNoEyeDisease);
                    break;
            }
            // Codes not present in the group's code list are ignored. For example, if a code sits
            // at position 2 of that list, the view at index 2 is checked.
            for (int i = 0; i < values.length; i++) {
                if (diseaseTypeOV != null && diseaseTypeOV.contains(values[i])) {
                    int index = diseaseTypeOV.indexOf(values[i]);
                    list.get(index).setChecked(true);
                }
            }
        }
    }

    /**
     * Returns the trimmed text only while "other" is checked. Otherwise it returns an empty
     * string, so text left in a hidden input is not saved.
     */
    private String getOtherDisease(AppCompatCheckedTextView ctv, ClearEditText edit) {
        return ctv.isChecked() ? edit.getText().toString().trim() : "";
    }

    /**
     * Always writes the institution of the current user and the two Result keys. The group fields
     * come from the live views, or, once the view is destroyed, stay as onDestroyView stored them.
     */
    public Jktj_zyjkwt distillData() {
        // A fresh entity is created when nothing was loaded, so callers always get a non-null
        // result.
        if (mJktj_zyjkwt == null) {
            mJktj_zyjkwt = new Jktj_zyjkwt();
        }
        mJktj_zyjkwt.setYyid00(MainController.getInstance().getCurrentUser().getInstitution());
        // Requires initData to have run, since otherwise the Results are null.
        mJktj_zyjkwt.setZyjkwt_sjxtjb(mNerveSystemResult.getKey());
        mJktj_zyjkwt.setZyjkwt_qtxtjb(mOtherSystemResult.getKey());
        mJktj_zyjkwt.setZyjkwt_nxgqt(isDestroyView ? mJktj_zyjkwt.getZyjkwt_nxgqt() : getOtherDisease(mCtvOtherCbs, mEditOtherCbs));
        mJktj_zyjkwt.setZyjkwt_szqt(isDestroyView ? mJktj_zyjkwt.getZyjkwt_szqt() : getOtherDisease(mCtvOtherKidney, mEditOtherKidney));
        mJktj_zyjkwt.setZyjkwt_xzqt(isDestroyView ? mJktj_zyjkwt.getZyjkwt_xzqt() : getOtherDisease(mCtvOtherHeartDisease, mEditOtherHeartDisease));
        mJktj_zyjkwt.setZyjkwt_xgqt(isDestroyView ? mJktj_zyjkwt.getZyjkwt_xgqt() : getOtherDisease(mCtvOtherVessel, mEditOtherVessel));
        mJktj_zyjkwt.setZyjkwt_ybqt(isDestroyView ? mJktj_zyjkwt.getZyjkwt_ybqt() : getOtherDisease(mCtvOtherEyeDisease, mEditOtherEyeDisease));
        mJktj_zyjkwt.setZyjkwt_nxg(isDestroyView ? mJktj_zyjkwt.getZyjkwt_nxg() : getCheckedTextViewValue(mListCereb, OptionsValue.cerebTypeOV()));
        mJktj_zyjkwt.setZyjkwt_sz(isDestroyView ? mJktj_zyjkwt.getZyjkwt_sz() : getCheckedTextViewValue(mListKidney, OptionsValue.kidneyTypeOV()));
        mJktj_zyjkwt.setZyjkwt_xzwfx(isDestroyView ? mJktj_zyjkwt.getZyjkwt_xzwfx() : getCheckedTextViewValue(mListHeart, OptionsValue.heartTypeOV()));
        mJktj_zyjkwt.setZyjkwt_xgwfx(isDestroyView ? mJktj_zyjkwt.getZyjkwt_xgwfx() : getCheckedTextViewValue(mListVessel, OptionsValue.vesselTypeOV()));
        mJktj_zyjkwt.setZyjkwt_ybwfx(isDestroyView ? mJktj_zyjkwt.getZyjkwt_ybwfx() : getCheckedTextViewValue(mListEye, OptionsValue.eyeTypeOV()));
        return mJktj_zyjkwt;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The flag is set before copying so a later distillData knows the entity, not the views,
        // holds the current answers.
        isDestroyView = true;
        if (mJktj_zyjkwt == null) {
            mJktj_zyjkwt = new Jktj_zyjkwt();
        }
        // Copies the "other" texts and the joined codes of every group into the entity. The two
        // action-sheet fields are not copied here because their Results survive the view.
        mJktj_zyjkwt.setZyjkwt_nxgqt(getOtherDisease(mCtvOtherCbs, mEditOtherCbs));
        mJktj_zyjkwt.setZyjkwt_szqt(getOtherDisease(mCtvOtherKidney, mEditOtherKidney));
        mJktj_zyjkwt.setZyjkwt_xzqt(getOtherDisease(mCtvOtherHeartDisease, mEditOtherHeartDisease));
        mJktj_zyjkwt.setZyjkwt_xgqt(getOtherDisease(mCtvOtherVessel, mEditOtherVessel));
        mJktj_zyjkwt.setZyjkwt_ybqt(getOtherDisease(mCtvOtherEyeDisease, mEditOtherEyeDisease));
        mJktj_zyjkwt.setZyjkwt_nxg(getCheckedTextViewValue(mListCereb, OptionsValue.cerebTypeOV()));
        mJktj_zyjkwt.setZyjkwt_sz(getCheckedTextViewValue(mListKidney, OptionsValue.kidneyTypeOV()));
        mJktj_zyjkwt.setZyjkwt_xzwfx(getCheckedTextViewValue(mListHeart, OptionsValue.heartTypeOV()));
        mJktj_zyjkwt.setZyjkwt_xgwfx(getCheckedTextViewValue(mListVessel, OptionsValue.vesselTypeOV()));
        mJktj_zyjkwt.setZyjkwt_ybwfx(getCheckedTextViewValue(mListEye, OptionsValue.eyeTypeOV()));
    }
}
