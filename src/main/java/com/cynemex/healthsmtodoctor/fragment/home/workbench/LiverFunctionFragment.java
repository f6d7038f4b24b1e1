/*
 * Shows and edits one section of a health examination record, the Jktj_zqgn held by the first
 * report. Lips, throat, hearing and exercise are chosen through action sheets. Tooth state is set
 * with four check boxes, each abnormal state having four text fields, and two vision pairs are set
 * with two-column pickers. initData loads the record and builds the Result holders once, then
 * initView copies everything into the views through fillData. Tooth and vision data live only in
 * the views until onDestroyView copies them into the record, and distillData builds the record to
 * save from the views, or from that copy once the view is gone.
 */
package com.cynemex.healthsmtodoctor.fragment.home.workbench;

import android.support.v7.widget.AppCompatCheckedTextView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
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
import com.cynemex.healthsmtodoctor.entity.Jktj_zqgn;
import com.cynemex.healthsmtodoctor.entity.Result;
import com.cynemex.healthsmtodoctor.fragment.base.BaseFragment;
import com.cynemex.healthsmtodoctor.widget.ActionSheetView;
import com.cynemex.healthsmtodoctor.widget.DoubleRowPicker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LiverFunctionFragment extends BaseFragment {

    @BindView(R.id.tv_lips)
    TextView mTvLips;
    @BindView(R.id.ctv_tooth_normal)
    AppCompatCheckedTextView mCtvToothNormal;
    @BindView(R.id.ctv_quechi)
    AppCompatCheckedTextView mCtvQueChi;
    @BindView(R.id.ll_quechi)
    LinearLayout mLlQuechi;
    @BindView(R.id.ctv_quchi)
    AppCompatCheckedTextView mCtvQuChi;
    @BindView(R.id.ll_quchi)
    LinearLayout mLlQuchi;
    @BindView(R.id.ctv_yichi)
    AppCompatCheckedTextView mCtvYiChi;
    @BindView(R.id.ll_yichi)
    LinearLayout mLlYichi;
    @BindView(R.id.et_quchi0)
    EditText mEtQuChi0;
    @BindView(R.id.et_quchi1)
    EditText mEtQuChi1;
    @BindView(R.id.et_quchi2)
    EditText mEtQuChi2;
    @BindView(R.id.et_quchi3)
    EditText mEtQuChi3;
    @BindView(R.id.et_quechi0)
    EditText mEtQueChi0;
    @BindView(R.id.et_quechi1)
    EditText mEtQueChi1;
    @BindView(R.id.et_quechi2)
    EditText mEtQueChi2;
    @BindView(R.id.et_quechi3)
    EditText mEtQueChi3;
    @BindView(R.id.et_yichi0)
    EditText mEtYiChi0;
    @BindView(R.id.et_yichi1)
    EditText mEtYiChi1;
    @BindView(R.id.et_yichi2)
    EditText mEtYiChi2;
    @BindView(R.id.et_yichi3)
    EditText mEtYiChi3;
    @BindView(R.id.tv_vision)
    TextView mTvVision;
    @BindView(R.id.tv_vision_right)
    TextView mTvVisionRight;
    @BindView(R.id.tv_listening)
    TextView mTvListening;
    @BindView(R.id.tv_exercise_function)
    TextView mTvExerciseFunction;
    @BindView(R.id.tv_throat)
    TextView mTvThroat;
    /**
     * The order normal, quechi, quchi, yichi is passed together with OptionsValue.toothOV() when
     * reading and writing kqcl, so keep both orders the same.
     */
    private List<AppCompatCheckedTextView> mToothList = new ArrayList<>();
    /**
     * Each of these three lists holds the four text fields of one abnormal tooth state, in the
     * order their values appear in the semicolon-joined string.
     */
    private List<EditText> mEtQueChiList = new ArrayList<>();
    private List<EditText> mEtQuChiList = new ArrayList<>();
    private List<EditText> mEtYiChiList = new ArrayList<>();

    /**
     * The record being edited; it is null when loading fails, and then distillData or
     * onDestroyView creates an empty one.
     */
    private Jktj_zqgn mJktj_zqgn;

    /**
     * These Result holders outlive the view, so distillData reads their keys whether or not the
     * view still exists.
     */
    private Result mLipsResult;
    private Result mThroatResult;
    private Result mListeningResult;
    private Result mExerciseFunctionResult;

    @Override
    public int getContentViewId() {
        return R.layout.fragment_liver_function;
    }

    @Override
    public void initData() {
        // The record and Results are loaded only on the first call, so edits kept in the Results
        // survive the view being rebuilt.
        if (!isLoaded) {
            isLoaded = true;
            try {
                // An empty report list or a missing controller value throws here; the exception is
                // printed and swallowed, leaving mJktj_zqgn null.
                HealthExaminationReport healthExaminationReport = WorkbenchController.getInstance().getHealthExaminationReports().get(0);
                mJktj_zqgn = healthExaminationReport.getJktj_zqgn();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Runs after the load attempt so it can tell a loaded record from a null one.
            initResult();
        }
        // Runs on every call, outside the guard, so the lists are rebuilt from whatever the bound
        // fields refer to now.
        initToothList();
    }

    private void initResult() {
        if (mJktj_zqgn != null) {
            // Each Result pairs the stored key with its display text looked up through OptionsMap.
            mLipsResult = new Result(mJktj_zqgn.getJktj_zqgn_kqkc(), OptionsMap.getValueLips(mJktj_zqgn.getJktj_zqgn_kqkc()));
            mThroatResult = new Result(mJktj_zqgn.getJktj_zqgn_kqyb(), OptionsMap.getValueThroat(mJktj_zqgn.getJktj_zqgn_kqyb()));
            mListeningResult = new Result(mJktj_zqgn.getJktj_zqgn_tl(), OptionsMap.getValueListening(mJktj_zqgn.getJktj_zqgn_tl()));
            mExerciseFunctionResult = new Result(mJktj_zqgn.getJktj_zqgn_ydgn(), OptionsMap.getValueExerciseFunction(mJktj_zqgn.getJktj_zqgn_ydgn()));
        } else {
            // With no record, every Result gets key "0" and a prompt text as its display value.
            String defaultTip = "请选择";
            mLipsResult = new Result("0", defaultTip);
            mThroatResult = new Result("0", defaultTip);
            mListeningResult = new Result("0", defaultTip);
            mExerciseFunctionResult = new Result("0", defaultTip);
        }
    }

    private void initToothList() {
        // All four lists are emptied before refilling, so repeated calls never add duplicate
        // entries.
        if (mToothList.size() > 0) {
            mToothList.clear();
        }
        mEtQueChiList.clear();
        mEtQuChiList.clear();
        mEtYiChiList.clear();
        mToothList.add(mCtvToothNormal);
        mToothList.add(mCtvQueChi);
        mToothList.add(mCtvQuChi);
        mToothList.add(mCtvYiChi);
        mEtQueChiList.add(mEtQueChi0);
        mEtQueChiList.add(mEtQueChi1);
        mEtQueChiList.add(mEtQueChi2);
        mEtQueChiList.add(mEtQueChi3);
        mEtQuChiList.add(mEtQuChi0);
        mEtQuChiList.add(mEtQuChi1);
        mEtQuChiList.add(mEtQuChi2);
        mEtQuChiList.add(mEtQuChi3);
        mEtYiChiList.add(mEtYiChi0);
        mEtYiChiList.add(mEtYiChi1);
        mEtYiChiList.add(mEtYiChi2);
        mEtYiChiList.add(mEtYiChi3);
    }

    @Override
    public void initView() {
        // Cleared here so distillData reads the live views again instead of the copy made in
        // onDestroyView.
        isDestroyView = false;
        fillData();
    }

    private void fillData() {
        // Nothing is filled when there is no record, leaving the layout's own defaults.
        if (mJktj_zqgn != null) {
            mTvLips.setText(mLipsResult.getValue());
            // The check boxes are set first, so the isChecked tests below see the stored tooth
            // state.
            setCheckedTextViewStatus(mToothList, OptionsValue.toothOV(), mJktj_zqgn.getJktj_zqgn_kqcl());
            String jktj_zqgn_quechi = mJktj_zqgn.getJktj_zqgn_quechi();
            // ";;;" is what getTeethValues writes for an unchecked state, so it counts as no data;
            // a panel is still shown when its box is checked but its values are empty.
            if (!TextUtils.isEmpty(jktj_zqgn_quechi) && !";;;".equals(jktj_zqgn_quechi)) {
                mLlQuechi.setVisibility(View.VISIBLE);
                fillTeethData(jktj_zqgn_quechi, mEtQueChiList);
            } else if (mCtvQueChi.isChecked()) {
                mLlQuechi.setVisibility(View.VISIBLE);
            }
            String jktj_zqgn_quchi0 = mJktj_zqgn.getJktj_zqgn_quchi0();
            if (!TextUtils.isEmpty(jktj_zqgn_quchi0) && !";;;".equals(jktj_zqgn_quchi0)) {
                mLlQuchi.setVisibility(View.VISIBLE);
                fillTeethData(jktj_zqgn_quchi0, mEtQuChiList);
            } else if (mCtvQuChi.isChecked()) {
                mLlQuchi.setVisibility(View.VISIBLE);
            }
            String jktj_zqgn_yichi0 = mJktj_zqgn.getJktj_zqgn_yichi0();
            if (!TextUtils.isEmpty(jktj_zqgn_yichi0) && !";;;".equals(jktj_zqgn_yichi0)) {
                mLlYichi.setVisibility(View.VISIBLE);
                fillTeethData(jktj_zqgn_yichi0, mEtYiChiList);
            } else if (mCtvYiChi.isChecked()) {
                mLlYichi.setVisibility(View.VISIBLE);
            }
            mTvThroat.setText(mThroatResult.getValue());
            // Vision shows as "left/right" only when both sides are present, otherwise it stays
            // blank, which getVisionValue later reads as the 5.0/5.0 default.
            mTvVision.setText(isEmptyVision(mJktj_zqgn.getJktj_zqgn_slzy(), mJktj_zqgn.getJktj_zqgn_slyy()) ? "" : mJktj_zqgn.getJktj_zqgn_slzy() + "/" + mJktj_zqgn.getJktj_zqgn_slyy());
            mTvVisionRight.setText(isEmptyVision(mJktj_zqgn.getJktj_zqgn_jzslzy(), mJktj_zqgn.getJktj_zqgn_jzslyy()) ? "" : mJktj_zqgn.getJktj_zqgn_jzslzy() + "/" + mJktj_zqgn.getJktj_zqgn_jzslyy());
            mTvListening.setText(mListeningResult.getValue());
            mTvExerciseFunction.setText(mExerciseFunctionResult.getValue());
        }
    }

    /**
     * String.split drops trailing empty strings, so "11;;3;" gives ["11","","3"] and the fourth
     * field keeps its current text.
     */
    private void fillTeethData(String teethValues, List<EditText> list) {
        List<String> teeth = Arrays.asList(teethValues.split(";"));
        for (int i = 0; i < teeth.size(); i++) {
            list.get(i).setText(teeth.get(i));
        }
    }

    @OnClick({R.id.ll_lips, R.id.ctv_tooth_normal, R.id.ctv_quechi, R.id.ctv_quchi, R.id.ctv_yichi, R.id.ll_throat
            , R.id.ll_vision, R.id.ll_vision_right, R.id.ll_listening, R.id.ll_exercise_function})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_lips:
                showLipsActionSheet();
                break;
            // Choosing normal clears the three abnormal boxes and hides all their panels.
            case R.id.ctv_tooth_normal:
                toggleChecked(mCtvToothNormal);
                setUnChecked(mCtvQueChi);
                setUnChecked(mCtvQuChi);
                setUnChecked(mCtvYiChi);
                setViewVisibility(mLlQuechi, false);
                setViewVisibility(mLlQuchi, false);
                setViewVisibility(mLlYichi, false);
                break;
            case R.id.ctv_quechi:
                // An abnormal box clears normal, and its panel's visibility follows the box's
                // state after the toggle.
                toggleChecked(mCtvQueChi);
                setUnChecked(mCtvToothNormal);
                setViewVisibility(mLlQuechi, mCtvQueChi.isChecked());
                break;
            case R.id.ctv_quchi:
                toggleChecked(mCtvQuChi);
                setUnChecked(mCtvToothNormal);
                setViewVisibility(mLlQuchi, mCtvQuChi.isChecked());
                break;
            case R.id.ctv_yichi:
                toggleChecked(mCtvYiChi);
                setUnChecked(mCtvToothNormal);
                setViewVisibility(mLlYichi, mCtvYiChi.isChecked());
                break;
            case R.id.ll_throat:
                showThroatActionSheet();
                break;
            case R.id.ll_vision:
                //视力
                initVisionPicker();
                // The picker opens on the values shown now, or on 5.0/5.0 when the text is empty.
                String[] visionValue = getVisionValue(mTvVision);
                mVisionPicker.setSelectedItem(visionValue[0], visionValue[1]);
                mVisionPicker.show();
                break;
            case R.id.ll_vision_right:
                //矫正视力
                initVisionRightPicker();
                String[] visionValueRight = getVisionValue(mTvVisionRight);
                mVisionRightPicker.setSelectedItem(visionValueRight[0], visionValueRight[1]);
                mVisionRightPicker.show();
                break;
            case R.id.ll_listening:
                showListeningActionSheet();
                break;
            case R.id.ll_exercise_function:
                showExerciseFunctionActionSheet();
                break;
            default:
                break;
        }
    }

    /**
     * Created on first use and then reused; its listener writes the pick back to mTvVisionRight as
     * "left/right".
     */
    private DoubleRowPicker mVisionRightPicker;

    private void initVisionRightPicker() {
        if (mVisionRightPicker == null) {
            mVisionRightPicker = new DoubleRowPicker(getActivity());
            mVisionRightPicker.setTitleText("视力");
            List<String> visionRang = getVisionRang();
            mVisionRightPicker.setRang(visionRang, visionRang);
            mVisionRightPicker.setOnPickListener(new DoubleRowPicker.OnPickListener() {
                @Override
                public void onPicked(String rowLeft, String rowRight) {
                    // distillData and onDestroyView read this text back through getVisionValue, so
                    // the "/" separator must match.
                    mTvVisionRight.setText(rowLeft + "/" + rowRight);
                }
            });
        }
    }

    /**
     * Same lazy pattern as mVisionRightPicker, but it writes into mTvVision.
     */
    private DoubleRowPicker mVisionPicker;

    private void initVisionPicker() {
        if (mVisionPicker == null) {
            mVisionPicker = new DoubleRowPicker(getActivity());
            mVisionPicker.setTitleText("视力");
            List<String> visionRang = getVisionRang();
            mVisionPicker.setRang(visionRang, visionRang);
            mVisionPicker.setOnPickListener(new DoubleRowPicker.OnPickListener() {
                @Override
                public void onPicked(String rowLeft, String rowRight) {
                    mTvVision.setText(rowLeft + "/" + rowRight);
                }
            });
        }
    }

    /**
     * Splits "left/right" text, for example "4.8/5.0" gives ["4.8","5.0"], and falls back to
     * ["5.0","5.0"] when the view is null or its text is blank.
     */
    private String[] getVisionValue(TextView textView) {
        String[] visionValue = new String[]{
                "5.0", "5.0"
        };
        if (textView != null) {
            String s = textView.getText().toString().trim();
            if (!TextUtils.isEmpty(s)) {
                visionValue = s.split("/");
            }
        }
        return visionValue;
    }

    /**
     * Builds the fixed list of 15 steps from 4.0 to 5.2, including 4.85 and 4.95, used for both
     * picker columns.
     */
    private List<String> getVisionRang() {
        String[] rang = new String[]{
                "4.0", "4.1", "4.2", "4.3", "4.4", "4.5", "4.6", "4.7", "4.8", "4.85", "4.9", "4.95", "5.0", "5.1", "5.2"
        };
        ArrayList<String> visionRang = new ArrayList<>();
        for (int i = 0; i < rang.length; i++) {
            visionRang.add(rang[i]);
        }
        return visionRang;
    }

    private void showLipsActionSheet() {
        // A new sheet is built on each click; it gets the TextView to show the choice and the same
        // Result object that distillData later reads its key from.
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvLips, OptionsMap.lipsMap(), mLipsResult).show();
    }

    private void showThroatActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvThroat, OptionsMap.throatMap(), mThroatResult).show();
    }

    private void showListeningActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvListening, OptionsMap.listeningMap(), mListeningResult).show();
    }

    private void showExerciseFunctionActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
        actionSheet.create(mTvExerciseFunction, OptionsMap.exerciseFunctionMap(), mExerciseFunctionResult).show();
    }

    /**
     * True when either side is blank, so a half-filled pair is never shown.
     */
    private boolean isEmptyVision(String zy, String yy) {
        return TextUtils.isEmpty(zy) || TextUtils.isEmpty(yy);
    }

    public Jktj_zqgn distillData() {
        if (mJktj_zqgn == null) {
            mJktj_zqgn = new Jktj_zqgn();
        }
        // The institution is taken from the logged-in user on every call, overwriting any stored
        // value.
        mJktj_zqgn.setYyid00(MainController.getInstance().getCurrentUser().getInstitution());
        mJktj_zqgn.setJktj_zqgn_kqkc(mLipsResult.getKey());
        // After onDestroyView the views no longer hold the data, so the values it copied into the
        // record are kept instead.
        mJktj_zqgn.setJktj_zqgn_kqcl(isDestroyView ? mJktj_zqgn.getJktj_zqgn_kqcl() : getCheckedTextViewValue(mToothList, OptionsValue.toothOV()));
        if (isDestroyView) {
            // Setting the field to its own value leaves the copy from onDestroyView unchanged.
            mJktj_zqgn.setJktj_zqgn_quechi(mJktj_zqgn.getJktj_zqgn_quechi());
        } else {
            mJktj_zqgn.setJktj_zqgn_quechi(getTeethValues(mCtvQueChi, mEtQueChiList));
        }
        if (isDestroyView) {
            mJktj_zqgn.setJktj_zqgn_quchi0(mJktj_zqgn.getJktj_zqgn_quchi0());
        } else {
            mJktj_zqgn.setJktj_zqgn_quchi0(getTeethValues(mCtvQuChi, mEtQuChiList));
        }
        if (isDestroyView) {
            mJktj_zqgn.setJktj_zqgn_yichi0(mJktj_zqgn.getJktj_zqgn_yichi0());
        } else {
            mJktj_zqgn.setJktj_zqgn_yichi0(getTeethValues(mCtvYiChi, mEtYiChiList));
        }
        // Action-sheet fields come from their Results in both states, since those do not depend on
        // the view.
        mJktj_zqgn.setJktj_zqgn_kqyb(mThroatResult.getKey());
        // Each getVisionValue call splits the text again, and a blank text gives the 5.0 default.
        mJktj_zqgn.setJktj_zqgn_slzy(isDestroyView ? mJktj_zqgn.getJktj_zqgn_slzy() : getVisionValue(mTvVision)[0]);
        mJktj_zqgn.setJktj_zqgn_slyy(isDestroyView ? mJktj_zqgn.getJktj_zqgn_slyy() : getVisionValue(mTvVision)[1]);
        mJktj_zqgn.setJktj_zqgn_jzslzy(isDestroyView ? mJktj_zqgn.getJktj_zqgn_jzslzy() : getVisionValue(mTvVisionRight)[0]);
        mJktj_zqgn.setJktj_zqgn_jzslyy(isDestroyView ? mJktj_zqgn.getJktj_zqgn_jzslyy() : getVisionValue(mTvVisionRight)[1]);
        mJktj_zqgn.setJktj_zqgn_tl(mListeningResult.getKey());
        mJktj_zqgn.setJktj_zqgn_ydgn(mExerciseFunctionResult.getKey());
        return mJktj_zqgn;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Setting the flag tells distillData to use the values copied below instead of reading
        // views that are no longer shown.
        isDestroyView = true;
        // An empty record is created here so the copy has somewhere to go when loading failed.
        if (mJktj_zqgn == null) {
            mJktj_zqgn = new Jktj_zqgn();
        }
        mJktj_zqgn.setJktj_zqgn_kqcl(getCheckedTextViewValue(mToothList, OptionsValue.toothOV()));
        mJktj_zqgn.setJktj_zqgn_quechi(getTeethValues(mCtvQueChi, mEtQueChiList));
        mJktj_zqgn.setJktj_zqgn_quchi0(getTeethValues(mCtvQuChi, mEtQuChiList));
        mJktj_zqgn.setJktj_zqgn_yichi0(getTeethValues(mCtvYiChi, mEtYiChiList));
        mJktj_zqgn.setJktj_zqgn_slzy(getVisionValue(mTvVision)[0]);
        mJktj_zqgn.setJktj_zqgn_slyy(getVisionValue(mTvVision)[1]);
        mJktj_zqgn.setJktj_zqgn_jzslzy(getVisionValue(mTvVisionRight)[0]);
        mJktj_zqgn.setJktj_zqgn_jzslyy(getVisionValue(mTvVisionRight)[1]);
    }

    /**
     * Joins the four trimmed field values with ";" when the box is checked, for example "11", "",
     * "3", "" gives "11;;3;". When the box is unchecked it gives ";;;", which fillData treats as
     * empty.
     */
    private String getTeethValues(AppCompatCheckedTextView ctv, List<EditText> list) {
        StringBuilder sb = new StringBuilder();
        if (ctv != null && ctv.isChecked()) {
            for (int i = 0; i < list.size(); i++) {
                sb.append(list.get(i).getText().toString().trim()).append(";");
            }
        } else {
            sb.append(";;;;");
        }
        // Removes the trailing semicolon, so four values always give exactly three separators.
        return sb.toString().substring(0, sb.toString().length() - 1);
    }
}
