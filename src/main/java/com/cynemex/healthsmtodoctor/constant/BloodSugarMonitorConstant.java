/*
 * String constants pairing each blood-sugar monitoring slot's Chinese display label with the
 * two-digit code the backend stores for that slot; the class holds no state and no methods.
 */
package com.cynemex.healthsmtodoctor.constant;

/**
 * 用来表达 血糖监测时间的英文对应的中文
 */
public class BloodSugarMonitorConstant {
    /**
     * Labels and codes come in adjacent pairs: the label is display text, and matching against
     * stored data must use the matching *_CODE value, not the label.
     */
    public static final String BEFORE_BREAKFAST = "空腹";
    /**后台存储的空腹代码*/
    public static final String BEFORE_BREAKFAST_CODE = "01";
    public static final String AFTER_BREAKFAST = "早餐后";
    /**后台存储的早餐后代码*/
    public static final String AFTER_BREAKFAST_CODE = "02";
    public static final String BEFORE_LUNCH = "午餐前";
    /**后台存储的午餐前代码*/
    public static final String BEFORE_LUNCH_CODE = "03";
    public static final String AFTER_LUNCH = "午餐后";
    /**后台存储的午餐后代码*/
    public static final String AFTER_LUNCH_CODE = "04";
    public static final String BEFORE_DINNER = "晚餐前";
    /**后台存储的晚餐前代码*/
    public static final String BEFORE_DINNER_CODE = "05";
    public static final String AFTER_DINNER = "晚餐后";
    /**后台存储的晚餐后代码*/
    public static final String AFTER_DINNER_CODE = "06";
    public static final String BEFORE_SLEEP = "睡前";
    /**后台存储的睡前代码*/
    public static final String BEFORE_SLEEP_CODE = "07";
    public static final String RANDOM = "随机";
    /**后台存储的随机代码*/
    public static final String RANDOM_CODE = "08";
    /**
     * The dawn slot's code is "11" rather than "09", so the codes are not a contiguous run and
     * cannot be computed from a slot's position in this list.
     */
    public static final String BEFORE_DAWN = "凌晨";
    /**后台存储的凌晨代码*/
    public static final String BEFORE_DAWN_CODE = "11";
}
