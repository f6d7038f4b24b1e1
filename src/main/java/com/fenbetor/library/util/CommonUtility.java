package com.fenbetor.library.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.fenbetor.library.application.BaseApplication;

/**
 * Holds the application context for code that has none (set it first thing in
 * Application.onCreate; until then the BaseApplication instance is used), and hides the keyboard.
 */
public class CommonUtility {
    private static Context sContext;

    public static void setContext(Context context) {
        sContext = context;
    }

    public static Context getApplicationContext() {
        return sContext != null ? sContext : BaseApplication.getInstance();
    }

    /** Hides the soft keyboard of the activity's window. */
    public static void closeKeyBord(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
