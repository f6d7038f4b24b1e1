/*
 * Shows the activity_sec_service_authorize_person layout. A submit click opens
 * SecServiceAuthorizeConfirmActivity; SecServiceAuthorizeActivity leads here.
 */
package com.cynemex.healthsmtodoctor.activity.home.secretary;

import android.view.View;

import butterknife.OnClick;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;

public class SecServiceAuthorizePersonActivity extends BaseActivity {

    @Override
    public int getContentViewId() {
        return R.layout.activity_sec_service_authorize_person;
    }

    @OnClick({R.id.btn_submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_submit:
                startActivity(SecServiceAuthorizeConfirmActivity.class);
                break;
        }
    }
}
