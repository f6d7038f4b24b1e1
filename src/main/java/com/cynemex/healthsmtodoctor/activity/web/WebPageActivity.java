package com.cynemex.healthsmtodoctor.activity.web;

import android.webkit.WebViewClient;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.fenbetor.library.widget.webview.ProgressWebView;

/**
 * 网页: loads the page of extra {@code URL} (intent action {@code health.smtodoctor.webview});
 * back goes back in the page history first.
 */
public class WebPageActivity extends BaseActivity {

    private ProgressWebView mWebView;

    @Override
    public int getContentViewId() {
        return R.layout.activity_web_page;
    }

    @Override
    public void initView() {
        mWebView = (ProgressWebView) findViewById(R.id.web_view);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.loadUrl(getIntent().getStringExtra("URL"));
    }

    @Override
    public void onBackPressed() {
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
