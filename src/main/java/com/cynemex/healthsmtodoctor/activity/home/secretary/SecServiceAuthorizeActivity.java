/*
 * Opens SecServiceAuthorizePersonActivity through the base class's startActivity(Class) helper
 * when the submit button in the activity_sec_service_authorize layout is clicked.
 */
package com.cynemex.healthsmtodoctor.activity.home.secretary;

import android.view.View;

import butterknife.OnClick;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;

public class SecServiceAuthorizeActivity extends BaseActivity {

    @Override
    public int getContentViewId() {
        return R.layout.activity_sec_service_authorize;
    }

    @OnClick({R.id.btn_submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_submit:
                startActivity(SecServiceAuthorizePersonActivity.class);
                break;
        }
    }
}
