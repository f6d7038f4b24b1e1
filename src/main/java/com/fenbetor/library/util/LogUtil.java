package com.fenbetor.library.util;

import com.orhanobut.logger.Logger;

/**
 * Logging through orhanobut Logger. {@link #init()} (called by BaseApplication) sets the tag;
 * messages are printed as given, never used as format strings.
 */
public class LogUtil {
    private static final String TAG = "LogUtil";

    public static void init() {
        Logger.init(TAG).methodCount(1).hideThreadInfo();
    }

    /** Logs any value; arrays and collections are printed element by element. */
    public static void d(Object message) {
        Logger.d(message == null ? "null" : message);
    }

    public static void w(String message) {
        Logger.w("%s", message);
    }

    public static void e(String message) {
        Logger.e("%s", message);
    }

    public static void e(Throwable throwable) {
        Logger.e(throwable, "%s", String.valueOf(throwable));
    }
}
