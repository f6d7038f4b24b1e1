package com.cynemex.healthsmtodoctor.activity.profile;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;

/**
 * 扫一扫: there is no camera here, so the code is entered by hand. 确定 returns it as extra
 * {@code result} with RESULT_OK and closes the screen.
 */
public class ScanActivity extends BaseActivity {

    @Override
    public int getContentViewId() {
        return R.layout.activity_scan;
    }

    @Override
    public void initView() {
        findViewById(R.id.btn_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String code = ((EditText) findViewById(R.id.et_code)).getText().toString().trim();
                if (TextUtils.isEmpty(code)) {
                    toast(getString(R.string.scan_empty_code));
                    return;
                }
                setResult(RESULT_OK, new Intent().putExtra("result", code));
                finish();
            }
        });
    }
}
