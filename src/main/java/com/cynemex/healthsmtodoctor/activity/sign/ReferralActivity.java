/*
 * Opens a referral web form in a WebView, passing the logged-in doctor's details and the patient's
 * identity data as query parameters. initView reads the doctor fields from MainController's
 * current user, derives birth date and sex from the "idno" extra, adds fixed defaults, and loads
 * the URL built from them. Back navigation steps through the WebView history before closing the
 * screen.
 */
package com.cynemex.healthsmtodoctor.activity.sign;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.OnClick;

import com.cynemex.healthsmtodoctor.BuildConfig;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.LoginUser;
import com.fenbetor.library.util.aes.EncodeUtil;
import com.fenbetor.library.widget.webview.ProgressWebView;

import java.util.HashMap;

/**
 * 转诊
 */
public class ReferralActivity extends BaseActivity {


    @BindView(R.id.webView)
    ProgressWebView mWebView;

    @Override
    public int getContentViewId() {
        return R.layout.activity_referral;
    }

    @Override
    public void initView() {

        LoginUser user = MainController.getInstance().getCurrentUser();

        // 固定参数
        HashMap<String, String> params = new HashMap<>();
        // Fixed referral fields: the hospital value is a constant, and the department fields come
        // from the user's institution and department.
        params.put("referHospital", "34949");
        params.put("referDept", user.getInstitution());
        params.put("referDeptName", user.getDepartment());
        params.put("doctorid", user.getJwDoctorId());
        params.put("doctorname", user.getName());
        params.put("doctorphone", user.getTelMobile());


        //可选参数
        String idno = getIntent().getStringExtra("idno");
        String name = getIntent().getStringExtra("name");
        String phone = getIntent().getStringExtra("phone");

        // Requires idno to have at least 17 characters: characters 6–9 give the year, 10–11 the
        // month and 12–13 the day, joined with dashes. A null or shorter idno makes this throw.
        String birthday = idno.substring(6, 10) + "-"
                + idno.substring(10, 12) + "-" + idno.substring(12, 14);
        String sex;
        // Sex comes from the single character at index 16: an even digit gives 女 and an odd digit
        // gives 男. A non-digit there makes parseInt throw NumberFormatException.
        if (Integer.parseInt(idno.substring(16).substring(0, 1)) % 2 == 0) {
            sex = "女";
        } else {
            sex = "男";
        }

        params.put("idcard", idno);
        // Fields the form receives blank, plus fixed values for costType, illnessState and op.
        params.put("micard", "");
        params.put("birthDate", birthday);
        params.put("name", name);
        params.put("sex", sex);
        params.put("phone", phone);
        params.put("address", "");
        params.put("patientSummary", "");
        params.put("diagResult", "");
        params.put("costType", "1");
        params.put("illnessState", "0");
        params.put("op", "apply");
        params.put("inpatientNo", "");
        params.put("eventNo", "");


        // The %1$s after '?' is the slot for the query string that transParams builds from params.
        String url = EncodeUtil.transParams(BuildConfig.BASE_URL_REFERRAL + "?%1$s", params);

        mWebView.loadUrl(url);

        // Keeps link navigation inside this WebView. Each URL loads here, and returning true stops
        // the system from handling it, so pages build the history that canGoBack checks.
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //使用WebView加载显示url
                view.loadUrl(url);
                //返回true
                return true;
            }
        });

    }
    /**
     * The first title-bar button walks back through page history and closes only from the first
     * page; the second button always closes.
     */
    @OnClick({R.id.ctv_titlebar_left, R.id.ctv_titlebar_left_second})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ctv_titlebar_left:
                if (mWebView.canGoBack()) {
                    mWebView.goBack();
                } else {
                    finish();
                }
                break;
            case R.id.ctv_titlebar_left_second:
                finish();
                break;
        }
    }


    @Override
    public void onBackPressed() {
        // System back follows the same rule as the first title-bar button.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
