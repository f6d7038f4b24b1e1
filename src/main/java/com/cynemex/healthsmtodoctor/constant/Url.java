/*
 * Collects, as string constants, the server paths the app calls, plus two root addresses. Each
 * path has no leading slash and both roots end with one, so a root and a path join by plain
 * concatenation. For example, BASE_URL followed by LOGIN ends in family/dc/doctor/login. The first
 * path segment groups the endpoints (dc, sys, sec, hr, md, fu, pe, dr, attention). Several
 * constants hold the same path, so editing one leaves its twin unchanged.
 */
package com.cynemex.healthsmtodoctor.constant;

public class Url {
    /**
     * Root on a different host from BASE_URL. It also ends with a slash, so the same relative
     * paths can be appended to it.
     */
    public final static String TEST_BASE_URL = "https://api.ucpaas.com/";
    /**
     * Root ending in family/, so every path below lands under that segment when concatenated.
     */
    public final static String BASE_URL = "http://api.example:3000/family/";

    public static final String LOGIN = "dc/doctor/login";//登录
    public static final String SIGN = "dc/sign/patient/new";//签约居民
    public static final String GET_PATIENT_LIST = "dc/patient/patientList";//签约居民
    public static final String GET_KNOWLEDGE_LIST = "dc/train/getKnowledgeList";//获取知识库列表
    public static final String COLLECT_KNOWLEDGE = "dc/train/knowledgeCollect";//收藏知识库文章
    public static final String GET_COLLECT_LIST = "dc/train/getCollectList";//获取收藏列表
    public static final String GET_DOCTOR_INFO = "dc/doctor/getInfo";//医生个人信息
    public static final String UPLOAD_AVATAR = "dc/doctor/upload";//上传头像
    /**
     * Same path as SAVE_INTRODUCE: both hold dc/doctor/updateInfo.
     */
    public static final String MODIFY_INFO = "dc/doctor/updateInfo";//修改个人信息
    public static final String MODIFY_PWD = "dc/doctor/modifyPwd";//修改密码
    /**
     * Separate from SEND_SEC_FEEDBACK, because this path sits under sys while the feedback save,
     * activation and count paths sit under sec.
     */
    public static final String FEEDBACK = "sys/feedBack/postFeedBack";//反馈意见
    public static final String SEND_SEC_FEEDBACK = "sec/feedBack/save";//发送意见反馈
    public static final String SEND_SEC_FEEDBACK_ISACTIVATION = "sec/feedBack/isActivation";//是否激活意见反馈功能
    public static final String SEND_SEC_FEEDBACK_GETCOUNT = "sec/feedBack/getCount";//获取已反馈条数
    public static final String CHECK_VERSION = "sys/sysUpdate/updateInfo";//检查更新
    /**
     * The cancel and provide paths end in a doctor segment, while the list and single-item queries
     * do not.
     */
    public static final String GET_SP_CANCEL = "sec/serverpackage/cancel/doctor";//取消服务
    public static final String GET_SP_GETSPLIST = "sec/serverpackage/getSPList";//查询我的服务
    public static final String GET_SP_PROVIDE = "sec/serverpackage/provide/doctor";//提供服务
    public static final String GET_SP_GETSPSINGLE = "sec/serverpackage/getSPSingle";//查询我的单条服务
    /**
     * SAVE_SERVICES, GRT_SERVICES and GRT_SERVICES_CONTENT all sit under dc/server (save, getInfo,
     * detail).
     */
    public static final String SAVE_SERVICES = "dc/server/save";
    public static final String GRT_SERVICES = "dc/server/getInfo";
    public static final String GET_SIGN_CONTENT = "dc/sign/getInfo";
    /**
     * The only path under attention, unlike the dc-prefixed patient lists around it.
     */
    public static final String GET_UNSIGN_FRIENDS = "attention/friend/list";
    public static final String GET_TEAM_MINE_LIST = "dc/doctorTeam/loginDoctor";
    public static final String GET_TEAM_DOCTORS = "dc/doctorTeam/doctors";
    public static final String GET_DIAGNOSIS_BASE = "hr/health/diagnosisBase";
    public static final String GET_DIAGNOSIS_MEDICINE = "hr/health/diagnosisMedicine";
    public static final String GET_DIAGNOSIS_COST = "hr/health/diagnosisCost";
    public static final String GET_DIAGNOSIS_EXAM_REPORT = "hr/health/examReport";
    /**
     * Under hr/patient, distinct from the dc/doctor verification path GET_JW_YZM and the password
     * path GET_FORGET_PWD.
     */
    public static final String GET_VERIFICATION_CODE = "hr/patient/getCode";
    public static final String GET_DISTURB_ISOPEN = "sec/dnd/isOpen";
    public static final String GET_USER_INFO = "hr/patient/getBaseInfo";
    public static final String GET_PATIENT_FAMILY_INFO = "hr/patient/familyInfo";
    public static final String LOGIN_PERFECT_INFO = "dc/doctor/perfectInfo";//登录完善信息
    public static final String GET_JW_YZM = "dc/doctor/getyzm";//获取区详细地址验证码
    public static final String PERFECT_IDCARD = "dc/doctor/perfectIDcard";//完善证件号
    /**
     * The list and the existence check share the dc/sysmessage/application prefix with
     * AGREE_REQUEST.
     */
    public static final String GET_WAITING_TASKS = "dc/sysmessage/application/list";
    public static final String HAVE_WAITING_TASK = "dc/sysmessage/application/isHave";

    public static final String AGREE_REQUEST = "dc/sysmessage/application/agree";
    public static final String GET_HOSPITAL_LIST = "dr/hospital/list";
    public static final String GET_SIGN_SERVICES = "dc/sign/contentForOrg";
    public static final String GET_SIGN_COUNT = "dc/patient/getSignCount";

    public static final String GET_HEALTH_ARCHIVES_DETAIL = "dc/patient/getHealthArchivesDetailForWork";
    public static final String GET_DWELLER_LIST = "dc/patient/getWorkplatform/patientList";
    /**
     * Other score paths under sys/score are ADD_COMMON_SCORE, GET_SCORE_RECORD and EXCHANGE_SCORE.
     */
    public static final String GET_SCORE_INFO = "sys/score/getCheckInfo";
    public static final String GRT_SERVICES_CONTENT = "dc/server/detail";
    public static final String ADD_COMMON_SCORE = "sys/score/addCommonScore";

    //社区
    public static final String GET_SIGN_CITIZEN = "dc/patient/getPatientsByJW";
    /**
     * Community endpoints under dc use JW-named operations such as getPatientsByJW, getJWH and
     * changeJWAccount.
     */
    public static final String GET_COMMUNITY = "dc/doctor/getJWH";
    public static final String CHANGE_COMMUNITY = "dc/doctor/changeJWAccount";
    public static final String GET_FAMILY_ARCHIVE_LIST = "dc/patient/getFamilyArchiveList";
    public static final String GET_FOLLOWUP_INFO = "fu/followUp/findInfo";
    public static final String GET_YB_PAYMENT_INFO = "hr/patient/getYbPaymentInfo";
    public static final String GET_YB_BASE_INFO = "hr/patient/getYbBaseInfo";
    public static final String GET_DOC_SIGN_USER_OFFLINE = "dc/patient/getDocSignUserOffline";

    /**
     * Same path as GET_PATIENT_BLOODPRESSURE. GET_BLOOD_SUGAR_RECORD and GET_PATIENT_BLOODSUGAR
     * also share one path.
     */
    public static final String GET_BLOOD_PRESSURE_RECORD = "md/bloodpressure/find";
    public static final String GET_BLOOD_SUGAR_RECORD = "md/bloodsugar/find";
    public static final String GET_FAMILY_ARCHIVES_FOR_WORK = "dc/patient/getFamilyArchivesForWork";
    public static final String GET_NATION = "dc/doctor/getNation";
    public static final String GET_HOME_TOWN = "dc/doctor/getHomeTown";

    public static final String GET_HEALTH_INFO = "hr/patient/healthInfo";//基本健康信息
    public static final String GET_FAMILYINFOBYJW = "dc/patient/getFamilyInfoByJW";//按照区域获取家庭信息
    /**
     * Ends in totalfind, unlike the plain find used for blood pressure and blood sugar.
     */
    public static final String GET_LIPID_RECORD = "md/bloodfat/totalfind";//获取血脂记录

    public static final String GET_PATIENT_BLOODPRESSURE = "md/bloodpressure/find";//获取居民血压记录
    public static final String GET_PATIENT_BLOODSUGAR = "md/bloodsugar/find";//获取居民血糖记录

    //随访接口
    public final static String GET_CHRONIC_RECORD = "dc/fu/getSugar/followUpInfo";
    public final static String UPLOAD_CHTONIC_FOLLOWUP = "dc/fu/addSugar/followUpInfo";
    public final static String DELETE_CHTONIC_FOLLOWUP = "dc/fu/removeSugar/followUpInfo";
    public final static String GET_CHRONIC_FOLLOWUP_DETAIL = "dc/fu/getSugar/followUpDetail";


    public final static String GET_ELDERLY_RECORD = "dc/fu/getOld/followUpInfo";
    public final static String UPLOAD_ELDERLY_FOLLOWUP = "dc/fu/addOld/followUpInfo";
    public final static String DELETE_ELDERLY_FOLLOWUP = "dc/fu/removeOld/followUpInfo";
    public final static String GET_ELDERLY_FOLLOWUP_DETAIL = "dc/fu/getOld/followUpDetail";

    //体检
    public final static String GET_EXAMINATION_RECORD = "pe/patient/getPEList";
    public final static String GET_EXAMINATION_DETAIL = "pe/patient/getPEDetail";
    /**
     * Upload uses uploadNew, while the list and detail paths use getPEList and getPEDetail.
     */
    public final static String UPLOAD_EXAMINATION = "pe/patient/uploadNew";

    public final static String PHYSICAL_EXAMINATION = "pe/patient/physicalExamination";
    /**
     * Same path as MODIFY_INFO.
     */
    public final static String SAVE_INTRODUCE = "dc/doctor/updateInfo";

    //积分类
    public final static String GET_SCORE_RECORD = "sys/score/getScoreRecord";
    public final static String EXCHANGE_SCORE = "sys/score/exchangeScore";
    public final static String READ_KNOWLEDGE = "dc/train/addReadCount";
    public final static String GET_FORGET_PWD = "dc/doctor/forgetPwd";
    public final static String SYS_SYSUPDATE_DIMENSION = "sys/sysUpdate/dimension";


    /**
     * A login path separate from LOGIN, though both sit under dc/doctor.
     */
    public final static String lOGIN_BY_JW = "dc/doctor/loginbyjw";

}
