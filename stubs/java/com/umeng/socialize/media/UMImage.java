/* Stand-in for Umeng share (com.umeng.socialize): not served by any registry reachable here. Sharing goes through the system share sheet (ACTION_SEND). */
package com.umeng.socialize.media;

import android.content.Context;

/**
 * An image resource to go with shared content. The system share sheet is given title, text and
 * link only, so the image is not sent.
 */
public class UMImage {

    public UMImage(Context context, int resId) {
    }
}
