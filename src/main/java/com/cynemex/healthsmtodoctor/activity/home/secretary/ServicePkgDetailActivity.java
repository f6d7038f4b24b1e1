/*
 * Shows a fixed text page: the shared activity_text_page layout filled with the service package
 * detail title and body strings.
 */
package com.cynemex.healthsmtodoctor.activity.home.secretary;

import android.widget.TextView;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.fenbetor.library.widget.titlebar.Titlebar;

/**
 * 服务包详情: the description a service package's title opens.
 */
public class ServicePkgDetailActivity extends BaseActivity {

    /**
     * Supplies the shared text page layout.
     */
    @Override
    public int getContentViewId() {
        return R.layout.activity_text_page;
    }

    /**
     * Relies on that layout being set, with a Titlebar under titlebar and a TextView under
     * tv_content.
     */
    @Override
    public void initView() {
        ((Titlebar) findViewById(R.id.titlebar)).setTitle(getString(R.string.service_pkg_detail_title));
        ((TextView) findViewById(R.id.tv_content)).setText(R.string.service_pkg_detail_content);
    }
}
