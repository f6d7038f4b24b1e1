/*
 * Sets up the process-wide Application. MultiDex is installed in attachBaseContext. onCreate then
 * publishes the instance through static fields, gives CommonUtility its context, starts the HX SDK
 * helper and the DaoManager, registers share-platform keys with UMeng and starts Bugly crash
 * reporting. The class also keeps the patient selection (patient id, follow-up id and current
 * PatientInfo) in static fields, which any code reads and writes through the static accessors.
 * These values exist only in memory for the life of the process.
 */
package com.cynemex.healthsmtodoctor.application;

import android.content.Context;
import android.support.multidex.MultiDex;

import com.cynemex.healthsmtodoctor.dao.DaoManager;
import com.cynemex.healthsmtodoctor.entity.PatientInfo;
import com.cynemex.healthsmtodoctor.hyphenate.HXSDKHelper;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.UMShareAPI;
import com.fenbetor.library.application.BaseApplication;
import com.fenbetor.library.util.CommonUtility;
import com.fenbetor.library.util.SystemUtil;

public class HomeDoctorApplication extends BaseApplication {
    /**
     * Assigned in onCreate before super.onCreate runs, so it is null until then; initHx reads it.
     */
    public static Context applicationContext;

    private static HomeDoctorApplication sInstance;

    private static String mPatientId; //就诊人id
    private static String mFollowUpId; //医生筛选的进行随访人的id
    /**
     * These are plain static fields with no synchronization, and each is null until its setter is
     * called.
     */
    private static PatientInfo mCurrentPatient;

    /**
     * Returns null before onCreate has run; the lock covers only this read, not the assignment in
     * onCreate.
     */
    public synchronized static HomeDoctorApplication getInstance() {
        return sInstance;
    }

    public static String getPatientId() {
        return mPatientId;
    }

    public static void setPatientId(String patientId) {
        mPatientId = patientId;
    }

    public static String getFollowUpId() {
        return mFollowUpId;
    }

    public static void setFollowUpId(String followUpId) {
        mFollowUpId = followUpId;
    }

    public static PatientInfo getCurrentPatient() {
        return mCurrentPatient;
    }

    public static void setCurrentPatient(PatientInfo mCurrentPatient) {
        HomeDoctorApplication.mCurrentPatient = mCurrentPatient;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installed right after super in attachBaseContext, so classes in secondary dex files can
        // load before onCreate.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        // The static references and CommonUtility's context are set before super.onCreate, so
        // whatever BaseApplication.onCreate triggers can already use them.
        applicationContext = this;
        sInstance = this;
        //初始化工具类
        CommonUtility.setContext(getApplicationContext());
        super.onCreate();
        if (!SystemUtil.isDebuggable(this)) {
        }
        initHx();
        // The returned DaoManager is discarded; the call is made only for its side effect at
        // startup.
        initDao();
        //微信初始化
        PlatformConfig.setWeixin("YOUR_WEIXIN_APP_ID", "YOUR_WEIXIN_APP_SECRET");
//微信 appid appsecret
        PlatformConfig.setSinaWeibo("YOUR_WEIBO_APP_KEY",
                "YOUR_WEIBO_APP_SECRET");//新浪微博 appkey appsecret
        PlatformConfig.setQQZone("YOUR_QQ_APP_ID",
                "YOUR_QQ_APP_KEY");// QQ和Qzone appid appkey
        // The returned instance is discarded, so this call is made only for its side effect.
        UMShareAPI.get(this);
        //bugly崩溃日志收集
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);

    }

    public void initHx() {
        HXSDKHelper.getInstance().init(applicationContext);
    }

    /**
     * 数据库
     */
    private void initDao() {
        DaoManager.getInstance();
    }
}
