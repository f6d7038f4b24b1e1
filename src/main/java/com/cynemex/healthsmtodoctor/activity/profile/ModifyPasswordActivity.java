/*
 * Lets a logged-in user change their password. The three entered passwords are validated locally
 * and the old one is checked against a locally stored hash. The hashed old and new values are then
 * sent through MainController. A successful "MODIFY_PASSWORD" reply sends the user back to a fresh
 * login screen.
 */
package com.cynemex.healthsmtodoctor.activity.profile;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.activity.login.LoginActivity;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.util.DigestUtil;
import com.cynemex.healthsmtodoctor.util.SharedPreferencesUtil;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.widget.edittext.ClearEditText;

/**
 * 设置新密码
 */
public class ModifyPasswordActivity extends BaseActivity {
    @BindView(R.id.et_old_password)
    ClearEditText mEtOldPassword;
    @BindView(R.id.et_new_password)
    ClearEditText mEtNewPassword;
    @BindView(R.id.et_confirm_password)
    ClearEditText mEtConfirmPassword;

    @Override
    public int getContentViewId() {
        return R.layout.activity_modify_password;
    }

    /**
     * The checks run in order and only the first one that fails shows its toast. For example,
     * entering old "abc123" and new "abc123" passes the length check and then stops at the
     * equality check, before any hashing or request happens.
     */
    @OnClick(R.id.btn_confirm)
    public void OnConfirmClick(View v) {
        String oldPassword = mEtOldPassword.getText().toString();
        String newPassword = mEtNewPassword.getText().toString();
        String confirmPassword = mEtConfirmPassword.getText().toString();
        // Only a minimum length of 6 is enforced here. No upper length limit or character check is
        // applied in this method.
        if (oldPassword.length() < 6 || newPassword.length() < 6 || confirmPassword.length() < 6) {
            toast("\u5bc6\u7801\u5e94\u4e3a6-18\u4f4d\u6570\u5b57\u53ca\u5b57\u6bcd");
        } else if (oldPassword.equals(newPassword)) {
            toast("\u65b0\u5bc6\u7801\u4e0e\u65e7\u5bc6\u7801\u76f8\u540c");
        } else if (!newPassword.equals(confirmPassword)) {
            toast("\u4e24\u6b21\u8f93\u5165\u5bc6\u7801\u4e0d\u4e00\u81f4");
        } else {
            // Both values are MD5-hashed and lower-cased. The old hash is compared with the string
            // saved under "PASSWORD", and only the hashes, never the plain text, are passed to the
            // controller.
            oldPassword = DigestUtil.md5(oldPassword).toLowerCase();
            newPassword = DigestUtil.md5(newPassword).toLowerCase();
            if (!oldPassword.equals(SharedPreferencesUtil.getInstance().getString("PASSWORD", ""))) {
                toast("\u539f\u59cb\u5bc6\u7801\u8f93\u5165\u9519\u8bef");
            } else {
                showLoading();
                MainController.getInstance().modifyPassword(oldPassword, newPassword);
            }
        }
    }

    @Override
    public void onEvent(DataEvent event) {
        switch (event.getEventCode()) {
            case "MODIFY_PASSWORD":
                hideLoading();
                if (event.isSuccess()) {
                    toast("\u5bc6\u7801\u4fee\u6539\u6210\u529f\uff0c\u8bf7\u91cd\u65b0\u767b\u9646");

                    Intent intent = new Intent(this, LoginActivity.class);
                    // CLEAR_TASK with NEW_TASK empties the current task, which removes this
                    // screen. The login screen is then the only activity left, and Back cannot
                    // return to the logged-in pages.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } else {
                    toast(event.getErrMessage());
                }
                break;
        }
    }
}
