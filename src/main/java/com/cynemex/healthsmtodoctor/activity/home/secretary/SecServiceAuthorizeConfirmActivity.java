/*
 * Shows the activity_sec_service_authorize_confirm layout and routes clicks on its submit button
 * to onClick. SecServiceAuthorizePersonActivity opens this screen.
 */
package com.cynemex.healthsmtodoctor.activity.home.secretary;

import android.view.View;

import butterknife.OnClick;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;

public class SecServiceAuthorizeConfirmActivity extends BaseActivity {

    @Override
    public int getContentViewId() {
        return R.layout.activity_sec_service_authorize_confirm;
    }

    @OnClick({R.id.btn_submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_submit:

                break;
        }
    }
}
