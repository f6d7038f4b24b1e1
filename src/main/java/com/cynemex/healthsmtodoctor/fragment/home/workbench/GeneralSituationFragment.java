/*
 * Shows and edits one set of general examination values, taken from the first report held by
 * WorkbenchController, and hands them back as a Jktj_ybzk through distillData. initData loads the
 * record once and builds four Result holders for the option fields. initView then writes the
 * record into the widgets and only afterwards adds watchers that recompute two derived fields.
 * Pickers and option sheets write straight back into their TextViews. On teardown, onDestroyView
 * copies widget contents into the record and sets isDestroyView, so distillData reads the record
 * instead of dead views.
 */
package com.cynemex.healthsmtodoctor.fragment.home.workbench;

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

import com.baoyz.actionsheet.ActionSheet;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.commen.OptionsMap;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.controller.WorkbenchController;
import com.cynemex.healthsmtodoctor.entity.HealthExaminationReport;
import com.cynemex.healthsmtodoctor.entity.Jktj_ybzk;
import com.cynemex.healthsmtodoctor.entity.Result;
import com.cynemex.healthsmtodoctor.fragment.base.BaseFragment;
import com.cynemex.healthsmtodoctor.util.StringUtil;
import com.cynemex.healthsmtodoctor.widget.ActionSheetView;
import com.cynemex.healthsmtodoctor.widget.BloodPressurePicker;

public class GeneralSituationFragment extends BaseFragment {
    @BindView(R.id.edit_body_temperature)
    EditText mEditBodyTemperature;//体温、脉率、呼吸频率
    @BindView(R.id.edit_pulse_frequency)
    EditText mEditPulseFrequency;
    @BindView(R.id.edit_breath_frequency)
    EditText mEditBreathFrequency;
    @BindView(R.id.ll_old_person)
    LinearLayout mLlOldPerson;
    @BindView(R.id.edit_height)
    EditText mEditHeight;//身高、体重、腰围、臀围
    @BindView(R.id.edit_weight)
    EditText mEditWeight;
    @BindView(R.id.edit_waist_circumference)
    EditText mEditWaistCircumference;
    @BindView(R.id.edit_hip_circumference)
    EditText mEditHipCircumference;
    @BindView(R.id.tv_constitutional_index)
    TextView mTvConstitutionalIndex;
    @BindView(R.id.tv_waist_hip_ratio)
    TextView mTvWaistHipRatio;
    @BindView(R.id.tv_blood_pressure_left)
    TextView mTvBloodPressureLeft;
    @BindView(R.id.tv_blood_pressure_right)
    TextView mTvBloodPressureRight;
    @BindView(R.id.tv_health_status)
    TextView mTvHealthStatus;
    @BindView(R.id.tv_self_care_ability)
    TextView mTvSelfCareAbility;
    @BindView(R.id.tv_knowledge)
    TextView mTvKnowledge;
    @BindView(R.id.tv_felling_status)
    TextView mTvFellingStatus;
    @BindView(R.id.tv_show_more)
    TextView mtvShowMore;//显示更多老年人信息
    @BindView(R.id.iv_arrow)
    ImageView mIvArrow;//显示更多的老年人信息的图标箭头

    /**
     * Record shared by loading, display, the teardown snapshot and distillData. It stays null if
     * loading failed, until distillData or onDestroyView creates an empty one.
     */
    private Jktj_ybzk mJktj_ybzk;
    /**
     * Pickers and sheet builders are created lazily on the first click and then reused. The
     * builders are cleared in onDestroyView because they hold the old view's TextViews.
     */
    private BloodPressurePicker mBloodPressureLeftPicker;
    private BloodPressurePicker mBloodPressureRightPicker;
    private ActionSheet.Builder mHsBuilder;
    private ActionSheet.Builder mScaBuilder;
    private ActionSheet.Builder mKolBuilder;
    private ActionSheet.Builder mFelBuilder;
    /**
     * Key/value holders for the four option fields. They are built once in initResult, outlive the
     * view, and distillData copies only their keys into the record.
     */
    private Result mHsResult;
    private Result mScaResult;
    private Result mKolResult;
    private Result mFelResult;

    /**
     * Tags telling each TextWatcherCompat which of the four measurement fields it watches.
     */
    private final static int WAIST = 1;
    private final static int HIP = 2;
    private final static int HEIGHT = 3;
    private final static int WEIGHT = 4;

    public GeneralSituationFragment() {
        // Required empty public constructor
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_general_situation;
    }

    @Override
    public void initData() {
        // Guard so the record is loaded once per fragment instance. When the view is recreated
        // this returns at once, and the record filled by onDestroyView stays in place.
        if (isLoaded) {
            return;
        }
        isLoaded = true;

        try {
            // If the report list is empty, get(0) throws and the exception is only logged.
            // mJktj_ybzk then stays null, which sends initResult to its empty-Result branch.
            HealthExaminationReport report = WorkbenchController.getInstance().getHealthExaminationReports().get(0);
            mJktj_ybzk = report.getJktj_ybzk();
        } catch (Exception e) {
            e.printStackTrace();
        }

        initResult();
    }

    @Override
    public void initView() {
        // A new view exists, so distillData must read the widgets again rather than the stored
        // record.
        isDestroyView = false;
        // Fields are filled before the watchers are added, so setting height, weight, waist and
        // hip here does not recompute and overwrite the index and ratio loaded from the record.
        fillData();
        initEvent();//其实说白了就是监听
    }

    private void initEvent() {
        // Each watcher knows only its own field; pairing waist with hip and height with weight
        // happens inside onTextChanged.
        mEditWaistCircumference.addTextChangedListener(new TextWatcherCompat(WAIST));
        mEditHipCircumference.addTextChangedListener(new TextWatcherCompat(HIP));

        mEditHeight.addTextChangedListener(new TextWatcherCompat(HEIGHT));
        mEditWeight.addTextChangedListener(new TextWatcherCompat(WEIGHT));

    }

    private void initResult() {
        if (mJktj_ybzk != null) {
            // Each Result pairs a stored key with its display text looked up in OptionsMap.
            // fillData shows the text, and distillData writes back the key.
            mHsResult = new Result(mJktj_ybzk.getLnrjkpj(), OptionsMap.getValueHealthStatusComment(mJktj_ybzk.getLnrjkpj()));
            mScaResult = new Result(mJktj_ybzk.getLnrshpj(), OptionsMap.getValueSelfCareAbilityComment(mJktj_ybzk.getLnrshpj()));
            mKolResult = new Result(mJktj_ybzk.getYbzk_lnrzgn(), OptionsMap.getValueKnowledge(mJktj_ybzk.getYbzk_lnrzgn()));
            mFelResult = new Result(mJktj_ybzk.getYbzk_lnqgzt(), OptionsMap.getValueKnowledge(mJktj_ybzk.getYbzk_lnqgzt()));
        } else {
            // With no record, empty Results still give the sheets and distillData non-null holders
            // to work with.
            mHsResult = new Result();
            mScaResult = new Result();
            mKolResult = new Result();
            mFelResult = new Result();
        }
    }

    /**
     * Reads the four Result fields, so it relies on initData, and thus initResult, having run
     * first. With a null record every widget keeps what the layout defines.
     */
    private void fillData() {
        if (mJktj_ybzk != null) {
            mEditBodyTemperature.setText(mJktj_ybzk.getYbzk_tiwen());//体温
            mEditPulseFrequency.setText(mJktj_ybzk.getYbzk_ml());//脉率（心脏每分钟跳多少次）
            mEditBreathFrequency.setText(mJktj_ybzk.getYbzk_hxpl());//呼吸频率
            mEditHeight.setText(mJktj_ybzk.getYbzk_sg());//身高、体重、腰围、臀围可以计算出体质指数和腰臀比
            mEditWeight.setText(mJktj_ybzk.getYbzk_tz());
            mEditWaistCircumference.setText(mJktj_ybzk.getYbzk_yw());
            mEditHipCircumference.setText(mJktj_ybzk.getYbzk_tunwei());
            mTvConstitutionalIndex.setText(mJktj_ybzk.getYbzk_tzzs());//体质指数可以通过上面的身高和体重计算出来
            mTvWaistHipRatio.setText(mJktj_ybzk.getYbzk_ytwbz());//腰臀比通过腰围和臀围算出来
            // A side is shown as "systolic/diastolic" only when both parts are non-empty; for
            // example, 130 and 85 give "130/85". If either part is empty the field stays blank, so
            // getBloodPressure later falls back to its defaults.
            mTvBloodPressureLeft.setText(isEmptyBloodPressure(mJktj_ybzk.getYbzk_zssy(), mJktj_ybzk.getYbzk_zszy()) ? "" : (mJktj_ybzk.getYbzk_zssy() + "/" + mJktj_ybzk.getYbzk_zszy()));//左压是收缩压和舒张压的结合
            mTvBloodPressureRight.setText(isEmptyBloodPressure(mJktj_ybzk.getYbzk_yssy(), mJktj_ybzk.getYbzk_yszy()) ? "" : (mJktj_ybzk.getYbzk_yssy() + "/" + mJktj_ybzk.getYbzk_yszy()));//右压是收缩压和舒张压的结合
            mTvHealthStatus.setText(mHsResult.getValue());//健康状态（主要针对老年人）
            mTvSelfCareAbility.setText(mScaResult.getValue());//自理能力（主要针对老年人）
            mTvKnowledge.setText(mKolResult.getValue());//知识
            mTvFellingStatus.setText(mFelResult.getValue());//感觉状态
        }
    }

    @OnClick({R.id.ll_blood_pressure_left, R.id.ll_blood_pressure_right, R.id.ll_health_status, R.id.ll_self_care_ability, R.id.ll_knowledge, R.id.ll_felling_status, R.id.tv_show_more})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_blood_pressure_left://左边血压计选择控件
                initBloodPressureLeftPicker();
                // Pre-selects the picker with the current text split at "/", or with 120 and 80
                // when the field is blank.
                String[] left = getBloodPressure(mTvBloodPressureLeft);
                mBloodPressureLeftPicker.setSelectedItem(left[0], left[1]);
                mBloodPressureLeftPicker.show();
                break;

            case R.id.ll_blood_pressure_right://右面血压计选择控件
                initBloodPressureRightPicker();
                String[] right = getBloodPressure(mTvBloodPressureRight);
                mBloodPressureRightPicker.setSelectedItem(right[0], right[1]);
                mBloodPressureRightPicker.show();
                break;

            case R.id.ll_health_status://健康状态的弹出选项（主要针对老年人）
                initHsActionSheet();
                mHsBuilder.show();
                break;

            case R.id.ll_self_care_ability://自理能力（主要针对老年人）
                initScaActionSheet();
                mScaBuilder.show();
                break;

            case R.id.ll_knowledge://知识
                initKolActionSheet();
                mKolBuilder.show();
                break;

            case R.id.ll_felling_status://感觉健康的状态（主要针对老年人）
                initFelActionSheet();
                mFelBuilder.show();
                break;

            case R.id.tv_show_more://老年人的隐藏选项展示
                // setViewVisibility runs first so the indicator update below reads the section's
                // new visibility.
                setViewVisibility(mLlOldPerson);
                setShowMoreIndicator(mLlOldPerson);
                break;
        }
    }

    private void setShowMoreIndicator(LinearLayout ll) {//针对老年人內容的展示与否
        if (ll != null) {
            // A visible section shows "隐藏更多" with the up arrow; otherwise it shows "显示更多" with the
            // plain arrow. A null layout leaves both unchanged.
            mtvShowMore.setText(ll.getVisibility() == View.VISIBLE ? "隐藏更多" : "显示更多");
            mIvArrow.setImageResource(ll.getVisibility() == View.VISIBLE ? R.drawable.icon_arrow_up_theme : R.drawable.icon_arrow_theme);
        }
    }

    private void initBloodPressureLeftPicker() {//左侧血压的选择
        if (mBloodPressureLeftPicker == null) {
            mBloodPressureLeftPicker = new BloodPressurePicker(getActivity());
            mBloodPressureLeftPicker.setTitleText("血压左侧");
            // The listener writes the pick back as "systolic/diastolic", the same form
            // getBloodPressure splits. The record itself is updated only later, by distillData or
            // onDestroyView.
            mBloodPressureLeftPicker.setOnPickListener(new BloodPressurePicker.OnPickListener() {
                @Override
                public void onPicked(String systolic, String diastolic) {
                    mTvBloodPressureLeft.setText(systolic + "/" + diastolic);
                }
            });
        }
    }

    private void initBloodPressureRightPicker() {//右侧血压的选择
        if (mBloodPressureRightPicker == null) {
            mBloodPressureRightPicker = new BloodPressurePicker(getActivity());
            mBloodPressureRightPicker.setTitleText("血压右侧");
            mBloodPressureRightPicker.setOnPickListener(new BloodPressurePicker.OnPickListener() {
                @Override
                public void onPicked(String systolic, String diastolic) {
                    mTvBloodPressureRight.setText(systolic + "/" + diastolic);
                }
            });
        }
    }

    /**
     * Returns the text split at "/"; for example, "130/85" gives {"130", "85"}. A null or blank
     * TextView gives the defaults {"120", "80"}. Callers index [0] as systolic and [1] as
     * diastolic.
     */
    private String[] getBloodPressure(TextView tv) {
        String[] strArray = new String[]{"120", "80"};
        if (tv != null) {
            String temp = tv.getText().toString().trim();
            if (!TextUtils.isEmpty(temp)) {
                strArray = temp.split("/");
            }
        }
        return strArray;
    }

    /**
     * True when either half is null or empty, so a half-filled pair is shown blank rather than as,
     * say, "130/".
     */
    private boolean isEmptyBloodPressure(String s, String t) {
        return TextUtils.isEmpty(s) || TextUtils.isEmpty(t);
    }

    /**
     * Builds the record to save. It creates an empty record if none was loaded and stamps the
     * current user's institution on every call. Each measurement comes from the widgets while the
     * view is alive, or keeps the stored value once onDestroyView has run.
     */
    public Jktj_ybzk distillData() {
        if (mJktj_ybzk == null) {
            mJktj_ybzk = new Jktj_ybzk();
        }
        mJktj_ybzk.setYyid00(MainController.getInstance().getCurrentUser().getInstitution());
        mJktj_ybzk.setYbzk_tiwen(isDestroyView ? mJktj_ybzk.getYbzk_tiwen() : mEditBodyTemperature.getText().toString().trim());
        mJktj_ybzk.setYbzk_ml(isDestroyView ? mJktj_ybzk.getYbzk_ml() : mEditPulseFrequency.getText().toString().trim());
        mJktj_ybzk.setYbzk_hxpl(isDestroyView ? mJktj_ybzk.getYbzk_hxpl() : mEditBreathFrequency.getText().toString().trim());
        mJktj_ybzk.setYbzk_sg(isDestroyView ? mJktj_ybzk.getYbzk_sg() : mEditHeight.getText().toString().trim());
        mJktj_ybzk.setYbzk_tz(isDestroyView ? mJktj_ybzk.getYbzk_tz() : mEditWeight.getText().toString().trim());
        mJktj_ybzk.setYbzk_yw(isDestroyView ? mJktj_ybzk.getYbzk_yw() : mEditWaistCircumference.getText().toString().trim());
        mJktj_ybzk.setYbzk_tunwei(isDestroyView ? mJktj_ybzk.getYbzk_tunwei() : mEditHipCircumference.getText().toString().trim());
        mJktj_ybzk.setYbzk_tzzs(isDestroyView ? mJktj_ybzk.getYbzk_tzzs() : mTvConstitutionalIndex.getText().toString().trim());
        mJktj_ybzk.setYbzk_ytwbz(isDestroyView ? mJktj_ybzk.getYbzk_ytwbz() : mTvWaistHipRatio.getText().toString().trim());
        // Blank pressure text comes back as 120 and 80 here, so a record with no reading is saved
        // with those defaults.
        mJktj_ybzk.setYbzk_zssy(isDestroyView ? mJktj_ybzk.getYbzk_zssy() : getBloodPressure(mTvBloodPressureLeft)[0]);
        mJktj_ybzk.setYbzk_zszy(isDestroyView ? mJktj_ybzk.getYbzk_zszy() : getBloodPressure(mTvBloodPressureLeft)[1]);
        mJktj_ybzk.setYbzk_yssy(isDestroyView ? mJktj_ybzk.getYbzk_yssy() : getBloodPressure(mTvBloodPressureRight)[0]);
        mJktj_ybzk.setYbzk_yszy(isDestroyView ? mJktj_ybzk.getYbzk_yszy() : getBloodPressure(mTvBloodPressureRight)[1]);
        // Option keys come from the Result holders in either state, since those objects are not
        // tied to the view.
        mJktj_ybzk.setLnrjkpj(mHsResult.getKey());
        mJktj_ybzk.setLnrshpj(mScaResult.getKey());
        mJktj_ybzk.setYbzk_lnrzgn(mKolResult.getKey());
        mJktj_ybzk.setYbzk_lnqgzt(mFelResult.getKey());

        return mJktj_ybzk;
    }

    private void initHsActionSheet() {//健康选择状态
        // The sheet is created once per view, bound to its TextView and to mHsResult, and reused
        // for later clicks.
        if (mHsBuilder == null) {
            ActionSheetView hsActionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
            mHsBuilder = hsActionSheet.create(mTvHealthStatus, OptionsMap.healthStatusCommentMap(), mHsResult);
        }
    }
    private void initScaActionSheet() {//自理能力状态
        if (mScaBuilder == null) {
            ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
            mScaBuilder = actionSheet.create(mTvSelfCareAbility, OptionsMap.selfCareAbilityCommentMap(), mScaResult);
        }
    }

    private void initKolActionSheet() {
        if (mKolBuilder == null) {
            ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
            mKolBuilder = actionSheet.create(mTvKnowledge, OptionsMap.knowledgeMap(), mKolResult);
        }
    }


    private void initFelActionSheet() {
        if (mFelBuilder == null) {
            ActionSheetView actionSheet = new ActionSheetView(getActivity(), getChildFragmentManager());
            mFelBuilder = actionSheet.create(mTvFellingStatus, OptionsMap.knowledgeMap(), mFelResult);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // From here on distillData uses the snapshot below instead of these widgets.
        isDestroyView = true;
        // Builders hold the old TextViews, so they are dropped and rebuilt against the new view on
        // the next click.
        mHsBuilder = null;
        mScaBuilder = null;
        mKolBuilder = null;
        mFelBuilder = null;
        if (mJktj_ybzk == null) {
            mJktj_ybzk = new Jktj_ybzk();
        }

        // Snapshot of every widget-backed field. fillData puts these values back when the view is
        // recreated, because initData will not reload the record. Option fields are not copied
        // because their Results survive.
        mJktj_ybzk.setYbzk_tiwen(mEditBodyTemperature.getText().toString().trim());
        mJktj_ybzk.setYbzk_ml(mEditPulseFrequency.getText().toString().trim());
        mJktj_ybzk.setYbzk_hxpl(mEditBreathFrequency.getText().toString().trim());
        mJktj_ybzk.setYbzk_sg(mEditHeight.getText().toString().trim());
        mJktj_ybzk.setYbzk_tz(mEditWeight.getText().toString().trim());
        mJktj_ybzk.setYbzk_yw(mEditWaistCircumference.getText().toString().trim());
        mJktj_ybzk.setYbzk_tunwei(mEditHipCircumference.getText().toString().trim());
        mJktj_ybzk.setYbzk_tzzs(mTvConstitutionalIndex.getText().toString().trim());
        mJktj_ybzk.setYbzk_ytwbz(mTvWaistHipRatio.getText().toString().trim());
        mJktj_ybzk.setYbzk_zssy(getBloodPressure(mTvBloodPressureLeft)[0]);
        mJktj_ybzk.setYbzk_zszy(getBloodPressure(mTvBloodPressureLeft)[1]);
        mJktj_ybzk.setYbzk_yssy(getBloodPressure(mTvBloodPressureRight)[0]);
        mJktj_ybzk.setYbzk_yszy(getBloodPressure(mTvBloodPressureRight)[1]);
    }

    /**
     * Recomputes a derived field whenever one of its two inputs changes. mWho picks the input, and
     * the partner value is read fresh from its EditText.
     */
    private class TextWatcherCompat implements TextWatcher {
        private int mWho;

        private TextWatcherCompat(int who) {
            mWho = who;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Argument order stays fixed whichever field fired: waist before hip for
            // calculateRate, height before weight for calculateBMI. For example, typing in the hip
            // field passes the waist field's text first and s, the hip field's new text, second.
            switch (mWho) {
                case WAIST:
                    //计算腰臀比（还需要臀围）
                    String mHipString = mEditHipCircumference.getText().toString().trim();//hip是臀围
                    mTvWaistHipRatio.setText(StringUtil.calculateRate(s.toString(), mHipString));
                    break;

                case HIP:
                    //计算腰臀比
                    String mWaistString = mEditWaistCircumference.getText().toString().trim();//waist是腰围
                    mTvWaistHipRatio.setText(StringUtil.calculateRate(mWaistString, s.toString()));
                    break;

                case HEIGHT:
                    //计算体质指数（还需要体重）
                    String mWeightString = mEditWeight.getText().toString().trim();//weight是体重
                    mTvConstitutionalIndex.setText(StringUtil.calculateBMI(s.toString(), mWeightString));
                    break;

                case WEIGHT:
                    //计算体质指数
                    String mHeightString = mEditHeight.getText().toString().trim();//height是身高
                    mTvConstitutionalIndex.setText(StringUtil.calculateBMI(mHeightString, s.toString()));
                    break;

                default:
                    break;
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

}
