/*
 * String event identifiers, loosely grouped by feature, where every value is exactly the text of
 * its own field name, including odd spellings and case. Because field names in a class must
 * differ, that rule keeps every value distinct; a new entry should follow it so that two events
 * never share one string. The class holds no state or methods, and every field is a compile-time
 * constant string that is inlined into its users when they are compiled.
 */
package com.cynemex.healthsmtodoctor.constant;

/**
 * 事件识别码
 */

public class EventCode {
    /*===================画像================*/
    public final static String GET_CHART_USER = "GET_CHART_USER";
    /**
     * Strings that arrive at run time should be compared by content with equals; identity only
     * matches for constants interned from identical literals.
     */
    public final static String GET_SIGN_COUNT = "GET_SIGN_COUNT";

    public final static String GET_LIPID_RECORD = "GET_LIPID_RECORD";
    public final static String GET_VERIFICATION_CODE = "GET_VERIFICATION_CODE";
    public final static String GET_FORGET_PWD = "GET_FORGET_PWD";
    public final static String MODIFY_PASSWORD = "MODIFY_PASSWORD";
    public final static String UPLOAD_AVATAR = "UPLOAD_AVATAR";
    public final static String PERFECT_IDCARD = "PERFECT_IDCARD";
    /**
     * GET_DOC_SIGN_USER_OFFLINE and GET_OFFLINE_USER are separate strings, so code matching one
     * never receives the other.
     */
    public static final String GET_DOC_SIGN_USER_OFFLINE = "GET_DOC_SIGN_USER_OFFLINE";
    public static final String SAVE_INTRODUCE = "SAVE_INTRODUCE";
    public static final String FEEDBACK = "FEEDBACK";
    public static final String COLLECT_KNOWLEDGE = "COLLECT_KNOWLEDGE";
    public static final String GET_COLLECT_LIST = "GET_COLLECT_LIST";
    public static final String DELETE_FOLLOWUP = "DELETE_FOLLOWUP";

    // 系统消息列表刷新
    public final static String REFRESH_CONVERSATION_LIST = "REFRESH_CONVERSATION_LIST";
    public static final String NEW_MESSAGE = "NEW_MESSAGE";
    // 下载apk进度
    public final static String DOWNLOAD_APK_PROGRESS = "DOWNLOAD_APK_PROGRESS";
    /**
     * Its value differs from HEALTH_FILE_SAVE_NATIVE and the other NATIVE entries, so each needs
     * its own match.
     */
    public final static String GET_DWELLER_FROM_NATIVE = "GET_DWELLER_FROM_NATIVE";
    // 登录界面
    public final static String GET_WEIXIN_ID = "GET_WEIXIN_ID";
    public final static String GET_HEALTH_FILE_DATE = "GET_HEALTH_FILE_DATE";


    public final static String GET_USER_INFO = "GET_USER_INFO";
    public final static String SIGN = "SIGN";
    public final static String GET_FAMILY_ARCHIVES_FOR_WORK = "GET_FAMILY_ARCHIVES_FOR_WORK";
    public final static String GET_FOLLOWUP_DWELLER_LIST = "GET_FOLLOWUP_DWELLER_LIST";
    public final static String GET_FOLLOWUP_RECORD = "GET_FOLLOWUP_RECORD";
    public final static String GET_SERVICE_CONTENT = "GET_SERVICE_CONTENT";
    public final static String SAVE_SERVICE = "SAVE_SERVICE";
    public final static String GET_MEDICINE_USAGE = "GET_MEDICINE_USAGE";
    public final static String GET_DIAGNOSIS_BASE = "GET_DIAGNOSIS_BASE";
    public final static String GET_DIAGNOSIS_MEDICINE = "GET_DIAGNOSIS_MEDICINE";
    /**
     * LOAD_MORE_DIAGNOSIS_MEDICINE has its own string, distinct from GET_DIAGNOSIS_MEDICINE, so
     * the two can be told apart by value alone; the same holds for every GET_/LOAD_MORE_ pair
     * below.
     */
    public final static String LOAD_MORE_DIAGNOSIS_MEDICINE = "LOAD_MORE_DIAGNOSIS_MEDICINE";
    public final static String GET_DIAGNOSIS_COST = "GET_DIAGNOSIS_COST";
    public final static String GET_DIAGNOSIS_EXAM_REPORT = "GET_DIAGNOSIS_EXAM_REPORT";

    public final static String SEARCH_PATIENT_LIST = "SEARCH_PATIENT_LIST";
    /**
     * SEARCH_MORE_PATIENT_LIST is distinct from both SEARCH_PATIENT_LIST and
     * LOAD_MORE_PATIENT_LIST, so a match against one of the three never picks up the others.
     */
    public final static String SEARCH_MORE_PATIENT_LIST = "SEARCH_MORE_PATIENT_LIST";

    public final static String GET_KNOWLEDGE_LIST = "GET_KNOWLEDGE_LIST";

    public final static String GET_EXAMINATION_RECORD = "GET_EXAMINATION_RECORD";
    public final static String GET_HEALTH_EXAMINES = "GET_HEALTH_EXAMINES";
    public final static String UPLOAD_EXAMINATION = "UPLOAD_EXAMINATION";
    /**
     * The value keeps the same spelling as the name, so a match against "GET_HOMETOWN" would not
     * find it.
     */
    public final static String GET_HOMETWON = "GET_HOMETWON";
    public final static String GET_FAMILY_ARCHIVE_LIST = "GET_FAMILY_ARCHIVE_LIST";
    public final static String GET_FAMILY_FILE = "GET_FAMILY_FILE";
    public final static String GET_HEALTH_ARCHIVES_DETAIL = "GET_HEALTH_ARCHIVES_DETAIL";
    /**
     * The _MANY variants are separate strings from their single forms, e.g. GET_FAMILY_FILE_MANY
     * never equals GET_FAMILY_FILE.
     */
    public final static String GET_FAMILY_FILE_MANY = "GET_FAMILY_FILE_MANY";
    public final static String GET_HEALTH_ARCHIVES_DETAIL_MANY = "GET_HEALTH_ARCHIVES_DETAIL_MANY";

    public final static String GET_BLOOD_PRESSURE = "GET_BLOOD_PRESSURE";
    public final static String GET_BLOOD_SUGAR = "GET_BLOOD_SUGAR";
    public final static String LOAD_MORE_BLOOD_PRESSURE = "LOAD_MORE_BLOOD_PRESSURE";
    public final static String LOAD_MORE_BLOOD_SUGAR = "LOAD_MORE_BLOOD_SUGAR";
    public final static String GET_BLOOD_SUGAR_RECORD = "GET_BLOOD_SUGAR_RECORD";
    public final static String LOAD_MORE_BLOOD_SUGAR_RECORD= "LOAD_MORE_BLOOD_SUGAR_RECORD";
    public final static String GET_BLOOD_PRESSURE_RECORD = "GET_BLOOD_PRESSURE_RECORD";
    public final static String LOAD_MORE_BLOOD_PRESSURE_RECORD = "LOAD_MORE_BLOOD_PRESSURE_RECORD";
    /**
     * No matching GET_ entry exists for this one; it stands on its own.
     */
    public final static String REFRESH_YEAR_FOR_BLOODSUGAR_LIST = "REFRESH_YEAR_FOR_BLOODSUGAR_LIST";

    public final static String GET_CHRONIC_FOLLOWUP_DETAIL = "GET_CHRONIC_FOLLOWUP_DETAIL";
    public final static String GET_ELDERLY_FOLLOWUP_DETAIL = "GET_ELDERLY_FOLLOWUP_DETAIL";

    public final static String GET_FOLLOWUP_INFO = "GET_FOLLOWUP_INFO";
    public final static String GET_FOLLOWUP_PREGNANT_INFO = "GET_FOLLOWUP_PREGNANT_INFO";
    public final static String GET_EXAMINATION_DETAIL= "GET_EXAMINATION_DETAIL";
    public final static String GET_PATIENT_FAMILY_INFO = "GET_PATIENT_FAMILY_INFO";
    public static final String GET_HOSPITAL_LIST = "GET_HOSPITAL_LIST";
    public final static String LOAD_MORE_HOSPITAL_LIST = "LOAD_MORE_HOSPITAL_LIST";
    public static final String GET_SERVICE_LIST = "GET_SERVICE_LIST";
    public final static String GET_DOCTOR_INFO= "GET_DOCTOR_INFO";
    public final static String GET_FAMILYINFO= "GET_FAMILYINFO";
    public final static String HEALTH_FILE_SAVE_NATIVE = "HEALTH_FILE_SAVE_NATIVE";

    public final static String HEALTH_EXAMINE_SAVE_NATIVE = "HEALTH_EXAMINE_SAVE_NATIVE";
    /**
     * The NATIVE and NET save events are separate values, so one handler matching both must check
     * each string.
     */
    public final static String HEALTH_EXAMINE_SAVE_NET = "HEALTH_EXAMINE_SAVE_NET";
    public final static String GET_PATIENT_LIST = "GET_PATIENT_LIST";
    public final static String GET_HEALTH_ARCHIVES = "GET_HEALTH_ARCHIVES";
    public final static String LOAD_MORE_PATIENT_LIST = "LOAD_MORE_PATIENT_LIST";
    public final static String GET_HEALTH_RECORD = "GET_HEALTH_RECORD";
    public final static String LOAD_MORE_HEALTH_RECORD = "LOAD_MORE_HEALTH_RECORD";
    public final static String GET_WAITING_TASKS = "GET_WAITING_TASKS";
    public final static String LOAD_MORE_WAITING_TASKS = "LOAD_MORE_WAITING_TASKS";
    public final static String GET_SIGN_SERVERS = "GET_SIGN_SERVERS";
    public final static String GET_TEAM_DOCTORS = "GET_TEAM_DOCTORS";
    public final static String GET_SIGN_CONTENT= "GET_SIGN_CONTENT";

    public final static String GET_YB_BASE_INFO = "GET_YB_BASE_INFO";
    public final static String GET_YB_PAYMENT_INFO = "GET_YB_PAYMENT_INFO";
    public final static String LOAD_MORE_YB_PAYMENT_INFO = "LOAD_MORE_YB_PAYMENT_INFO";
    public final static String GET_NATION = "GET_NATION";
    public final static String PHYSICAL_EXAMINATION = "PHYSICAL_EXAMINATION";
    /**
     * PHYSICAL_EXAMINATION_MANY differs from PHYSICAL_EXAMINATION in the same way as the other
     * _MANY pairs.
     */
    public final static String PHYSICAL_EXAMINATION_MANY = "PHYSICAL_EXAMINATION_MANY";
    public final static String UPLOAD_ELDERLY_FOLLOWUP = "UPLOAD_ELDERLY_FOLLOWUP";
    public final static String UPLOAD_CHRONIC_FOLLOWUP = "UPLOAD_CHRONIC_FOLLOWUP";

    public final static String GET_TEAM_MINE_LIST = "GET_TEAM_MINE_LIST";
    public final static String SEND_INVITE_MESSAGE = "SEND_INVITE_MESSAGE";//邀请 成员
    public final static String AGREE_REQUEST = "AGREE_REQUEST";//同意邀请
    public final static String CANCEL_DOCTOR_SP = "CANCEL_DOCTOR_SP";
    public final static String PROVIDE_DOCTOR_SP = "PROVIDE_DOCTOR_SP";
    public final static String MODIFY_INFO = "MODIFY_INFO";


    public final static String GET_COMMUNITY = "GET_COMMUNITY";

    public final static String LOGIN = "LOGIN";
    /**
     * The value begins with a lowercase l exactly as the name does, so it equals neither LOGIN nor
     * an all-uppercase "LOGIN_BY_JW".
     */
    public static final String lOGIN_BY_JW = "lOGIN_BY_JW";

    public static final String HAVE_WAITING_TASK = "HAVE_WAITING_TASK";
    public static final String GET_JW_YZM = "GET_JW_YZM";

    public static final String LOGIN_PERFECT_INFO = "LOGIN_PERFECT_INFO";

    public static final String GET_SIGN_CITIZEN = "GET_SIGN_CITIZEN";

    public static final String GET_UNSIGN_FRIENDS = "GET_UNSIGN_FRIENDS";

    //积分等级
    public final static String ADD_SCORE_SHARE = "ADD_SCORE_SHARE";
    /**
     * Score and exchange records follow the same GET_/LOAD_MORE_ pairing, with four distinct
     * strings.
     */
    public final static String GET_SCORE_RECORD = "GET_SCORE_RECORD";
    public final static String LOAD_MORE_SCORE_RECORD = "LOAD_MORE_SCORE_RECORD";
    public final static String GET_EXCHANGE_RECORD = "GET_EXCHANGE_RECORD";
    public final static String LOAD_MORE_EXCHANGE_RECORD = "LOAD_MORE_EXCHANGE_RECORD";

    /**检查版本更新*/
    public static final String CHECK_VERSION = "CHECK_VERSION";
    /**
     * The three SUBMIT_SEC_ events and IS_ACTIVATION_SEC_FEEDBACK are distinct values.
     */
    public static final String SUBMIT_SEC_FEEDBACK = "SUBMIT_SEC_FEEDBACK";
    public static final String SUBMIT_SEC_SCORE = "SUBMIT_SEC_SCORE";
    public static final String SUBMIT_SEC_DND = "SUBMIT_SEC_DND";
    public static final String IS_ACTIVATION_SEC_FEEDBACK = "IS_ACTIVATION_SEC_FEEDBACK";
    //上报二次反馈功能已经开启
    public static final String SEND_SEC_FEEDBACK_GETCOUNT = "SEND_SEC_FEEDBACK_GETCOUNT";
    //医生端 读取审批列表
    public static final String GET_SP_GETSPLIST = "GET_SP_GETSPLIST";
    /**
     * GET_SP_GETSPSINGLE and GET_SP_GETSPLIST differ only in their tail, so a prefix check alone
     * cannot separate them.
     */
    public final static String GET_SP_GETSPSINGLE = "GET_SP_GETSPSINGLE";
    public final static String GET_DISTURB_ISOPEN = "GET_DISTURB_ISOPEN";

    /** 会话界面通知刷新*/
    public static final String NOTIFY_CHAT = "NOTIFY_CHAT";

    public static final String EXCHANGE_POINT_PHONE_FEE = "EXCHANGE_POINT_PHONE_FEE";

    public static final String GET_OFFLINE_USER = "GET_OFFLINE_USER";

    public static final String CHANGE_COMMUNITY = "CHANGE_COMMUNITY";

    /**分数和等级*/
    public static final String ADD_SCORE = "ADD_SCORE";
    /**
     * ADD_SCORE is a different string from ADD_SCORE_SHARE above, and neither is a prefix match
     * for the other in an equals comparison.
     */
    public static final String GET_SCORE_INFO = "GET_SCORE_INFO";

    //医生首页刷新UNRedCount
    public static final String NOTIFY_REFRESH_UNREDCOUNT_OF_MAINACTIVITY = "NOTIFY_REFRESH_UNREDCOUNT_OF_MAINACTIVITY";
}
