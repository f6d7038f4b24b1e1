package com.cynemex.healthsmtodoctor.dao;

import com.cynemex.healthsmtodoctor.application.HomeDoctorApplication;

/**
 * Holds the app's one greenDAO session over the device database "home_doctor.db". The database is
 * opened on the first getInstance call, with HomeDoctorApplication.applicationContext (so not
 * before the application's onCreate has set it); a new file gets every table.
 */
public class DaoManager {
    private static final String DB_NAME = "home_doctor.db";

    private static DaoManager sInstance;

    private final DaoSession mDaoSession;

    private DaoManager() {
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(HomeDoctorApplication.applicationContext, DB_NAME);
        mDaoSession = new DaoMaster(helper.getWritableDb()).newSession();
    }

    public static synchronized DaoManager getInstance() {
        if (sInstance == null) {
            sInstance = new DaoManager();
        }
        return sInstance;
    }

    public DaoSession getDaoSession() {
        return mDaoSession;
    }
}
