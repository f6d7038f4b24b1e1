/*
 * Lets the current user move to another community: pick a city, pick a hospital or have one chosen
 * automatically, fill in the Jiwei number, Jiwei code, password and code fields, then submit. The
 * initial load and every city change request the hospital list from MainController. If the
 * "GET_HOSPITAL_LIST" result holds exactly one hospital, it is selected automatically; otherwise
 * the user picks one in HospitalListActivity, and it comes back through onActivityResult.
 * mHospital is the shared selection that the confirm button requires. Leaving the Jiwei number
 * field sends a request whose "GET_JW_YZM" result fills the code label. A successful
 * "CHANGE_COMMUNITY" restarts the task at LoginActivity.
 */
package com.cynemex.healthsmtodoctor.activity.profile;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.qqtheme.framework.picker.OptionPicker;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.activity.login.LoginActivity;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.Hospital;
import com.cynemex.healthsmtodoctor.entity.LoginUser;
import com.cynemex.healthsmtodoctor.util.DigestUtil;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.util.StringUtil;

import java.util.List;

public class ChangeCommunityActivity extends BaseActivity {
    @BindView(R.id.tv_city)
    TextView mTvCity;
    @BindView(R.id.tv_community)
    TextView mTvCommunity;
    @BindView(R.id.et_jiwei_no)
    EditText mEtJiweiNo;
    @BindView(R.id.et_jiwei_code)
    EditText mEtJiweiCode;
    @BindView(R.id.et_password)
    EditText mEtPassword;
    @BindView(R.id.et_code)
    EditText mEtCode;
    @BindView(R.id.tv_code)
    TextView mTvCode;

    /**
     * Null until a hospital is chosen. It is reset to null whenever the city changes, so a
     * hospital from the previous city cannot be submitted.
     */
    private Hospital mHospital;  //当前选中的社区
    /**
     * Created on the first city click and reused after that.
     */
    private OptionPicker mAddrPicker;

    @Override
    public int getContentViewId() {
        return R.layout.activity_change_community;
    }

    @Override
    public void initView() {
        mEtJiweiNo.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Runs only when focus leaves the field and only for a non-empty number, so each
                // focus loss sends at most one request.
                if(!hasFocus){
                    //获取机位绑定验证码
                    String jwNo = mEtJiweiNo.getText().toString();
                    if(!TextUtils.isEmpty(jwNo)){
                        MainController.getInstance().getJwYzm(jwNo);
                    }
                }
            }
        });
        LoginUser doctor = MainController.getInstance().getCurrentUser();
        mTvCity.setText(StringUtil.getCityName(doctor.getCity()));
        // The city label is converted back to its English name for the request; the arguments 0, 2
        // and "" are passed the same way on every hospital-list call in this screen.
        MainController.getInstance().getHospitalList(StringUtil.getCityEname(mTvCity.getText().toString()),0,2,"");

    }

    @OnClick({R.id.ll_city,R.id.ll_community,R.id.btn_confirm})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.ll_city:
                initAddrPiacker();
                mAddrPicker.show();
                break;

            case R.id.ll_community:
                Intent intent = new Intent(this, HospitalListActivity.class);
                // The list screen gets the city in the same converted form that the hospital-list
                // request uses, and its result returns under request code 1001.
                intent.putExtra("city",StringUtil.getCityEname(mTvCity.getText().toString()));
                startActivityForResult(intent,1001);
                break;

            case R.id.btn_confirm:
                // Confirm is blocked until a hospital is selected, either by hand or by the
                // single-result auto-selection.
                if (mHospital == null) {
                    toast("请选择社区");
                    break;
                }
                // The password is sent as its DigestUtil.md5 digest, while the Jiwei number, Jiwei
                // code and code are sent as entered.
                MainController.getInstance().changeCommunity(StringUtil.getCityEname(mTvCity.getText().toString()),
                        mHospital.getOrgId(),mEtJiweiNo.getText().toString(),
                        mEtJiweiCode.getText().toString(), DigestUtil.md5(mEtPassword.getText().toString()),
                        mEtCode.getText().toString());
                break;
        }
    }

    //选择城市
    public void initAddrPiacker() {
        if (mAddrPicker == null) {
            // Offers a fixed set of six city names; the chosen string becomes the city label,
            // which StringUtil.getCityEname later converts.
            mAddrPicker = new OptionPicker(this, new String[]{"福州", "泉州", "漳州", "莆田", "南平", "三明"});
            mAddrPicker.setTitleText("城市选择");
            mAddrPicker.setTopBackgroundColor(getResources().getColor(R.color.bg_blue));
            mAddrPicker.setTitleTextColor(getResources().getColor(R.color.white));
            mAddrPicker.setCancelTextColor(getResources().getColor(R.color.white));
            mAddrPicker.setSubmitTextColor(getResources().getColor(R.color.white));
            mAddrPicker.setAnimationStyle(R.style.AnimBottom);
            mAddrPicker.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {
                @Override
                public void onOptionPicked(int index, String option) {
                    mTvCity.setText(option);
                    // Clearing the selection and relabelling the row stop the form from pairing
                    // the new city with the old hospital; the new list request may then
                    // auto-select again.
                    mHospital = null;
                    mTvCommunity.setText("请选择社区");
                    MainController.getInstance().getHospitalList(StringUtil.getCityEname(mTvCity.getText().toString()),0,2,"");
                }
            });
        }
    }

    //回调获取选中的社区信息
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Only the 1001 request from the community row is handled; a cancelled pick leaves the
        // previous selection in place.
        if(requestCode == 1001 && resultCode == RESULT_OK){
            mHospital = (Hospital) intent.getSerializableExtra("hospital");
            mTvCommunity.setText(mHospital.getOrgName());
        }
    }

    @Override
    public void onEvent(DataEvent event) {
        switch (event.getEventCode()) {
            case "GET_HOSPITAL_LIST":
                if (event.isSuccess()) {
                    List<Hospital> hospitalList = (List<Hospital>) event.getResult();
                    // With zero or two and more hospitals nothing is chosen and the user must pick
                    // from the list; a city with one community is filled in without a click.
                    if(hospitalList.size() == 1){     //只有一个社区
                        mHospital = hospitalList.get(0);
                        mTvCommunity.setText(mHospital.getOrgName());
                    }
                } else {
                    // On failure the community row shows the select prompt again.
                    mTvCommunity.setText("请选择社区");
                }
                break;

            case "GET_JW_YZM":
                if(event.isSuccess()){
                    mTvCode.setText(event.getResult().toString());

                } else {
                    toast(event.getErrMessage());
                }
                break;

            case "CHANGE_COMMUNITY":
                if(event.isSuccess()){
                    toast("更换社区成功，请重新登陆");
                    Intent loginIntent = new Intent(this, LoginActivity.class);
                    // Clearing the task leaves LoginActivity as the only screen, since the user
                    // must sign in again after the change.
                    loginIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(loginIntent);
                } else {
                    toast(event.getErrMessage());
                }
                 break;

        }
    }
}
