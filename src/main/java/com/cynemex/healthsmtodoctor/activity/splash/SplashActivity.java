/*
 * Launch screen that chooses the next screen. On the first run, initData marks the guide as read
 * and opens it. Otherwise it either goes to login or, when auto-login is on and credentials are
 * stored, calls login. The login result arrives as a "LOGIN" event that opens the main or login
 * screen. Separately, onStart runs a background thread that uses the chat SDK's login state to
 * finish the splash after at least sleepTime milliseconds.
 */
package com.cynemex.healthsmtodoctor.activity.splash;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.hyphenate.chat.EMClient;
import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.activity.base.BaseActivity;
import com.cynemex.healthsmtodoctor.activity.login.LoginActivity;
import com.cynemex.healthsmtodoctor.activity.main.MainActivity;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.hyphenate.HXSDKHelper;
import com.cynemex.healthsmtodoctor.util.SharedPreferencesUtil;
import com.umeng.analytics.MobclickAgent;
import com.fenbetor.library.entity.DataEvent;

import java.util.Random;

/**
 * splash页面
 */

public class SplashActivity extends BaseActivity {

    // 设置欢迎页停留时间
    private static final int sleepTime = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme_Light);
        super.onCreate(savedInstanceState);
        // 已有任务被带到前台时直接关闭
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
        } else
            MobclickAgent.openActivityDurationTrack(false);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_splash;
    }

    @Override
    public void initData() {
        // A missing SP_IS_READ reads as false, which marks a first launch and leads to the guide
        // branch below.
        if (SharedPreferencesUtil.getInstance().getBoolean("SP_IS_READ", false)) {
            // 判断是否自动登录
            if (SharedPreferencesUtil.getInstance().getBoolean("AUTO_LOGIN", false)) {
                String phone = SharedPreferencesUtil.getInstance().getString("PHONE", "");
                String password = SharedPreferencesUtil.getInstance().getString("PASSWORD", "");

                // A stored phone or password that is null or empty skips the network login and
                // goes straight to the login screen.
                if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(password)) {
                    startActivityAndFinish(LoginActivity.class);
                } else {
                    // Does not navigate here; the outcome is handled in onEvent when the "LOGIN"
                    // event arrives.
                    MainController.getInstance().login(phone, password);
                }
            } else {
                // 跳转登录页
                startActivityAndFinish(LoginActivity.class);
            }
        } else {
            SharedPreferencesUtil.getInstance().putBoolean("SP_IS_READ", true);
            startActivityAndFinish(AppGuideActivity.class);
        }
    }

    /**
     * 获得一张随机的启动图
     */
    private int getRandomPic() {
        int[] welcomPics = {R.drawable.img_guide1, R.drawable.img_guide2, R.drawable.img_guide3, R.drawable.img_guide4};

        Random r = new Random();
        // nextInt(4) returns 0 to 3, so the index always fits the four-item array.
        int i = r.nextInt(4);

        return welcomPics[i];
    }

    @Override
    public void onEvent(DataEvent event) {
        switch (event.getEventCode()) {
            case "LOGIN":
                if (event.isSuccess()) {
                    startActivityAndFinish(MainActivity.class);
                } else {
                    startActivityAndFinish(LoginActivity.class);
                }
                break;
        }
    }

    //环信
    @Override
    protected void onStart() {
        super.onStart();
        // Runs off the main thread because loading conversations and sleeping both block.
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (HXSDKHelper.getInstance().isLoggedIn()) {
                    // make sure all conversations are loaded before leaving the splash screen
                    long start = System.currentTimeMillis();
                    EMClient.getInstance().chatManager().loadAllConversations();
                    long costTime = System.currentTimeMillis() - start;
                    //wait
                    if (sleepTime - costTime > 0) {
                        try {
                            Thread.sleep(sleepTime - costTime);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                    // Closes the splash without starting another screen in this branch.
                    finish();
                } else {
                    try {
                        Thread.sleep(sleepTime);
                    } catch (InterruptedException e) {
                    }
                    startActivity(new Intent(SplashActivity.this, LoginActivity.class));
                    finish();
                }
            }
        }).start();
    }
}
