/*
 * Shows and submits an elderly follow-up form for one resident, passed in the Intent, with a
 * fetched or locally stored record or a blank form chosen by the "flag" extra. initData reads the
 * extras and the cached doctor list, initView fills defaults and resident details, and getData
 * loads a record whose result arrives later in onEvent. The loaded record fills the widgets
 * through fillData, and distillData reads them back into the same ElderlyFollowup before check and
 * upload. Each pick-list choice lives in a Result field that holds a key and a label; distillData
 * reads the keys. A failed upload can save the resident and the form to the local database
 * instead.
 */
package com.cynemex.healthsmtodoctor.activity.home.workbench;

import android.content.Intent;
import android.support.v7.widget.AppCompatCheckedTextView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.qqtheme.framework.picker.OptionPicker;

import com.fasterxml.jackson.core.type.TypeReference;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.commen.KeyboardHelper;
import com.cynemex.healthsmtodoctor.commen.OptionsMap;
import com.cynemex.healthsmtodoctor.constant.Constant;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.controller.WorkbenchController;
import com.cynemex.healthsmtodoctor.entity.DoctorInfo;
import com.cynemex.healthsmtodoctor.entity.Dweller;
import com.cynemex.healthsmtodoctor.entity.ElderlyFollowup;
import com.cynemex.healthsmtodoctor.entity.FollowupRecord;
import com.cynemex.healthsmtodoctor.entity.Result;
import com.cynemex.healthsmtodoctor.listener.OnSaveToNativeListener;
import com.cynemex.healthsmtodoctor.util.BeanUtil;
import com.cynemex.healthsmtodoctor.util.DaoUtil;
import com.cynemex.healthsmtodoctor.util.DialogUtil;
import com.cynemex.healthsmtodoctor.util.JsonUtil;
import com.cynemex.healthsmtodoctor.util.SharedPreferencesUtil;
import com.cynemex.healthsmtodoctor.widget.ActionSheetView;
import com.cynemex.healthsmtodoctor.widget.OptionPickerView;
import com.cynemex.healthsmtodoctor.widget.ThemeDatePicker;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.util.DateUtils;
import com.fenbetor.library.widget.titlebar.Titlebar;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 老年人随访表
 */

public class ElderlyFollowupDetailsActivity extends BaseActivity {
    @BindView(R.id.iv_followup_info)
    ImageView mIvFollowupInfo;

    /**
     * Doctors cached for the current user; toMap turns them into the id-to-name options of the
     * signature picker.
     */
    private List<DoctorInfo> mDoctorInfos;
    /**
     * One Result per pick-list field, filled by its action sheet or by fillData; distillData reads
     * only the keys into the record.
     */
    private Result mSymptomResult;
    private Result mPsychologyResult;
    private Result mEatResult;
    private Result mPsychologyAdjustResult;
    private Result mFollowDoctorResult;
    private Result mVaccineResult;
    private Result mCoronaryResult;
    private Result mBoneResult;
    private Result mDoctorResult;
    /**
     * Resident taken from the Intent; supplies the file id and base info, and is rewritten locally
     * after a native upload or a save to the device.
     */
    private Dweller mDwellerFollowup;

    @BindView(R.id.tv_citizen_file_id)
    TextView mTvCitizenFileId;

    @BindView(R.id.tv_tel)
    TextView mTvTel;

    @BindView(R.id.edit_weight)
    EditText mEditWeight;

    @BindView(R.id.edit_week_frequency)
    EditText mEditWeekFrequency;

    @BindView(R.id.edit_times_frequency)
    EditText mEditTimesFrequency;

    @BindView(R.id.edit_smoke)
    EditText mEditSmoke;

    @BindView(R.id.edit_drinking)
    EditText mEditDrinking;

    @BindView(R.id.tv_sex)
    TextView mTvSex;

    @BindView(R.id.tv_followup_date)
    TextView mTvFollowupDate;

    @BindView(R.id.tv_doctor_signature)
    TextView mTvDoctorSignature;

    @BindView(R.id.tv_abandon_smoke)
    TextView mTvAbandonSmoke;

    @BindView(R.id.tv_abandon_drinking)
    TextView mTvAbandonDrinking;

    @BindView(R.id.tv_next_followup_date)
    TextView mTvNextFollowupDate;

    @BindView(R.id.tv_name)
    TextView mTvName;

    @BindView(R.id.tv_address)
    TextView mTvAddress;

    @BindView(R.id.tv_birthday)
    TextView mTvBirthday;

    @BindView(R.id.edit_next_followup_target)
    EditText mEditNextFollowupTarget;

    @BindView(R.id.tv_symptom)
    TextView mTvSymptom;

    @BindView(R.id.tv_psychology)
    TextView mTvPsychology;

    @BindView(R.id.tv_eat)
    TextView mTvEat;

    @BindView(R.id.tv_psychology_adjust)
    TextView mTvPsychologyAdjust;

    @BindView(R.id.tv_follow_doctor)
    TextView mTvFollowDoctor;

    @BindView(R.id.tv_vaccine)
    TextView mTvVaccine;

    @BindView(R.id.tv_coronary)
    TextView mTvCoronary;

    @BindView(R.id.tv_bone)
    TextView mTvBone;

    @BindView(R.id.ll_followup_info)
    LinearLayout mLlFollowupInfo;

    @BindView(R.id.iv_next_followup_info)
    ImageView mIvNextFollowupInfo;

    @BindView(R.id.ll_next_followup_info)
    LinearLayout mLlNextFollowupInfo;

    @BindView(R.id.ll_replay)
    LinearLayout mLlReplay;

    @BindView(R.id.fl_container)
    FrameLayout mContentContainer;

    @BindView(R.id.titleBar)
    Titlebar mTitleBar;

    /**
     * Doctor id to display name, filled by toMap; repeated calls put the same keys again, so
     * entries are not duplicated.
     */
    private Map<String, String> mDoctorMap = new HashMap<>();

    /**
     * True when the last detail fetch failed; notifyHasData then shows the retry row and hides the
     * submit button.
     */
    private boolean mIsReplay;

    private OptionPicker mDoctorOptionPicker;

    private ThemeDatePicker mFollowupDatePicker;

    private ThemeDatePicker mAbandonSmokeDatePicker;

    private ThemeDatePicker mAbandonDrinkingDatePicker;

    private ThemeDatePicker mNextFollowupDatePicker;

    /**
     * Mode taken from the Intent; the code checks "search_from_net", "new_add",
     * "search_from_native" and "native", and each decides what getData, toMap and setResult do.
     */
    private String mFlag;

    /**
     * Record being edited; it stays null for a blank form until distillData creates it, and a
     * loaded record is reused so fields the form does not show are kept.
     */
    private ElderlyFollowup mElderlyFollowup;

    private FollowupRecord mFollowupRecord;

    private KeyboardHelper mKeyboardHelper;

    private AppCompatCheckedTextView mRightCtv;


    @Override
    public int getContentViewId() {
        return R.layout.activity_elderly_followup_details;
    }

    @Override
    public void initData() {
        // The doctor list is stored in SharedPreferences as JSON under "doctor_infos" plus the
        // current doctor id, so each signed-in doctor has its own cache.
        String doctorId = MainController.getInstance().getCurrentUser().getJwDoctorId();
        SharedPreferencesUtil sp = SharedPreferencesUtil.getInstance();
        String doctorJson = sp.getString("doctor_infos" + doctorId, null);
        mDoctorInfos = JsonUtil.fromJson(doctorJson, new TypeReference<List<DoctorInfo>>() {
        });

        Intent intent = getIntent();
        mFlag = intent.getStringExtra("flag");
        mDwellerFollowup = (Dweller) intent.getSerializableExtra("intent_followup");
        // A network lookup needs the list row's record to get the follow-up id. The doctor map is
        // built now only for modes where toMap does not read a loaded record; other modes build it
        // in notifyHasData once the record exists.
        if ("search_from_net".equals(mFlag)) {
            mFollowupRecord = (FollowupRecord) intent.getSerializableExtra("intent_record");
        } else if ("new_add".equals(mFlag) || "search_from_native".equals(mFlag)) {
            toMap(mDoctorInfos);
        }

        // Every Result must exist before distillData, which reads keys even for fields the user
        // never touched.
        initResult();
    }

    private void initResult() {
        mSymptomResult = new Result();
        mPsychologyResult = new Result();
        mEatResult = new Result();
        mPsychologyAdjustResult = new Result();
        mFollowDoctorResult = new Result();
        mVaccineResult = new Result();
        mCoronaryResult = new Result();
        mBoneResult = new Result();
        mDoctorResult = new Result();
    }

    @Override
    public void initView() {
        // Kept so notifyHasData can show or hide the submit button.
        mRightCtv = mTitleBar.getRightCtv();

        mKeyboardHelper = new KeyboardHelper(ElderlyFollowupDetailsActivity.this, mContentContainer);
        // Registered here and unregistered in onDestroy.
        mKeyboardHelper.onRegister();

        // DateUtils.PATTERN is a shared static, so the code sets it just before each DateUtils
        // call that depends on it. Here it gives dashed dates for display; the next follow-up
        // defaults to three months after today.
        DateUtils.PATTERN = "yyyy-MM-dd";
        String nowDate = DateUtils.getCurrentDate();
        mTvFollowupDate.setText(nowDate);
        String nextDate = DateUtils.addMonth(nowDate, 3);
        mTvNextFollowupDate.setText(nextDate);

        String doctorId = MainController.getInstance().getCurrentUser().getJwDoctorId();
        // Defaults the signature to the signed-in doctor. In the network and native modes the map
        // is still empty here, so the label stays null until fillData replaces this Result.
        mDoctorResult = new Result(doctorId, mDoctorMap.get(doctorId));
        mTvDoctorSignature.setText(mDoctorResult.getValue());

        initDatePicker();
        initBaseInfo();

    }

    private void initBaseInfo() {
        mTvCitizenFileId.setText(mDwellerFollowup.getDf_id());
        mTvTel.setText(mDwellerFollowup.getTelphone());
        mTvName.setText(mDwellerFollowup.getName());
        int sex = mDwellerFollowup.getSex();
        // Sex code 2 shows as female, 1 as male, and any other value as unknown.
        mTvSex.setText(sex == 2 ? "女" : (sex == 1 ? "男" : "不详"));
        mTvAddress.setText(mDwellerFollowup.getAddress());
        // Switches the shared pattern to the compact form used by the stored birthday before it is
        // reformatted with dashes.
        DateUtils.PATTERN = "yyyyMMdd";
        mTvBirthday.setText(DateUtils.format(mDwellerFollowup.getBirthday(), "yyyy-MM-dd"));
    }


    private void initDatePicker() {

        mFollowupDatePicker = new ThemeDatePicker(this, mTvFollowupDate);
        // The two quit-date pickers take extra arguments and a reset text, unlike the follow-up
        // date pickers.
        mAbandonSmokeDatePicker = new ThemeDatePicker(this, mTvAbandonSmoke, 1, true);
        mAbandonSmokeDatePicker.setResetTextTip(R.string.please_select);
        mAbandonDrinkingDatePicker = new ThemeDatePicker(this, mTvAbandonDrinking, 1, true);
        mAbandonDrinkingDatePicker.setResetTextTip(R.string.please_select);
        mNextFollowupDatePicker = new ThemeDatePicker(this, mTvNextFollowupDate);
    }

    @Override
    public void getData() {
        // "search_from_net" asks the server by the record's follow-up id, and "native" loads from
        // the local database by resident file id. Both answer through onEvent with
        // GET_ELDERLY_FOLLOWUP_DETAIL, and only the network branch shows the loading view. Other
        // modes load nothing and keep the blank form.
        if ("search_from_net".equals(mFlag)) {
            showLoading();
            WorkbenchController.getInstance().getElderlyFollowupDetail(mFollowupRecord.getElder_sfid());

        } else if ("native".equals(mFlag)) {
            DaoUtil.loadElderlyFollowupDetail(mDwellerFollowup.getDf_id());
        }
    }

    @OnClick({R.id.tv_next_followup_date, R.id.tv_followup_date, R.id.ll_replay, R.id.ll_vaccine, R.id.iv_followup_info,
            R.id.ll_symptom, R.id.ll_psychology, R.id.tv_abandon_smoke, R.id.tv_abandon_drinking, R.id.ll_eat,
            R.id.ll_psychology_adjust, R.id.ll_follow_doctor, R.id.ll_coronary, R.id.ll_bone,
            R.id.iv_next_followup_info, R.id.ll_doctor_signature, R.id.ctv_titlebar_right})
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            case R.id.tv_next_followup_date:
                mNextFollowupDatePicker.show("下次随访日期", mTvNextFollowupDate.getText().toString());
                break;
            case R.id.tv_followup_date:
                mFollowupDatePicker.show("随访时间", mTvFollowupDate.getText().toString());
                break;
            // The retry row appears only after a failed fetch; clearing the flag first lets the
            // next result be handled as normal.
            case R.id.ll_replay:
                mIsReplay = false;
                getData();
                break;
            case R.id.ll_vaccine:
                showVaccineActionSheet();
                break;
            // Toggles the section, then updates its arrow to match its new visibility, so the two
            // calls must keep this order.
            case R.id.iv_followup_info:
                setViewVisibility(mLlFollowupInfo);
                setShowAndHideIndicator(mLlFollowupInfo, mIvFollowupInfo);
                break;
            case R.id.ll_symptom:
                showSymptomActionSheet();
                break;
            case R.id.ll_psychology:
                showPsychologyGuideActionSheet();
                break;
            case R.id.tv_abandon_smoke:
                mAbandonSmokeDatePicker.show("戒烟日期", mTvAbandonSmoke.getText().toString());
                break;
            case R.id.tv_abandon_drinking:
                mAbandonDrinkingDatePicker.show("戒酒日期", mTvAbandonDrinking.getText().toString());
                break;
            case R.id.ll_eat:
                showEatActionSheet();
                break;
            case R.id.ll_psychology_adjust:
                showPsychologyAdjustActionSheet();
                break;
            case R.id.ll_follow_doctor:
                showFollowDoctorActionSheet();
                break;
            case R.id.ll_coronary:
                showCoronaryActionSheet();
                break;
            case R.id.ll_bone:
                showBoneActionSheet();
                break;
            case R.id.iv_next_followup_info:
                setViewVisibility(mLlNextFollowupInfo);
                setShowAndHideIndicator(mLlNextFollowupInfo, mIvNextFollowupInfo);
                break;
            case R.id.ll_doctor_signature:
                showDoctorPicker();
                break;
            // The title bar's right button submits the form.
            case R.id.ctv_titlebar_right:
                upload();
                break;
        }
    }


    /**
     * Each sheet is built again on every tap, with its option map, the label it updates and the
     * Result that distillData later reads the key from.
     */
    private void showSymptomActionSheet() {
        ActionSheetView actionSheetView = new ActionSheetView(this, this.getSupportFragmentManager());
        Map<String, String> map = OptionsMap.symptomMap();
        actionSheetView.create(mTvSymptom, map, mSymptomResult).show();
    }

    private void showPsychologyGuideActionSheet() {
        ActionSheetView actionSheetView = new ActionSheetView(this, this.getSupportFragmentManager());
        Map<String, String> map = OptionsMap.psychologyGuideMap();
        actionSheetView.create(mTvPsychology, map, mPsychologyResult).show();
    }

    private void showEatActionSheet() {
        ActionSheetView actionSheetView = new ActionSheetView(this, this.getSupportFragmentManager());
        Map<String, String> map = OptionsMap.eatMap();
        actionSheetView.create(mTvEat, map, mEatResult).show();
    }

    private void showPsychologyAdjustActionSheet() {
        ActionSheetView actionSheetView = new ActionSheetView(this, this.getSupportFragmentManager());
        Map<String, String> map = OptionsMap.psychologyAdjustMap();
        actionSheetView.create(mTvPsychologyAdjust, map, mPsychologyAdjustResult).show();
    }

    private void showFollowDoctorActionSheet() {
        ActionSheetView actionSheetView = new ActionSheetView(this, this.getSupportFragmentManager());
        Map<String, String> map = OptionsMap.followDoctorMap();
        actionSheetView.create(mTvFollowDoctor, map, mFollowDoctorResult).show();
    }

    private void showVaccineActionSheet() {
        ActionSheetView actionSheetView = new ActionSheetView(this, this.getSupportFragmentManager());
        Map<String, String> map = OptionsMap.vaccineMap();
        actionSheetView.create(mTvVaccine, map, mVaccineResult).show();
    }

    private void showCoronaryActionSheet() {
        ActionSheetView actionSheetView = new ActionSheetView(this, this.getSupportFragmentManager());
        Map<String, String> map = OptionsMap.coronaryMap();
        actionSheetView.create(mTvCoronary, map, mCoronaryResult).show();
    }

    private void showBoneActionSheet() {
        ActionSheetView actionSheetView = new ActionSheetView(this, this.getSupportFragmentManager());
        Map<String, String> map = OptionsMap.boneMap();
        actionSheetView.create(mTvBone, map, mBoneResult).show();
    }

    private void showDoctorPicker() {
        // The picker is created once, bound to the doctor map and the Result that exist at that
        // time; later taps only preselect the current name and show it.
        if (mDoctorOptionPicker == null) {
            OptionPickerView pickerView = new OptionPickerView(this, "医生签名");
            mDoctorOptionPicker = pickerView.create(mTvDoctorSignature, mDoctorMap, mDoctorResult);
        }
        if (!TextUtils.isEmpty(mDoctorResult.getValue())) {
            mDoctorOptionPicker.setSelectedItem(mDoctorResult.getValue());
        }
        mDoctorOptionPicker.show();
    }

    private void upload() {
        // distillData writes the current widget values into mElderlyFollowup before validation, so
        // the record is updated even when check rejects it. The upload answer arrives in onEvent
        // as UPLOAD_ELDERLY_FOLLOWUP.
        ElderlyFollowup distillData = distillData();
        if (check(distillData)) {
            showLoading();
            WorkbenchController.getInstance().uploadElderlyFollowup(distillData);
        }

    }

    private boolean check(ElderlyFollowup followup) {
        // The id, both dates and the doctor are always set by distillData, so they are left out
        // and the empty-form test only looks at what the user entered.
        String[] excludeFields = {"df_id", "sfdate", "xcsfrq", "elder_sfid", "doctor"};
        if (BeanUtil.isNullOrEmpteyObject(followup, excludeFields)) {
            toast("请填写随访信息");
            return false;
        } else {
            String doctorName = mDoctorResult.getValue();
            // Doctors whose name contains "不可用" can still appear when the record already used
            // them, as toMap allows, but they cannot sign a new submission.
            if (doctorName != null && doctorName.contains("不可用")) {
                toast("医生签名不可用，请重新选择");
                return false;
            }
            // Dates are yyyyMMdd strings of fixed width, so string comparison matches date order:
            // at the first digit that differs, the later date always has the larger digit. A
            // follow-up date after today is rejected, and the next date must be strictly later
            // than the follow-up date; an equal date fails.
            DateUtils.PATTERN = "yyyyMMdd";
            String now = DateUtils.getCurrentDate();
            if (now.compareTo(followup.getSfdate()) < 0) {
                toast("随访时间不能超过当天");
                return false;
            }
            if (followup.getXcsfrq().compareTo(followup.getSfdate()) <= 0) {
                toast("下次随访时间应在随访时间之后");
                return false;
            }
            // The quit dates are year-month strings such as those fillData accepts (seven
            // characters, yyyy-MM), so they are compared with the current month in the same form.
            // A blank quit date is skipped.
            DateUtils.PATTERN = "yyyy-MM";
            String nowDate = DateUtils.getCurrentDate();

            if (!TextUtils.isEmpty(followup.getJyny00()) && nowDate.compareTo(followup.getJyny00()) < 0) {
                toast("戒烟年月不能超过当月");
                return false;
            }
            if (!TextUtils.isEmpty(followup.getJjny00()) && nowDate.compareTo(followup.getJjny00()) < 0) {
                toast("戒酒年月不能超过当月");
                return false;
            }
        }

        return true;
    }

    @Override
    public void onEvent(DataEvent dataEvent) {
        super.onEvent(dataEvent);
        // A successful fetch may still hold a null record; fillData then leaves the form
        // unchanged, but the submit button is shown anyway. On failure the loaded record stays as
        // it was and the retry row replaces the submit button.
        if ("GET_ELDERLY_FOLLOWUP_DETAIL".equals(dataEvent.getEventCode())) {
            if (dataEvent.isSuccess()) {
                mElderlyFollowup = (ElderlyFollowup) dataEvent.getResult();
            } else {
                mIsReplay = true;
                toast(dataEvent.getErrMessage());
            }
            notifyHasData();
            hideLoading();
        } else if ("UPLOAD_ELDERLY_FOLLOWUP".equals(dataEvent.getEventCode())) {
            hideLoading();
            if (dataEvent.isSuccess()) {
                toast("保存成功");
                // The server returns the new follow-up id as a String; setResult passes it back to
                // the caller or stores it locally.
                String elder_sfid = (String) dataEvent.getResult();
                setResult(elder_sfid);
            } else {
                String errorCode = dataEvent.getErrorCode();
                // Error codes "0", "1" and "2" get timeout, server-busy and network-failure
                // messages that offer saving to the device; any other code only shows the server's
                // message.
                if ("0".equals(errorCode)) {
                    DialogUtil.showSaveToNativeDialog(ElderlyFollowupDetailsActivity.this,
                            "请求超时\n可先保存到本地，下次再上传", new
                            ElderlySaveOnNativeListener());
                } else if ("1".equals(errorCode)) {
                    DialogUtil.showSaveToNativeDialog(ElderlyFollowupDetailsActivity.this,
                            "服务器繁忙\n可先保存到本地，下次再上传", new
                            ElderlySaveOnNativeListener());
                } else if ("2".equals(errorCode)) {
                    DialogUtil.showSaveToNativeDialog(ElderlyFollowupDetailsActivity.this,
                            "网络异常\n可先保存到本地，下次再上传", new
                            ElderlySaveOnNativeListener());
                } else {
                    DialogUtil.showTextDialog(ElderlyFollowupDetailsActivity.this, dataEvent.getErrMessage());
                }
            }

        }
    }

    /**
     * Overloads Activity.setResult with the server id. The network and new-record modes report the
     * id, the doctor name and the compact follow-up date to the caller; only a new record closes
     * the screen, so a network edit stays open.
     */
    private void setResult(String elder_sfid) {
        if ("search_from_net".equals(mFlag) || "new_add".equals(mFlag)) {
            Intent result = new Intent();
            result.putExtra("elder_sfid", elder_sfid);
            result.putExtra("doctorname", mDoctorResult.getValue());
            // Dashes are removed so the caller gets yyyyMMdd, the same form sent to the server.
            String sfdate = mTvFollowupDate.getText().toString().replace("-", "");
            result.putExtra("sfdate", sfdate);
            setResult(Constant.RESULT_CODE_FOLLOWUP, result);
            if ("new_add".equals(mFlag)) {
                finish();
            }
        } else if ("native".equals(mFlag)) {
            // Once uploaded, the local copy is marked "1" and keeps type 3. The follow-up is
            // stored again with the id the server returned.
            mDwellerFollowup.setUploadFlag("1");
            mDwellerFollowup.setType(3);
            DaoUtil.insertOrReplaceDweller(mDwellerFollowup);
            // distillData rebuilds the record from the widgets, so the id set next is saved along
            // with the submitted values.
            ElderlyFollowup followup = distillData();
            followup.setElder_sfid(elder_sfid);
            DaoUtil.insertOrReplaceElderly(followup);
            Intent result = new Intent();
            result.putExtra("elder_sfid", elder_sfid);
            // Upload flag "1" tells the caller this local entry is now on the server;
            // save-to-device reports "0" with the same result code.
            result.putExtra("data_upload_flag", "1");
            setResult(Constant.RESULT_CODE_DATA_UPLOAD, result);
            finish();
        }
    }

    /**
     * Builds the signature options from the cached doctors, keyed by id. A null or empty list
     * leaves the map as it is.
     */
    private void toMap(List<DoctorInfo> doctorInfos) {
        if (doctorInfos != null && doctorInfos.size() > 0) {
            String doctorId = MainController.getInstance().getCurrentUser().getJwDoctorId();
            // an existing record keeps its own doctor selectable even if marked unavailable
            if (!"new_add".equals(mFlag) && !"search_from_native".equals(mFlag)) {
                // In the other modes this reads the loaded record's doctor, so mElderlyFollowup
                // must already be set, which is why notifyHasData calls it only after a successful
                // fetch.
                doctorId = String.valueOf(mElderlyFollowup.getDoctor());
            }
            for (DoctorInfo doctorInfo : doctorInfos) {
                // Example: with the current id "12", doctor "12" is kept even if its name contains
                // "不可用", while any other doctor with that mark is left out.
                if (doctorInfo.getE_id().equals(doctorId)) {
                    mDoctorMap.put(doctorInfo.getE_id(), doctorInfo.getE_name());
                } else if (!doctorInfo.getE_name().contains("不可用")) {
                    mDoctorMap.put(doctorInfo.getE_id(), doctorInfo.getE_name());
                }
            }

        }
    }

    private void notifyHasData() {
        if (mIsReplay) {
            mRightCtv.setVisibility(View.GONE);
            mLlReplay.setVisibility(View.VISIBLE);
        } else {
            // The map is built before fillData, because fillData looks up the record's doctor name
            // in it.
            toMap(mDoctorInfos);
            fillData(mElderlyFollowup);

            mRightCtv.setVisibility(View.VISIBLE);
            mLlReplay.setVisibility(View.GONE);
        }
    }


    /**
     * Copies a record into the widgets and replaces each Result, so later picks and distillData
     * start from the loaded keys. A null record changes nothing.
     */
    private void fillData(ElderlyFollowup elderlyFollowup) {
        if (elderlyFollowup != null) {
            // Quit dates are shown only when they have exactly seven characters, the yyyy-MM form;
            // any other value keeps the picker's current text.
            if (elderlyFollowup.getJyny00() != null && elderlyFollowup.getJyny00().length() == 7) {
                mTvAbandonSmoke.setText(elderlyFollowup.getJyny00());
            }
            mEditDrinking.setText(elderlyFollowup.getYj0000());
            if (elderlyFollowup.getJjny00() != null && elderlyFollowup.getJjny00().length() == 7) {
                mTvAbandonDrinking.setText(elderlyFollowup.getJjny00());
            }
            // The stored dates are compact yyyyMMdd, so the shared pattern is set to that form
            // before they are reformatted with dashes.
            DateUtils.PATTERN = "yyyyMMdd";
            mTvFollowupDate.setText(DateUtils.format(elderlyFollowup.getSfdate(), "yyyy-MM-dd"));
            mEditWeight.setText(elderlyFollowup.getTz0000());
            mEditWeekFrequency.setText(elderlyFollowup.getYdcsmz());
            mEditTimesFrequency.setText(elderlyFollowup.getYdsjmc());
            mEditSmoke.setText(elderlyFollowup.getXy0000());
            // Each pick-list key is turned back into its label through the matching OptionsMap
            // lookup, so the label and key stay in step.
            mSymptomResult = new Result(elderlyFollowup.getSfzzbz(), OptionsMap.getValueSymptom(elderlyFollowup
                    .getSfzzbz()));
            mTvSymptom.setText(mSymptomResult.getValue());
            mPsychologyResult = new Result(elderlyFollowup.getXlztzd(), OptionsMap.getValuePsychologyGuide
                    (elderlyFollowup.getXlztzd()));
            mTvPsychology.setText(mPsychologyResult.getValue());
            mEatResult = new Result(elderlyFollowup.getYsqk00(), OptionsMap.getValueEat(elderlyFollowup.getYsqk00()));
            mTvEat.setText(mEatResult.getValue());
            mPsychologyAdjustResult = new Result(elderlyFollowup.getXltzqk(), OptionsMap.getValuePsychologyAdjust
                    (elderlyFollowup.getXltzqk()));
            mTvPsychologyAdjust.setText(mPsychologyAdjustResult.getValue());
            mFollowDoctorResult = new Result(elderlyFollowup.getZyxwqk(), OptionsMap.getValueFollowDoctor
                    (elderlyFollowup.getZyxwqk()));
            mTvFollowDoctor.setText(mFollowDoctorResult.getValue());
            mVaccineResult = new Result(elderlyFollowup.getYmjz00(), OptionsMap.getValueVaccine(elderlyFollowup
                    .getYmjz00()));
            mTvVaccine.setText(mVaccineResult.getValue());
            mCoronaryResult = new Result(elderlyFollowup.getGxbyf0(), OptionsMap.getValueCoronary(elderlyFollowup
                    .getGxbyf0()));
            mTvCoronary.setText(mCoronaryResult.getValue());
            mBoneResult = new Result(elderlyFollowup.getGzssyf(), OptionsMap.getValueBone(elderlyFollowup
                    .getGzssyf()));
            mTvBone.setText(mBoneResult.getValue());
            mTvNextFollowupDate.setText(DateUtils.format(elderlyFollowup.getXcsfrq(), "yyyy-MM-dd"));
            mEditNextFollowupTarget.setText(elderlyFollowup.getXcsfmb());
            // The doctor id is an Integer on the record and a String in the map, so it is joined
            // to "" to form the key. A doctor missing from the map gets a null label.
            mDoctorResult = new Result("" + elderlyFollowup.getDoctor(), mDoctorMap.get("" + elderlyFollowup
                    .getDoctor()));
            mTvDoctorSignature.setText(mDoctorResult.getValue());
        }
    }

    /**
     * Writes every form field back into the one record, creating it for a blank form. The result
     * is the same object each time, so callers share and change mElderlyFollowup.
     */
    private ElderlyFollowup distillData() {
        if (mElderlyFollowup == null) {
            mElderlyFollowup = new ElderlyFollowup();
        }
        mElderlyFollowup.setDf_id(mDwellerFollowup.getDf_id());
        // Dashes are removed so dates are stored and compared as yyyyMMdd.
        String followupDate = mTvFollowupDate.getText().toString().replace("-", "");
        mElderlyFollowup.setSfdate(followupDate);
        mElderlyFollowup.setSfzzbz(mSymptomResult.getKey());
        mElderlyFollowup.setXlztzd(mPsychologyResult.getKey());
        mElderlyFollowup.setTz0000(mEditWeight.getText().toString().trim());
        mElderlyFollowup.setYdcsmz(mEditWeekFrequency.getText().toString().trim());
        mElderlyFollowup.setYdsjmc(mEditTimesFrequency.getText().toString().trim());
        mElderlyFollowup.setXy0000(mEditSmoke.getText().toString().trim());
        mElderlyFollowup.setYj0000(mEditDrinking.getText().toString().trim());
        String smoke = mTvAbandonSmoke.getText().toString();
        // The placeholder text of a reset picker means no date was chosen, so null is stored
        // instead of the label.
        if ("请选择".equals(smoke)) {
            mElderlyFollowup.setJyny00(null);
        } else {
            mElderlyFollowup.setJyny00(smoke);
        }
        String drink = mTvAbandonDrinking.getText().toString();
        if ("请选择".equals(drink)) {
            mElderlyFollowup.setJjny00(null);
        } else {
            mElderlyFollowup.setJjny00(drink);
        }
        mElderlyFollowup.setYsqk00(mEatResult.getKey());
        mElderlyFollowup.setXltzqk(mPsychologyAdjustResult.getKey());
        mElderlyFollowup.setZyxwqk(mFollowDoctorResult.getKey());
        mElderlyFollowup.setYmjz00(mVaccineResult.getKey());
        mElderlyFollowup.setGxbyf0(mCoronaryResult.getKey());
        mElderlyFollowup.setGzssyf(mBoneResult.getKey());
        mElderlyFollowup.setXcsfmb(mEditNextFollowupTarget.getText().toString().trim());
        String nextFollowupDate = mTvNextFollowupDate.getText().toString();
        if ("请选择".equals(nextFollowupDate)) {
            mElderlyFollowup.setXcsfrq(null);
        } else {
            mElderlyFollowup.setXcsfrq(nextFollowupDate.replace("-", ""));
        }
        // The doctor key must be a numeric string, since Integer.valueOf throws otherwise; the
        // default from initView or a later pick supplies it.
        mElderlyFollowup.setDoctor(Integer.valueOf(mDoctorResult.getKey()));

        return mElderlyFollowup;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the onRegister call in initView.
        mKeyboardHelper.onUnregister();
    }


    /**
     * Runs when the user accepts the save-to-device offer after a failed upload.
     */
    class ElderlySaveOnNativeListener implements OnSaveToNativeListener {

        @Override
        public void onSaveToNative() {
            // The resident is written twice: first under its current id with upload flag "0", then
            // as a separate type-3 row whose id is the file id with "3" appended. The second write
            // relies on the flag set before the first.
            mDwellerFollowup.setUploadFlag("0");
            DaoUtil.insertOrReplaceDweller(mDwellerFollowup);
            mDwellerFollowup.setId(mDwellerFollowup.getDf_id() + "3");
            mDwellerFollowup.setType(3);
            DaoUtil.insertOrReplaceDweller(mDwellerFollowup);
            // Stores the follow-up as it stands in the widgets, without a new server id.
            ElderlyFollowup followup = distillData();
            DaoUtil.insertOrReplaceElderly(followup);
            // Only the native mode reports back, with upload flag "0" so the caller knows the
            // entry is still pending; the screen stays open in every mode.
            if ("native".equals(mFlag)) {
                Intent result = new Intent();
                result.putExtra("data_upload_flag", "0");
                setResult(Constant.RESULT_CODE_DATA_UPLOAD, result);
            }
            toast("已保存到本地，请在本地数据上传中查看");
        }
    }
}
