/*
 * Shows a fixed text page: the shared activity_text_page layout filled with the secretary
 * agreement title and body strings.
 */
package com.cynemex.healthsmtodoctor.activity.home.secretary;

import android.widget.TextView;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.fenbetor.library.widget.titlebar.Titlebar;

/**
 * 小秘书服务须知: the secretary service notice, opened from the booking screen.
 */
public class SecretaryAgreementActivity extends BaseActivity {

    /**
     * Supplies the shared text page layout.
     */
    @Override
    public int getContentViewId() {
        return R.layout.activity_text_page;
    }

    /**
     * Casts titlebar and tv_content without checks, so this layout must already be set and must
     * hold a Titlebar and a TextView under those ids.
     */
    @Override
    public void initView() {
        ((Titlebar) findViewById(R.id.titlebar)).setTitle(getString(R.string.sec_agreement_title));
        ((TextView) findViewById(R.id.tv_content)).setText(R.string.sec_agreement_content);
    }
}
