/*
 * Forwards every workbench request and every piece of shared workbench state to the WorkbenchModel
 * returned by WorkbenchModel.getInstance(), so callers use one controller and never reach the
 * model directly. Query, upload and delete methods pass their arguments through unchanged and
 * return nothing, so any result has to be picked up from somewhere other than these calls. The
 * getter and setter pairs read and write values kept in the model rather than in this class. The
 * controller has no field besides its own instance, so it adds no state, checks or ordering of its
 * own between the model and its callers.
 */
package com.cynemex.healthsmtodoctor.controller;

import com.cynemex.healthsmtodoctor.entity.ChronicFollowup;
import com.cynemex.healthsmtodoctor.entity.Community;
import com.cynemex.healthsmtodoctor.entity.DoctorInfo;
import com.cynemex.healthsmtodoctor.entity.Dweller;
import com.cynemex.healthsmtodoctor.entity.ElderlyFollowup;
import com.cynemex.healthsmtodoctor.entity.FamilyFile;
import com.cynemex.healthsmtodoctor.entity.FamilyMember;
import com.cynemex.healthsmtodoctor.entity.HealthExaminationRecord;
import com.cynemex.healthsmtodoctor.entity.HealthExaminationReport;
import com.cynemex.healthsmtodoctor.model.WorkbenchModel;

import java.util.List;

public class WorkbenchController {
    /**
     * Created eagerly when the class is loaded, so getInstance needs no locking and every caller
     * shares this one object.
     */
    private static final WorkbenchController instance = new WorkbenchController();

    /**
     * Private, so the static instance above is the only controller; there is nothing to set up
     * because all state lives in the model.
     */
    private WorkbenchController() {
    }

    public static WorkbenchController getInstance() {
        return instance;
    }

    //家庭关系
    public void setFamilyMembers(List<FamilyMember> familyMembers) {
        // The list goes to the model as given; this method neither checks nor copies it, and
        // getFamilyMembers returns whatever the model holds afterwards.
        WorkbenchModel.getInstance().setFamilyMembers(familyMembers);
    }


    public List<FamilyMember> getFamilyMembers() {
        return WorkbenchModel.getInstance().getFamilyMembers();
    }

    //居民签约列表
    public void getSignCitizen(String patientName, String patientIdNo, String birthDay, String page) {
        // All filters and the page are strings passed without parsing or checks, so empty or null
        // values reach the model unchanged.
        WorkbenchModel.getInstance().getSignCitizen(patientName, patientIdNo, birthDay, page);
    }

    //签约内容
    public void getSignContent(String qyId, String dfId) {
        WorkbenchModel.getInstance().getSignContent(qyId, dfId);
    }

    //获取居委
    public void getCommunity() {
        WorkbenchModel.getInstance().getCommunity();
    }


    //获取医生信息
    public void getDoctorInfo(String jwDoctorId, String orgId, String city) {
        WorkbenchModel.getInstance().getDoctorInfo(jwDoctorId, orgId, city);
    }


    //获取家庭档案
    public void getFamilyInfoByJW(String fId) {
        WorkbenchModel.getInstance().getFamilyInfoByJW(fId);
    }

    //居民档案列表
    public void getHealthArchives(String patientName,
                                  String patientIdNo,
                                  String xcsfrqfr,
                                  String xcsfrqto,
                                  String csrqfr,
                                  String csrqto,
                                  String vnum,
                                  String page) {
        // The eight strings must stay in exactly this order to match the model's signature;
        // swapping two of them would still compile because every parameter is a String.
        WorkbenchModel.getInstance().getHealthArchives(patientName, patientIdNo, xcsfrqfr, xcsfrqto, csrqfr, csrqto, vnum, page);
    }

    //获取体检列表
    public void getHealthExamines(String patientName, String patientIdNo, String xcsfrqfr, String xcsfrqto, String vnum, String page) {
        WorkbenchModel.getInstance().getHealthExamines(patientName, patientIdNo, xcsfrqfr, xcsfrqto, vnum, page);
    }

    //健康档案detail
    public void getHealthArchivesDetail(String dfId) {
        // A single id goes to the model's single-id overload; the List overload below forwards
        // several ids to the model's List overload instead.
        WorkbenchModel.getInstance().getHealthArchivesDetail(dfId);
    }

    //多个健康档案detail
    public void getHealthArchivesDetail(List<String> list) {
        WorkbenchModel.getInstance().getHealthArchivesDetail(list);
    }

    //签约
    public void sign(List<Object> list) {
        // The list is typed as Object, so the compiler checks nothing about its elements; whatever
        // the model expects in it must be supplied by the caller.
        WorkbenchModel.getInstance().sign(list);
    }

    //上传健康档案
    public void uploadHealthFile(List<Object> list) {
        WorkbenchModel.getInstance().uploadHealthFile(list);
    }

    //签约服务包
    public void getSignServices() {
        WorkbenchModel.getInstance().getSignServices();
    }

    //民族
    public void getNation() {
        WorkbenchModel.getInstance().getNation();
    }

    //体检详情
    public void getExaminationDetail(String dfId, String jktjcs, String jktjYbzkid) {
        WorkbenchModel.getInstance().getExaminationDetail(dfId, jktjcs, jktjYbzkid);
    }

    public void physicalExamination(List<String> list) {
        WorkbenchModel.getInstance().physicalExamination(list);
    }

    public void uploadExamination(List<Object> list, HealthExaminationRecord examinationRecord) {
        // Both the untyped list and the record are passed together in one call.
        WorkbenchModel.getInstance().uploadExamination(list, examinationRecord);
    }

    public void getExaminationRecord(String dfId) {
        WorkbenchModel.getInstance().getExaminationRecord(dfId);
    }

    /**
     * Makes the same model call with the same three arguments as getExaminationDetail above, so
     * the two methods behave identically.
     */
    public void getExaminationDetial(String dfId, String jktjcs, String jktjYbzkid) {
        WorkbenchModel.getInstance().getExaminationDetail(dfId, jktjcs, jktjYbzkid);
    }

    public void getFamilyArchiveList(String dfIds) {
        // The String overload forwards to the model's String overload and the List overload below
        // to its List overload.
        WorkbenchModel.getInstance().getFamilyArchiveList(dfIds);
    }

    public void getFamilyArchiveList(List<String> list) {
        WorkbenchModel.getInstance().getFamilyArchiveList(list);
    }


    //随访居民列表
    public void getFollowupDwellerList(String name, String idcardno, String vnum, String ccl_id, String page) {
        // The five values are forwarded in the order received, with no check on any of them.
        WorkbenchModel.getInstance().getFollowupDwellerList(name, idcardno, vnum, ccl_id, page);
    }

    //老年人随访记录
    public void getElderlyRecord(String dfId) {
        WorkbenchModel.getInstance().getElderlyRecord(dfId);
    }

    //慢性病随访记录
    public void getChronicRecord(String dfId, String mxjbbz) {
        WorkbenchModel.getInstance().getChronicRecord(dfId, mxjbbz);
    }

    //老年人随访detail
    public void getElderlyFollowupDetail(String elderlySfId) {
        WorkbenchModel.getInstance().getElderlyFollowupDetail(elderlySfId);
    }

    //慢性病随访Detail
    public void getChronicFollowupDetail(String dfId, String sfId, String zzbhId, String mark) {
        WorkbenchModel.getInstance().getChronicFollowupDetail(dfId, sfId, zzbhId, mark);
    }

    //上传老年人随访
    public void uploadElderlyFollowup(ElderlyFollowup elderlyFollowup) {
        WorkbenchModel.getInstance().uploadElderlyFollowup(elderlyFollowup);
    }

    //上传慢性病
    public void uploadChronicFollowup(ChronicFollowup chronicFollowup) {
        WorkbenchModel.getInstance().uploadChronicFollowup(chronicFollowup);
    }

    //删除老年人随访
    public void deleteElderlyFollowup(String elderlySfId) {
        WorkbenchModel.getInstance().deleteElderlyFollowup(elderlySfId);
    }

    //删除慢性病随访
    public void deleteChronicFollowup(String sfId) {
        WorkbenchModel.getInstance().deleteChronicFollowup(sfId);
    }

    //查询健康档案创建时间
    public void getHealthFileCreateDate(String dfId) {
        WorkbenchModel.getInstance().getHealthFileCreateDate(dfId);
    }

    public void setHealthExaminationReports(List<HealthExaminationReport> reports) {
        // The model keeps the list, so it can be read back later through
        // getHealthExaminationReports.
        WorkbenchModel.getInstance().setHealthExaminationReports(reports);
    }


    public List<HealthExaminationReport> getHealthExaminationReports() {
        return WorkbenchModel.getInstance().getHealthExaminationReports();
    }

    public void setCommunityList(List<Community> communityList) {
        WorkbenchModel.getInstance().setCommunityList(communityList);
    }

    public List<Community> getCommunityList() {
        return WorkbenchModel.getInstance().getCommunityList();
    }

    public void setFamilyFile(FamilyFile familyFile) {
        WorkbenchModel.getInstance().setFamilyFile(familyFile);
    }

    public FamilyFile getFamilyFile() {
        return WorkbenchModel.getInstance().getFamilyFile();
    }

    public Dweller getDweller() {
        // getDweller and setDweller both go to the model, so a value set here is what the getter
        // returns as long as the model keeps it.
        return  WorkbenchModel.getInstance().getDweller();
    }

    public void setDweller(Dweller dweller) {
        WorkbenchModel.getInstance().setDweller(dweller);
    }

    public String getDfId() {
        // Like the other getters below, this reads the value kept in the model; setDfId replaces
        // it there.
        return WorkbenchModel.getInstance().getDfId();
    }

    public void setDfId(String dfId) {
        WorkbenchModel.getInstance().setDfId(dfId);
    }

    public String getFlag() {
        return WorkbenchModel.getInstance().getFlag();
    }

    public void setFlag(String flag) {
        WorkbenchModel.getInstance().setFlag(flag);
    }

    public List<DoctorInfo> getDoctorInfoList() {
        return WorkbenchModel.getInstance().getDoctorInfoList();
    }

    public void setDoctorInfoList(List<DoctorInfo> doctorInfoList) {
        WorkbenchModel.getInstance().setDoctorInfoList(doctorInfoList);
    }

    //HOME TOWN
    public void getHomeTown() {
        // Takes no arguments and returns nothing, like getCommunity, getNation and
        // getSignServices.
        WorkbenchModel.getInstance().getHomeTown();
    }
}
