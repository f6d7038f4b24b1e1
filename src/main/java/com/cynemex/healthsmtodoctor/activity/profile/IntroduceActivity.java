/*
 * Edits the current user's self-introduction. The field is pre-filled from the cached user, the
 * text is sent through MainController on save, and the screen closes when the "SAVE_INTRODUCE"
 * reply reports success.
 */
package com.cynemex.healthsmtodoctor.activity.profile;

import android.support.design.widget.TextInputEditText;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.fenbetor.library.entity.DataEvent;

/**
 * 个人介绍
 */
public class IntroduceActivity extends BaseActivity {

    @BindView(R.id.et_introduce)
    TextInputEditText mEtIntroduce;

    @Override
    public int getContentViewId() {
        return R.layout.activity_introduce;
    }

    @Override
    public void initView() {
        // Pre-fills the field from the user object MainController already holds; no network
        // request is made here.
        mEtIntroduce.setText(MainController.getInstance().getCurrentUser().getIntroduce());
    }

    @OnClick({R.id.btn_save})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_save:
                // The loading indicator shown here stays up until onEvent receives the matching
                // reply and hides it.
                showLoading();
                MainController.getInstance().saveIntroduce(mEtIntroduce.getText().toString());
                break;
        }
    }

    @Override
    public void onEvent(DataEvent event) {
        switch (event.getEventCode()) {
            case "SAVE_INTRODUCE":
                hideLoading();
                // The screen closes only on success. On failure the entered text stays in place so
                // the user can retry.
                if (event.isSuccess()) {
                    toast("\u4e2a\u4eba\u4ecb\u7ecd\u4fdd\u5b58\u6210\u529f");
                    finish();
                } else {
                    toast(event.getErrMessage());
                }
                break;
        }
    }
}
