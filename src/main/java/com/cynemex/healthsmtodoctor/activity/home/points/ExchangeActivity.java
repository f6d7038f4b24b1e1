/*
 * Lets the user exchange points by submitting a mobile number. initView pre-fills the field from
 * the current user. onClick checks the number and calls MainController.exchangeScore. onEvent
 * handles the EXCHANGE_POINT_PHONE_FEE reply. From the request until that reply arrives, a loading
 * indicator is shown and the submit button is disabled.
 */
package com.cynemex.healthsmtodoctor.activity.home.points;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.LoginUser;
import com.fenbetor.library.entity.DataEvent;

public class ExchangeActivity extends BaseActivity {

    @BindView(R.id.et_exchange_mobile)
    EditText mEtMobile;
    @BindView(R.id.btn_sure)
    Button mBtnSubmit;

    @Override
    public int getContentViewId() {
        return R.layout.activity_exchange;
    }

    @Override
    public void initView() {
        // getCurrentUser is used without a null check, so a logged-in user is a precondition for
        // opening this screen.
        LoginUser user = MainController.getInstance().getCurrentUser();
        if (!TextUtils.isEmpty(user.getTelMobile())) {
            mEtMobile.setText(user.getTelMobile());
        }
    }

    @Override
    public void getData() {

    }

    @Override
    public void onEvent(DataEvent event) {
        switch (event.getEventCode()) {
            case "EXCHANGE_POINT_PHONE_FEE":
                hideLoading();
                mBtnSubmit.setEnabled(true);
                if (event.isSuccess()) {
                    // The result is turned into text by concatenation, whatever its type, before
                    // it is toasted.
                    toast(event.getResult() + "");
                    finish();
                } else {
                    toast(event.getErrMessage());
                }
                break;
        }
    }

    @OnClick({R.id.btn_sure})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_sure:
                String mobile = mEtMobile.getText().toString();
                // Only emptiness and length are checked, not the characters. Any 11-character
                // entry such as "12345678901" is sent. Entries of 10 or 12 characters show the
                // 11-digit prompt and nothing is requested.
                if (TextUtils.isEmpty(mobile) || mobile.length() != 11) {
                    toast("请填写11位手机号码");
                    break;
                }
                showLoading();
                // The button is re-enabled only in onEvent's EXCHANGE_POINT_PHONE_FEE case, on
                // both success and failure.
                mBtnSubmit.setEnabled(false);
                MainController.getInstance().exchangeScore(mobile, "51");
                break;
        }
    }
}
