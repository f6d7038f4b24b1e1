/* Stand-in for Umeng share (com.umeng.socialize): not served by any registry reachable here. Sharing goes through the system share sheet (ACTION_SEND). */
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.utils.ContextUtil;

/**
 * Share service: one per process. The activity that started a share must pass its
 * {@code onActivityResult} here; that reports the share to its listener (RESULT_OK as done,
 * anything else as cancelled).
 */
public class UMShareAPI {
    static final int REQUEST_SHARE = 10103;
    private static UMShareAPI sInstance;

    private SHARE_MEDIA mPlatform;
    private UMShareListener mListener;

    /** The service; also keeps the application context for {@link ContextUtil}. */
    public static synchronized UMShareAPI get(Context context) {
        if (sInstance == null) {
            sInstance = new UMShareAPI();
        }
        ContextUtil.setContext(context.getApplicationContext());
        return sInstance;
    }

    /** Remembers the share that is waiting for its result. */
    void startShare(SHARE_MEDIA platform, UMShareListener listener) {
        mPlatform = platform;
        mListener = listener;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_SHARE || mListener == null) {
            return;
        }
        UMShareListener listener = mListener;
        mListener = null;
        if (resultCode == Activity.RESULT_OK) {
            listener.onResult(mPlatform);
        } else {
            listener.onCancel(mPlatform);
        }
    }
}
