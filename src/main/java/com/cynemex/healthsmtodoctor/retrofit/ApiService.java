/*
 * Declares the backend's HTTP endpoints as a Retrofit interface, so a Retrofit instance can
 * generate the client. Nearly every method POSTs a raw Map as the JSON body and gets back the
 * shared ResponseData envelope. Relative paths resolve against the base URL of the Retrofit that
 * creates the service, which in RetrofitBriefUtil is BuildConfig.SERVER_URL. Observable methods go
 * through the RxJava call adapter and send the request when subscribed, while Call methods send
 * nothing until execute or enqueue is called. Keys in each Map are not checked at compile time, so
 * callers must match what the server expects.
 */
package com.cynemex.healthsmtodoctor.retrofit;

import com.cynemex.healthsmtodoctor.entity.LoginUser;
import com.fenbetor.library.entity.ResponseData;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

import rx.Observable;

/**
 * The return type sets the calling style: Observable for RxJava chains, Call for callers that run
 * the request synchronously with execute or asynchronously with enqueue.
 */
public interface ApiService {
    // 用户登录
    @POST("dc/doctor/login")
    Observable<ResponseData> login(@Body Map body);

    // 获取签约居民列表
    @POST("dc/patient/patientList")
    Observable<ResponseData> getPatientList(@Body Map body);

    // 医生忘记密码
    @POST("dc/doctor/forgetPwd")
    Observable<ResponseData>getForgetPwd(@Body Map body);

    // 上传头像
    @POST("dc/doctor/upload")
    Observable<ResponseData>uploadAvatar(@Body Map body);

    // 保存个人简介
    @POST("dc/doctor/updateInfo")
    Observable<ResponseData> saveIntroduce(@Body Map body);

    // 查询医生个人详细资料
    @POST("dc/doctor/getInfo")
    Observable<ResponseData>getDoctorInfo(@Body Map body);

    // 获取民族列表
    @POST("dc/doctor/getNation")
    Observable<ResponseData> getNation(@Body Map body);

    // 获取籍贯城市列表
    @POST("dc/doctor/getHomeTown")
    Observable<ResponseData> getHomeTown(@Body Map body);

    // 获取未完成任务列表
    @POST("dc/sysmessage/application/list")
    Observable<ResponseData> getWaitingTasks(@Body Map body);

    // 判断未完成任务列表是否有任务
    @POST("dc/sysmessage/application/isHave")
    Observable<ResponseData> haveWaitingTask(@Body Map body);


    // 查询会话列表
    @POST("attention/friend/list")
    Observable<ResponseData> getUnsignFriends(@Body Map body);


    //获取免打扰列表,判断是否是免打扰状态
    @POST("sec/dnd/isOpen")
    Observable<ResponseData> getDisturbIsOpen(@Body Map body);


    // 同意添加好友
    @POST("dc/sysmessage/application/agree")
    Observable<ResponseData> agreeRequest(@Body Map body);

    // 修改密码
    @POST("dc/doctor/modifyPwd")
    Call<ResponseData> modifyPassword(@Body Map body);

    /**
     * Posts to the same path as saveIntroduce but sends a LoginUser object; with
     * RetrofitBriefUtil's NON_NULL mapper, null LoginUser fields are left out of the JSON.
     */
    @POST("dc/doctor/updateInfo")
    Call<ResponseData> modifyInfo(@Body LoginUser body);

    @POST("hr/patient/getCode")
    Call<ResponseData> getVerificationCode(@Body Map body);

    // 用户登录
    @POST("dc/doctor/loginbyjw")
    Call<ResponseData> loginByJw(@Body Map body);

    //聚万家登陆完善信息
    @POST("dc/doctor/perfectInfo")
    Call<ResponseData> loginPerfectInfo(@Body Map body);

    // 获取当前APP版本号
    @POST("sys/sysUpdate/updateInfo")
    Call<ResponseData> checkVersion(@Body Map body);

    // 修改医院
    @POST("dc/doctor/changeJWAccount")
    Call<ResponseData> changeCommunity(@Body Map map);

    // 获取微信公众号
    @POST("sys/sysUpdate/dimension")
    Call<ResponseData> getWeixinID(@Body Map body);

    // 获取聚万家某用户信息
    @POST("hr/patient/healthInfo")
    Call<ResponseData> getHealthInfo(@Body Map map);

    // 获取聚万家睦邻圈列表
    @POST("dc/doctor/getJWH")
    Observable<ResponseData> getCommunity(@Body Map map);

    // 获取签约服务包
    @POST("dc/server/getInfo")
    Call<ResponseData> getServices(@Body Map map);

    // 签约服务包保存
    @POST("dc/server/save")
    Call<ResponseData> saveServices(@Body Map body);

    // 签约服务包获取详情
    @POST("dc/server/detail")
    Call<ResponseData> getServicesContent(@Body Map body);

    // 获取随访列表
    @POST("fu/followUp/findInfo")
    Call<ResponseData> getFollowupInfo(@Body Map body);

    // 意见反馈
    @POST("sys/feedBack/postFeedBack")
    Call<ResponseData> feedback(@Body Map map);

    @POST("dr/hospital/list")
    Call<ResponseData> getHospitalList(@Body Map body);

    /**
     * These four dc/train endpoints all take a Map body; readKnowledge posts to addReadCount and
     * collectKnowledge posts to knowledgeCollect, so the Java names differ from the server paths.
     */
    @POST("dc/train/getCollectList")
    Call<ResponseData> getCollectList(@Body Map map);

    @POST("dc/train/getKnowledgeList")
    Call<ResponseData> getKnowledgeList(@Body Map map);

    @POST("dc/train/addReadCount")
    Call<ResponseData> readKnowledge(@Body Map map);

    @POST("dc/train/knowledgeCollect")
    Call<ResponseData> collectKnowledge(@Body Map map);

    @POST("dc/doctor/getyzm")
    Call<ResponseData> getJwYzm(@Body Map map);

    /**
     * The score calls return Observable, unlike most dc/doctor calls above, so they can be
     * composed in RxJava chains.
     */
    @POST("sys/score/getCheckInfo")
    Observable<ResponseData> getScoreInfo(@Body Map body);

    @POST("sys/score/addCommonScore")
    Observable<ResponseData> addCommonScore(@Body Map body);

    @GET
    Call<ResponseBody> downloadKnowledge(@Url String url);

    /**
     * Each of the three md/ record queries takes a Map body; getLipidRecords uses the totalfind
     * path rather than find.
     */
    @POST("md/bloodsugar/find")
    Observable<ResponseData> getBloodSugarRecords(@Body Map body);

    @POST("md/bloodpressure/find")
    Observable<ResponseData> getBloodPressureRecords(@Body Map body);

    @POST("md/bloodfat/totalfind")
    Observable<ResponseData> getLipidRecords(@Body Map body);



    @POST("dc/sign/contentForOrg")
    Observable<ResponseData> getSignServices(@Body Map body);

    @POST("sys/score/getScoreRecord")
    Observable<ResponseData> getScoreRecord(@Body Map body);

    @POST("sys/score/exchangeScore")
    Observable<ResponseData> exchangeScore(@Body Map body);

    @POST("dc/patient/getDocSignUserOffline")
    Observable<ResponseData> getDocSignUserOffline(@Body Map body);

    @POST("dc/patient/getWorkplatform/patientList")
    Observable<ResponseData> getDwellerList(@Body Map body);

    @POST("dc/patient/getHealthArchivesDetailForWork")
    Observable<ResponseData> getHealthArchivesDetail(@Body Map body);

    @POST("dc/patient/getFamilyArchiveList")
    Observable<ResponseData> getFamilyArchiveList(@Body Map body);

    @POST("dc/patient/getFamilyArchivesForWork")
    Observable<ResponseData> getFamilyArchivesForWork(@Body Map body);

    @POST("dc/patient/getFamilyInfoByJW")
    Observable<ResponseData> getFamilyInfoByJW(@Body Map body);

    @POST("dc/patient/getSignCount")
    Observable<ResponseData> getSignCount(@Body Map body);

    @POST("dc/patient/getPatientsByJW")
    Observable<ResponseData> getSignCitizen(@Body Map body);

    @POST("dc/sign/getInfo")
    Observable<ResponseData> getSignContent(@Body Map body);

    @POST("dc/doctorTeam/doctors")
    Observable<ResponseData> getTeamDoctors(@Body Map body);

    /**
     * Unlike getTeamDoctors above, this team query is a Call, so it can be executed synchronously.
     */
    @POST("dc/doctorTeam/loginDoctor")
    Call<ResponseData> getTeamList(@Body Map body);

    @POST("hr/patient/getBaseInfo")
    Observable<ResponseData> getUserInfo(@Body Map body);

    /**
     * RetrofitBriefUtil.uploadHealthFile posts here with jwDoctorId, city and a detail list.
     */
    @POST("dc/sign/patient/new")
    Observable<ResponseData> sign(@Body Map body);

    /**
     * Single and list lookups under sec/serverpackage; the doctor-side cancel and provide calls
     * below share the same prefix.
     */
    @POST("sec/serverpackage/getSPSingle")
    Observable<ResponseData> getSpSingle(@Body Map body);

    @POST("sec/serverpackage/getSPList")
    Observable<ResponseData> getSpList(@Body Map body);

    @POST("hr/patient/getYbPaymentInfo")
    Observable<ResponseData> getYbPaymentInfo(@Body Map body);

    @POST("hr/patient/getYbBaseInfo")
    Observable<ResponseData> getYbBaseInfo(@Body Map body);


    @POST("sec/serverpackage/cancel/doctor")
    Observable<ResponseData> cancelDoctorSp(@Body Map body);

    @POST("sec/serverpackage/provide/doctor")
    Observable<ResponseData> provideDoctorSp(@Body Map body);

    @POST("hr/health/diagnosisBase")
    Observable<ResponseData> getDiagnosisBase(@Body Map body);

    /**
     * Of the four hr/health diagnosis queries, only getDiagnosisBase is an Observable; the
     * medicine, cost and exam report queries are Calls.
     */
    @POST("hr/health/diagnosisMedicine")
    Call<ResponseData> getDiagnosisMedicine(@Body Map body);

    @POST("hr/health/diagnosisCost")
    Call<ResponseData> getDiagnosisCost(@Body Map body);

    @POST("hr/health/examReport")
    Call<ResponseData> getDiagnosisExamReport(@Body Map body);

    @POST("dc/doctor/perfectIDcard")
    Observable<ResponseData> perfectIDcard(@Body Map body);


    @POST("hr/patient/familyInfo")
    Call<ResponseData> getPatientFamilyInfo(@Body Map body);


    /**
     * Same path and types as getBloodSugarRecords, and the next method matches
     * getBloodPressureRecords, so either name sends the same request for a given Map.
     */
    @POST("md/bloodsugar/find")
    Observable<ResponseData> getPatientBloodsugar(@Body Map body);

    @POST("md/bloodpressure/find")
    Observable<ResponseData> getPatientBloodpressure(@Body Map body);



    /******************************居民体检相关*****************************/
    /**
     * 上传体检信息
     */
    @POST("pe/patient/uploadNew")
    Observable<ResponseData> uploadExamination(@Body Map body);

    /**
     * 获取体检记录
     */
    @POST("pe/patient/getPEList")
    Observable<ResponseData> getExaminationRecord(@Body Map body);

    /**
     * 获取体检详细记录
     */
    @POST("pe/patient/getPEDetail")
    Observable<ResponseData> getExaminationDetail(@Body Map body);

    // 上传体检信息
    @POST("pe/patient/physicalExamination")
    Observable<ResponseData> physicalExamination(@Body Map body);

    /**********************************慢病随访*****************************/
    /**
     * 上传糖尿病随访信息
     */
    @POST("dc/fu/addSugar/followUpInfo")
    Observable<ResponseData> uploadChronicFollowup(@Body Map body);

    /**
     * 获取糖尿病随访最新的记录
     */
    @POST("dc/fu/getSugar/followUpInfo")
    Observable<ResponseData> getChronicRecord(@Body Map body);

    /**
     * 获取糖尿病随访详细的记录
     */
    @POST("dc/fu/getSugar/followUpDetail")
    Observable<ResponseData> getChronicFollowupDetail(@Body Map body);

    /**
     * 删除糖尿病的随访记录
     */
    @POST("dc/fu/removeSugar/followUpInfo")
    Observable<ResponseData> deleteChronicFollowup(@Body Map body);

    /******************************老人随访相关*************************/
    /**
     * 添加老年人随访
     */
    @POST("dc/fu/addOld/followUpInfo")
    Observable<ResponseData> uploadElderlyFollowup(@Body Map body);

    /**
     * 获取老年人随访记录
     */
    @POST("dc/fu/getOld/followUpInfo")
    Observable<ResponseData> getElderlyRecord(@Body Map body);

    /**
     * 获取老年人随访详情记录
     */
    @POST("dc/fu/getOld/followUpDetail")
    Observable<ResponseData> getElderlyFollowupDetail(@Body Map body);

    /**
     * 删除老年人的随访记录
     */
    @POST("dc/fu/removeOld/followUpInfo")
    Observable<ResponseData> deleteElderlyFollowup(@Body Map body);

    /**
     * The three sec/feedBack calls are separate from the sys/feedBack/postFeedBack path used by
     * feedback above; each is an Observable taking a Map body.
     */
    @POST("sec/feedBack/isActivation")
    Observable<ResponseData> getSecFeedbackIsActivation(@Body Map body);

    @POST("sec/feedBack/getCount")
    Observable<ResponseData> getSecFeedbackGetCount(@Body Map body);

    @POST("sec/feedBack/save")
    Observable<ResponseData>sendSecFeedback(@Body Map body);
}
