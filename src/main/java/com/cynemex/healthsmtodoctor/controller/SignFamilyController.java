/*
 * Forwards patient lists and searches, blood-sugar and blood-pressure lists, health and diagnosis
 * records, follow-up lookups and friend queries to SignFamilyModel with their arguments unchanged.
 * getSignUser and getChatUserByChatId return model objects directly. getMultiData and setMultiData
 * read and replace a MultiData held by the model singleton, so every caller shares that one value.
 * The remaining methods return nothing. The instance is created lazily through a holder class.
 */
package com.cynemex.healthsmtodoctor.controller;

import com.cynemex.healthsmtodoctor.entity.ChatInfo;
import com.cynemex.healthsmtodoctor.entity.HealthRecord;
import com.cynemex.healthsmtodoctor.entity.MultiData;
import com.cynemex.healthsmtodoctor.entity.SignUser;
import com.cynemex.healthsmtodoctor.model.SignFamilyModel;

/**
 * 说明：签约家庭控制器
 */
public class SignFamilyController {
    private SignFamilyController() {
    }

    /**
     * The JVM initializes this holder on the first getInstance call and only once, which builds
     * the single controller lazily.
     */
    private static class SignFamilyControllerInstance {
        private static final SignFamilyController INSTANCE = new SignFamilyController();
    }

    public static SignFamilyController getInstance() {
        return SignFamilyControllerInstance.INSTANCE;
    }

    public void getPatientList(int page) {
        SignFamilyModel.getInstance().getPatientList(page);
    }

    public void searchPatientList(int page, String searchStr) {
        SignFamilyModel.getInstance().searchPatientList(page, searchStr);
    }

    public void getBloodSugarList(String _id, int page) {
        SignFamilyModel.getInstance().getBloodSugarList(_id, page);
    }

    public void getBloodpressureList(String _id, int page) {
        SignFamilyModel.getInstance().getBloodpressureList(_id, page);
    }

    public SignUser getSignUser(String _id) {
        return SignFamilyModel.getInstance().getSignUser(_id);
    }

    public ChatInfo getChatUserByChatId(String userId) {
        return SignFamilyModel.getInstance().getChatUserByChatId(userId);
    }

    /**
     * Reads the MultiData held by SignFamilyModel, the same object a setMultiData call last stored
     * there.
     */
    public MultiData getMultiData() {
        return SignFamilyModel.getInstance().getMultiData();
    }

    /**
     * Replaces the model's shared MultiData, so later getMultiData calls from any caller see this
     * value.
     */
    public void setMultiData(MultiData data) {
        SignFamilyModel.getInstance().setMultiData(data);
    }


    public void getPatientFamilyInfo(String _id) {
        SignFamilyModel.getInstance().getPatientFamilyInfo(_id);
    }

    public void getHealthInfo(String _id, int page) {
        SignFamilyModel.getInstance().getHealthInfo(_id, page);
    }

    public void getHealthInfoByIdCard(String idCard, int page) {
        SignFamilyModel.getInstance().getHealthInfoByIdCard(idCard, page);
    }

    public void getDiagnosisBase(HealthRecord record) {
        SignFamilyModel.getInstance().getDiagnosisBase(record);
    }

    public void getDiagnosisCost(HealthRecord record) {
        SignFamilyModel.getInstance().getDiagnosisCost(record);
    }

    public void getDiagnosisMedicine(HealthRecord record, int page) {
        SignFamilyModel.getInstance().getDiagnosisMedicine(record, page);
    }

    public void getDiagnosisExamReport(HealthRecord record) {
        SignFamilyModel.getInstance().getDiagnosisExamReport(record);
    }

    public void getWeixinID() {
        SignFamilyModel.getInstance().getWeixinID();
    }

    /**
     * MainController has no wrapper for this call or for the MultiData accessors, so callers reach
     * them here directly.
     */
    public void getFollowupInfo(String name, String idcard, String city) {
        SignFamilyModel.getInstance().getFollowupInfo(name, idcard, city);
    }

    public void getUnsignFriends() {
        SignFamilyModel.getInstance().getUnsignFriends();
    }
}
