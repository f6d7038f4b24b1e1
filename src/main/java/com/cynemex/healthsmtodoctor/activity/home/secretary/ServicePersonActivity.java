/*
 * Shows a fixed text page: the shared activity_text_page layout filled with the service person
 * title and body strings.
 */
package com.cynemex.healthsmtodoctor.activity.home.secretary;

import android.widget.TextView;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.fenbetor.library.widget.titlebar.Titlebar;

/**
 * 服务对象: what the add cell of a service package's person grid opens.
 */
public class ServicePersonActivity extends BaseActivity {

    /**
     * Supplies the shared text page layout.
     */
    @Override
    public int getContentViewId() {
        return R.layout.activity_text_page;
    }

    /**
     * Needs that layout already set, with a Titlebar at titlebar and a TextView at tv_content, or
     * the casts fail.
     */
    @Override
    public void initView() {
        ((Titlebar) findViewById(R.id.titlebar)).setTitle(getString(R.string.service_person_title));
        ((TextView) findViewById(R.id.tv_content)).setText(R.string.service_person_content);
    }
}
