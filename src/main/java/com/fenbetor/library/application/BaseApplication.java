/*
 * Application subclass that publishes itself as a static singleton and holds app-wide state: a
 * list of activities that callers add and remove, a weak reference to the current activity, and an
 * APK path string. The instance and the list are only set in onCreate, so getInstance returns null
 * and the list methods fail with a NullPointerException if they are called before that.
 */
package com.fenbetor.library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Build;

import com.fenbetor.library.util.LogUtil;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class BaseApplication extends Application {

    private List<Activity> mActivities;

    /**
     * Weak, so that keeping track of the current activity never holds a closed activity in memory.
     */
    private Reference<Activity> currentActivity;

    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    public void addActivity(Activity activity) {
        mActivities.add(activity);
    }

    public void removeActivity(Activity activity) {
        mActivities.remove(activity);
    }

    public List<Activity> getActivitys() {
        return mActivities;
    }

    public void setCurrentActivity(Activity activity) {
        // The old reference is cleared even when the new activity is null, so passing null makes
        // getCurrentActivity return null.
        if (currentActivity != null) {
            currentActivity.clear();
        }
        if (activity != null) {
            currentActivity = new WeakReference<>(activity);
        }
    }

    public Activity getCurrentActivity() {
        Activity activity = null;
        if (currentActivity != null) {
            activity = currentActivity.get();
            // isDestroyed exists only from API 18. Older versions fall back to isFinishing, which
            // already rejects an activity that is closing.
            if (Build.VERSION.SDK_INT >= 18) {
                // sdk>=18，可以判断activity的Destroyed状态
                if (activity == null || activity.isDestroyed()) {
                    activity = null;
                }
            } else {
                if (activity == null || activity.isFinishing()) {
                    activity = null;
                }
            }
        }
        return activity;
    }

    private String apkPath;

    public String getApkPath() {
        return apkPath;
    }

    public void setApkPath(String apkPath) {
        this.apkPath = apkPath;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before initConfig so that code run during setup can already reach getInstance.
        instance = this;
        mActivities = new ArrayList<>();
        initConfig();
    }

    public void initConfig() {
        LogUtil.init();
    }
}
