/* Stand-in for Umeng share (com.umeng.socialize): not served by any registry reachable here. Sharing goes through the system share sheet (ACTION_SEND). */
package com.umeng.socialize;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.text.TextUtils;

import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Shares title, text and link through the system share sheet. The listener hears the outcome
 * when the activity forwards its result to {@link UMShareAPI#onActivityResult}, with the first
 * platform of the display list; {@code onError} when no app can share.
 */
public class ShareAction {
    private final Activity mActivity;
    private ShareContent mContent = new ShareContent();
    private SHARE_MEDIA[] mDisplayList = new SHARE_MEDIA[0];
    private UMShareListener mListener;

    public ShareAction(Activity activity) {
        mActivity = activity;
    }

    public ShareAction setShareContent(ShareContent content) {
        mContent = content;
        return this;
    }

    public ShareAction withText(String text) {
        mContent.mText = text;
        return this;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... platforms) {
        mDisplayList = platforms;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        mListener = listener;
        return this;
    }

    /** Opens the share sheet. */
    public void open() {
        StringBuilder text = new StringBuilder();
        for (String part : new String[]{mContent.mTitle, mContent.mText, mContent.mTargetUrl}) {
            if (!TextUtils.isEmpty(part)) {
                text.append(text.length() > 0 ? "\n" : "").append(part);
            }
        }
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, mContent.mTitle)
                .putExtra(Intent.EXTRA_TEXT, text.toString());
        SHARE_MEDIA platform = mDisplayList.length > 0 ? mDisplayList[0] : null;
        UMShareAPI api = UMShareAPI.get(mActivity);
        api.startShare(platform, mListener);
        try {
            mActivity.startActivityForResult(Intent.createChooser(send, "分享到"), UMShareAPI.REQUEST_SHARE);
        } catch (ActivityNotFoundException e) {
            api.startShare(platform, null);
            if (mListener != null) {
                mListener.onError(platform, e);
            }
        }
    }
}
