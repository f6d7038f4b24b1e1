/*
 * Shows and hides short messages from any thread by posting each request to a handler on the main
 * looper, where the work on the view happens. Each show builds its message through
 * ExToast.makeText with the application context and keeps the result of show() in one static
 * field. hideToast can then cancel the latest message. The int overloads turn the number into text
 * with "" + message, so it is shown as digits and not looked up as a string resource. A null
 * CharSequence is shown as the text "null".
 */
package com.fenbetor.library.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Toast统一管理类
 *
 */
public class ToastUtil {
    /**
     * Read and written only inside runnables posted to the main looper, so every access happens on
     * one thread. Only the most recent toast is kept.
     */
    private static Toast toast = null;
    /**
     * Bound to the main looper when the class loads, so posting works even from threads that have
     * no looper.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void showShort(final CharSequence message) {
        ToastUtil.handler.post(new Runnable() {
            @Override
            public void run() {
                // The short variants pass 2 as the duration and the long variants pass 4.
                toast = ExToast.makeText(CommonUtility.getApplicationContext(), "" + String.valueOf(message),
                        2).show();
            }
        });
    }

    public static void showShort(final int message) {
        ToastUtil.handler.post(new Runnable() {
            @Override
            public void run() {
                toast = ExToast.makeText(CommonUtility.getApplicationContext(), "" + message, 2).show();
            }
        });
    }

    public static void showLong(final CharSequence message) {
        ToastUtil.handler.post(new Runnable() {
            @Override
            public void run() {
                toast = ExToast.makeText(CommonUtility.getApplicationContext(), "" + String.valueOf(message),
                        4).show();
            }
        });
    }

    public static void showLong(final int message) {
        ToastUtil.handler.post(new Runnable() {
            @Override
            public void run() {
                toast = ExToast.makeText(CommonUtility.getApplicationContext(), "" + message, 4).show();
            }
        });
    }

    public static void show(final CharSequence message, final int duration) {
        ToastUtil.handler.post(new Runnable() {
            @Override
            public void run() {
                toast = ExToast.makeText(CommonUtility.getApplicationContext(), "" + String.valueOf(message),
                        duration).show();
            }
        });
    }

    public static void show(final int message, final int duration) {
        ToastUtil.handler.post(new Runnable() {
            @Override
            public void run() {
                toast = ExToast.makeText(CommonUtility.getApplicationContext(), "" + message, duration).show();
            }
        });
    }

    public static void hideToast() {
        ToastUtil.handler.post(new Runnable() {
            @Override
            public void run() {
                // Null until something has been shown, so hiding before any show does nothing.
                if (toast != null) {
                    toast.cancel();
                }
            }
        });
    }
}
