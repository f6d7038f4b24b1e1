/*
 * Hosts the three-tab main screen (home, workbench, profile) on a ViewPager and coordinates
 * startup work. On creation it asks for a version check and may open the system screen for the
 * battery-optimization exemption. If the saved state marks the account as removed or in conflict,
 * it returns to LoginActivity; otherwise it requests manifest permissions. Results from
 * MainController and WorkbenchController arrive through onEvent, and completeDataLoad counts three
 * first-load responses before it stores the doctor as loaded. While in the foreground it registers
 * a chat message listener, and it offers a relogin dialog when the account is signed in elsewhere.
 */
package com.cynemex.healthsmtodoctor.activity.main;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.PagerAdapter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.runtimepermissions.PermissionsManager;
import com.hyphenate.chat.runtimepermissions.PermissionsResultAction;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.activity.login.LoginActivity;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.controller.WorkbenchController;
import com.cynemex.healthsmtodoctor.entity.DownloadApkProgress;
import com.cynemex.healthsmtodoctor.entity.LoginUser;
import com.cynemex.healthsmtodoctor.entity.UpdateInfo;
import com.cynemex.healthsmtodoctor.fragment.home.HomeFragment;
import com.cynemex.healthsmtodoctor.fragment.home.workbench.WorkbenchFragment;
import com.cynemex.healthsmtodoctor.fragment.profile.ProfileFragment;
import com.cynemex.healthsmtodoctor.hyphenate.HXSDKHelper;
import com.cynemex.healthsmtodoctor.hyphenate.HxUtil;
import com.cynemex.healthsmtodoctor.util.AppUtil;
import com.cynemex.healthsmtodoctor.util.DialogUtil;
import com.cynemex.healthsmtodoctor.util.SharedPreferencesUtil;
import com.umeng.socialize.UMShareAPI;
import com.fenbetor.library.entity.DataEvent;
import com.fenbetor.library.widget.viewpager.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity {

    @BindView(R.id.vp)
    NoScrollViewPager mViewPager;
    @BindView(R.id.iv_home)
    ImageView mIvHome;
    @BindView(R.id.tv_home)
    TextView mTvHome;
    @BindView(R.id.iv_workbench)
    ImageView mIvWorkbench;
    @BindView(R.id.tv_workbench)
    TextView mTvWorkbench;
    @BindView(R.id.iv_profile)
    ImageView mIvProfile;
    @BindView(R.id.tv_profile)
    TextView mTvProfile;


    /**
     * mFragments and mTitles are parallel lists filled in initData: index 0 is home, 1 is
     * workbench and 2 is profile. These match the tab positions used by select and unSelect.
     */
    private List<Fragment> mFragments;
    private List<String> mTitles;

    private HomeFragment mHomeFragment;
    private WorkbenchFragment mWorkbenchFragment;
    private ProfileFragment mProfileFragment;

    /**
     * True for two seconds after a first back press; a second press within that time finishes the
     * activity.
     */
    private boolean isExit;

    private Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The check runs on every creation, before the saved-state branches below. So even a
        // screen that goes straight back to login still requests version info.
        checkVersion();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String packageName = getPackageName();
            PowerManager pm = (PowerManager) this.getSystemService(Context.POWER_SERVICE);
            // The exemption screen opens only when the app is not already exempt, so once the user
            // allows it, it stops appearing on launch.
            if (!pm.isIgnoringBatteryOptimizations(packageName)) {
                Intent intent = new Intent();
                intent.setAction(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
                intent.setData(Uri.parse("package:" + packageName));
                startActivity(intent);
            }
        }

        // With the account-removed flag, the chat helper's logout is called with false and null
        // before the login screen opens. The conflict flag only opens the login screen.
        if (savedInstanceState != null && savedInstanceState.getBoolean("account_removed", false)) {
            HXSDKHelper.getInstance().logout(false, null);
            finish();
            startActivity(new Intent(this, LoginActivity.class));
        } else if (savedInstanceState != null && savedInstanceState.getBoolean(
                "isConflict", false)) {
            finish();
            startActivity(new Intent(this, LoginActivity.class));
        } else {
            // Permissions are requested only when neither saved-state flag is set.
            requestPermissions();
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_main;
    }

    @Override
    public void initData() {

        mTitles = new ArrayList<>();
        mTitles.add(getString(R.string.home));
        mTitles.add(getString(R.string.workbench));
        mTitles.add(getString(R.string.profile));

        mFragments = new ArrayList<>();
        mHomeFragment = new HomeFragment();
        mWorkbenchFragment = new WorkbenchFragment();
        mProfileFragment = new ProfileFragment();

        mFragments.add(mHomeFragment);
        mFragments.add(mWorkbenchFragment);
        mFragments.add(mProfileFragment);

    }

    @Override
    public void initView() {

        // The adapter reads mTitles and mFragments, so initData must fill them before initView
        // runs.
        PagerAdapter mAdapter = new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public CharSequence getPageTitle(int position) {
                return mTitles.get(position);
            }

            @Override
            public int getCount() {
                return mFragments.size();
            }

            @Override
            public Fragment getItem(int position) {
                return mFragments.get(position);
            }
        };
        // With a limit of 3 and three pages, each tab's fragment stays alive after it is first
        // created instead of being rebuilt when the user switches tabs.
        mViewPager.setOffscreenPageLimit(3);
        mViewPager.setAdapter(mAdapter);
        mViewPager.clearAnimation();

        // Tab 0 starts highlighted; later calls to onClick(int) compare against this value.
        mCurrent = 0;
        select(mCurrent);

    }

    @Override
    public void getData() {
        LoginUser loginUser = MainController.getInstance().getCurrentUser();
        String jwDoctorId = loginUser.getJwDoctorId();

        // The loaded flag for this doctor is stored under the doctor's own id. completeDataLoad
        // writes it only after all three loads succeed.
        String hasLogin = SharedPreferencesUtil.getInstance().getString(jwDoctorId,null);
        /**
         *  登录人,第一次登陆时,存储下来登录人,
         *  再次登陆时,判断登陆人,是否与存储的相同,若不相同,则重新获得网络数据
         **/
        if (!TextUtils.isEmpty(jwDoctorId) && TextUtils.isEmpty(hasLogin)) {

            // Example: on the first launch for id "D1" no key "D1" is stored, so three requests go
            // out. After three successful events, "D1" is saved and the next launch skips them. If
            // any request fails, nothing is saved and they repeat next time. An empty id never
            // loads.
            showLoading("正在加载数据中...");
            WorkbenchController.getInstance().getDoctorInfo("",loginUser.getInstitution(),loginUser.getCity());
            WorkbenchController.getInstance().getCommunity();
            WorkbenchController.getInstance().getHomeTown();
        }
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The relogin dialog shows only when the intent carries conflict, no dialog is already
        // open and the chat client reports it is not connected.
        if (intent.getBooleanExtra("conflict", false)  && !isConflictDialogShow && !EMClient.getInstance().isConnected()) {
            showUserLogout();
        } else if (intent.getBooleanExtra("FromNotification", false)) {
            // An intent from a notification switches to the home tab.
            onClick(0);
        }
    }

    @TargetApi(23)
    private void requestPermissions() {
        PermissionsManager.getInstance().requestAllManifestPermissionsIfNecessary(this,
                new PermissionsResultAction() {
                    @Override
                    public void onGranted() {

                    }

                    @Override
                    public void onDenied(String permission) {
                    }
                });
    }

    /**
     * Stops a second relogin dialog from stacking on the first; either button clears it.
     */
    private boolean isConflictDialogShow;

    public void showUserLogout() {
        isConflictDialogShow = true;
        new MaterialDialog.Builder(this)
                .title("下线通知")
                .content("您的账号已在别处登录,是否重新登录?")
                .positiveText("是")
                .negativeText("否")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        isConflictDialogShow = false;
                        // Stores AUTO_LOGIN as true before signing in to chat again.
                        SharedPreferencesUtil.getInstance().putBoolean("AUTO_LOGIN",true);
                        HxUtil.loginHX();
                    }
                })
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        isConflictDialogShow = false;
                        MainController.getInstance().logout();
                        Intent intent = new Intent(MainActivity.this, LoginActivity.class);
                        // CLEAR_TASK together with NEW_TASK empties the task, so the login screen
                        // becomes its only activity and back cannot return here.
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                })
                .cancelable(false)
                .show();
        // Called right after the dialog is shown, without waiting for either button.
        MainController.getInstance().config();
    }


    /**
     * 检查升级信息
     */
    public void checkVersion() {
        try {
            //获取软件版本号，对应AndroidManifest.xml下android:versionCode
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            // The result arrives later as a CHECK_VERSION event. Any exception while reading the
            // package info is printed and skips the check.
            MainController.getInstance().checkVersion(info.versionCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @OnClick({R.id.fl_home, R.id.fl_workbench, R.id.fl_profile})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.fl_home:
                onClick(0);
                break;
            case R.id.fl_workbench:
                // The workbench tab opens only when AppUtil.isLoginJump returns true; otherwise
                // the selected tab stays as it was.
                if(AppUtil.isLoginJump(this)){
                    onClick(1);
                }
                break;
            case R.id.fl_profile:
                onClick(2);
                break;
            default:
                break;
        }
    }

    private int mCurrent = -1;

    /**
     * A click on the tab already shown is ignored. Otherwise the old tab is styled as unselected,
     * the new index is recorded and selected. When mCurrent is -1, unSelect falls to default and
     * changes nothing.
     */
    public void onClick(int current) {
        if(mCurrent != current){
            unSelect(mCurrent);
            mCurrent = current;
            select(mCurrent);
        }
    }

    /**
     * A position outside 0–2 changes no icon but is still passed to setCurrentItem.
     */
    private void select(int position){
        switch (position) {
            case 0:
                mIvHome.setImageResource(R.drawable.icon_home_p);
                mTvHome.setTextColor(getResources().getColor(R.color.bg_app));
                break;
            case 1:
                mIvWorkbench.setImageResource(R.drawable.icon_workbench_p);
                mTvWorkbench.setTextColor(getResources().getColor(R.color.bg_app));
                break;
            case 2:
                mIvProfile.setImageResource(R.drawable.icon_profile_p);
                mTvProfile.setTextColor(getResources().getColor(R.color.bg_app));
                break;
            default:
                break;
        }
        // Passing false switches pages without a scroll animation.
        mViewPager.setCurrentItem(position, false);
    }

    private void unSelect(int position){
        switch (position) {
            case 0:
                mIvHome.setImageResource(R.drawable.icon_home_n);
                mTvHome.setTextColor(getResources().getColor(R.color.text_black));
                break;
            case 1:
                mIvWorkbench.setImageResource(R.drawable.icon_workbench_n);
                mTvWorkbench.setTextColor(getResources().getColor(R.color.text_black));
                break;
            case 2:
                mIvProfile.setImageResource(R.drawable.icon_profile_n);
                mTvProfile.setTextColor(getResources().getColor(R.color.text_black));
                break;
            default:
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (!isExit) {
                isExit = true;
                toast("再按一次退出程序");
                // After 2,000 ms the flag clears, so two presses 3 seconds apart show the hint
                // twice instead of exiting.
                mHandler.postDelayed(() -> isExit = false, 2000);
            } else {
                finish();
            }
        }
        // Returns false for every key, back included, so the event is never reported as consumed.
        return false;
    }


    @Override
    public void onEvent(DataEvent event) {
        switch (event.getEventCode()) {
            case "CHECK_VERSION":
                if (event.isSuccess()) {
                    // The result is cast to UpdateInfo, so a successful CHECK_VERSION event must
                    // carry that type.
                    UpdateInfo updateInfo = (UpdateInfo) event.getResult();
                    DialogUtil.showUpdateIdialog(updateInfo);
                } else {
                    toast(event.getErrMessage());
                }
                break;
            case "DOWNLOAD_APK_PROGRESS":
                if(event.isSuccess()){
                    // A successful progress event must carry a DownloadApkProgress, which the
                    // update dialog uses to refresh its display.
                    DownloadApkProgress downloadApkProgress = (DownloadApkProgress) event.getResult();
                    DialogUtil.notifyDownloadProgress(downloadApkProgress);
                }else {
                    toast("下载新版本失败");
                }
                break;
            case "GET_DOCTOR_INFO"://获取医生信息
                // Each of the three load events counts toward completion, whether it succeeded or
                // failed; a failure only marks the batch as failed.
                if (!event.isSuccess()) mDataLoadFailed = true;
                completeDataLoad();
                break;
            case "GET_COMMUNITY"://获取社区
                if (!event.isSuccess()) mDataLoadFailed = true;
                completeDataLoad();
                break;
            case "GET_HOMETWON"://获取乡镇
                if (!event.isSuccess()) mDataLoadFailed = true;
                completeDataLoad();
                break;
        }
    }
    /**
     * This counts the doctor-info, community and hometown responses, whether they succeed or fail.
     * At 3 it resets to 0, stores the doctor as loaded when none of the three failed, and hides
     * the loading indicator.
     */
    private int mCompleteRequest;
    /**
     * Set by any failed load event and cleared when the third response arrives. So one failure
     * keeps the doctor from being stored for that batch.
     */
    private boolean mDataLoadFailed;
    private void completeDataLoad(){
        mCompleteRequest++;
        if(mCompleteRequest == 3){
            mCompleteRequest = 0;
            if (!mDataLoadFailed) {
                String jwDoctorId = MainController.getInstance().getCurrentUser().getJwDoctorId();
                // Key and value are both the doctor id; getData only checks that the key holds a
                // non-empty value before it skips reloading.
                SharedPreferencesUtil.getInstance().putString(jwDoctorId, jwDoctorId);
            }
            mDataLoadFailed = false;
            hideLoading();
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Drops the pending isExit reset so it cannot run after the activity is destroyed.
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every activity result to the share SDK so it receives results of activities it
        // launched.
        UMShareAPI.get(this).onActivityResult(requestCode,resultCode,data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the grant results back to PermissionsManager, which reports them to the callback
        // given in requestPermissions.
        PermissionsManager.getInstance().notifyPermissionsChange(permissions, grantResults);
    }

    /**
     * Only received messages are handled: each one goes to the chat helper's notifier, and the
     * other callbacks do nothing.
     */
    EMMessageListener messageListener = new EMMessageListener() {

        @Override
        public void onMessageReceived(List<EMMessage> messages) {
            for (EMMessage message : messages) {
                HXSDKHelper.getInstance().getNotifier().onNewMsg(message);
            }
        }

        @Override
        public void onCmdMessageReceived(List<EMMessage> messages) {
        }

        @Override
        public void onMessageRead(List<EMMessage> messages) {
        }

        @Override
        public void onMessageDelivered(List<EMMessage> message) {
        }

        @Override
        public void onMessageChanged(EMMessage message, Object change) {
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        HXSDKHelper sdkHelper = HXSDKHelper.getInstance();
        // pushActivity here pairs with popActivity in onStop.
        sdkHelper.pushActivity(this);
        // register the event listener when enter the foreground
        EMClient.getInstance().chatManager().addMessageListener(messageListener);
    }

    @Override
    protected void onStop() {
        // The listener is active only between onResume and onStop, so messages that arrive while
        // this screen is stopped are not forwarded from here.
        EMClient.getInstance().chatManager().removeMessageListener(messageListener);
        HXSDKHelper sdkHelper = HXSDKHelper.getInstance();
        sdkHelper.popActivity(this);
        super.onStop();
    }
}
