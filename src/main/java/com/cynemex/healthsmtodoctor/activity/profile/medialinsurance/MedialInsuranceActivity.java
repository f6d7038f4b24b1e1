/*
 * Shows the signed-in user's medical insurance summary and links to three payment-record lists. On
 * load it checks whether the user has an ID card number stored. If not, a dialog asks for one and
 * sends it with MainController.perfectIDcard; otherwise it asks for base insurance info. Replies
 * arrive in onEvent, where the base-info reply fills the summary and sets mInsurType. Each record
 * screen receives mInsurType as its "insurType" extra. Cancelling the ID dialog closes the screen.
 */
package com.cynemex.healthsmtodoctor.activity.profile.medialinsurance;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.LoginUser;
import com.cynemex.healthsmtodoctor.util.ImgUtil;
import com.fenbetor.library.entity.DataEvent;

import java.util.Map;

/**
 * 我的医疗保险
 */
public class MedialInsuranceActivity extends BaseActivity {

    @BindView(R.id.iv_avatar)
    ImageView mIvAvatar;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.tv_card_no)
    TextView mTvCardNo;
    @BindView(R.id.tv_type)
    TextView mTvType;
    @BindView(R.id.tv_status)
    TextView mTvStatus;
    @BindView(R.id.tv_balance)
    TextView mTvBalance;
    @BindView(R.id.tv_city)
    TextView mTvCity;

    private LoginUser mUser;
    /**
     * Type code from the base-info reply. It stays null until that reply succeeds, so a record
     * screen opened before then gets a null extra.
     */
    private String mInsurType;

    /**
     * The ID-entry view, dialog and controls exist only when the user had no ID card number;
     * otherwise they stay null.
     */
    private View mViewInputIdcard;
    private MaterialDialog mInputIdcardDialog;
    private TextView mTvSure;
    private EditText mEtIdcard;

    @Override
    public int getContentViewId() {
        return R.layout.activity_medial_insurance;
    }

    @Override
    public void initView() {
        // getData reads mUser, so this assignment has to happen before it.
        mUser = MainController.getInstance().getCurrentUser();
        mTvName.setText(mUser.getName());
        ImgUtil.setCiricleDoctorChaterAvatar(this, mIvAvatar, mUser);
    }

    @Override
    public void getData() {
        if (TextUtils.isEmpty(mUser.getIDcard())) {
            // Inflated with a null parent because the dialog takes the view as its custom content.
            mViewInputIdcard = LayoutInflater.from(this).inflate(R.layout.view_input_idcard, null);
            mEtIdcard = (EditText)mViewInputIdcard.findViewById(R.id.et_id_card);
            mTvSure = (TextView)mViewInputIdcard.findViewById(R.id.tv_sure);
            mTvSure.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showLoading();
                    // The loading indicator is hidden only if the PERFECT_IDCARD reply fails; on
                    // success the dialog is dismissed instead.
                    MainController.getInstance().perfectIDcard(mEtIdcard.getText().toString());
                }
            });

            // Touches outside the dialog are ignored, while a cancel such as the back key finishes
            // this activity.
            mInputIdcardDialog = new MaterialDialog.Builder(this)
                    .customView(mViewInputIdcard, true)
                    .canceledOnTouchOutside(false)
                    .cancelListener(dialog -> finish())
                    .show();
        } else {
            showLoading();
            MainController.getInstance().getYbBaseInfo();
        }
    }

    /**
     * All three entries pass the same mInsurType; the screens they open differ only in the
     * category string they query.
     */
    @OnClick({R.id.fl_in_department_pay_record, R.id.fl_drugstore_pay_record, R.id.fl_out_department_pay_record})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.fl_in_department_pay_record:
                Intent inDepartmentPayRecordIntent = new Intent(this, InDepartmentPayRecordActivity.class);
                inDepartmentPayRecordIntent.putExtra("insurType", mInsurType);
                startActivity(inDepartmentPayRecordIntent);
                break;
            case R.id.fl_drugstore_pay_record:
                Intent drugstorePayRecordIntent = new Intent(this, DrugstorePayRecordActivity.class);
                drugstorePayRecordIntent.putExtra("insurType", mInsurType);
                startActivity(drugstorePayRecordIntent);
                break;
            case R.id.fl_out_department_pay_record:
                Intent outDepartmentPayRecordIntent = new Intent(this, OutDepartmentPayRecordActivity.class);
                outDepartmentPayRecordIntent.putExtra("insurType", mInsurType);
                startActivity(outDepartmentPayRecordIntent);
                break;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onEvent(DataEvent dataEvent) {
        switch (dataEvent.getEventCode()) {
            case "PERFECT_IDCARD":
                if (dataEvent.isSuccess()) {
                    // The null and isShowing checks cover the case where the dialog was never
                    // built or is already closed.
                    if (mInputIdcardDialog != null && mInputIdcardDialog.isShowing()) {
                        mInputIdcardDialog.dismiss();
                    }
                } else {
                    hideLoading();
                    toast(dataEvent.getErrMessage());
                }
                break;
            case "GET_YB_BASE_INFO":
                hideLoading();
                if (dataEvent.isSuccess()) {
                    // The result is cast to a string map; the keys read are ssnumber, balance,
                    // status, insurType and city.
                    notify((Map<String, String>)dataEvent.getResult());
                } else {
                    toast(dataEvent.getErrMessage());
                }
                break;
        }
    }

    public void notify(Map<String, String> data) {
        // A missing ssnumber prints as the text "null" after the prefix, through string
        // concatenation; missing keys on the other lines show empty text.
        mTvCardNo.setText("卡号：" + data.get("ssnumber"));
        mTvBalance.setText(data.get("balance"));
        mTvStatus.setText(data.get("status"));
        mInsurType = data.get("insurType");
        mTvType.setText(getInsurType(mInsurType));
        mTvCity.setText(data.get("city"));
    }

    /**
     * Turns a type code into a label: "310" and "390" get their names, and any other code returns
     * an empty string.
     */
    public String getInsurType(String typecode) {
        String insurType = "";

        switch (typecode) {
            case "310":
                insurType = "城镇职工医疗保险";
                break;
            case "390":
                insurType = "城镇居民医疗保险";
                break;
        }

        return insurType;
    }
}
