/*
 * Shared constants for the app: intent extra and preference key names, status codes,
 * request/result code pairs, blood-pressure and blood-sugar thresholds, expected monitoring times
 * and URL templates filled by positional format arguments. Callers read the fields directly. Final
 * fields with literal values are compile-time constants, so they are copied into every class that
 * uses them, and a change only takes effect once those classes are rebuilt. The non-final numeric
 * thresholds are instead read from this class at run time.
 */
package com.cynemex.healthsmtodoctor.constant;

public class Constant {
    public static final String SEARCH_FROM_NET = "search_from_net";
    public static final String SEARCH_FROM_NATIVE = "search_from_native";
    /**
     * Four-digit year, two-digit month and two-digit day joined by hyphens; the month is uppercase
     * MM because lowercase mm means minutes in Java's standard date patterns.
     */
    public final static String PATTERN = "yyyy-MM-dd";
    /**
     * Negative, so it can never equal any other int code declared here, since all of those are
     * zero or above.
     */
    public final static int NEW_ADD_MODEL = -1;
    public final static String DATABASE_NAME = "HomeDoctor";
    public final static String FLAG = "flag";
    public final static String NATIVE = "native";
    public final static String COMMUNITY = "community";
    public final static String INTENT_DF_ID = "intent_df_id";
    public final static String INTENT_FOLLOWUP_TYPE = "intent_followup_type";
    public final static String ELDERLY_FOLLOWUP = "elderly_followup";
    public final static String HYPERTENSION_FOLLOWUP = "hypertension_followup";
    public final static String DIABETES_FOLLOWUP = "diabetes_followup";
    public final static String NEW_ADD = "new_add";
    public final static String HOME_TOWN = "home_town";
    public final static String SBP = "SBP";
    public final static String DBP = "DBP";
    /**
     * Chinese disease names as text; the numeric key-population codes for the same two diseases
     * are HYPERTENSION ("1") and DIABETES ("3") further down.
     */
    public static final String ILLNESS1 = "高血压";
    public static final String ILLNESS2 = "糖尿病";
    public final static String KEY_USERID = "key_userid";
    /**
     * The key string is JBMC, which, unlike KEY_USERID, does not repeat the field name in
     * lowercase.
     */
    public final static String KEY_ILLNESS = "JBMC";
    //血压正常/偏高标识
    public static int SBP_NORMAL = 120;
    public static int DBP_NORMAL = 80;
    /**
     * The MAX pair lies above the NORMAL pair (140 over 120 systolic, 90 over 80 diastolic); keep
     * that order if any of the four values is changed.
     */
    public static int SBP_MAX = 140;
    public static int DBP_MAX = 90;
    // MD血糖正常/偏高标识
    public static float SUGAR_MIN = 3.9f;
    /**
     * The blood-sugar limits rise in order: 3.9 as the minimum, 6.1 then 7.0 before meals, and 7.8
     * then 11.1 after meals, so each after-meal limit is higher than its pre-meal counterpart.
     */
    public static float SUGAR_PRE_MEAL_CRITICALITY = 6.1f;
    public static float SUGAR_PRE_MEAL_MAX = 7.0f;
    public static float SUGAR_AFTER_MEAL_CRITICALITY = 7.8f;
    public static float SUGAR_AFTER_MEAL_MAX = 11.1f;
    public static final String APP_ID = "YOUR_WECHAT_APP_ID"; //微信 id
    public static final String ASSISTANT_USERNAME = "10000";
    public static final String RELATION_COLLEAGUE = "同事";
    public static final String RELATION_PATIENT = "患者";
    /**日期监测时间*/
    public static final String MONITOR_DAYBREAK = "daybreak";
    /**
     * Lowercase English slot names, kept separate from the Chinese labels and two-digit codes in
     * BloodSugarMonitorConstant; nothing here maps one set to the other.
     */
    public static final String MONITOR_BREAKFAST = "breakfast";
    public static final String MONITOR_LUNCH = "lunch";
    public static final String MONITOR_DINNER = "dinner";
    public static final String MONITOR_BEDTIME = "bedtime";
    public static final String MONITOR_RANDOM = "random";
    public static final String PRE_MEAL = "premeal";
    public static final String AFTER_MEAL = "aftermeal";
    /**
     * Format template with positional specifiers: argument 3 fills appid, argument 4 is the base
     * placed before /authorization, and arguments 1 and 2 are joined by a plus sign in wxparams.
     * Arguments must be passed in numeric order, not the order they appear in the text.
     */
    public static final String DOCTOR_QR_CODE_URL = "https://open.weixin.qq.com/connect/oauth2/authorize?appid=%3$s&redirect_uri=%4$s/authorization?wxparams=%1$s+%2$s&response_type=code&scope=snsapi_userinfo&state=123#wechat_redirect";
    public static final String REDIRECT_URI = "http://redirect.example";
    /**
     * Takes a single format argument, which becomes everything after the question mark.
     */
    public static final String URL_REFERRAL = "http://203.0.113.10:10105/referral/mobile/dispacher.shtml?%1$s";
    public static final String AUTO_LOGIN = "AUTO_LOGIN";
    public static final String PHONE = "PHONE";
    public static final String PASSWORD = "PASSWORD";
    /**
     * These "0"/"1" values are the same strings as CHECKING/CHECKED and UN_UPLOAD_0/UPLOAD_1, so a
     * bare "0" or "1" does not say which status it belongs to.
     */
    public static final String UN_SIGN = "0";
    public static final String SIGNED = "1";
    public static final String SIGN_STATUS = "sign_success";
    // 签约方式 重要
    public static final String SIGN_METHOD_TEAM = "1";
    public static final String SIGN_METHOD_DOCTOR = "2";
    //重点人群 重要
    public static final String HYPERTENSION = "1";   // 高血压
    public static final String DIABETES = "3";       // 糖尿病
    public static final String PREGNANT = "8";       // 孕册
    public static final String INTENT_SIGN_STATUS = "intent_sign_status";

    public static final int MAN = 1;
    public static final int WOMEN = 2;

    /**
     * 三行业务--------------in
     */
    public static final int DOWNLOAD = 0;
    /**
     * This group runs 0 to 5 and the SIGNFAMILY group runs 0 to 6, so the same int appears in
     * both; a value only has meaning together with the group it came from.
     */
    public static final int MEDICALKIT = 1;
    public static final int NOTICE = 2;
    public static final int HYPERTENSIONFOLLOWUP = 3;
    public static final int DIABETESFOLLOWUP = 4;
    public static final int UPLOAD = 5;
    public static final String DOCTOR_INFOS = "doctor_infos";
    public static final String UNSIGN_TO_SIGN = "unsign_to_sign";
    public static final int SIGNFAMILY = 0;
    public static final int BESPEAK = 1;
    public static final int ELDERLYFOLLOWUP = 2;
    public static final int ENTRYREPORT = 3;
    public static final int BUSYRECEPTION = 4;
    public static final int FOLLOWUPFILE = 5;
    public static final int CONVERT = 6;
    public static final String CHECKING = "0";
    public static final String CHECKED = "1";
    /**
     * 三行业务--------------out
     */

    /**
     * 02下面所有的页面----in
     */
    public static final int TYPE_FILES = 1;
    /**
     * The TYPE_ values start at 1 and run to 5, unlike the zero-based groups above.
     */
    public static final int TYPE_EXAMINE = 2;
    public static final int TYPE_ELDERLY = 3;
    public static final int TYPE_HYPERTENSION = 4;
    public static final int TYPE_DIABETES = 5;
    /**
     * Each result code is its request code plus 10: 101 pairs with 111, and 301 with 311.
     */
    public static final int REQUESTCODE_CITIZEN_HEALTH_FILES_DETAIL = 101;
    public static final int RESULTCODE_CITIZEN_HEALTH_FILES_DETAIL = 111;
    public static final int REQUESTCODE_CITIZEN_UNSIGN = 301;
    public static final int RESULTCODE_CITIZEN_UNSIGN = 311;
    /**
     * 02下面所有的页面----out
     */

    /**
     * 04 开处方位置 ----in
     */
    public static final String UN_UPLOAD_0 = "0";   // 未上传
    public static final String UPLOAD_1 = "1";       // 已上传
    /**
     * 04 开处方位置 ----out
     */
    public static final String INTENT_ADD_NEW = "intent_add_new";

    public static final String INTENT_FOLLOWUP = "intent_followup";
    /**
     * Three display labels for the invite states: not yet invited, invited, and joined.
     */
    public static final String INVITE_TAG_DO = "邀请";
    public static final String INVITE_TAG_WAIT = "已邀请";
    public static final String INVITE_TAG_DONE = "已加入";

    public final static String APK_DOWNLOAD_URL = "APK_DOWNLOAD_URL";

    /**所有的数据上传成功的标志*/
    public final static String DATA_UPLOAD_FLAG = "data_upload_flag";
    /** 请求码 */
    public static final int REQUEST_CODE_DATA_UPLOAD = 0x0401;
    /** 响应码 */
    public static final int RESULT_CODE_DATA_UPLOAD = 0x0411;

    /**
     * Preference keys whose value equals the field name; changing a value leaves anything saved
     * under the old key unreadable through the new one.
     */
    public final static String SP_IS_ACTIVATION_SHOWN = "SP_IS_ACTIVATION_SHOWN";
    public final static String SP_LAST_FETCH_TIME = "SP_LAST_FETCH_TIME";
    public final static String SP_IS_READ = "SP_IS_READ";

    /***
     * 免打扰设置标志
     */
    public final static String SP_NO_DISTURBING_START  = "SP_NO_DISTURBING_START";
    public final static String SP_NO_DISTURBING_END  = "SP_NO_DISTURBING_END";
    public final static String SP_NO_DISTURBING_REPEAT  = "SP_NO_DISTURBING_REPEAT";
    /** 随访二次反馈开通标志 */
    public final static String SP_IS_SEC_ACTIVATION = "SP_IS_SEC_ACTIVATION";
    /** 随访二次反馈引导图标志 */
    public final static String SP_SEC_FEEDBACK_GUIDE1 = "SP_SEC_FEEDBACK_GUIDE1";
    public final static String SP_SEC_FEEDBACK_GUIDE2 = "SP_SEC_FEEDBACK_GUIDE2";
    public final static String SP_SEC_FEEDBACK_GUIDE3 = "SP_SEC_FEEDBACK_GUIDE3";

    /**
     * 理论监测时间
     */
    public final static String TIME_DAYBREAK = "03:00";
    /**
     * Zero-padded 24-hour hour:minute strings, so they also sort correctly as plain text, e.g.
     * "08:00" before "17:00".
     */
    public final static String TIME_PRE_BREAKFAST = "08:00";
    public final static String TIME_AFTER_BREAKFAST = "10:00";
    public final static String TIME_PRE_LUNCH = "12:00";
    public final static String TIME_AFTER_LUNCH = "14:00";
    public final static String TIME_PRE_DINNER = "17:00";
    public final static String TIME_AFTER_DINNER = "19:00";
    public final static String TIME_BEDTIME = "22:00";
    /**
     * "00:00" sorts before TIME_DAYBREAK's "03:00", so in text order the random slot comes first.
     */
    public final static String TIME_RANDOM = "00:00";

    /**
     * 提供签约内容中监测人群+治疗方案+疗效评估的标示
     */
    public final static String SF_TYPE_MBXX = "mbxx";//目标血糖
    public final static String SF_TYPE_YFSFXX = "yfsfxx";//用药随访

    /**
     * 21小项目请求码
     */
    // 选择科室
    public static final int REQUEST_CODE_ADD_INDEPARTMENT = 0x0201;
    /**
     * Request codes here are 0x0201 to 0x0204, and each result code adds 0x10 (0x0201 pairs with
     * 0x0211). The same rule links 0x0401 to 0x0411 for data upload and REQUEST_CODE_FOLLOWUP
     * 0x0301 to RESULT_CODE_FOLLOWUP 0x0311.
     */
    public static final int RESULT_CODE_ADD_INDEPARTMENT = 0x0211;

    // 入院床位
    public static final int REQUEST_CODE_ADD_HOSPITAL_BED = 0x0202;
    public static final int RESULT_CODE_ADD_HOSPITAL_BED = 0x0212;

    // 药品用法
    public static final int REQUEST_CODE_ADD_MEDICINE_USAGE = 0x0203;
    public static final int RESULT_CODE_ADD_MEDICINE_USAGE = 0x0213;

    // 疫苗
    public static final int REQUEST_CODE_ADD_VACCINE = 0x0204;
    public static final int RESULT_CODE_ADD_VACCINE = 0x0214;

    // 随访
    public static final int RESULT_CODE_FOLLOWUP = 0x0311;

    // 选择科室
    public static final String INTENT_RESULT_INDEPARTMENT = "intent_indepartment";
    // 入院床位
    public static final String INTENT_RESULT_HOSPITAL_BED = "intent_hospital_bed";
    // 药品用法
    public static final String INTENT_RESULT_MEDICINE_USAGE = "intent_medicine_usage";
    // 疫苗
    public static final String INTENT_RESULT_VACCINE = "intent_vaccine";

    /**
     * Intent传值key
     */
    //居民信息
    public static final String INTENT_DWELLER = "intent_citizen";
    //居民籍贯
    public static final String INTENT_NATIVE = "intent_native";
    //  随访、档案、就诊信息
    public static final String INTENT_RECORD = "intent_record";

    /**
     * 请求码
     */
    public static final int REQUEST_CODE_FOLLOWUP = 0x0301;
}
