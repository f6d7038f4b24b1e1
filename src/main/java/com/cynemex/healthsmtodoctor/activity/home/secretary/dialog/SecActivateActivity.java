/*
 * Shows the secretary activation prompt with a close icon, an activate button and a cancel button.
 * Every exit path first stores SP_IS_ACTIVATION_SHOWN as true. Activating then opens
 * SecFeedbackActivity and closes this screen. Cancelling or pressing back instead sends a
 * "feedback" message through MainController with a null second argument, then finishes.
 */
package com.cynemex.healthsmtodoctor.activity.home.secretary.dialog;

import android.view.View;

import butterknife.OnClick;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.activity.home.secretary.SecFeedbackActivity;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.util.SharedPreferencesUtil;

public class SecActivateActivity extends BaseActivity {
    @Override
    public int getContentViewId() {
        return R.layout.activity_secretary_activate;
    }

    /**
     * The close icon and the cancel button take the same cancel path, so dismissing either way has
     * the same effect.
     */
    @OnClick({R.id.iv_dialog_close, R.id.btn_activate, R.id.btn_cancel})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_dialog_close:
                cancel();
                break;
            case R.id.btn_activate:
                activate();
                break;
            case R.id.btn_cancel:
                cancel();
                break;
        }
    }

    private void activate() {
        SharedPreferencesUtil.getInstance().putBoolean("SP_IS_ACTIVATION_SHOWN", true); // 表示激活弹窗已经弹出过
        startActivityAndFinish(SecFeedbackActivity.class);
    }

    private void cancel() {
        SharedPreferencesUtil.getInstance().putBoolean("SP_IS_ACTIVATION_SHOWN", true); // 表示激活弹窗已经弹出过
        MainController.getInstance().sendSecFeedback("feedback", null);
        finish();
    }

    @Override
    public void onBackPressed() {
        cancel();
        super.onBackPressed();
    }
}
