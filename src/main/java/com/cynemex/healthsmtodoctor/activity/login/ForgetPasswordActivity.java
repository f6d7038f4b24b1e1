/*
 * Resets a forgotten password in two steps, both sent through MainController, with the results
 * returned as DataEvents. One tap requests a verification code for the typed phone. On success, a
 * 60-second TimeCount greys out the request view, shows the seconds left, and restores the view
 * when it ends. The other tap submits the phone, code and both password fields, and a successful
 * reset closes the screen. onDestroy cancels the timer so it stops updating views after the screen
 * is gone.
 */
package com.cynemex.healthsmtodoctor.activity.login;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.fenbetor.library.entity.DataEvent;

public class ForgetPasswordActivity extends BaseActivity {

    @BindView(R.id.et_phone)
    EditText mEtPhone;
    @BindView(R.id.et_verification_code)
    EditText mEtVerificationCode;
    @BindView(R.id.tv_get_verification_code)
    TextView mTvGetVerificationCode;
    @BindView(R.id.et_password)
    EditText mEtPassword;
    @BindView(R.id.et_confirm_password)
    EditText mEtConfirmPassword;
    /**
     * 倒计时工具类
     */
    private TimeCount mtime;

    @Override
    public int getContentViewId() {
        return R.layout.activity_forget_password;
    }

    @Override
    public void initView() {
        // 60000 ms in total with a 1000 ms interval gives about one onTick per second for a
        // minute, then onFinish.
        mtime = new ForgetPasswordActivity.TimeCount(60000L, 1000);
    }

    @OnClick({R.id.tv_get_verification_code,R.id.btn_register})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_get_verification_code:
                // The loading indicator opened here is closed by hideLoading in both branches of
                // the "GET_VERIFICATION_CODE" case.
                showLoading();
                MainController.getInstance().getVerificationCode(mEtPhone.getText().toString(),"2",null);
                break;
            case R.id.btn_register:
                showLoading();
                // Both password fields are passed as typed, because this class does not compare
                // them.
                MainController.getInstance().getForgetPwd(mEtPhone.getText().toString(),mEtVerificationCode.getText().toString(),mEtPassword.getText().toString(),mEtConfirmPassword.getText().toString());
                break;
        }
    }

    @Override
    public void onEvent(DataEvent event) {

        switch (event.getEventCode()) {
            case "GET_VERIFICATION_CODE":
                hideLoading();
                if (event.isSuccess()) {
                    // 开始倒计时
                    mtime.start();
                    toast(getString(R.string.tips_send_message));
                    mEtVerificationCode.requestFocus();
                } else {
                    toast(event.getErrMessage());
                }
                break;
            case "GET_FORGET_PWD":
                hideLoading();
                if (event.isSuccess()) {
                    toast("密码修改成功");
                    finish();
                } else {
                    toast(event.getErrMessage());
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // The null check covers the case where onDestroy runs before initView has created the
        // timer.
        if (mtime != null) {
            mtime.cancel();
        }
        super.onDestroy();
    }

    /**
     * 倒计时工具类
     */
    class TimeCount extends CountDownTimer {

        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);//参数依次为总时长,和计时的时间间隔
        }

        @Override
        public void onFinish() {
            // This restores the text, colours, background and enabled state that onTick changed,
            // so another code can be requested.
            mTvGetVerificationCode.setText(getResources().getString(R.string.get_verification_code));
            mTvGetVerificationCode.setClickable(true);
            mTvGetVerificationCode.setTextColor(getResources().getColor(R.color.text_blue));
            mTvGetVerificationCode.setBackgroundResource(R.drawable.border_corner_blue);
            mTvGetVerificationCode.setEnabled(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Each tick disables the view again, so it cannot be tapped while the countdown runs.
            mTvGetVerificationCode.setClickable(false);
            mTvGetVerificationCode.setEnabled(false);
            mTvGetVerificationCode.setTextColor(getResources().getColor(R.color.text_gray));
            mTvGetVerificationCode.setBackgroundResource(R.drawable.border_corner_gray);
            // Integer division drops the fraction: 45999 ms left shows "重发(45秒)".
            mTvGetVerificationCode.setText("重发(" + millisUntilFinished / 1000 + "秒)");
        }
    }
}
