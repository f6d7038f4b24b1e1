/*
 * Sits between callers and the DoctorModel singleton. Most methods pass their arguments through
 * unchanged. The login, profile-completion, verification-code, password-recovery, ID-card and
 * introduction methods check their inputs first. On the first failed check they report a localized
 * hint through EventBusUtil.sendErrEvent under a per-operation key, and the model is not called.
 * Only getCurrentUser and downloadKnowledge hand a value back; every other method returns nothing.
 * The class keeps no state of its own, and getDocSignUserOffline is the one method that goes to
 * SignFamilyModel instead.
 */
package com.cynemex.healthsmtodoctor.controller;

import android.content.Context;
import android.text.TextUtils;

import com.cynemex.healthsmtodoctor.R;
import com.cynemex.healthsmtodoctor.application.HomeDoctorApplication;
import com.cynemex.healthsmtodoctor.entity.Knowledge;
import com.cynemex.healthsmtodoctor.entity.LoginUser;
import com.cynemex.healthsmtodoctor.entity.TeamInfo;
import com.cynemex.healthsmtodoctor.model.DoctorModel;
import com.cynemex.healthsmtodoctor.model.SignFamilyModel;
import com.cynemex.healthsmtodoctor.util.DigestUtil;
import com.cynemex.healthsmtodoctor.util.VerifyInputFormat;
import com.fenbetor.library.constant.CommonConstant;
import com.fenbetor.library.util.EventBusUtil;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Call;

/**
 * 说明：用户信息控制器
 */
public class DoctorController {
    /**
     * Private so that the holder class below is the only place an instance is created.
     */
    private DoctorController() {
    }

    /**
     * Holder idiom: the JVM initializes this nested class on the first getInstance call and only
     * once, so INSTANCE is built lazily and exactly once even across threads.
     */
    private static class DoctorControllerInstance {
        private static final DoctorController INSTANCE = new DoctorController();
    }

    public static DoctorController getInstance() {
        return DoctorControllerInstance.INSTANCE;
    }

    /**
     * Returns whatever user object DoctorModel holds; this layer neither caches nor checks it.
     */
    public LoginUser getCurrentUser() {
        return DoctorModel.getInstance().getCurrentUser();
    }

    /**
     * No validation here. MainController trims both strings before calling, and a direct caller
     * gets no emptiness check.
     */
    public void login(String phone, String password) {
        DoctorModel.getInstance().login(phone, password);
    }

    public void login() {
        DoctorModel.getInstance().login();
    }

    public void config() {
        DoctorModel.getInstance().config();
    }

    public void logout() {
        DoctorModel.getInstance().logout();
    }

    public void modifyInfo(LoginUser user) {
        DoctorModel.getInstance().modifyInfo(user);
    }

    public void modifyPassword(String oldPassword, String newPassword) {
        DoctorModel.getInstance().modifyPassword(oldPassword, newPassword);
    }

    public void checkVersion(int versionCode) {
        DoctorModel.getInstance().checkVersion(versionCode);
    }

    public void feedback(String content) {
        DoctorModel.getInstance().feedback(content);
    }


    /**
     * The username is forwarded without the emptiness check that loginByJw applies.
     */
    public void getJwYzm (String username){
        DoctorModel.getInstance().getJwYzm(username);
    }

    /**
     * Checks run in this order and only the first failure is reported: username, password, city,
     * then yzm. The city check matches CITY_NAME_EN_NONE, the code of an unpicked city. Error events
     * go out under the key "lOGIN_BY_JW" exactly as spelled here, so subscribers must use the same
     * spelling.
     */
    public void loginByJw(String username, String password, String yzm,String city) {
        // TextUtils.isEmpty is true for both null and "", so a null username gets the hint instead
        // of failing; a whitespace-only value passes unless the caller trims it first.
        if(TextUtils.isEmpty(username)) {
            EventBusUtil.sendErrEvent("lOGIN_BY_JW",HomeDoctorApplication.getInstance().getString(R.string.hint_login_jw_username));
        }else if(TextUtils.isEmpty(password)) {
            EventBusUtil.sendErrEvent("lOGIN_BY_JW", HomeDoctorApplication.getInstance().getString(R.string.hint_login_jw_password));
        }else if(CommonConstant.CITY_NAME_EN_NONE.equals(city)) {
            EventBusUtil.sendErrEvent("lOGIN_BY_JW",HomeDoctorApplication.getInstance().getString(R.string.hint_login_jw_city));
        }else if(TextUtils.isEmpty(yzm)) {
            EventBusUtil.sendErrEvent("lOGIN_BY_JW",HomeDoctorApplication.getInstance().getString(R.string.hint_login_yzm));
        }else {
            DoctorModel.getInstance().loginByJw(username,password,yzm,city);
        }
    }

    /**
     * Checks run in the order phone, code, password, and only the first failure is reported; id is
     * not checked at all.
     */
    public void loginPerfectInfo(String id, String code, String telMobile,String password) {
        if(TextUtils.isEmpty(telMobile)) {
            EventBusUtil.sendErrEvent("LOGIN_PERFECT_INFO", HomeDoctorApplication.getInstance().getString(R.string.hint_login_phone_number));
        }else if(TextUtils.isEmpty(code)) {
            EventBusUtil.sendErrEvent("LOGIN_PERFECT_INFO", HomeDoctorApplication.getInstance().getString(R.string.hint_login_yzm));
        }else if(TextUtils.isEmpty(password)) {
            EventBusUtil.sendErrEvent("LOGIN_PERFECT_INFO", HomeDoctorApplication.getInstance().getString(R.string.hint_login_password));
        }else {
            // The model receives the lowercased result of DigestUtil.md5 and never the raw
            // password, so callers pass plain text.
            DoctorModel.getInstance().loginPerfectInfo(id,code,telMobile,DigestUtil.md5(password).toLowerCase());
        }
    }

    /**
     * Two separate messages distinguish a missing number from one that
     * VerifyInputFormat.isMobileNO rejects; type and options go through unchecked.
     */
    public void getVerificationCode(String phone,String type,HashMap options) {
        if(TextUtils.isEmpty(phone)){
            EventBusUtil.sendErrEvent("GET_VERIFICATION_CODE", HomeDoctorApplication.getInstance().getString(R.string.phone_number_is_null));
        }else if(!VerifyInputFormat.isMobileNO(phone)){
            EventBusUtil.sendErrEvent("GET_VERIFICATION_CODE", HomeDoctorApplication.getInstance().getString(R.string.phone_number_format_is_error));
        }else{
            DoctorModel.getInstance().getVerificationCode(phone,type,options);
        }
    }

    public void getForgetPwd(String phone,String verificationCode,String password,String confirmPassword) {
        // Any exception from the checks or the model call is caught and reported under the same
        // GET_FORGET_PWD key with its message, so subscribers see it like a validation error; that
        // message can be null.
        try{
            if(TextUtils.isEmpty(phone)){
                EventBusUtil.sendErrEvent("GET_FORGET_PWD", HomeDoctorApplication.getInstance().getString(R.string.phone_number_is_null));
            }else if(TextUtils.isEmpty(verificationCode)){
                EventBusUtil.sendErrEvent("GET_FORGET_PWD", HomeDoctorApplication.getInstance().getString(R.string.verification_code_is_null));
            }else if(TextUtils.isEmpty(password)) {
                EventBusUtil.sendErrEvent("GET_FORGET_PWD", HomeDoctorApplication.getInstance().getString(R.string.password_is_null));
            }else if(TextUtils.isEmpty(confirmPassword)) {
                EventBusUtil.sendErrEvent("GET_FORGET_PWD", HomeDoctorApplication.getInstance().getString(R.string.confirm_password_is_null));
            }else if(!password.equals(confirmPassword)) {
                EventBusUtil.sendErrEvent("GET_FORGET_PWD", HomeDoctorApplication.getInstance().getString(R.string.password_not_equal));
            }else {
                // Only one password goes on, and unlike loginPerfectInfo it is passed as entered,
                // not digested here.
                DoctorModel.getInstance().getForgetPwd(phone,verificationCode,password);
            }
        }catch(Exception e){
            e.printStackTrace();
            EventBusUtil.sendErrEvent("GET_FORGET_PWD", e.getMessage());
        }
    }

    public void getSignCount() {
        DoctorModel.getInstance().getSignCount();
    }

    public void getKnowledgeList() {
        DoctorModel.getInstance().getKnowledgeList();
    }

    public void getCollectList() {
        DoctorModel.getInstance().getCollectList();
    }

    public void getServices() {
        DoctorModel.getInstance().getServices();
    }

    public void getServicesContent(String nameCode) {
        DoctorModel.getInstance().getServicesContent(nameCode);
    }

    public void saveServices(ArrayList arrayList) {
        DoctorModel.getInstance().saveServices(arrayList);
    }

    public void collectKnowledge(Knowledge knowledge) {
        DoctorModel.getInstance().collectKnowledge(knowledge);
    }

    public void readKnowledge(Knowledge knowledge) {
        // Asks the model first, so a knowledge item it already lists as read is not submitted
        // again; opening the same item twice sends one request.
        if(!DoctorModel.getInstance().containsReadKnowledgeId(knowledge)){
            DoctorModel.getInstance().readKnowledge(knowledge);
        }
    }

    /**
     * Passes the model's Retrofit Call back to the caller, who then holds the handle for that
     * download request.
     */
    public Call downloadKnowledge(Knowledge knowledge) {
        return DoctorModel.getInstance().downloadKnowledge(knowledge);
    }

    /**
     * Paging values go through untouched; MainController supplies 30 as pageSize when its caller
     * gives none.
     */
    public void getHospitalList(String city, int page, int pageSize, String query) {
        DoctorModel.getInstance().getHospitalList(city, page, pageSize, query);
    }

    public void changeCommunity(String city, String institution, String username, String password, String ylkPassword, String yzm) {
        DoctorModel.getInstance().changeCommunity(city, institution, username, password, ylkPassword, yzm);
    }

    public void getTeamList() {
        DoctorModel.getInstance().getTeamList();
    }

    public void getTeamDoctors(TeamInfo teamInfo, String isSync) {
        DoctorModel.getInstance().getTeamDoctors(teamInfo, isSync);
    }

    /**
     * Only emptiness is checked; the ID card's format is left to the model.
     */
    public void perfectIDcard(String idcard) {
            if(TextUtils.isEmpty(idcard)){
                EventBusUtil.sendErrEvent("PERFECT_IDCARD", HomeDoctorApplication.getInstance().getString(R.string.idcard_is_null));
            }else {
                DoctorModel.getInstance().perfectIDcard(idcard);
            }
    }

    public void getYbBaseInfo() {
        DoctorModel.getInstance().getYbBaseInfo();
    }

    public void getYbPaymentInfo(String insurType,String consuType,int page) {
        DoctorModel.getInstance().getYbPaymentInfo(insurType, consuType, page);
    }
    /**
     * Routed to SignFamilyModel rather than DoctorModel, and the Context is passed along for it.
     */
    public void getDocSignUserOffline(Context context) {
        SignFamilyModel.getInstance().getDocSignUserOffline(context);
    }

    /**
     * Switching on a String calls hashCode on it, so a null type throws NullPointerException. Any
     * type other than "feedback", "dnd" or "score" is ignored silently, and the type string itself
     * is also forwarded to the chosen model method.
     */
    public void sendSecFeedback(String type,Object detail) {
        switch (type){
            case "feedback":
                DoctorModel.getInstance().submitSecFeedback(type,detail);
                break;
            case "dnd":
                DoctorModel.getInstance().submitSecDnd(type,detail);
                break;
            case "score":
                DoctorModel.getInstance().submitSecScore(type,detail);
                break;
            default:
                break;
        }
    }

    public void getSecFeedbackIsActivation() {
        DoctorModel.getInstance().getSecFeedbackIsActivation();
    }

    public void getSecFeedbackGetCount(String type) {
        DoctorModel.getInstance().getSecFeedbackGetCount(type);
    }

    public void getDisturbIsOpen() {
        DoctorModel.getInstance().getDisturbIsOpen();
    }

    public void getSpList() {
        DoctorModel.getInstance().getSpList();
    }

    public void getSpSingle(String nameCode) {
        DoctorModel.getInstance().getSpSingle(nameCode);
    }

    public void provideDoctorSp(String nameCode ,String contentId) {
        DoctorModel.getInstance().provideDoctorSp(nameCode,contentId);
    }

    public void cancelDoctorSp(String nameCode) {
        DoctorModel.getInstance().cancelDoctorSp(nameCode);
    }

    public void uploadAvatar(String path) {
        DoctorModel.getInstance().uploadAvatar(path);
    }

    public void saveIntroduce(String introduce) {
        if(TextUtils.isEmpty(introduce)){
            // The message here is a literal string rather than a string resource, unlike the other
            // checks.
            EventBusUtil.sendErrEvent("SAVE_INTRODUCE","您还未填写个人介绍");
        }else {
            DoctorModel.getInstance().saveIntroduce(introduce);
        }
    }

    /**
     * The page number and user id go through unchanged; each record type has its own model call.
     */
    public void getBloodPressureRecords(int page, String userId) {
        DoctorModel.getInstance().getBloodPressureRecords(page, userId);
    }

    public void getBloodSugarRecords(int page, String userId) {
        DoctorModel.getInstance().getBloodSugarRecords(page, userId);
    }

    public void getLipidRecords(String userId) {
        DoctorModel.getInstance().getLipidRecords(userId);
    }
}
