/* Stand-in for Umeng share (com.umeng.socialize): not served by any registry reachable here. Sharing goes through the system share sheet (ACTION_SEND). */
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.EnumMap;
import java.util.Map;

/** The app keys of each share platform, as set at start-up. */
public class PlatformConfig {
    private static final Map<SHARE_MEDIA, String[]> sConfigs = new EnumMap<>(SHARE_MEDIA.class);

    public static void setWeixin(String appId, String appSecret) {
        sConfigs.put(SHARE_MEDIA.WEIXIN, new String[]{appId, appSecret});
        sConfigs.put(SHARE_MEDIA.WEIXIN_CIRCLE, new String[]{appId, appSecret});
    }

    public static void setSinaWeibo(String appKey, String appSecret) {
        sConfigs.put(SHARE_MEDIA.SINA, new String[]{appKey, appSecret});
    }

    public static void setQQZone(String appId, String appKey) {
        sConfigs.put(SHARE_MEDIA.QQ, new String[]{appId, appKey});
        sConfigs.put(SHARE_MEDIA.QZONE, new String[]{appId, appKey});
    }

    /** The id and secret set for {@code platform}, or null. */
    public static String[] getConfig(SHARE_MEDIA platform) {
        return sConfigs.get(platform);
    }
}
