/*
 * Shows a fixed layout for the app's QR card; it loads no data and handles no events.
 */
package com.cynemex.healthsmtodoctor.activity.profile;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;

/**
 * app二维码名片
 */
public class QrCodeAppActivity extends BaseActivity {

    @Override
    public int getContentViewId() {
        return R.layout.activity_qr_code_app;
    }
}
