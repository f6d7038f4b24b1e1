/* Stand-in for Umeng share (com.umeng.socialize): not served by any registry reachable here. Sharing goes through the system share sheet (ACTION_SEND). */
package com.umeng.socialize;

/** The app keys of each share platform, set at start-up; the system share sheet needs none of them. */
public class PlatformConfig {

    public static void setWeixin(String appId, String appSecret) {
    }

    public static void setSinaWeibo(String appKey, String appSecret) {
    }

    public static void setQQZone(String appId, String appKey) {
    }
}
