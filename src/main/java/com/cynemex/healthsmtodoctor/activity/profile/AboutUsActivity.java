/*
 * Shows the installed app's version name on an about screen and routes three rows: the company
 * introduction, the app guide and a manual version check. The version check reads the package
 * versionCode, passes it to the shared MainController and shows a loading indicator. The answer
 * arrives later as a "CHECK_VERSION" DataEvent in onEvent, which hides the indicator and either
 * reports the controller's error message or, when no update is needed, shows an up-to-date notice.
 */
package com.cynemex.healthsmtodoctor.activity.profile;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.activity.splash.AppGuideActivity;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.UpdateInfo;
import com.fenbetor.library.entity.DataEvent;

/**
 * @description 说明:关于我们
 */
public class AboutUsActivity extends BaseActivity {
    @BindView(R.id.tv_app_version)
    TextView mTvAppVersion;
    @BindView(R.id.tv_check_app_version)
    TextView mTvCheckAppVersion;

    /**
     * Set in initView from the package versionCode; the click handler reads the code again instead
     * of using this field.
     */
    int currentVersion;


    @Override
    public int getContentViewId() {
        return R.layout.activity_about_us;
    }

    @Override
    public void initView() {
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            currentVersion = info.versionCode;
            // A versionName of 1.2.0, for example, is displayed as "V 1.2.0".
            mTvAppVersion.setText("V " + info.versionName);
        } catch (Exception e) {
        }
    }

    @OnClick({R.id.ll_company_guide,R.id.ll_check_version,R.id.ll_company_introduction})
    public void onClick(View view){

        switch (view.getId()){
            case R.id.ll_company_introduction:

                startActivity(CompanyIntroductionActivity.class);
                break;

            case R.id.ll_company_guide:
                Intent intent = new Intent(this, AppGuideActivity.class);
                // Tags the intent with "from" = "about" so the guide screen receives this entry
                // point.
                intent.putExtra("from", "about");
                startActivity(intent);
                break;

            case R.id.ll_check_version:
                try{
                    showLoading();
                    PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
                    MainController.getInstance().checkVersion(info.versionCode);
                } catch (Exception e){
                    e.printStackTrace();
                    // If the package lookup throws, no request is sent and no event will come
                    // back, so the indicator has to be hidden here rather than in onEvent.
                    hideLoading();
                }
                break;
        }
    }


    @Override
    public void onEvent(DataEvent event) {
        switch (event.getEventCode()){
            case "CHECK_VERSION":
                hideLoading();
                if(event.isSuccess()){
                    UpdateInfo result = (UpdateInfo) event.getResult();
                    // Only the no-update case is handled here: it shows a toast and relabels the
                    // check row.
                    if(!result.isUpdate()){ //不需要升级，当前版本为最新版本
                        toast("当前版本为最新版本");
                        mTvCheckAppVersion.setText("已是最新版本");
                    }
                } else {
                    toast(event.getErrMessage());
                }
                break;
        }
    }
}
