package com.cynemex.healthsmtodoctor.constant;

/**
 * OPT_TYPE_CODE values are strings. 1–9 are scoring actions. 101, 201, 301, 501 and 601 mean the
 * action with the same leading digit was already done today; 501 and 601 apply after five shares.
 * No 4xx code exists.
 */
public class ScoreOptType {
    /**
     *  OPT_TYPE_CODE （1：签到 2：联系签约居民 3：联系乡村秘书 4：通过扫一扫或输入手机号码添加签约居民(有待确认) 5:分享签约居民 6:分享测评
     */
    /**
     * OPT_TYPE_CODE 签到
     */
    public static final String SIGN_IN = "1";
    /**
     * OPT_TYPE_CODE 联系签约居民
     */
    public static final String CONTACT_PATIENT = "2";
    /**
     * OPT_TYPE_CODE 联系乡村秘书
     */
    public static final String CONTACT_SECRETARY = "3";
    /**
     * OPT_TYPE_CODE 通过扫一扫或输入手机号码添加签约居民
     */
    public static final String SIGN = "4";
    /**
     * OPT_TYPE_CODE 分享签约居民
     */
    public static final String SHARE_TO_DOCTOR = "5";
    /**
     * OPT_TYPE_CODE 分享测评
     */
    public static final String SHARE_TO_PATIENT = "6";
    /**
     * OPT_TYPE_CODE 连续七天签到
     */
    public static final String SIGN_IN_SEVEN_DAYS = "7";
    /**
     * OPT_TYPE_CODE 连续三天联系签约居民
     */
    public static final String CONTACT_PATIENT_THREE_DAYS = "8";
    /**
     * OPT_TYPE_CODE 连续三天联系乡村秘书
     */
    public static final String CONTACT_SECRETARY_THREE_DAYS = "9";
    /**
     * OPT_TYPE_CODE 当天已签到
     */
    public static final String HAVE_SIGNED_IN = "101";
    /**
     *  OPT_TYPE_CODE  201  当天已联系签约居民
     */
    public static final String HAVE_CONTACTED_PATIENT = "201";
    /**
     *  OPT_TYPE_CODE  301  当天已联系乡村秘书
     */
    public static final String HAVE_CONTACTED_SECRETARY = "301";
    /**
     *  OPT_TYPE_CODE  501  当天已经分享五个签约居民
     */
    public static final String HAVE_SHARE_FIVE_DOCTOR = "501";
    /**
     *  OPT_TYPE_CODE  601  当天已经分享五个测评
     */
    public static final String HAVE_SHARE_FIVE_PATIENT = "601";
}
