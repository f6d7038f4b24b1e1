/*
 * Shows the authentication layout and opens ScanActivity when the title bar's right button is
 * tapped.
 */
package com.cynemex.healthsmtodoctor.activity.profile;

import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;

/**
 * @description 说明:实名认证
 */
public class AuthenticateActivity extends BaseActivity {
    @BindView(R.id.et_code)
    EditText mEtCode;

    @Override
    public int getContentViewId() {
        return R.layout.activity_authenticate;
    }

    //点击事件
    @OnClick({R.id.ctv_titlebar_right})
    public void onClick(View view) {
        switch (view.getId()) {
            // Only one view id is registered in @OnClick, so this is the single reachable case.
            case R.id.ctv_titlebar_right:
                startActivity(ScanActivity.class);
                break;
        }
    }
}
