package com.cynemex.healthsmtodoctor;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.cynemex.healthsmtodoctor";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "development";
  public static final int VERSION_CODE = 20170714;
  public static final String VERSION_NAME = "2.3.1";
  public static final String APP_ID = "YOUR_WECHAT_APP_ID";
  public static final String SERVER_CODE = "1.0.0";
  /** Setting {@code referral.url}: the referral page, on this machine in runs and tests. */
  public static final String BASE_URL_REFERRAL = System.getProperty("referral.url", "http://203.0.113.10:10105/referral/mobile/dispacher.shtml");
  /** Setting {@code portal.url}: the health portal of the secretary pages, on this machine in runs and tests. */
  public static final String PORTAL_URL = System.getProperty("portal.url", "http://api.health-portal.example/");
  public static final String REDIRECT_URI = "http://redirect.example";
  /** Setting {@code server.url}: the backend, on this machine in runs and tests. */
  public static final String SERVER_URL = System.getProperty("server.url", "http://api.example:3000/family/");
}
