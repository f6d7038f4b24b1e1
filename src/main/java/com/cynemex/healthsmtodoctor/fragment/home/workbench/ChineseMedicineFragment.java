/*
 * Shows nine yes/no style items from a health examination record, edits them and writes them back.
 * initData runs once: it takes the first report from WorkbenchController, pulls out its
 * Jktj_zyjkwt part and turns each of its nine codes into a Result (a stored key plus a display
 * label) through OptionsMap. initView copies those labels into the bound TextViews. Tapping a row
 * opens an ActionSheetView built on the same Result object. distillData copies each Result key
 * back into the record so a caller can save it.
 */
package com.cynemex.healthsmtodoctor.fragment.home.workbench;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.commen.OptionsMap;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.controller.WorkbenchController;
import com.cynemex.healthsmtodoctor.entity.HealthExaminationReport;
import com.cynemex.healthsmtodoctor.entity.Jktj_zyjkwt;
import com.cynemex.healthsmtodoctor.entity.Result;
import com.cynemex.healthsmtodoctor.fragment.base.BaseFragment;
import com.cynemex.healthsmtodoctor.widget.ActionSheetView;

public class ChineseMedicineFragment extends BaseFragment {

    @BindView(R.id.tv_mild_physical)
    TextView mTvMildPhysical;
    @BindView(R.id.tv_qi_insufficiency)
    TextView mTvQiInsufficiency;
    @BindView(R.id.tv_yang_insufficiency)
    TextView mTvYangInsufficiency;
    @BindView(R.id.tv_yin_insufficiency)
    TextView mTvYinInsufficiency;
    @BindView(R.id.tv_phlegm_dampness)
    TextView mTvPhlegmDampness;
    @BindView(R.id.tv_hot_humid_mass)
    TextView mTvHotHumidMass;
    @BindView(R.id.tv_blood_stasis)
    TextView mTvBloodStasis;
    @BindView(R.id.tv_qi_depression)
    TextView mTvQiDepression;
    @BindView(R.id.tv_grasp)
    TextView mTvGrasp;
    /**
     * Record taken from the first examination report, or null when none could be read; distillData
     * fills this same object, so any fields this fragment never sets are kept.
     */
    private Jktj_zyjkwt mJktj_zyjkwt;
    /**
     * Each Result pairs the code stored in the record (key) with the label shown on screen
     * (value); the nine are read by fillData and distillData and handed to the action sheets.
     */
    private Result mMildPhysicalResult;
    private Result mQiInsufficiencyResult;
    private Result mYangInsufficiencyResult;
    private Result mYinInsufficiencyResult;
    private Result mPhlegmDampnessResult;
    private Result mHotHumidMassResult;
    private Result mBloodStasisResult;
    private Result mQiDepressionResult;
    private Result mGraspResult;


    @Override
    public int getContentViewId() {
        return R.layout.fragment_chinese_medicine;
    }

    @Override
    public void initData() {
        // isLoaded keeps this block to one run per fragment instance, so a rebuilt view reuses the
        // Result objects instead of reloading the record.
        if (!isLoaded) {
            isLoaded = true;
            // Any exception while fetching the first report or its record is only printed, which
            // leaves mJktj_zyjkwt null and sends initResult to the defaults branch.
            try {
                HealthExaminationReport healthExaminationReport = WorkbenchController.getInstance().getHealthExaminationReports().get(0);
                mJktj_zyjkwt = healthExaminationReport.getJktj_zyjkwt();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Runs even after a failed load, so every Result field is non-null before initView
            // uses it.
            initResult();
        }
    }

    private void initResult() {
        // With a record, each code is kept as the key and OptionsMap.getValuePretendTrue supplies
        // its label from the same option set the action sheets show.
        if (mJktj_zyjkwt != null) {
            mMildPhysicalResult = new Result(mJktj_zyjkwt.getZytzbs_phz(), OptionsMap.getValuePretendTrue(mJktj_zyjkwt.getZytzbs_phz()));
            mQiInsufficiencyResult = new Result(mJktj_zyjkwt.getZytzbs_qxz(), OptionsMap.getValuePretendTrue(mJktj_zyjkwt.getZytzbs_qxz()));
            mYangInsufficiencyResult = new Result(mJktj_zyjkwt.getZytzbs_yangxz(), OptionsMap.getValuePretendTrue(mJktj_zyjkwt.getZytzbs_yangxz()));
            mYinInsufficiencyResult = new Result(mJktj_zyjkwt.getZytzbs_yinxz(), OptionsMap.getValuePretendTrue(mJktj_zyjkwt.getZytzbs_yinxz()));
            mPhlegmDampnessResult = new Result(mJktj_zyjkwt.getZytzbs_tsz(), OptionsMap.getValuePretendTrue(mJktj_zyjkwt.getZytzbs_tsz()));
            mHotHumidMassResult = new Result(mJktj_zyjkwt.getZytzbs_srz(), OptionsMap.getValuePretendTrue(mJktj_zyjkwt.getZytzbs_srz()));
            mBloodStasisResult = new Result(mJktj_zyjkwt.getZytzbs_xyz(), OptionsMap.getValuePretendTrue(mJktj_zyjkwt.getZytzbs_xyz()));
            mQiDepressionResult = new Result(mJktj_zyjkwt.getZytzbs_qyz(), OptionsMap.getValuePretendTrue(mJktj_zyjkwt.getZytzbs_qyz()));
            mGraspResult = new Result(mJktj_zyjkwt.getZytzbs_tbz(), OptionsMap.getValuePretendTrue(mJktj_zyjkwt.getZytzbs_tbz()));

        } else {
            // With no record, every item starts with key "0" and a prompt label, so a later
            // distillData writes "0" for any item the user never picks.
            String defaultTip = "请选择";
            mMildPhysicalResult = new Result("0", defaultTip);
            mQiInsufficiencyResult = new Result("0", defaultTip);
            mYangInsufficiencyResult = new Result("0", defaultTip);
            mYinInsufficiencyResult = new Result("0", defaultTip);
            mPhlegmDampnessResult = new Result("0", defaultTip);
            mHotHumidMassResult = new Result("0", defaultTip);
            mBloodStasisResult = new Result("0", defaultTip);
            mQiDepressionResult = new Result("0", defaultTip);
            mGraspResult = new Result("0", defaultTip);
        }
    }

    @Override
    public void initView() {
        // fillData reads the Result fields, so initData must have run first; otherwise they are
        // still null.
        isDestroyView = false;
        fillData();
    }

    private void fillData() {
        mTvMildPhysical.setText(mMildPhysicalResult.getValue());
        mTvQiInsufficiency.setText(mQiInsufficiencyResult.getValue());
        mTvYangInsufficiency.setText(mYangInsufficiencyResult.getValue());
        mTvYinInsufficiency.setText(mYinInsufficiencyResult.getValue());
        mTvPhlegmDampness.setText(mPhlegmDampnessResult.getValue());
        mTvHotHumidMass.setText(mHotHumidMassResult.getValue());
        mTvBloodStasis.setText(mBloodStasisResult.getValue());
        mTvQiDepression.setText(mQiDepressionResult.getValue());
        mTvGrasp.setText(mGraspResult.getValue());
    }

    /**
     * All nine rows share one handler; each case opens the sheet for its own item.
     */
    @OnClick({R.id.ll_mild_physical, R.id.ll_qi_insufficiency, R.id.ll_yang_insufficiency, R.id.ll_yin_insufficiency, R.id.ll_phlegm_dampness, R.id.ll_hot_humid_mass, R.id.ll_blood_stasis, R.id.ll_qi_depression, R.id.ll_grasp})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_mild_physical:
                showMildPhysicalActionSheet();
                break;
            case R.id.ll_qi_insufficiency:
                showQiInsufficiencyActionSheet();
                break;

            case R.id.ll_yang_insufficiency:
                showYangInsufficiencyActionSheet();
                break;

            case R.id.ll_yin_insufficiency:
                showYinInsufficiencyActionSheet();
                break;

            case R.id.ll_phlegm_dampness:
                showPhlegmDampnessActionSheet();
                break;

            case R.id.ll_hot_humid_mass:
                showHotHumidMassActionSheet();
                break;

            case R.id.ll_blood_stasis:
                showBloodStasisActionSheet();
                break;

            case R.id.ll_qi_depression:
                showQiDepressionActionSheet();
                break;
            case R.id.ll_grasp:
                showGraspActionSheet();
                break;
        }
    }

    /**
     * Each sheet gets the row's TextView, the shared option map from OptionsMap.pretendTrueMap and
     * the field's Result object itself, so whatever key that object holds afterwards is what
     * distillData saves.
     */
    private void showMildPhysicalActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvMildPhysical, OptionsMap.pretendTrueMap(), mMildPhysicalResult).show();
    }
    private void showQiInsufficiencyActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvQiInsufficiency, OptionsMap.pretendTrueMap(), mQiInsufficiencyResult).show();
    }

    private void showYangInsufficiencyActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvYangInsufficiency, OptionsMap.pretendTrueMap(), mYangInsufficiencyResult).show();
    }

    private void showYinInsufficiencyActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvYinInsufficiency, OptionsMap.pretendTrueMap(), mYinInsufficiencyResult).show();
    }

    private void showPhlegmDampnessActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvPhlegmDampness, OptionsMap.pretendTrueMap(), mPhlegmDampnessResult).show();
    }

    private void showHotHumidMassActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvHotHumidMass, OptionsMap.pretendTrueMap(), mHotHumidMassResult).show();
    }

    private void showBloodStasisActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvBloodStasis, OptionsMap.pretendTrueMap(), mBloodStasisResult).show();
    }

    private void showQiDepressionActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvQiDepression, OptionsMap.pretendTrueMap(), mQiDepressionResult).show();
    }

    private void showGraspActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvGrasp, OptionsMap.pretendTrueMap(), mGraspResult).show();
    }

    /**
     * Reuses the loaded record when there is one, otherwise creates an empty Jktj_zyjkwt; the
     * record is filled in place and returned, so the caller and this fragment hold the same
     * object.
     */
    public Jktj_zyjkwt distillData() {
        if (mJktj_zyjkwt == null) {
            mJktj_zyjkwt = new Jktj_zyjkwt();
        }

        // The institution of the logged-in user is written on every call, also for records that
        // came from a report.
        mJktj_zyjkwt.setYyid00(MainController.getInstance().getCurrentUser().getInstitution());
        // Only Result keys are written back, never the labels; with no record and no picks each of
        // these is "0".
        mJktj_zyjkwt.setZytzbs_phz(mMildPhysicalResult.getKey());
        mJktj_zyjkwt.setZytzbs_qxz(mQiInsufficiencyResult.getKey());
        mJktj_zyjkwt.setZytzbs_yangxz(mYangInsufficiencyResult.getKey());
        mJktj_zyjkwt.setZytzbs_yinxz(mYinInsufficiencyResult.getKey());
        mJktj_zyjkwt.setZytzbs_tsz(mPhlegmDampnessResult.getKey());
        mJktj_zyjkwt.setZytzbs_srz(mHotHumidMassResult.getKey());
        mJktj_zyjkwt.setZytzbs_xyz(mBloodStasisResult.getKey());
        mJktj_zyjkwt.setZytzbs_qyz(mQiDepressionResult.getKey());
        mJktj_zyjkwt.setZytzbs_tbz(mGraspResult.getKey());

        return mJktj_zyjkwt;
    }

}
