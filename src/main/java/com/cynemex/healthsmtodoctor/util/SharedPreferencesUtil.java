package com.cynemex.healthsmtodoctor.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.cynemex.healthsmtodoctor.application.HomeDoctorApplication;

/**
 * The app's preferences (one private file), reached through the running application, so it works
 * only after HomeDoctorApplication.onCreate. Keys in use: AUTO_LOGIN, PHONE, PASSWORD (md5 hex),
 * SP_IS_READ, SP_IS_SEC_ACTIVATION, SP_IS_ACTIVATION_SHOWN, SP_SEC_FEEDBACK_GUIDE1..3,
 * SP_NO_DISTURBING_START/END/REPEAT, sign_status, activity_finish, and per JW doctor id the cached
 * JSON lists {@code "community" + id}, {@code "doctor_infos" + id}, {@code "home_town" + id} and the id
 * itself (the doctor has logged in here before).
 */
public class SharedPreferencesUtil {
    private static final String FILE_NAME = "home_doctor";
    private static final SharedPreferencesUtil INSTANCE = new SharedPreferencesUtil();

    private SharedPreferencesUtil() {
    }

    public static SharedPreferencesUtil getInstance() {
        return INSTANCE;
    }

    private SharedPreferences preferences() {
        return HomeDoctorApplication.getInstance().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public String getString(String key, String defValue) {
        return preferences().getString(key, defValue);
    }

    /**
     * A null value removes the key, so a later getString gives its default.
     */
    public void putString(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences().getBoolean(key, defValue);
    }

    public void putBoolean(String key, boolean value) {
        preferences().edit().putBoolean(key, value).apply();
    }
}
