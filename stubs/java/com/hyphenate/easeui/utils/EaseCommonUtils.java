/* Stand-in for EaseUI's EaseCommonUtils (com.hyphenate.easeui): the served io.hyphenate:ease-im-kit needs AndroidX and Glide 4, which clash with this app's support library and Glide 3. */
package com.hyphenate.easeui.utils;

import android.content.Context;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;

/** Message helpers for conversation lists. */
public class EaseCommonUtils {

    /** The text of a text message, or a bracketed label such as "[图片]" for other types. */
    public static String getMessageDigest(EMMessage message, Context context) {
        switch (message.getType()) {
            case TXT:
                return ((EMTextMessageBody) message.getBody()).getMessage();
            case IMAGE:
                return "[图片]";
            case VOICE:
                return "[语音]";
            case VIDEO:
                return "[视频]";
            case LOCATION:
                return "[位置]";
            case FILE:
                return "[文件]";
            default:
                return "";
        }
    }
}
