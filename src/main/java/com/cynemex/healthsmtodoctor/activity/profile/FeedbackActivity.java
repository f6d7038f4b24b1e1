/*
 * Collects feedback text and sends it through MainController.feedback, but only after
 * AppUtil.isLoginJump passes. The "FEEDBACK" event hides the loading indicator and then either
 * closes the screen or shows the error message.
 */
package com.cynemex.healthsmtodoctor.activity.profile;

import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.util.AppUtil;
import com.fenbetor.library.entity.DataEvent;

/**
 * @description 说明:意见反馈
 */
public class FeedbackActivity extends BaseActivity {
    @BindView(R.id.editTxt_feedback)
    EditText mEditTxtFeedback;

    @Override
    public int getContentViewId() {
        return R.layout.activity_feedback;
    }

    @OnClick({R.id.btn_feedback})
    public void onFeedbackClick(View view){
        // When isLoginJump returns false, nothing is sent and the typed text is kept.
        if(AppUtil.isLoginJump(this)){
            String content = mEditTxtFeedback.getText().toString();
            // Only an exactly empty string is rejected; text made only of whitespace is sent as it
            // is.
            if("".equals(content)){
                toast("请输入您宝贵的建议");
            } else {
                // The indicator stays up until the "FEEDBACK" event hides it.
                showLoading();
                MainController.getInstance().feedback(content);
            }
        }
    }

    @Override
    public void onEvent(DataEvent event) {
        switch (event.getEventCode()){
            case "FEEDBACK":
                hideLoading();
                if(event.isSuccess()){
                    toast("反馈成功");
                    finish();
                } else {
                    toast(event.getErrMessage());
                }
                break;
        }
    }
}
