/*
 * Entry screen that asks whether a resident already has a health file. The "has files" row opens
 * SearchSignActivity. The "no files" row opens HealthFilesDetailsActivity with the extra flag set
 * to "new_add".
 */
package com.cynemex.healthsmtodoctor.activity.home.workbench;

import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;

public class SignFilesActivity extends BaseActivity {
    @Override
    public int getContentViewId() {
        return R.layout.activity_sign_files;
    }

    @OnClick({R.id.rl_has_files, R.id.rl_no_files})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_has_files:
                startActivity(SearchSignActivity.class);
                break;
            case R.id.rl_no_files:
                Intent intent = new Intent(this, HealthFilesDetailsActivity.class);
                intent.putExtra("flag", "new_add");
                startActivity(intent);
                break;
        }
    }
}
