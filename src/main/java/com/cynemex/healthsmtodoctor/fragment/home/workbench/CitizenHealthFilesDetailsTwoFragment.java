/*
 * Edits the second page of a resident health file: the investigator, creator and responsible
 * doctor, the survey and filing dates, the moved-out and death flags with their dates, the signing
 * flag, the relationship to the household head and a remark, and then uploads or stores the whole
 * file. initData builds key/value Result objects from the HealthFileDetail passed to setData, or
 * uses defaults when none was passed; initView binds them to the views, and getData loads the
 * cached doctor list into mDoctorMap. On save, submit validates with check, and distillData merges
 * the host activity's first-page data with this page's fields into mUploadData. Upload outcomes
 * arrive through onEvent, which either closes the flow or offers to save the record locally.
 * DateUtils.PATTERN is shared static state, and several methods set it right before the DateUtils
 * calls that follow.
 */
package com.cynemex.healthsmtodoctor.fragment.home.workbench;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.qqtheme.framework.picker.OptionPicker;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.fasterxml.jackson.core.type.TypeReference;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.home.workbench.HealthFilesDetailsActivity;
import com.cynemex.healthsmtodoctor.commen.OptionsMap;
import com.cynemex.healthsmtodoctor.constant.Constant;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.controller.WorkbenchController;
import com.cynemex.healthsmtodoctor.entity.DoctorInfo;
import com.cynemex.healthsmtodoctor.entity.Dweller;
import com.cynemex.healthsmtodoctor.entity.HealthFileDetail;
import com.cynemex.healthsmtodoctor.entity.LoginUser;
import com.cynemex.healthsmtodoctor.entity.Result;
import com.cynemex.healthsmtodoctor.fragment.base.BaseFragment;
import com.cynemex.healthsmtodoctor.util.DaoUtil;
import com.cynemex.healthsmtodoctor.util.DialogUtil;
import com.cynemex.healthsmtodoctor.util.JsonUtil;
import com.cynemex.healthsmtodoctor.util.SharedPreferencesUtil;
import com.cynemex.healthsmtodoctor.widget.ActionSheetView;
import com.cynemex.healthsmtodoctor.widget.OptionPickerView;
import com.cynemex.healthsmtodoctor.widget.ThemeDatePicker;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.util.DateUtils;
import com.fenbetor.library.util.EventBusUtil;
import com.fenbetor.library.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * mFlag is not declared here, and its string values choose the paths below: "new_add" limits the
 * doctor options and locks the relationship, "native" (a record uploaded from local storage)
 * closes the screen after upload, and "search_from_native" checks the server stamp first. Any
 * other value takes the plain upload path.
 */
public class CitizenHealthFilesDetailsTwoFragment extends BaseFragment {

    @BindView(R.id.tv_record_investigators) TextView mTvInvestigators;

    @BindView(R.id.tv_record_idate) TextView mTvIdate;

    @BindView(R.id.tv_record_creator) TextView mTvCreator;

    @BindView(R.id.tv_record_jdrq00) TextView mTvJdrq00;

    @BindView(R.id.tv_record_ismove) TextView mTvIsmove;

    /**
     * The move-date row and its divider stay hidden unless the moved-out key is "1".
     */
    @BindView(R.id.ll_date_move) LinearLayout mLlMoveDate;
    @BindView(R.id.line_move_date) View mLineMoveDate;
    @BindView(R.id.tv_record_movedate) TextView mTvMovedate;

    @BindView(R.id.tv_record_isdead) TextView mTvIsdead;

    /**
     * The death-date row and its divider follow the same rule for the death key.
     */
    @BindView(R.id.ll_date_dead) LinearLayout mLlDateDead;
    @BindView(R.id.line_date_dead) View mLineDateDead;
    @BindView(R.id.tv_record_ddate) TextView mTvDdate;

    @BindView(R.id.tv_record_doctor) TextView mTvDoctor;

    @BindView(R.id.tv_record_ishcpact) TextView mTvIshcpact;

    @BindView(R.id.tv_record_relationship) TextView mTvRId;

    @BindView(R.id.et_record_beizhu) EditText mEtBeizhu;

    /**
     * Each Result pairs a key, which distillData writes into the record, with a display value
     * shown in a view; the pickers and action sheets receive these objects, and the code later
     * reads their keys.
     */
    private Result mInvestigatorsResult, mCreatorResult, mRelativeResult, mDoctorResult, mIsMoveResult, mIsDeadResult, mIshcpactResult;
    /**
     * Doctor id to name options for showDoctorPicker; initData seeds it with the logged-in user,
     * and toMapDoctor replaces it once a non-empty cached list is loaded.
     */
    private Map<String, String> mDoctorMap = new HashMap<>();
    private HealthFileDetail mHealthFileDetail;
    /**
     * Full cached doctor list; isAvailable only applies its marker check when this list has
     * entries.
     */
    private ArrayList<DoctorInfo> mDoctorInfos;

    private HealthFilesDetailsActivity mAttachActivity;
    /**
     * Each date picker is tied to one date text view in initPicker.
     */
    private ThemeDatePicker mIDatePicker, mJdrqDatePicker, mMoveDatePicker, mDeadDatePicker;

    /**
     * Set only after a successful upload of a record whose flag is not "new_add"; the host reads
     * it through isSuccessUpload.
     */
    private boolean mIsSuccessUpload;

    @Override public int getContentViewId() {
        return R.layout.fragment_citizen_health_files_details_two;
    }

    /**
     * When setData supplied a record, the yes/no and relationship Results start from its keys,
     * with display text looked up in OptionsMap; otherwise they show the prompt text with an empty
     * key, and the relationship defaults to key "1". setData therefore has to be called before
     * this runs.
     */
    @Override public void initData() {
        mDoctorInfos = new ArrayList<>();
        if (mHealthFileDetail != null) {
            mIsMoveResult = new Result(mHealthFileDetail.getIsmove(),
                OptionsMap.getValueJustTrueFalse(mHealthFileDetail.getIsmove()));
            mIsDeadResult = new Result(mHealthFileDetail.getIsdead(),
                OptionsMap.getValueJustTrueFalse(mHealthFileDetail.getIsdead()));
            mIshcpactResult = new Result(mHealthFileDetail.getIshcpact(),
                OptionsMap.getValueJustTrueFalse(mHealthFileDetail.getIshcpact()));
            mRelativeResult = new Result(mHealthFileDetail.getR_id(),
                OptionsMap.getValueRelationship(mHealthFileDetail.getR_id()));
        } else {
            String string = "请选择";
            mIsMoveResult = new Result("", string);
            mIsDeadResult = new Result("", string);
            mIshcpactResult = new Result("", string);

            mRelativeResult = new Result("1", "户主");
        }

        // All three staff Results start as the logged-in user; for an existing record, toMapDoctor
        // later swaps in the stored ids when they appear in the doctor list.
        LoginUser loginUser = MainController.getInstance().getCurrentUser();
        String defaultDoctorId = loginUser.getJwDoctorId();
        String defaultDoctorName = loginUser.getName();
        mDoctorMap.put(defaultDoctorId, defaultDoctorName);

        mCreatorResult = new Result(defaultDoctorId, defaultDoctorName);
        mDoctorResult = new Result(defaultDoctorId, defaultDoctorName);
        mInvestigatorsResult = new Result(defaultDoctorId, defaultDoctorName);
        // The cast throws unless the host is a HealthFilesDetailsActivity; the SIGN and local-save
        // handlers use this reference to set the result and finish.
        mAttachActivity = (HealthFilesDetailsActivity) getActivity();
    }

    @Override public void initView() {
        super.initView();
        // The pickers are built before fillData writes the initial texts.
        initPicker();
        fillData();
    }

    @Override public void getData() {
        // The doctor list is cached per logged-in doctor id; the parsed list, which may be null
        // when nothing was cached, goes to notifyDoctorData, which accepts null.
        String doctorInfoKey = "doctor_infos" + MainController.getInstance().getCurrentUser().getJwDoctorId();
        String doctorJson = SharedPreferencesUtil.getInstance().getString(doctorInfoKey, null);
        List<DoctorInfo> doctorInfos = JsonUtil.fromJson(doctorJson, new TypeReference<List<DoctorInfo>>() {
        });
        notifyDoctorData(doctorInfos);
    }

    private void fillData() {
        if(mHealthFileDetail != null){
            // PATTERN is switched to the compact stored form while the stored dates are formatted
            // as yyyy-MM-dd, then reset so getCurrentDate below yields the dashed form that check
            // compares and distillData strips.
            DateUtils.PATTERN = "yyyyMMdd";
            mTvIdate.setText(DateUtils.format(mHealthFileDetail.getIdate(), "yyyy-MM-dd"));
            mTvJdrq00.setText(DateUtils.format(mHealthFileDetail.getJdrq00(), "yyyy-MM-dd"));
            mTvMovedate.setText(DateUtils.format(mHealthFileDetail.getMovedate(), "yyyy-MM-dd"));
            mTvDdate.setText(DateUtils.format(mHealthFileDetail.getDdate(), "yyyy-MM-dd"));
            DateUtils.PATTERN = "yyyy-MM-dd";
            // An empty stored survey or filing date falls back to today, so these fields are not
            // left blank.
            if(TextUtils.isEmpty(mHealthFileDetail.getIdate())){
                mTvIdate.setText(DateUtils.getCurrentDate());
            }
            if(TextUtils.isEmpty(mHealthFileDetail.getJdrq00())){
                mTvJdrq00.setText(DateUtils.getCurrentDate());
            }
            mEtBeizhu.setText(mHealthFileDetail.getBeizhu());
            mTvRId.setText(OptionsMap.getValueRelationship(mHealthFileDetail.getR_id()));
            mTvIsmove.setText(mIsMoveResult.getValue());
            mTvIsdead.setText(mIsDeadResult.getValue());
            mTvIshcpact.setText(mIshcpactResult.getValue());

            // The date rows are shown only for key "1", which matches distillData, where any other
            // key clears the date.
            if ("1".equals(mIsMoveResult.getKey())) {
                mLineMoveDate.setVisibility(View.VISIBLE);
                mLlMoveDate.setVisibility(View.VISIBLE);
            }
            if ("1".equals(mIsDeadResult.getKey())) {
                mLineDateDead.setVisibility(View.VISIBLE);
                mLlDateDead.setVisibility(View.VISIBLE);
            }
        }else {
            // A new record shows today for both dates and the default relationship text.
            DateUtils.PATTERN = "yyyy-MM-dd";
            mTvIdate.setText(DateUtils.format(DateUtils.getCurrentDate()));
            mTvJdrq00.setText(DateUtils.format(DateUtils.getCurrentDate()));
            mTvRId.setText(mRelativeResult.getValue());
        }
    }

    private void initPicker() {
        mIDatePicker = new ThemeDatePicker(mActivity, mTvIdate);
        mJdrqDatePicker = new ThemeDatePicker(mActivity, mTvJdrq00);
        mMoveDatePicker = new ThemeDatePicker(mActivity, mTvMovedate);
        mDeadDatePicker = new ThemeDatePicker(mActivity, mTvDdate);
    }

    /**
     * SIGN carries the upload outcome, and GET_HEALTH_FILE_DATE carries the server's last-update
     * stamp requested by submit; every event, with any code, ends by hiding the loading indicator.
     */
    @Override public void onEvent(DataEvent event) {
        switch (event.getEventCode()) {
            case "SIGN":
                if (event.isSuccess()) {
                    if (!"new_add".equals(mFlag)) {
                        mIsSuccessUpload = true;
                        // The jointSubmit call before the upload ran distillData and filled
                        // mUploadData, so this resident entry is refreshed from what was sent;
                        // PATTERN is set to the compact form before getOld2 reads the birthday.
                        Dweller dweller = WorkbenchController.getInstance().getDweller();
                        dweller.setName(mUploadData.getName());
                        dweller.setSex(Integer.valueOf(mUploadData.getSex()));
                        DateUtils.PATTERN = "yyyyMMdd";
                        dweller.setAge(DateUtils.getOld2(mUploadData.getBirthday()));
                        // A record uploaded from local storage is marked as uploaded and rewritten
                        // locally, listeners are notified, and the host returns flag "1" to its
                        // caller and closes.
                        if ("native".equals(mFlag)) {      //如果本地上传而来的
                            dweller.setUploadFlag("1");
                            DaoUtil.insertOrReplaceHFD(mUploadData);
                            EventBusUtil.sendEvent("HEALTH_FILE_SAVE_NATIVE");
                            DaoUtil.insertOrReplaceDweller(dweller);
                            Intent intent = new Intent();
                            intent.putExtra("data_upload_flag", "1");
                            mAttachActivity.setResult(Constant.RESULT_CODE_DATA_UPLOAD, intent);
                            mAttachActivity.finish();
                        }
                    }

                    toast("上传成功");
                } else {
                    // Error codes "0", "1" and "2" offer to save freshly distilled data locally;
                    // any other code only shows the server's message.
                    if ("0".equals(event.getErrorCode())) {     //超时----可以保存的0
                        saveToNativeDialog("请求超时", distillData());

                    } else if ("1".equals(event.getErrorCode())) {  //服务器忙
                        saveToNativeDialog("服务器繁忙", distillData());
                    } else if ("2".equals(event.getErrorCode())) {  //网络异常
                        saveToNativeDialog("网络异常", distillData());
                    } else {    //其他
                        DialogUtil.showTextDialog(mActivity, event.getErrMessage());
                    }
                }
                break;
            case "GET_HEALTH_FILE_DATE":
                if (event.isSuccess()) {
                    String serverDate = (String) event.getResult();
                    // The local stamp is the stored date and time joined by a space, as yyyyMMdd
                    // HH:mm:ss. With fixed-width fields, most significant first, string order
                    // matches time order if the server uses the same layout. A local stamp equal
                    // to or later than the server's uploads at once; an older one asks for
                    // confirmation first.
                    String localDate = mHealthFileDetail.getZhgxrq() + " " + mHealthFileDetail.getZhgxsj();
                    if (localDate.compareTo(serverDate) >= 0) {
                        WorkbenchController.getInstance().uploadHealthFile(jointSubmit());
                    } else {
                        updateHealthFile();
                    }
                } else {
                    if ("0".equals(event.getErrorCode())) {     //超时----可以保存的0
                        saveToNativeDialog("请求超时", distillData());

                    } else if ("1".equals(event.getErrorCode())) {  //服务器忙
                        saveToNativeDialog("服务器繁忙", distillData());
                    } else if ("2".equals(event.getErrorCode())) {  //网络异常
                        saveToNativeDialog("网络异常", distillData());
                    } else {    //其他
                        DialogUtil.showTextDialog(mActivity, event.getErrMessage());
                    }
                }
                break;
        }
        hideLoading();
    }

    @OnClick({
        R.id.rl_record_investigators, R.id.ll_date_inquire, R.id.rl_record_creator, R.id.ll_date_jd,
        R.id.rl_record_ismove, R.id.ll_date_move, R.id.rl_record_isdead, R.id.ll_date_dead,
        R.id.rl_record_doctor, R.id.rl_record_ishcpact, R.id.rl_record_relationship, R.id.btn_save_and_upload
    })
    public void onClick(View v) {
        // Staff and yes/no rows open choosers bound to their Result; date rows open their picker
        // at the text currently shown.
        switch (v.getId()) {
            case R.id.rl_record_investigators:      //调查员
                showDoctorPicker(mTvInvestigators, mInvestigatorsResult, "调查员");
                break;
            case R.id.ll_date_inquire:      //调查日期
                mIDatePicker.show("调查日期", mTvIdate.getText().toString());
                break;
            case R.id.rl_record_creator:  //建档人
                showDoctorPicker(mTvCreator, mCreatorResult, "建档人");
                break;
            case R.id.ll_date_jd:   //建档日期
                mJdrqDatePicker.show("建档日期", mTvJdrq00.getText().toString());
                break;
            case R.id.rl_record_ismove: //是否迁出
                showMoveActionSheet();
                break;
            case R.id.ll_date_move: //迁出日期
                mMoveDatePicker.show("迁出日期", mTvMovedate.getText().toString());
                break;
            case R.id.rl_record_isdead: //是否死亡
                showDeadActionSheet();
                break;
            case R.id.ll_date_dead: //死亡日期
                mDeadDatePicker.show("死亡日期", mTvDdate.getText().toString());
                break;
            case R.id.rl_record_doctor:   //负责医生
                showDoctorPicker(mTvDoctor, mDoctorResult, "负责医生");
                break;
            case R.id.rl_record_ishcpact:  //是否签约
                showPactActionSheet();
                break;
            case R.id.rl_record_relationship:
                // The relationship can only be changed when the flag is not "new_add"; in that
                // case the default from initData is kept.
                if (!"new_add".equals(mFlag)) {
                    showRelativePicker();
                }
                break;
            case R.id.btn_save_and_upload:  //保存并上传健康档案
                submit();
                break;
        }
    }

    /**
     * The list is copied into mDoctorInfos for isAvailable, and the original argument, possibly
     * null, is passed on to toMapDoctor.
     */
    private void notifyDoctorData(List<DoctorInfo> datas) {
        mDoctorInfos.clear();
        if (datas != null) {
            mDoctorInfos.addAll(datas);
        }
        toMapDoctor(datas);
    }

    private void toMapDoctor(List<DoctorInfo> doctorInfos) {
        // A null or empty list leaves mDoctorMap holding only the logged-in user from initData.
        if (doctorInfos != null && doctorInfos.size() > 0) {
            mDoctorMap.clear();
            // For "new_add", only names without the unavailable marker are offered, and the views
            // show the defaults from initData.
            if ("new_add".equals(mFlag)) {
                for (DoctorInfo doctorInfo : doctorInfos) {
                    if(!doctorInfo.getE_name().contains("不可用")){
                        mDoctorMap.put(doctorInfo.getE_id(), doctorInfo.getE_name());
                    }
                }
                mTvCreator.setText(mCreatorResult.getValue());
                mTvDoctor.setText(mDoctorResult.getValue());
                mTvInvestigators.setText(mInvestigatorsResult.getValue());
            } else {
                // Any other flag needs a record from setData. A doctor who matches the stored
                // creator, responsible doctor or investigator enters the map even when marked
                // unavailable, so the current choice stays visible and selectable, and the
                // matching Result and view are updated.
                for (DoctorInfo doctorInfo : doctorInfos) {
                    if (doctorInfo.getE_id().equals(mHealthFileDetail.getCreator())) {      //建档人
                        mDoctorMap.put(doctorInfo.getE_id(), doctorInfo.getE_name());
                        OptionsMap.setValue(mCreatorResult, doctorInfo.getE_id(), doctorInfo.getE_name());
                        mTvCreator.setText(mCreatorResult.getValue());
                    }
                    if (doctorInfo.getE_id().equals(mHealthFileDetail.getDoctor())) {     //负责医生
                        mDoctorMap.put(doctorInfo.getE_id(), doctorInfo.getE_name());
                        OptionsMap.setValue(mDoctorResult, doctorInfo.getE_id(), doctorInfo.getE_name());
                        mTvDoctor.setText(mDoctorResult.getValue());
                    }
                    if (doctorInfo.getE_id().equals(mHealthFileDetail.getInvestigators())) {//调查员
                        mDoctorMap.put(doctorInfo.getE_id(), doctorInfo.getE_name());
                        OptionsMap.setValue(mInvestigatorsResult, doctorInfo.getE_id(), doctorInfo.getE_name());
                        mTvInvestigators.setText(mInvestigatorsResult.getValue());
                    }
                    // Unavailable doctors who are not assigned are left out. An assigned one
                    // carries the marker into its Result value, and check rejects it until someone
                    // else is chosen.
                    if(!doctorInfo.getE_name().contains("不可用")){
                        mDoctorMap.put(doctorInfo.getE_id(), doctorInfo.getE_name());
                    }

                }
            }
        }
    }

    /* ******************数据处理******************** */
    public void setData(HealthFileDetail healthFileDetail) {
        // Passing null, or never calling this, makes initData and fillData treat the record as
        // new.
        this.mHealthFileDetail = healthFileDetail;
    }

    //供主UI获取上传状态
    public boolean isSuccessUpload() {
        return mIsSuccessUpload;
    }

    /**
     * The last record built by distillData; the SIGN success handler reads it, so it holds data
     * only after an upload has started.
     */
    private HealthFileDetail mUploadData;
    private HealthFileDetail distillData() {
        // Starts from the first page's data, taken from the host activity, and overlays this
        // page's keys on it.
        HealthFilesDetailsActivity activity = (HealthFilesDetailsActivity) getActivity();
        mUploadData = activity.distillDataFragmentOne();
        mUploadData.setInvestigators(mInvestigatorsResult.getKey());
        mUploadData.setCreator(mCreatorResult.getKey());
        mUploadData.setDoctor(mDoctorResult.getKey());
        mUploadData.setR_id(mRelativeResult.getKey());

        mUploadData.setIsmove(mIsMoveResult.getKey());
        mUploadData.setIsdead(mIsDeadResult.getKey());
        mUploadData.setIshcpact(mIshcpactResult.getKey());
        // Displayed dates lose their dashes, so yyyy-MM-dd becomes yyyyMMdd; an empty view gives
        // an empty string.
        mUploadData.setIdate(TextUtils.isEmpty(mTvIdate.getText().toString()) ? ""
            : mTvIdate.getText().toString().replaceAll("-", ""));
        mUploadData.setJdrq00(TextUtils.isEmpty(mTvJdrq00.getText().toString()) ? ""
            : mTvJdrq00.getText().toString().replaceAll("-", ""));
        // The move and death dates are sent only when the matching key is "1"; any other key,
        // including the empty default, clears them even if a date is still shown.
        if ("1".equals(mIsMoveResult.getKey())) {
            mUploadData.setMovedate(TextUtils.isEmpty(mTvMovedate.getText().toString()) ? ""
                : mTvMovedate.getText().toString().replaceAll("-", ""));
        }else {
            mUploadData.setMovedate("");
        }
        if ("1".equals(mIsDeadResult.getKey())) {
            mUploadData.setDdate(TextUtils.isEmpty(mTvDdate.getText().toString()) ? ""
                : mTvDdate.getText().toString().replaceAll("-", ""));
        }else {
            mUploadData.setDdate("");
        }
        mUploadData.setBeizhu(mEtBeizhu.getText().toString());
        mUploadData.setFh_id("1");      //默认

        String userInstitution = MainController.getInstance().getCurrentUser().getInstitution();
        mUploadData.setRef_ci_id(userInstitution);
        // The last-update stamp is taken now, date and time separately, each by setting PATTERN
        // just before getCurrentDate, so every call refreshes it. PATTERN is left as HH:mm:ss
        // afterwards, which is why check and fillData set it again before they use it.
        DateUtils.PATTERN = "yyyyMMdd";
        mUploadData.setZhgxrq(DateUtils.getCurrentDate());
        DateUtils.PATTERN = "HH:mm:ss";
        mUploadData.setZhgxsj(DateUtils.getCurrentDate());

        return mUploadData;
    }

    private void submit() {
        // Nothing is sent when check fails; the toast it shows gives the reason.
        if (check()) {
            showLoading();
            // Records with flag "search_from_native" first ask the server for its last-update
            // stamp, and the upload continues in onEvent under GET_HEALTH_FILE_DATE; all others
            // upload directly, and the outcome arrives as SIGN.
            if ("search_from_native".equals(mFlag)) {//搜索而来的---检查是否更新档案
                WorkbenchController.getInstance().getHealthFileCreateDate(mHealthFileDetail.getDf_id());
            } else {
                WorkbenchController.getInstance().uploadHealthFile(jointSubmit());
            }
        }
    }

    private List<Object> jointSubmit() {
        // The upload body is a one-element list holding a map with the single key "t_dwellerfile",
        // whose value is freshly distilled data.
        List<Object> list = new ArrayList<>();
        Map<String, Object> tdMap = new HashMap<>();
        tdMap.put("t_dwellerfile", distillData());
        list.add(tdMap);
        return list;
    }

    /**
     * The checks run in a fixed order and stop at the first failure, which shows a single toast.
     * Each staff field must be chosen and must not carry the unavailable marker; then neither date
     * may be later than today. PATTERN is set so that getCurrentDate returns the same yyyy-MM-dd
     * form as the views.
     */
    private boolean check() {
        boolean isAvailable = false;

        DateUtils.PATTERN = "yyyy-MM-dd";
        String investigatorName = mTvInvestigators.getText().toString();
        String creatorName = mTvCreator.getText().toString();
        String doctorName = mTvDoctor.getText().toString();
        String idate = mTvIdate.getText().toString();
        String jdrq00 = mTvJdrq00.getText().toString();
        String now = DateUtils.getCurrentDate();

        if (isNullOrDefault(investigatorName)) {
            ToastUtil.showShort("请选择调查员");
        } else if (!isAvailable(mInvestigatorsResult.getValue())) {
            ToastUtil.showShort("调查员不可用，请重新选择");
        } else if (isNullOrDefault(creatorName)) {
            ToastUtil.showShort("请选择建档人");
        } else if (!isAvailable(mCreatorResult.getValue())) {
            ToastUtil.showShort("建档人不可用，请重新选择");
        } else if (isNullOrDefault(doctorName)) {
            ToastUtil.showShort("请选择责任医生");
        } else if (!isAvailable(mDoctorResult.getValue())) {
            ToastUtil.showShort("责任医生不可用，请重新选择");
        } else if (now.compareTo(idate) < 0) {
            ToastUtil.showShort("调查日期不能超过当前日期");
        } else if (now.compareTo(jdrq00) < 0) {
            ToastUtil.showShort("建档日期不能超过当前日期");
        } else {
            isAvailable = true;
        }
        return isAvailable;
    }

    /**
     * Returns false when the name contains the unavailable marker, but only when mDoctorInfos has
     * at least one entry; with an empty list the loop never runs, and the result is true.
     */
    private boolean isAvailable(String doctorName) {
        boolean isAble = true;
        if(mDoctorInfos == null){
            return true;
        }
        for (int i=0;i< mDoctorInfos.size();i++) {
            if(doctorName.contains("不可用")) {
                isAble = false;
            }
        }
        return isAble;
    }

    private boolean isNullOrDefault(String tipStr) {
        // Both empty text and the prompt string count as nothing chosen.
        return TextUtils.isEmpty(tipStr) || getString(R.string.please_select).equals(tipStr);
    }

    /**
     * 是否迁出
     */
    private void showMoveActionSheet() {
        // The listener only shows or hides the move-date row, for key "1"; the chosen option goes
        // to the action sheet together with mTvIsmove and mIsMoveResult.
        ActionSheetView dialog = new ActionSheetView(getActivity(), getChildFragmentManager());
        dialog.setOnOtherButtonClickListener(new ActionSheetView.OnOtherButtonClickListener() {
            @Override
            public void onOtherButtonClick(String actionSheetName, String checkedKey, int position) {
                mLineMoveDate.setVisibility("1".equals(checkedKey) ? View.VISIBLE : View.GONE);
                mLlMoveDate.setVisibility("1".equals(checkedKey) ? View.VISIBLE : View.GONE);
            }
        });
        dialog.create(mTvIsmove, OptionsMap.justTrueFalseMap(), mIsMoveResult).show();
    }

    /**
     * 是否死亡
     */
    private void showDeadActionSheet() {
        // Same pattern as the move sheet, driving the death-date row instead.
        ActionSheetView dialog = new ActionSheetView(getActivity(), getChildFragmentManager());
        dialog.setOnOtherButtonClickListener(new ActionSheetView.OnOtherButtonClickListener() {
            @Override
            public void onOtherButtonClick(String actionSheetName, String checkedKey, int position) {
                mLineDateDead.setVisibility("1".equals(checkedKey) ? View.VISIBLE : View.GONE);
                mLlDateDead.setVisibility("1".equals(checkedKey) ? View.VISIBLE : View.GONE);
            }
        });
        dialog.create(mTvIsdead, OptionsMap.justTrueFalseMap(), mIsDeadResult).show();
    }

    /**
     * 是否签约
     */
    private void showPactActionSheet() {
        // No listener is set, because no other row depends on the signing flag.
        ActionSheetView dialog = new ActionSheetView(getActivity(), getChildFragmentManager());
        dialog.create(mTvIshcpact, OptionsMap.justTrueFalseMap(), mIshcpactResult).show();
    }

    /**
     * 选择建档人、调查员、负责医生
     */
    private void showDoctorPicker(TextView dstTv, Result result, String title) {
        // Options come from mDoctorMap, so only doctors admitted by toMapDoctor can be picked; the
        // current value is preselected when it is not empty.
        OptionPickerView pickerView = new OptionPickerView(getActivity(), title);
        OptionPicker picker = pickerView.create(dstTv, mDoctorMap, result);
        if (!TextUtils.isEmpty(result.getValue())) {
            picker.setSelectedItem(result.getValue());
        }
        picker.show();
    }

    /**
     * 与户主的关系
     */
    private void showRelativePicker() {
        // Uses the fixed relationship options from OptionsMap, with the current value preselected
        // when it is not empty.
        OptionPickerView pickerView = new OptionPickerView(getActivity(), "与户主关系");
        OptionPicker picker = pickerView.create(mTvRId, OptionsMap.relationshipMap(), mRelativeResult, false);
        if (!TextUtils.isEmpty(mRelativeResult.getValue())) {
            picker.setSelectedItem(mRelativeResult.getValue());
        }
        picker.show();
    }

    /**
     * 居民----保存到本地
     */
    private void saveToNativeDialog(String title, final HealthFileDetail data) {
        int themeColor = getResources().getColor(R.color.newColorPrimary);
        int secordaryColor = getResources().getColor(R.color.text_black_light);
        // The dialog can't be dismissed with back or an outside tap, so the user must answer; only
        // the positive button has an action.
        MaterialDialog dialog = new MaterialDialog.Builder(getActivity())
            .content(title + "\n可先保存到本地，下次再上传").positiveText("是").negativeText("否")
            .cancelable(false).canceledOnTouchOutside(false).positiveColor(themeColor)
            .negativeColor(secordaryColor).onPositive(new MaterialDialog.SingleButtonCallback() {
                @Override public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    Dweller dweller = WorkbenchController.getInstance().getDweller();
                    // A new local id is the current time in milliseconds as text; a record opened
                    // from local storage keeps its id. The dweller id appends "1" to it, so a
                    // df_id of "123" gives the id "1231".
                    data.setDf_id("native".equals(mFlag) ? mHealthFileDetail.getDf_id()
                        : System.currentTimeMillis() + "");
                    dweller.setDf_id(data.getDf_id());      //df_id赋值给dweller
                    // Integer.parseInt throws if the first page left sex empty or not numeric.
                    dweller.setSex(Integer.parseInt(data.getSex()));
                    dweller.setName(data.getName());
                    dweller.setDoctorId(data.getDoctor()); //医生id
                    dweller.setIdcardno(data.getIdcardno());
                    dweller.setBirthday(data.getBirthday());
                    // Upload flag "0" marks this local copy as not yet uploaded.
                    dweller.setUploadFlag("0");
                    dweller.setId(dweller.getDf_id() + "1");
                    dweller.setType(1);
                    //保存到居民信息中
                    DaoUtil.insertOrReplaceDweller(dweller);

                    // The resident entry has already been written at this point and stays even if
                    // saving the file fails; only the file save decides which toast appears.
                    boolean saveSuccess = DaoUtil.insertOrReplaceHFD(data);
                    if (saveSuccess) {
                        // Records with flag "native" report flag "0" to the host's caller, but
                        // unlike the upload path the screen stays open.
                        if ("native".equals(mFlag)) {
                            Intent intent1 = new Intent();
                            intent1.putExtra("data_upload_flag", "0");
                            mAttachActivity.setResult(Constant.RESULT_CODE_DATA_UPLOAD, intent1);
                        }

                        EventBusUtil.sendEvent("HEALTH_FILE_SAVE_NATIVE");
                        toast("已保存到本地，请在本地数据上传中查看");
                    } else {
                        toast("保存失败");
                    }
                }
            }).build();
        dialog.show();
    }

    /**
     * Reached when the server's copy is newer than the stored stamp; confirming uploads anyway and
     * overwrites it, while declining sends nothing. Loading is shown again because onEvent hid it
     * right after opening this dialog.
     */
    private void updateHealthFile() {
        int themeColor = getResources().getColor(R.color.newColorPrimary);
        int secondaryColor = getResources().getColor(R.color.text_black_light);

        MaterialDialog dialog = new MaterialDialog.Builder(getActivity())
            .content("网上已有最新的档案\n请确认是否要再更新\n是--将覆盖原有的健康档案").positiveText("是")
            .negativeText("否").cancelable(false).canceledOnTouchOutside(false)
            .positiveColor(themeColor).negativeColor(secondaryColor)
            .onPositive(new MaterialDialog.SingleButtonCallback() {
                @Override public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    showLoading();
                    WorkbenchController.getInstance().uploadHealthFile(jointSubmit());
                }
            }).build();
        dialog.show();
    }
}
