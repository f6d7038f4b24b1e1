/*
 * Registration screen that binds name, ID card, phone, verification code and password fields.
 * initView builds a 60-second TimeCount that locks the get-code label while it runs and makes it
 * clickable again when it ends.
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
import com.fenbetor.library.entity.DataEvent;

public class RegisterActivity extends BaseActivity {

    @BindView(R.id.et_name)
    EditText mEtName;
    @BindView(R.id.et_id_card)
    EditText mEtIdCard;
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
     * Built in initView with a 60,000 ms span and a 1,000 ms tick.
     */
    private TimeCount mtime;


    @Override
    public int getContentViewId() {
        return R.layout.activity_register;
    }

    @Override
    public void initView() {

        mtime = new TimeCount(1000 * 60, 1000);

    }

    @OnClick({R.id.tv_get_verification_code, R.id.btn_register})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_get_verification_code:
                break;
            case R.id.btn_register:
                break;
            default:
                break;
        }
    }
    /**
     * Switches the get-code label between a locked gray state while counting and a clickable blue
     * state at the end; it keeps no state of its own beyond the base timer.
     */
    class TimeCount extends CountDownTimer {

        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() { // 计时完毕时触发
            // Restores the label text, clickability, blue text and blue border so a new code can
            // be asked for.
            mTvGetVerificationCode.setText(getResources().getString(
                    R.string.get_verification_code));
            mTvGetVerificationCode.setClickable(true);
            mTvGetVerificationCode.setTextColor(getResources().getColor(
                    R.color.text_blue));
            mTvGetVerificationCode
                    .setBackgroundResource(R.drawable.border_corner_blue);
            mTvGetVerificationCode.setEnabled(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Each tick keeps the label disabled and gray and shows the seconds left; integer
            // division shows 42 for 42,700 ms.
            mTvGetVerificationCode.setClickable(false);
            mTvGetVerificationCode.setEnabled(false);
            mTvGetVerificationCode.setTextColor(getResources().getColor(
                    R.color.text_gray));
            mTvGetVerificationCode
                    .setBackgroundResource(R.drawable.border_corner_gray);
            mTvGetVerificationCode.setText("重发(" + millisUntilFinished / 1000 + "秒)");
        }
    }
    @Override
    public void onEvent(DataEvent event) {

    }
}
