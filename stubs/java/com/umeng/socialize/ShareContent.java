/* Stand-in for Umeng share (com.umeng.socialize): not served by any registry reachable here. Sharing goes through the system share sheet (ACTION_SEND). */
package com.umeng.socialize;

import com.umeng.socialize.media.UMImage;

/** What to share: title, text, link and image, all optional. */
public class ShareContent {
    public String mTitle;
    public String mText;
    public String mTargetUrl;
    public UMImage mMedia;
}
