package com.fenbetor.library.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * A toast whose duration is given in seconds (Android shows one for at most about 3.5 s). Only
 * one is on screen at a time: showing a new one cancels the previous. Call {@link #show()} on the
 * main thread.
 */
public class ExToast {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private static Toast sCurrent;
    private static final Runnable CANCEL = new Runnable() {
        @Override
        public void run() {
            if (sCurrent != null) {
                sCurrent.cancel();
            }
        }
    };

    private final Context context;
    private final CharSequence text;
    private final int seconds;

    private ExToast(Context context, CharSequence text, int seconds) {
        this.context = context;
        this.text = text;
        this.seconds = seconds;
    }

    public static ExToast makeText(Context context, CharSequence text, int seconds) {
        return new ExToast(context, text, seconds);
    }

    /** Returns the toast shown, so that a caller can cancel it early. */
    public Toast show() {
        HANDLER.removeCallbacks(CANCEL);
        if (sCurrent != null) {
            sCurrent.cancel();
        }
        sCurrent = Toast.makeText(context, text, seconds > 2 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        sCurrent.show();
        HANDLER.postDelayed(CANCEL, seconds * 1000L);
        return sCurrent;
    }
}
