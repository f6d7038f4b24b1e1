/* Stand-in for the Hyphenate chat SDK (io.hyphenate:hyphenate-chat:3.9.2): served, but its work is done by native libraries built for Android devices that talk to Hyphenate's servers, so this stand-in keeps the chat session in memory. */
package com.hyphenate.util;

import android.util.Log;

/** Debug log, written to logcat. */
public class EMLog {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
