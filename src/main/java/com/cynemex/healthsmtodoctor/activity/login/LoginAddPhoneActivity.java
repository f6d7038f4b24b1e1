/*
 * Completes the current user's account by binding a phone number and password, verified with a
 * code sent to that phone. Both buttons show a loading indicator and pass the work to
 * MainController. Its answers come back later through onEvent as DataEvents keyed by event code. A
 * successful code request starts a 60-second countdown that locks the code button. A successful
 * completion opens MainActivity and closes this screen. initData creates the countdown and
 * onDestroy cancels it.
 */
package com.cynemex.healthsmtodoctor.activity.login;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.activity.main.MainActivity;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.LoginUser;
import com.fenbetor.library.entity.DataEvent;

public class LoginAddPhoneActivity extends BaseActivity {

    @BindView(R.id.et_jw_phone)
    EditText mEtJwPhone;
    @BindView(R.id.et_jw_phone_code)
    EditText mEtJwPhoneCode;
    @BindView(R.id.et_jw_phone_password)
    EditText mEtJwPhonePassword;
    @BindView(R.id.btn_yzm)
    TextView mBtnYzm;

    /**
     * One countdown serves every resend; calling start() again runs it from the full 60 seconds.
     */
    private TimeCount mtime;

    @Override
    public int getContentViewId() {
        return R.layout.activity_login_addphone;
    }

    @Override
    public void initData() {
        // The timer runs for 60,000 ms with a tick every 1,000 ms, so the button label counts down
        // one second at a time.
        mtime = new TimeCount(1000 * 60, 1000);
    }

    @OnClick({R.id.btn_login, R.id.btn_yzm})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_login:
                showLoading();
                LoginUser loginUser = MainController.getInstance().getCurrentUser();
                // The arguments go in this order: user id, code, phone, password. The code comes
                // before the phone number, unlike the order of the fields on screen.
                MainController.getInstance().loginPerfectInfo(loginUser.get_id(),
                        mEtJwPhoneCode.getText().toString(),mEtJwPhone.getText().toString(),
                        mEtJwPhonePassword.getText().toString());
                break;
            case R.id.btn_yzm:
                showLoading();
                // The "1" is passed to the controller as given. The countdown waits for a
                // successful GET_VERIFICATION_CODE event instead of starting here, so a failed
                // request leaves the button usable.
                MainController.getInstance().getVerificationCode(mEtJwPhone.getText().toString(),"1",null);
                // Focus moves to the code field at once, before the server answers.
                mEtJwPhoneCode.setFocusable(true);
                mEtJwPhoneCode.requestFocus();
                break;
        }
    }

    @Override
    public void onEvent(DataEvent event) {
        switch (event.getEventCode()) {
            case "LOGIN_PERFECT_INFO":
                hideLoading();
                if(event.isSuccess()){
                    Intent intent = new Intent(this,MainActivity.class);
                    // CLEAR_TOP removes any activities above an existing MainActivity. finish()
                    // removes this screen, so back does not return to it.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();
                }else{
                    toast(event.getErrMessage());
                }
                break;
            case "GET_VERIFICATION_CODE":
                hideLoading();
                if(event.isSuccess()){
                    mtime.start();
                    toast(getString(R.string.tips_send_message));
                }else{
                    toast(event.getErrMessage());
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        if (mtime != null) {
            // Cancelling stops further ticks from changing the button after the views are gone.
            mtime.cancel();
        }
        super.onDestroy();
    }

    class TimeCount extends CountDownTimer {

        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() { // 计时完毕时触发
            mBtnYzm.setText(getResources().getString(
                    R.string.get_verification_code));
            mBtnYzm.setClickable(true);
            mBtnYzm.setTextColor(getResources().getColor(
                    R.color.white));
            mBtnYzm
                    .setBackgroundResource(R.drawable.bg_sharp_blue);
            mBtnYzm.setEnabled(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            mBtnYzm.setClickable(false);
            mBtnYzm.setEnabled(false);
            mBtnYzm.setTextColor(getResources().getColor(
                    R.color.bg_gray));
            mBtnYzm
                    .setBackgroundResource(R.drawable.bg_sharp_grey);
            // Integer division drops the remainder, so 59,400 ms left shows 59 seconds.
            mBtnYzm.setText("重发(" + millisUntilFinished / 1000 + "秒)");
        }
    }
}
