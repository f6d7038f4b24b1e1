/*
 * Shows the resident's base details and the header of a chronic follow-up: visit date, next visit
 * date, signing doctor, outside doctor, method and class. It works with
 * ChronicFollowupDetailsActivity, which owns the ChronicFollowup that this and other tabs share.
 * initData runs once: it reads the activity's follow-up, the doctor list cached as JSON in
 * SharedPreferences and the fragment arguments, then builds a map from doctor id to name. initView
 * fills the resident's details and default dates, then notifyHasData loads any stored follow-up or
 * creates and registers a new one. distillData writes the screen back into the shared
 * ChronicFollowup, and onDestroyView calls it once so later calls get that copy without reading
 * destroyed views.
 */
package com.cynemex.healthsmtodoctor.fragment.home.workbench;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.qqtheme.framework.picker.OptionPicker;

import com.fasterxml.jackson.core.type.TypeReference;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.home.workbench.ChronicFollowupDetailsActivity;
import com.cynemex.healthsmtodoctor.commen.OptionsMap;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.ChronicFollowup;
import com.cynemex.healthsmtodoctor.entity.DoctorInfo;
import com.cynemex.healthsmtodoctor.entity.Dweller;
import com.cynemex.healthsmtodoctor.entity.FollowupRecord;
import com.cynemex.healthsmtodoctor.entity.Result;
import com.cynemex.healthsmtodoctor.fragment.base.BaseFragment;
import com.cynemex.healthsmtodoctor.util.BeanUtil;
import com.cynemex.healthsmtodoctor.util.JsonUtil;
import com.cynemex.healthsmtodoctor.util.SharedPreferencesUtil;
import com.cynemex.healthsmtodoctor.widget.ActionSheetView;
import com.cynemex.healthsmtodoctor.widget.OptionPickerView;
import com.cynemex.healthsmtodoctor.widget.ThemeDatePicker;
import com.fenbetor.library.util.DateUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChronicBaseInfoFragment extends BaseFragment {

    @BindView(R.id.tv_citizen_file_id)
    TextView mTvCitizenFileId;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_birthday)
    TextView mTvBirthday;
    @BindView(R.id.tv_tel)
    TextView mTvTel;
    @BindView(R.id.tv_sex)
    TextView mTvSex;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.tv_followup_date)
    TextView mTvFollowupDate;
    @BindView(R.id.tv_next_followup_date)
    TextView mTvNextFollowupDate;
    @BindView(R.id.tv_signature)
    TextView mTvSignature;
    @BindView(R.id.tv_followup_method)
    TextView mTvFollowupMethod;
    @BindView(R.id.edit_out_doctor)
    EditText mEditOutDoctor;
    @BindView(R.id.tv_followup_class)
    TextView mTvFollowupClass;
    private ThemeDatePicker mFollowupDatePicker;
    private ThemeDatePicker mNextFollowupDatePicker;
    private ChronicFollowupDetailsActivity mAttachActivity;
    private ChronicFollowup mChronicFollowup;
    /**
     * Resident being followed up, passed in the arguments; initBaseInfo and distillData both read
     * it, so it must be present.
     */
    private Dweller mDwellerFollowup;//随访人
    private Result mMethodResult;
    private Result mClassResult;
    private Result mDoctorResult;
    /**
     * Follow-up type from the arguments; distillData uses it to pick the disease and mark codes.
     */
    private String mTypeFollowup;
    private FollowupRecord mFollowupRecord;//登记信息

    @Override
    public int getContentViewId() {
        return R.layout.fragment_hypertension_base_info;
    }

    @Override
    public void initData() {
        // isLoaded limits this block to one run per fragment instance, so the doctor map and
        // Result fields are not rebuilt when the view is recreated.
        if (!isLoaded) {
            isLoaded = true;

            mAttachActivity = (ChronicFollowupDetailsActivity) getActivity();
            mChronicFollowup = mAttachActivity.getChronicFollowup();

            String userId = MainController.getInstance().getCurrentUser().getJwDoctorId();
            // The doctor list is cached per logged-in doctor under a key built from "doctor_infos"
            // and the doctor id; the JSON is turned back into DoctorInfo objects below.
            String jsonFormMap = SharedPreferencesUtil.getInstance().getString("doctor_infos" + userId, null);

            List<DoctorInfo> listMoudule = JsonUtil.fromJson(jsonFormMap, new TypeReference<List<DoctorInfo>>() {
            });

            // getArguments must be set, since the bundle is read without a null check.
            Bundle bundle = getArguments();
            mFlag = bundle.getString("flag");
            mTypeFollowup = bundle.getString("intent_followup_type");
            mDwellerFollowup = (Dweller) bundle.getSerializable("intent_followup");
            // A record is read only when the follow-up was searched online.
            if ("search_from_net".equals(mFlag)) {
                mFollowupRecord = (FollowupRecord) bundle.getSerializable("intent_record");
            }
            // toMap depends on mFlag, so it runs after the arguments are read
            toMap(listMoudule, mChronicFollowup);

            initResult();
        }
    }

    private void initResult() {
        String defaultTip = getActivity().getString(R.string.please_select);
        // Method starts with key "1", while class and signer start with null keys and a prompt;
        // notifyHasData may replace these.
        mMethodResult = new Result("1", "门诊");
        mClassResult = new Result(null, defaultTip);
        mDoctorResult = new Result(null, defaultTip);
    }

    @Override
    public void initView() {
        isDestroyView = false;

        initBaseInfo();
        // DateUtils.PATTERN is shared static state. initBaseInfo has just set it to yyyyMMdd, so
        // it is reset here before the current date is read and shifted by three months.
        DateUtils.PATTERN = "yyyy-MM-dd";
        String currentDate = DateUtils.getCurrentDate();
        mTvFollowupDate.setText(currentDate);//随访日期
        mTvNextFollowupDate.setText(DateUtils.addMonth(currentDate, 3));//下次随访时间为随访日期+3个月

        initDatePicker();
        // Runs after the default dates are set, so a stored follow-up overrides them and a new one
        // keeps them.
        notifyHasData();
    }

    private void initBaseInfo() {
        // Birthday is read with the yyyyMMdd pattern and shown as yyyy-MM-dd.
        DateUtils.PATTERN = "yyyyMMdd";
        mTvCitizenFileId.setText(mDwellerFollowup.getDf_id());//居民档案ID
        mTvName.setText(mDwellerFollowup.getName());//居民姓名
        mTvBirthday.setText(DateUtils.format(mDwellerFollowup.getBirthday(), "yyyy-MM-dd"));//居民生日
        mTvTel.setText(mDwellerFollowup.getTelphone());//电话
        int sex = mDwellerFollowup.getSex();//性别
        // Sex code 2 and 1 get their own labels; any other value is shown as unknown.
        mTvSex.setText(sex == 2 ? "女" : sex == 1 ? "男" : "不详");
        mTvAddress.setText(mDwellerFollowup.getAddress());//居民住址
    }

    private void initDatePicker() {
        mFollowupDatePicker = new ThemeDatePicker(getActivity(), mTvFollowupDate);
        mNextFollowupDatePicker = new ThemeDatePicker(getActivity(), mTvNextFollowupDate);
    }

    @OnClick({R.id.ll_followup_class, R.id.ll_followup_method, R.id.ll_signature, R.id.ll_followup_date, R.id.ll_next_followup_date})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_next_followup_date:
                showNextFollowupDate();
                break;

            case R.id.ll_followup_date:
                showFollowupDate();
                break;

            case R.id.ll_signature:
                showDoctorPicker();
                break;

            case R.id.ll_followup_method:
                showMethodActionSheet();
                break;

            case R.id.ll_followup_class:
                showClassActionSheet();
                break;
        }
    }

    private void showDoctorPicker() {
        OptionPickerView doctorPickerView = new OptionPickerView(getActivity(), "医生签名");
        OptionPicker doctorOptionPicker = doctorPickerView.create(mTvSignature, mDoctorMap, mDoctorResult);
        // A signer already chosen is preselected in the picker.
        if (!TextUtils.isEmpty(mDoctorResult.getValue())) {//默认选择
            doctorOptionPicker.setSelectedItem(mDoctorResult.getValue());
        }
        doctorOptionPicker.show();
    }

    private void showFollowupDate() {
        mFollowupDatePicker.show("随访日期", mTvFollowupDate.getText().toString());
    }

    private void showNextFollowupDate() {
        mNextFollowupDatePicker.show("下次随访日期", mTvNextFollowupDate.getText().toString());
    }

    private void showMethodActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getFragmentManager());
        actionSheet.create(mTvFollowupMethod, OptionsMap.followupMethodMap(), mMethodResult).show();
    }

    private void showClassActionSheet() {
        ActionSheetView actionSheet = new ActionSheetView(getActivity(), getFragmentManager());
        actionSheet.create(mTvFollowupClass, OptionsMap.followupClassMap(), mClassResult).show();
    }

    public void notifyHasData() {
        mChronicFollowup = mAttachActivity.getChronicFollowup();
        // A stored follow-up has its dates in yyyyMMdd form, the form distillData writes, so the
        // pattern is set to that before they are turned into display text.
        if (!BeanUtil.isNullOrEmpteyObject(mChronicFollowup)) {

            DateUtils.PATTERN = "yyyyMMdd";
            String followupDate = DateUtils.format(DateUtils.format(mChronicFollowup.getSfrq00(), "yyyy-MM-dd"));
            String nextFollowupDate = DateUtils.format(DateUtils.format(mChronicFollowup.getXcsfrq(), "yyyy-MM-dd"));
            mTvFollowupDate.setText(followupDate);//随访日期
            mTvNextFollowupDate.setText(nextFollowupDate);//下次随访日期
            // The signer's name comes from mDoctorMap; an id not in the map gives a null label.
            mDoctorResult = new Result(mChronicFollowup.getSfysqm(), mDoctorMap.get(mChronicFollowup.getSfysqm()));
            mTvSignature.setText(mDoctorResult.getValue());
            OptionsMap.setValue(mMethodResult, mChronicFollowup.getSffs00(), OptionsMap.getValueFollowupMethod(mChronicFollowup.getSffs00()));
            mTvFollowupMethod.setText(mMethodResult.getValue());
            mEditOutDoctor.setText(mChronicFollowup.getYwysxm());
            OptionsMap.setValue(mClassResult, mChronicFollowup.getCcsffl(), OptionsMap.getValueFollowupClass(mChronicFollowup.getCcsffl()));
            mTvFollowupClass.setText(mClassResult.getValue());

        } else {//新增默认自己
            String userId = MainController.getInstance().getCurrentUser().getJwDoctorId();
            mDoctorResult = new Result(userId, mDoctorMap.get(userId));
            mTvSignature.setText(mDoctorResult.getValue());
            mTvFollowupMethod.setText(mMethodResult.getValue());

            mChronicFollowup = new ChronicFollowup();
            mAttachActivity.setChronicFollowup(mChronicFollowup);
        }
    }

    /**
     * Doctor id to name, filled once by toMap; it backs the signer picker and the name lookups in
     * notifyHasData.
     */
    private Map<String, String> mDoctorMap = new HashMap<>();

    private void toMap(List<DoctorInfo> listMoudule, ChronicFollowup data) {
        if (listMoudule != null && listMoudule.size() > 0) {
            for (DoctorInfo item : listMoudule) {
                String userId = MainController.getInstance().getCurrentUser().getJwDoctorId();
                String positionId;
                // For a new follow-up, or one found locally, the current doctor is kept in the
                // list. For other flags the signer comes from the stored follow-up, which must
                // then be non-null.
                if ("new_add".equals(mFlag) || "search_from_native".equals(mFlag)) {//离线添加的，在线的新增
                    positionId = userId;
                } else {
                    positionId = data.getSfysqm();//登记医生
                }
                // The doctor matching that id is always kept. Any other doctor whose name contains
                // the marker text is left out, so an existing signature still shows even when that
                // doctor is marked that way.
                if (String.valueOf(item.getE_id()).equals(positionId)) {
                    mDoctorMap.put(item.getE_id(), item.getE_name());//默认签名登记医生
                } else {
                    if (!item.getE_name().contains("不可用")) {
                        mDoctorMap.put(item.getE_id(), item.getE_name());
                    }
                }
            }
        }
    }

    public ChronicFollowup distillData() {
        if (mChronicFollowup == null) {
            mChronicFollowup = mAttachActivity.getChronicFollowup();
        }

        // After onDestroyView the views are gone and the values were already copied, so the shared
        // object is returned unchanged.
        if (isDestroyView) {//view被销毁了，即获取过了值，直接共享数据
            return mChronicFollowup;
        }

        // The screen shows yyyy-MM-dd text, so the pattern is set to that before both dates are
        // converted to yyyyMMdd for storage.
        DateUtils.PATTERN = "yyyy-MM-dd";
        String followupDate = mTvFollowupDate.getText().toString();
        String nextFollowupDate = mTvNextFollowupDate.getText().toString();
        mChronicFollowup.setSfrq00(DateUtils.format(followupDate, "yyyyMMdd"));
        mChronicFollowup.setXcsfrq(DateUtils.format(nextFollowupDate, "yyyyMMdd"));
        mChronicFollowup.setDf_id(mDwellerFollowup.getDf_id());//居民档案ID
        // The type "hypertension_followup" gives disease code "1" and mark "1". Any other type,
        // null included, gives "3" and "2".
        mChronicFollowup.setMxjbbz("hypertension_followup".equals(mTypeFollowup) ? "1" : "3");
        mChronicFollowup.setMark("hypertension_followup".equals(mTypeFollowup) ? "1" : "2");
        mChronicFollowup.setSfysqm(mDoctorResult.getKey());//随访医生签名ID
        mChronicFollowup.setSffs00(mMethodResult.getKey());//随访方式
        mChronicFollowup.setYwysxm(mEditOutDoctor.getText().toString().trim());
        // The signer's id and name are both stored, the name taken from the Result label.
        mChronicFollowup.setSfysxm(mDoctorResult.getValue());//医生姓名
        mChronicFollowup.setCcsffl(mClassResult.getKey());

        return this.mChronicFollowup;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Values are copied while the views still exist; isDestroyView is set only afterwards,
        // because the copy would return early otherwise.
        distillData();//获取某一选项卡值，并暂时保存。
        isDestroyView = true;
    }

}
