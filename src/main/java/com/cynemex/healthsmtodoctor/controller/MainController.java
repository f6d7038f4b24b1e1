/*
 * Gives the main screen one entry point by forwarding each call to the singleton that owns that
 * area. Doctor and account actions go to DoctorController, signed-family and patient records to
 * SignFamilyController, points to PointsController and waiting tasks to MessageController, while
 * feedback goes straight to DoctorModel. The class changes data in only two ways: it trims strings
 * before the login-related calls, and it supplies a default hospital page size. Input checks and
 * error events happen downstream in DoctorController. It holds no state and is reached through its
 * lazily built getInstance.
 */
package com.cynemex.healthsmtodoctor.controller;

import android.content.Context;

import com.cynemex.healthsmtodoctor.entity.ChatInfo;
import com.cynemex.healthsmtodoctor.entity.HealthRecord;
import com.cynemex.healthsmtodoctor.entity.Knowledge;
import com.cynemex.healthsmtodoctor.entity.LoginUser;
import com.cynemex.healthsmtodoctor.entity.SignUser;
import com.cynemex.healthsmtodoctor.entity.TeamInfo;
import com.cynemex.healthsmtodoctor.model.DoctorModel;

import java.util.ArrayList;
import java.util.HashMap;

import retrofit2.Call;

/**
 * 说明：MainActivity的总动作类
 */
public class MainController {
    private MainController() {
    }

    /**
     * Nested holder class, initialized by the JVM on the first getInstance call and only once.
     */
    private static class MainControllerInstance {
        private static final MainController INSTANCE = new MainController();
    }

    public static MainController getInstance() {
        return MainControllerInstance.INSTANCE;
    }

    public LoginUser getCurrentUser() {
        return DoctorController.getInstance().getCurrentUser();
    }

    public void login(String phone, String password) {
        // Both arguments must be non-null because trim is called on them here; whitespace-only
        // input becomes "".
        DoctorController.getInstance().login(phone.trim(), password.trim());
    }

    public void login() {
        DoctorController.getInstance().login();
    }

    public void config() {
        DoctorController.getInstance().config();
    }

    public void logout() {
        DoctorController.getInstance().logout();
    }

    public void modifyInfo(LoginUser user) {
        DoctorController.getInstance().modifyInfo(user);
    }

    public void modifyPassword(String oldPassword, String newPassword) {
        DoctorController.getInstance().modifyPassword(oldPassword, newPassword);
    }

    public void checkVersion(int versionCode) {
        DoctorController.getInstance().checkVersion(versionCode);
    }


    public void getPatientList(int page) {
        SignFamilyController.getInstance().getPatientList(page);
    }

    public void searchPatientList(int page, String searchStr) {
        SignFamilyController.getInstance().searchPatientList(page, searchStr);
    }

    public void getBloodSugarList(String _id, int page) {
        SignFamilyController.getInstance().getBloodSugarList(_id, page);
    }

    public void getBloodpressureList(String _id, int page) {
        SignFamilyController.getInstance().getBloodpressureList(_id, page);
    }

    /**
     * Returns the SignUser that SignFamilyController gets from the model for this id, without a
     * request callback.
     */
    public SignUser getSignUser(String _id) {
        return SignFamilyController.getInstance().getSignUser(_id);
    }

    public ChatInfo getChatUserByChatId(String userId) {
        return SignFamilyController.getInstance().getChatUserByChatId(userId);
    }

    public void getPatientFamilyInfo(String _id) {
        SignFamilyController.getInstance().getPatientFamilyInfo(_id);
    }

    public void getHealthInfo(String _id, int page) {
        SignFamilyController.getInstance().getHealthInfo(_id, page);
    }

    public void getHealthInfoByIdCard(String idCard, int page) {
        SignFamilyController.getInstance().getHealthInfoByIdCard(idCard, page);
    }

    public void feedback(String content) {
        // Bypasses DoctorController, which would only forward the same call to DoctorModel anyway.
        DoctorModel.getInstance().feedback(content);
    }

    public void getDiagnosisBase(HealthRecord record) {
        SignFamilyController.getInstance().getDiagnosisBase(record);
    }

    public void getDiagnosisCost(HealthRecord record) {
        SignFamilyController.getInstance().getDiagnosisCost(record);
    }

    public void getDiagnosisMedicine(HealthRecord record, int page) {
        SignFamilyController.getInstance().getDiagnosisMedicine(record, page);
    }

    public void getDiagnosisExamReport(HealthRecord record) {
        SignFamilyController.getInstance().getDiagnosisExamReport(record);
    }

    public void getWeixinID() {
        SignFamilyController.getInstance().getWeixinID();
    }

    public void getJwYzm(String username) {
        DoctorController.getInstance().getJwYzm(username);
    }

    public void loginByJw(String username, String password, String yzm,String city) {
        // All four strings are trimmed, so none may be null. For example, a username of "  "
        // arrives as "" and DoctorController reports the username hint. The city is trimmed before
        // it is compared with CITY_NAME_EN_NONE.
        DoctorController.getInstance().loginByJw(username.trim(), password.trim(), yzm.trim(),city.trim());
    }

    public void loginPerfectInfo(String id, String code, String telMobile,String password) {
        // The id is trimmed as well, though nothing downstream checks it. The password is trimmed
        // before DoctorController digests it, so " abc" and "abc" produce the same digest.
        DoctorController.getInstance().loginPerfectInfo(id.trim(),code.trim(),telMobile.trim(),password.trim());
    }

    public void getVerificationCode(String phone,String type,HashMap options) {
        // Unlike the login calls, the phone is not trimmed, so surrounding spaces reach
        // VerifyInputFormat.isMobileNO in DoctorController.
        DoctorController.getInstance().getVerificationCode(phone,type,options);
    }

    public void getForgetPwd(String phone,String verificationCode,String password,String confirmPassword) {
        // Nothing is trimmed here, so "abc " and "abc" count as different passwords in the
        // equality check downstream.
        DoctorController.getInstance().getForgetPwd(phone,verificationCode,password,confirmPassword);
    }

    public void getSignCount() {
        DoctorController.getInstance().getSignCount();
    }

    public void getKnowledgeList() {
        DoctorController.getInstance().getKnowledgeList();
    }

    public void getCollectList() {
        DoctorController.getInstance().getCollectList();
    }

    public void getServices() {
        DoctorController.getInstance().getServices();
    }

    public void getServicesContent(String nameCode) {
        DoctorController.getInstance().getServicesContent(nameCode);
    }

    public void saveServices(ArrayList arrayList) {
        DoctorController.getInstance().saveServices(arrayList);
    }

    public void collectKnowledge(Knowledge knowledge) {
        DoctorController.getInstance().collectKnowledge(knowledge);
    }

    public void readKnowledge(Knowledge knowledge) {
        // Goes through DoctorController so its already-read check applies before the model is
        // called.
        DoctorController.getInstance().readKnowledge(knowledge);
    }

    /**
     * Returns the Retrofit Call unchanged so the caller keeps the request handle.
     */
    public Call downloadKnowledge(Knowledge knowledge) {
        return DoctorController.getInstance().downloadKnowledge(knowledge);
    }

    /**
     * Convenience overload that fixes pageSize at 30; getHospitalList(city, 2, query) asks for
     * page 2 with 30 entries.
     */
    public void getHospitalList(String city, int page, String query) {
        getHospitalList(city, page,30,query);
    }

    public void getHospitalList(String city, int page, int pageSize,String query) {
        DoctorController.getInstance().getHospitalList(city,page,pageSize,query);
    }

    public void changeCommunity(String city, String institution, String username, String password, String ylkPassword, String yzm) {
        DoctorController.getInstance().changeCommunity(city, institution, username, password, ylkPassword, yzm);
    }

    public void getTeamList() {
        DoctorController.getInstance().getTeamList();
    }

    public void getTeamDoctors(TeamInfo teamInfo,String isSync) {
        DoctorController.getInstance().getTeamDoctors(teamInfo,isSync);
    }

    public void perfectIDcard(String idcard) {
        DoctorController.getInstance().perfectIDcard(idcard);
    }
    public void getYbBaseInfo() {
        DoctorController.getInstance().getYbBaseInfo();
    }

    public void getYbPaymentInfo(String insurType,String consuType,int page) {
        DoctorController.getInstance().getYbPaymentInfo(insurType,consuType,page);
    }

    /**
     * Reaches SignFamilyModel by way of DoctorController, together with the given Context.
     */
    public void getDocSignUserOffline(Context context) {
        DoctorController.getInstance().getDocSignUserOffline(context);
    }

    public void sendSecFeedback(String type,Object detail) {
        // Only "feedback", "dnd" and "score" lead to a request; DoctorController ignores other
        // types.
        DoctorController.getInstance().sendSecFeedback(type,detail);
    }

    public void getDisturbIsOpen() {
        DoctorController.getInstance().getDisturbIsOpen();
    }

    public void getSpList() {
        DoctorController.getInstance().getSpList();
    }

    public void getSpSingle(String nameCode) {
        DoctorController.getInstance().getSpSingle(nameCode);
    }

    public void provideDoctorSp(String nameCode ,String contentId) {
        DoctorController.getInstance().provideDoctorSp(nameCode,contentId);
    }

    public void cancelDoctorSp(String nameCode) {
        DoctorController.getInstance().cancelDoctorSp(nameCode);
    }


    public void getSecFeedbackIsActivation() {
        DoctorController.getInstance().getSecFeedbackIsActivation();
    }

    public void getSecFeedbackGetCount(String type) {
        DoctorController.getInstance().getSecFeedbackGetCount(type);
    }

    public void uploadAvatar(String path) {
        DoctorController.getInstance().uploadAvatar(path);
    }

    public void saveIntroduce(String introduce) {
        DoctorController.getInstance().saveIntroduce(introduce);
    }

    public void getBloodPressureRecords(int page, String userId) {
        DoctorController.getInstance().getBloodPressureRecords(page, userId);
    }

    public void getBloodSugarRecords(int page, String userId) {
        DoctorController.getInstance().getBloodSugarRecords(page, userId);
    }

    public void getLipidRecords(String userId) {
        DoctorController.getInstance().getLipidRecords(userId);
    }

    public void addCommonScore(String code, String eventCode) {
        PointsController.getInstance().addCommonScore(code, eventCode);
    }

    public void getScoreInfo() {
        PointsController.getInstance().getScoreInfo();
    }

    /**
     * Like isSigned and getScoreCurrency, this returns a value straight from PointsModel, while
     * the void points methods send requests.
     */
    public int getTotalScore() {
        return PointsController.getInstance().getTotalScore();
    }

    public void exchangeScore(String phone, String code) {
        PointsController.getInstance().exchangeScore(phone, code);
    }

    public boolean isSigned() {
        return PointsController.getInstance().isSigned();
    }

    public int getScoreCurrency() {
        return PointsController.getInstance().getScoreCurrency();
    }

    public void getScoreRecord(int page) {
        PointsController.getInstance().getScoreRecord(page);
    }

    public void getExchangeRecord(int page) {
        PointsController.getInstance().getExchangeRecord(page);
    }

    /**
     * The waiting-task calls are the only ones routed to MessageController.
     */
    public void getWaitingTasks(int page) {
        MessageController.getInstance().getWaitingTasks(page);
    }

    public void agreeRequest(String messagePromptId) {
        MessageController.getInstance().agreeRequest(messagePromptId);
    }

    public void haveWaitingTask() {
        MessageController.getInstance().haveWaitingTask();
    }

    /**
     * Forwarded to SignFamilyController, not DoctorController.
     */
    public void getUnsignFriends() {
        SignFamilyController.getInstance().getUnsignFriends();
    }
}
