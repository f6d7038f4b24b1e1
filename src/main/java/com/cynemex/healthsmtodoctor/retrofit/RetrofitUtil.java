/*
 * Sets up the app's HTTP layer once and exposes one wrapper method per remote operation, each
 * returning either a cold RxJava Observable<ResponseData> or a raw Retrofit Call that the caller
 * must execute or enqueue itself. Most methods build a fresh HashMap of request keys from their
 * arguments and, where needed, from the logged-in user that MainController holds, then hand it to
 * an ApiService proxy. Two methods use a TestService proxy bound to a second fixed host. The only
 * shared state is the pair of proxies made in the private constructor, plus the current user read
 * at call time, so any method that reads getCurrentUser() must run after a user is set.
 */
package com.cynemex.healthsmtodoctor.retrofit;

import android.util.Base64;

import com.cynemex.healthsmtodoctor.BuildConfig;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.HealthRecord;
import com.cynemex.healthsmtodoctor.entity.Knowledge;
import com.cynemex.healthsmtodoctor.entity.LoginUser;
import com.cynemex.healthsmtodoctor.entity.TeamInfo;
import com.fenbetor.library.entity.ResponseData;
import com.fenbetor.library.util.LogUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.jackson.JacksonConverterFactory;

import rx.Observable;

/**
 * Per-request data lives only in locals, so repeated or concurrent calls do not share a parameter
 * map; the two fields are written once, in the constructor.
 */
public class RetrofitUtil {
    /**
     * Proxy for the host in BuildConfig.SERVER_URL; every method except createClientData and call
     * delegates to it.
     */
    private ApiService mApiService;
    /**
     * Proxy for the second Retrofit instance with a hard-coded base URL; only createClientData and
     * call go through it.
     */
    private TestService mTestService;

    /**
     * Holder idiom: the JVM initialises this nested class, and so runs the constructor, on the
     * first getInstance call, and class initialisation is thread-safe, so one instance is made
     * without explicit locking.
     */
    private static class RetrofitInstance {
        private final static RetrofitUtil INSTANCE = new RetrofitUtil();
    }

    public static RetrofitUtil getInstance() {
        return RetrofitInstance.INSTANCE;
    }
    /**
     * Builds both proxies once; client.build() is called twice on the same builder, giving two
     * separate OkHttpClient objects that carry the same interceptor and timeouts.
     */
    private RetrofitUtil() {
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        // Passes each request on unchanged and returns the response exactly as received, so it
        // alters no headers or bodies.
        Interceptor interceptor = new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request request = chain.request();
                long t1 = System.nanoTime();
                // proceed hands the request to the next link in the chain; an IOException thrown
                // here reaches the caller as a failure of its Call or Observable.
                Response response = chain.proceed(request);
                long t2 = System.nanoTime();
                return response;
            }
        };
        client.addInterceptor(interceptor);
        // Connect and read each time out after 60 seconds. These settings must be made before
        // client.build() below, because a built OkHttpClient keeps the settings it was built with.
        client.connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS);
        // Jackson converts request bodies and responses such as ResponseData, and the RxJava
        // adapter lets ApiService return Observables; those are cold, so nothing is sent until
        // subscription, and each subscription sends again.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(BuildConfig.SERVER_URL)
                .client(client.build())
                .addConverterFactory(JacksonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
        mApiService = retrofit.create(ApiService.class);
        // Reuses the same builder settings but targets a fixed host, so changing SERVER_URL does
        // not move calls made through mTestService.
        Retrofit retrofit1 = new Retrofit.Builder()
                .baseUrl("https://api.ucpaas.com/")
                .client(client.build())
                .addConverterFactory(JacksonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
        mTestService = retrofit1.create(TestService.class);
    }

    /**
     * @desc 登录
     */

    public Observable<ResponseData> login(String telMobile, String password) {
        // Both values go into the map as given and nothing here logs them; the request is sent
        // only when the returned Observable is subscribed.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("telMobile", telMobile);
        map.put("password", password);
        return mApiService.login(map);
    }

    /**
     * @desc 获取病人列表
     */

    public Observable<ResponseData> getPatientList(int page) {
        Map<String, Object> map = new HashMap<String, Object>();
        // The current user is read at call time; if getCurrentUser() returns null, this throws
        // NullPointerException before any request exists. Page size is fixed at 100.
        map.put("id", MainController.getInstance().getCurrentUser().get_id());
        map.put("page", page);
        map.put("pageSize", 100);
        return mApiService.getPatientList(map);
    }
    public Observable<ResponseData> searchPatientList(int page, String query) {
        // Same ApiService endpoint as getPatientList, but it adds query and sends no pageSize key
        // at all.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("id", MainController.getInstance().getCurrentUser().get_id());
        map.put("page", page);
        map.put("query", query);
        return mApiService.getPatientList(map);
    }

    public Call getPatientFamilyInfo(String idno, String name) {
        // client is put as the Integer 2, while addCommonScore and exchangeScore send the String
        // "2"; keep the type, since a JSON body would write 2 and "2" differently. The whole map,
        // idno included, is logged.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("idno", idno);
        map.put("name", name);
        map.put("client", 2);
        LogUtil.d(map);
        return mApiService.getPatientFamilyInfo(map);
    }

    public Call modifyUser(LoginUser loginUser) {
        // Sends the LoginUser object itself rather than a map, so the request carries that
        // object's fields in the form the converter serialises them.
        return mApiService.modifyInfo(loginUser);
    }

    public Call modifyPassword(String oldPassword, String newPassword) {
        // The new password travels under the key "password", not "newPassword", next to the old
        // one and the session user's id.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("oldPassword", oldPassword);
        map.put("password", newPassword);
        map.put("id", MainController.getInstance().getCurrentUser().get_id());
        return mApiService.modifyPassword(map);
    }
    public Call checkVersion(int version) {
        // version is the caller's int; system is always the String "2".
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("version", version);
        map.put("system", "2");
        return mApiService.checkVersion(map);
    }
    public Call getHealthInfo(String idno, int page) {
        // No session data is read; the record is chosen only by idno and page.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("idno", idno);
        map.put("page", page);
        return mApiService.getHealthInfo(map);
    }
    public Call feedback(String feedback) {
        Map<String, Object> map = new HashMap<String, Object>();
        // getCurrentUser() is called three times here, and each call must return a non-null user.
        map.put("id", MainController.getInstance().getCurrentUser().get_id());
        map.put("content", feedback);
        map.put("telMobile", MainController.getInstance().getCurrentUser().getTelMobile());
        map.put("type", MainController.getInstance().getCurrentUser().getTelMobile());
        return mApiService.feedback(map);
    }
    public Observable<ResponseData> getUserInfo(String userId) {
        // userId comes from the caller rather than the session, so this can fetch any user whose
        // id is passed.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("userId", userId);
        return mApiService.getUserInfo(map);
    }
    public Observable<ResponseData> getPatientBloodsugar(String userId, int page) {
        // Shares its key names with getPatientBloodpressure, getBloodSugarRecords and
        // getBloodPressureRecords, but each calls a different ApiService method.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("userId", userId);
        map.put("page", page);
        return mApiService.getPatientBloodsugar(map);
    }
    public Observable<ResponseData> getPatientBloodpressure(String userId, int page) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("userId", userId);
        map.put("page", page);
        return mApiService.getPatientBloodpressure(map);
    }
    public Observable<ResponseData> getDiagnosisBase(HealthRecord healthRecord) {
        // The first five keys are shared with getDiagnosisCost, getDiagnosisMedicine and
        // getDiagnosisExamReport; only this method adds jzType, taken from getTypecode(). Note
        // that the areaCode key is filled from getAreacode().
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("ghh000", healthRecord.getGhh000());
        map.put("areaCode", healthRecord.getAreacode());
        map.put("ssnumber", healthRecord.getSsnumber());
        map.put("patientId", healthRecord.getPatientId());
        map.put("organizationCode", healthRecord.getOrganizationCode());
        map.put("jzType", healthRecord.getTypecode());
        return mApiService.getDiagnosisBase(map);
    }
    public Call getDiagnosisCost(HealthRecord healthRecord) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("ghh000", healthRecord.getGhh000());
        map.put("areaCode", healthRecord.getAreacode());
        map.put("ssnumber", healthRecord.getSsnumber());
        map.put("patientId", healthRecord.getPatientId());
        map.put("organizationCode", healthRecord.getOrganizationCode());
        return mApiService.getDiagnosisCost(map);
    }
    public Call getDiagnosisMedicine(HealthRecord healthRecord, int page) {
        // Same five HealthRecord keys as getDiagnosisCost, plus page, so only the medicine list is
        // requested page by page.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("ghh000", healthRecord.getGhh000());
        map.put("areaCode", healthRecord.getAreacode());
        map.put("ssnumber", healthRecord.getSsnumber());
        map.put("patientId", healthRecord.getPatientId());
        map.put("organizationCode", healthRecord.getOrganizationCode());
        map.put("page", page);
        return mApiService.getDiagnosisMedicine(map);
    }
    public Call getDiagnosisExamReport(HealthRecord healthRecord) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("ghh000", healthRecord.getGhh000());
        map.put("areaCode", healthRecord.getAreacode());
        map.put("ssnumber", healthRecord.getSsnumber());
        map.put("patientId", healthRecord.getPatientId());
        map.put("organizationCode", healthRecord.getOrganizationCode());
        return mApiService.getDiagnosisExamReport(map);
    }
    public Call getWeixinID() {
        // Sends an empty map, not null, so the request has no parameters.
        Map<String, Object> map = new HashMap<String, Object>();
        return mApiService.getWeixinID(map);
    }
    public Call getJwYzm(String username) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("username", username);
        return mApiService.getJwYzm(map);
    }
    public Call loginByJw(String username, String password, String yzm, String city) {
        // All four values come from the arguments; the session user is not read, so this can run
        // before anyone is logged in.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("username", username);
        map.put("password", password);
        map.put("yzm", yzm);
        map.put("city", city);
        // Log without credentials
        Map<String, Object> logMap = new HashMap<String, Object>(map);
        logMap.remove("password");
        LogUtil.d(logMap);
        return mApiService.loginByJw(map);
    }

    /**
     * @desc 登陆完善信息
     */

    public Call loginPerfectInfo(String id, String code, String telMobile, String password) {
        // Reads no session state; id and code must come from the caller, for example from an
        // earlier login response.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("id", id);
        map.put("code", code);
        map.put("telMobile", telMobile);
        map.put("password", password);
        return mApiService.loginPerfectInfo(map);
    }

    public Call getVerificationCode(String telMobile, String type, HashMap sendOptions) {
        // sendOptions is nested whole under the key options, so it travels as a sub-object; being
        // a raw HashMap, its contents are not type-checked. The whole map, options included, goes
        // to the log.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("telMobile", telMobile);
        map.put("type", type);
        map.put("options", sendOptions);
        LogUtil.d("getVerificationCode===" + map);
        return mApiService.getVerificationCode(map);
    }

    /**
     * @desc 忘记密码
     */
    public Observable<ResponseData> getForgetPwd(String telMobile, String code, String password) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("telMobile", telMobile);
        map.put("code", code);
        map.put("newPwd", password);
        // Log without credentials
        Map<String, Object> logMap = new HashMap<String, Object>(map);
        logMap.remove("code");
        logMap.remove("newPwd");
        LogUtil.d(logMap);
        return mApiService.getForgetPwd(map);
    }

    public Observable<ResponseData> getSignCount() {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("id", MainController.getInstance().getCurrentUser().get_id());
        return mApiService.getSignCount(map);
    }

    /**
     * @desc 普通知识列表
     */
    public Call getKnowledgeList() {
        Map<String, Object> map = new HashMap<String, Object>();
        // Only the session user's id is sent; the server decides which items make up the list.
        map.put("userId", MainController.getInstance().getCurrentUser().get_id());
        return mApiService.getKnowledgeList(map);
    }

    /**
     * @desc 所有收藏普通知识
     */

    public Call getCollectList() {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("userId", MainController.getInstance().getCurrentUser().get_id());
        return mApiService.getCollectList(map);
    }
    public Call collectKnowledge(Knowledge knowledge) {
        // Sends the opposite of the item's current state: when getIsCollect() is true, type is
        // "0"; when false, it is "1". For example, an item already collected sends "0".
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("userId", MainController.getInstance().getCurrentUser().get_id());
        map.put("knowledgeId", knowledge.get_id());
        map.put("type",knowledge.getIsCollect() ?"0" : "1");
        return mApiService.collectKnowledge(map);
    }
    public Call readKnowledge(Knowledge knowledge) {
        // Only knowledgeId is sent; no user id goes with it.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("knowledgeId", knowledge.get_id());
        return mApiService.readKnowledge(map);
    }

    public Call downloadKnowledge(Knowledge knowledge) {
        // No map is built; the item's getUrl() value is passed straight to ApiService.
        return mApiService.downloadKnowledge(knowledge.getUrl());
    }

    /**
     * @desc 获取服务包列表
     */

    public Call getServices() {
        Map<String, Object> map = new HashMap<String, Object>();
        // The log line includes the doctorId sent.
        map.put("doctorId", MainController.getInstance().getCurrentUser().get_id());
        LogUtil.d("getServices:" + map);
        return mApiService.getServices(map);
    }
    public Call getServicesContent(String code) {
        // The caller's code is sent under the key nameCode.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("nameCode", code);
        LogUtil.d("getServicesContent:" + map);
        return mApiService.getServicesContent(map);
    }
    public Call saveServices(ArrayList array) {
        // The raw ArrayList goes into the map as is, under serverPackages, so the converter
        // serialises its elements as they are.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("doctorId", MainController.getInstance().getCurrentUser().get_id());
        map.put("serverPackages", array);
        LogUtil.d("saveServices:" + map);
        return mApiService.saveServices(map);
    }

    /**
     * @desc 获取病人随访信息
     */

    public Call getFollowupInfo(String name, String IDcard, String city) {
        // IDcard keeps its capitalised key; name and city are passed through unchanged.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("name", name);
        map.put("IDcard", IDcard);
        map.put("city", city);
        return mApiService.getFollowupInfo(map);
    }

    /**
     * @desc 根据城市获取医院列表
     */

    public Call getHospitalList(String city, int page, int pageSize, String query) {
        Map<String, Object> map = new HashMap<String, Object>();
        // Uses getId() where most methods use get_id(); keep whichever getter each method already
        // calls. query may be null, and HashMap stores null values.
        map.put("userId", MainController.getInstance().getCurrentUser().getId());
        map.put("city", city);
        map.put("page", page);
        map.put("pageSize", pageSize);
        map.put("query", query);
        LogUtil.d(map);
        return mApiService.getHospitalList(map);
    }
    public Call changeCommunity(String city, String institution, String username, String password, String ylkPassword, String yzm) {
        // Like getHospitalList, the id comes from getId().
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("id", MainController.getInstance().getCurrentUser().getId());
        map.put("city", city);
        map.put("institution", institution);
        map.put("username", username);
        map.put("password", password);
        map.put("ylkPassword", ylkPassword);
        map.put("yzm", yzm);
        // Log without credentials
        Map<String, Object> logMap = new HashMap<String, Object>(map);
        logMap.remove("password");
        logMap.remove("ylkPassword");
        LogUtil.d(logMap);
        return mApiService.changeCommunity(map);
    }
    public Call getTeamList() {
        Map<String, Object> map = new HashMap<String, Object>();
        // Sends only the session doctor's id.
        map.put("doctorId", MainController.getInstance().getCurrentUser().get_id());
        return mApiService.getTeamList(map);
    }

    /**
     * @desc 获取组团队医生
     */

    public Observable<ResponseData> getTeamDoctors(TeamInfo teamInfo, String isSync) {
        Map<String, Object> map = new HashMap<String, Object>();
        // teamId takes teamInfo.get_id() while jwTeamId takes getTeamId(); the two ids come from
        // different getters, so don't swap them. isSync is passed through as a string.
        map.put("orgId", teamInfo.getOrgId());
        map.put("city", teamInfo.getCity());
        map.put("teamId", teamInfo.get_id());
        map.put("jwTeamId", teamInfo.getTeamId());
        map.put("isSync", isSync);
        return mApiService.getTeamDoctors(map);
    }

    /**
     * @desc 根据城市获取签约前居民列表数据
     */

    public Observable<ResponseData> getSignCitizen(String name, String idcardno, String birthday, String currentPage) {
        // One of three builders for getDwellerList, with getHealthArchives and
        // getFollowupDwellerList. All three send the same 13 keys and differ only in which keys
        // hold "".
        LoginUser loginUser = MainController.getInstance().getCurrentUser();
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("jwDoctorId", loginUser.getJwDoctorId());
        map.put("city", loginUser.getCity());
        // Unused filters are sent as empty strings rather than left out, so the key set stays the
        // same; here cclId, vnum and the four date-range keys are blank.
        map.put("cclId", "");
        map.put("name", name);
        map.put("idcardno", idcardno);
        // refCiId holds the user's institution here, while getNation puts a fixed code under the
        // same key.
        map.put("refCiId", loginUser.getInstitution());
        map.put("vnum", "");
        map.put("currentPage", currentPage);
        map.put("birthday", birthday);
        map.put("xcsfrqfr", "");
        map.put("xcsfrqto", "");
        map.put("csrqfr", "");
        map.put("csrqto", "");

        return mApiService.getDwellerList(map);
    }

    /**
     * @desc 查询签约内容
     */

    public Observable<ResponseData> getSignContent(String qyId, String dfId) {
        LoginUser loginUser = MainController.getInstance().getCurrentUser();
        Map<String, Object> map = new HashMap<String, Object>();
        // jwDoctorId and city come from the session; qyId and dfId come from the caller.
        map.put("jwDoctorId", loginUser.getJwDoctorId());
        map.put("city", loginUser.getCity());
        map.put("qyId", qyId);
        map.put("dfId", dfId);
        return mApiService.getSignContent(map);
    }

    /**
     * @desc 获取所有服务中心
     */

    public Observable<ResponseData> getCommunity() {
        LoginUser loginUser = MainController.getInstance().getCurrentUser();
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("jwDoctorId", loginUser.getJwDoctorId());
        // orgId is filled from the session user's getInstitution().
        map.put("orgId", loginUser.getInstitution());
        map.put("city", loginUser.getCity());
        return mApiService.getCommunity(map);
    }

    /**
     * @desc 获取家庭成员信息
     */

    public Observable<ResponseData> getFamilyInfoByJW(String fId) {
        LoginUser loginUser = MainController.getInstance().getCurrentUser();
        Map<String, Object> map = new HashMap<String, Object>();
        // Sends no jwDoctorId; only fId and the session city.
        map.put("fId", fId);
        map.put("city", loginUser.getCity());
        return mApiService.getFamilyInfoByJW(map);
    }

    /**
     * @desc 根据城市获取健康档案列表
     */

    public Observable<ResponseData> getHealthArchives(String name, String idcardno, String cclId, String xcsfrqfr, String xcsfrqto, String csrqfr, String csrqto, String vnum, String currentPage) {
        LoginUser loginUser = MainController.getInstance().getCurrentUser();
        // Every filter comes from the arguments except birthday, which is always "". For example,
        // a caller passing only a name and currentPage "1" sends all 13 keys, eleven of them
        // empty.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("jwDoctorId", loginUser.getJwDoctorId());
        map.put("city", loginUser.getCity());
        map.put("cclId", cclId);
        map.put("name", name);
        map.put("idcardno", idcardno);
        map.put("refCiId", loginUser.getInstitution());
        map.put("vnum", vnum);
        map.put("currentPage", currentPage);
        map.put("birthday", "");
        map.put("xcsfrqfr", xcsfrqfr);
        map.put("xcsfrqto", xcsfrqto);
        map.put("csrqfr", csrqfr);
        map.put("csrqto", csrqto);
        return mApiService.getDwellerList(map);
    }

    /**
     * @desc 健康档案详情
     */

    public Observable<ResponseData> getHealthArchivesDetail(String dfId) {
        LoginUser loginUser = MainController.getInstance().getCurrentUser();
        Map<String, Object> map = new HashMap<String, Object>();
        // The archive is picked by dfId; the doctor and city come from the session.
        map.put("jwDoctorId", loginUser.getJwDoctorId());
        map.put("city", loginUser.getCity());
        map.put("dfId", dfId);
        return mApiService.getHealthArchivesDetail(map);
    }

    /**
     * @desc 获取签约选择档案包列表
     */

    public Observable<ResponseData> getFamilyArchivesForWork(String dfId) {
        LoginUser loginUser = MainController.getInstance().getCurrentUser();
        Map<String, Object> map = new HashMap<String, Object>();
        // Same three keys as getHealthArchivesDetail, sent to a different ApiService method.
        map.put("jwDoctorId", loginUser.getJwDoctorId());
        map.put("city", loginUser.getCity());
        map.put("dfId", dfId);
        return mApiService.getFamilyArchivesForWork(map);
    }

    /**
     * @desc 签约
     */

    public Observable<ResponseData> sign(List<Object> detail) {
        LoginUser loginUser = MainController.getInstance().getCurrentUser();
        // detail is sent as the caller's list under the key detail, with the session's jwDoctorId
        // and city beside it; uploadExamination builds the same shape.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("jwDoctorId", loginUser.getJwDoctorId());
        map.put("city", loginUser.getCity());
        map.put("detail", detail);
        return mApiService.sign(map);
    }

    /**
     * @desc 上传检查结果
     */

    public Observable<ResponseData> uploadExamination(List<Object> detail) {
        LoginUser loginUser = MainController.getInstance().getCurrentUser();
        // Same map layout as sign; only the ApiService method differs.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("jwDoctorId", loginUser.getJwDoctorId());
        map.put("city", loginUser.getCity());
        map.put("detail", detail);
        return mApiService.uploadExamination(map);
    }

    /**
     * @desc 获取签约服务包
     */

    public Observable<ResponseData> getSignServices() {
        LoginUser loginUser = MainController.getInstance().getCurrentUser();
        Map<String, Object> map = new HashMap<String, Object>();
        // orgId again comes from getInstitution().
        map.put("jwDoctorId", loginUser.getJwDoctorId());
        map.put("city", loginUser.getCity());
        map.put("orgId", loginUser.getInstitution());
        return mApiService.getSignServices(map);
    }

    /**
     * @desc 获取市级基础数据列表
     */

    public Observable<ResponseData> getNation() {
        LoginUser loginUser = MainController.getInstance().getCurrentUser();
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("jwDoctorId", loginUser.getJwDoctorId());
        map.put("city", loginUser.getCity());
        // refCiId carries the fixed code T_Folk instead of an institution id.
        map.put("refCiId", "T_Folk");
        return mApiService.getNation(map);
    }

    /**
     * @desc 获取医生信息
     */

    public Observable<ResponseData> getDoctorInfo(String jwDoctorId, String orgId, String cityCode) {
        LoginUser loginUser = MainController.getInstance().getCurrentUser();
        Map<String, Object> map = new HashMap<String, Object>();
        // All three values come from the parameters, so this can look up a doctor other than the
        // current one; cityCode is sent under the key city.
        map.put("jwDoctorId", jwDoctorId);
        map.put("orgId", orgId);
        map.put("city", cityCode);
        return mApiService.getDoctorInfo(map);
    }

    /**
     * @desc 体检人数列表
     */

    public Observable<ResponseData> physicalExamination(String dfIds) {
        LoginUser loginUser = MainController.getInstance().getCurrentUser();
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("jwDoctorId", loginUser.getJwDoctorId());
        map.put("city", loginUser.getCity());
        // The caller's string goes under the plural key dfIds; getFamilyArchiveList sends a
        // similar argument under the singular key dfId.
        map.put("dfIds", dfIds);
        return mApiService.physicalExamination(map);
    }

    /**
     * @desc 体检年份列表
     */

    public Observable<ResponseData> getExaminationRecord(String dfId) {
        LoginUser loginUser = MainController.getInstance().getCurrentUser();
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("jwDoctorId", loginUser.getJwDoctorId());
        map.put("city", loginUser.getCity());
        map.put("dfId", dfId);
        // checkDate is always sent as "".
        map.put("checkDate", "");
        return mApiService.getExaminationRecord(map);
    }

    /**
     * @desc 获取体检详情
     */

    public Observable<ResponseData> getExaminationDetail(String dfId, String jktjcs, String jktjYbzkid) {
        LoginUser loginUser = MainController.getInstance().getCurrentUser();
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("jwDoctorId", loginUser.getJwDoctorId());
        map.put("city", loginUser.getCity());
        map.put("dfId", dfId);
        map.put("jktjcs", jktjcs);
        // jktjYbzkid is sent under the snake_case key jktj_ybzkid; renaming the parameter must
        // leave this key alone.
        map.put("jktj_ybzkid", jktjYbzkid);
        return mApiService.getExaminationDetail(map);
    }

    /**
     * @desc 家庭档案列表
     */

    public Observable<ResponseData> getFamilyArchiveList(String dfIds) {
        LoginUser loginUser = MainController.getInstance().getCurrentUser();
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("jwDoctorId", loginUser.getJwDoctorId());
        map.put("city", loginUser.getCity());
        // The dfIds argument is sent under the singular key dfId.
        map.put("dfId", dfIds);
        return mApiService.getFamilyArchiveList(map);
    }

    /**
     * @desc 随访符合条件居民列表
     */

    public Observable<ResponseData> getFollowupDwellerList(String name, String idcardno, String vnum, String cclId, String currentPage) {
        LoginUser loginUser = MainController.getInstance().getCurrentUser();
        Map<String, Object> map = new HashMap<String, Object>();
        // The third getDwellerList builder: birthday and the four date-range keys are blank, and
        // cclId and vnum come from the caller.
        map.put("jwDoctorId", loginUser.getJwDoctorId());
        map.put("city", loginUser.getCity());
        map.put("cclId", cclId);
        map.put("name", name);
        map.put("idcardno", idcardno);
        map.put("refCiId", loginUser.getInstitution());
        map.put("vnum", vnum);
        map.put("currentPage", currentPage);
        map.put("birthday", "");
        map.put("xcsfrqfr", "");
        map.put("xcsfrqto", "");
        map.put("csrqfr", "");
        map.put("csrqto", "");
        return mApiService.getDwellerList(map);
    }

    /**
     * @desc 查询老年人随访记录
     */

    public Observable<ResponseData> getElderlyRecord(String dfId) {
        LoginUser loginUser = MainController.getInstance().getCurrentUser();
        Map<String, Object> map = new HashMap<String, Object>();
        // Selects the records by dfId only, with no extra filter.
        map.put("jwDoctorId", loginUser.getJwDoctorId());
        map.put("city", loginUser.getCity());
        map.put("dfId", dfId);
        return mApiService.getElderlyRecord(map);
    }

    public Observable<ResponseData> getChronicRecord(String dfId, String mxjbbz) {
        LoginUser loginUser = MainController.getInstance().getCurrentUser();
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("jwDoctorId", loginUser.getJwDoctorId());
        map.put("city", loginUser.getCity());
        map.put("dfId", dfId);
        // mxjbbz is passed through as given under its own key.
        map.put("mxjbbz", mxjbbz);
        return mApiService.getChronicRecord(map);
    }

    /**
     * @desc 获取老人随访单个记录
     */

    public Observable<ResponseData> getElderlyFollowupDetail(String sfId) {
        LoginUser loginUser = MainController.getInstance().getCurrentUser();
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("jwDoctorId", loginUser.getJwDoctorId());
        // The record id is sent under elder_sfid, the same key deleteElderlyFollowup uses.
        map.put("elder_sfid", sfId);
        map.put("city", loginUser.getCity());
        return mApiService.getElderlyFollowupDetail(map);
    }

    public Observable<ResponseData> getChronicFollowupDetail(String dfId, String sfId, String zzbhId, String mark) {
        LoginUser loginUser = MainController.getInstance().getCurrentUser();
        Map<String, Object> map = new HashMap<String, Object>();
        // df_id, sf_id and zzbh_id are snake_case, unlike the camelCase keys elsewhere; the server
        // key strings must not follow parameter renames.
        map.put("jwDoctorId", loginUser.getJwDoctorId());
        map.put("city", loginUser.getCity());
        map.put("df_id", dfId);
        map.put("sf_id", sfId);
        map.put("zzbh_id", zzbhId);
        map.put("mark", mark);
        return mApiService.getChronicFollowupDetail(map);
    }

    /**
     * @desc 删除老人随访单个记录
     */

    public Observable<ResponseData> deleteElderlyFollowup(String sfId) {
        LoginUser loginUser = MainController.getInstance().getCurrentUser();
        Map<String, Object> map = new HashMap<String, Object>();
        // Uses the same elder_sfid key as getElderlyFollowupDetail, so an id read from a detail
        // can be passed straight back.
        map.put("jwDoctorId", loginUser.getJwDoctorId());
        map.put("city", loginUser.getCity());
        map.put("elder_sfid", sfId);
        return mApiService.deleteElderlyFollowup(map);
    }

    public Observable<ResponseData> deleteChronicFollowup(String sfId) {
        LoginUser loginUser = MainController.getInstance().getCurrentUser();
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("jwDoctorId", loginUser.getJwDoctorId());
        map.put("city", loginUser.getCity());
        // The id goes under the key sf_id0000, not the sf_id that getChronicFollowupDetail sends;
        // keep the two keys separate.
        map.put("sf_id0000", sfId);
        return mApiService.deleteChronicFollowup(map);
    }

    /**
     * @desc 基础数据
     */

    public Observable<ResponseData> getHomeTown() {
        LoginUser loginUser = MainController.getInstance().getCurrentUser();
        Map<String, Object> map = new HashMap<String, Object>();
        // Sends the same three session fields as getSignServices, to a different ApiService
        // method.
        map.put("jwDoctorId", loginUser.getJwDoctorId());
        map.put("city", loginUser.getCity());
        map.put("orgId", loginUser.getInstitution());
        return mApiService.getHomeTown(map);
    }
    public Observable<ResponseData> perfectIDcard(String idcard) {
        Map<String, Object> map = new HashMap<String, Object>();
        // Sends the caller's idcard under the key IDcard, along with the session id.
        map.put("id", MainController.getInstance().getCurrentUser().get_id());
        map.put("IDcard", idcard);
        return mApiService.perfectIDcard(map);
    }
    public Observable<ResponseData> getYbBaseInfo() {
        Map<String, Object> map = new HashMap<String, Object>();
        // idno is read from the session user's getIDcard(), so the request carries whatever that
        // returns at call time.
        map.put("idno", MainController.getInstance().getCurrentUser().getIDcard());
        return mApiService.getYbBaseInfo(map);
    }
    public Observable<ResponseData> getYbPaymentInfo(String insurType, String consuType, int page) {
        // Same idno source as getYbBaseInfo, plus two filters and a page number from the caller.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("idno", MainController.getInstance().getCurrentUser().getIDcard());
        map.put("insurType", insurType);
        map.put("consuType", consuType);
        map.put("page", page);
        return mApiService.getYbPaymentInfo(map);
    }

    /**
     * @desc 发送意见反馈
     */

    public Observable<ResponseData> sendSecFeedback(String type, Object detail) {
        Map<String, Object> map = new HashMap<String, Object>();
        // Because the return is in finally, a failure in try is printed and the request is still
        // built from the keys added so far. For example, a null current user fails on the first
        // put, so an empty map is sent. A return in finally also discards anything thrown from try
        // that the catch does not handle.
        try {
            map.put("id", MainController.getInstance().getCurrentUser().get_id());
            map.put("type", type);
            map.put("detail", detail);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            return mApiService.sendSecFeedback(map);
        }
    }
    public Observable<ResponseData> getSecFeedbackIsActivation() {
        Map<String, Object> map = new HashMap<String, Object>();
        // Same finally-return pattern; type is always "feedback", and if the id lookup fails, an
        // empty map is sent.
        try {
            map.put("id", MainController.getInstance().getCurrentUser().get_id());
            map.put("type", "feedback");
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            return mApiService.getSecFeedbackIsActivation(map);
        }
    }
    public Observable<ResponseData> getSecFeedbackGetCount(String type) {
        Map<String, Object> map = new HashMap<String, Object>();
        // Same pattern: a failed id lookup leaves type unset too, since the put for id runs first.
        try {
            map.put("id", MainController.getInstance().getCurrentUser().get_id());
            map.put("type", type);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            return mApiService.getSecFeedbackGetCount(map);
        }
    }
    public Observable<ResponseData> getDisturbIsOpen() {
        Map<String, Object> map = new HashMap<String, Object>();
        // The only key is id, so any failure here sends an empty map.
        try {
            map.put("id", MainController.getInstance().getCurrentUser().get_id());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            return mApiService.getDisturbIsOpen(map);
        }
    }
    public Observable<ResponseData> getSpList() {
        // Sends no parameters.
        Map<String, Object> map = new HashMap<String, Object>();
        return mApiService.getSpList(map);
    }
    public Observable<ResponseData> getSpSingle(String nameCode) {
        Map<String, Object> map = new HashMap<String, Object>();
        // Sends the session doctor's id with the caller's nameCode.
        map.put("doctorId", MainController.getInstance().getCurrentUser().get_id());
        map.put("nameCode", nameCode);
        return mApiService.getSpSingle(map);
    }
    public Observable<ResponseData> provideDoctorSp(String nameCode, String contentId) {
        // contentId is the only key beyond those sent by getSpSingle.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("doctorId", MainController.getInstance().getCurrentUser().get_id());
        map.put("nameCode", nameCode);
        map.put("contentId", contentId);
        return mApiService.provideDoctorSp(map);
    }
    public Observable<ResponseData> cancelDoctorSp(String nameCode) {
        // Same keys as getSpSingle, sent to a different ApiService method.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("doctorId", MainController.getInstance().getCurrentUser().get_id());
        map.put("nameCode", nameCode);
        return mApiService.cancelDoctorSp(map);
    }
    public Observable<ResponseData> uploadAvatar(String picPath) {
        // A missing or unreadable path makes FileInputStream throw, which lands in the catch
        // below.
        File avatar = new File(picPath);
        String encodedImage = "";
        try {
            FileInputStream imageInFile = new FileInputStream(avatar);
            // The buffer is sized from File.length() cast to int, and one read call fills it.
            byte[] imageData = new byte[(int) avatar.length()];
            imageInFile.read(imageData);
            imageInFile.close();
            // Base64.DEFAULT wraps its output with line breaks, and the text is about 4/3 the
            // input size: 3 bytes become 4 characters, and a 300,000-byte image becomes about
            // 400,000 characters plus newlines.
            encodedImage = Base64.encodeToString(imageData, Base64.DEFAULT);
        } catch (Exception e) {
            // A failure returns an Observable that emits onError when subscribed, and no request
            // is sent.
            return Observable.error(e);
        }
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("file", encodedImage);
        // This session lookup runs after the try block, so a missing user throws directly instead
        // of coming back as Observable.error. type is always "tx".
        map.put("doctorId", MainController.getInstance().getCurrentUser().getId());
        map.put("type", "tx");
        return mApiService.uploadAvatar(map);
    }

    /**
     * @desc 获取待签约居民信息
     */

    public Observable<ResponseData> getDocSignUserOffline(){
        Map<String, Object> map = new HashMap<>();
        // jwDoctorId is the only key sent.
        map.put("jwDoctorId",MainController.getInstance().getCurrentUser().getJwDoctorId());
        return mApiService.getDocSignUserOffline(map);
    }

    /**
     * @desc 获取未签约好友
     */

    public Observable<ResponseData> getUnsignFriends() {
        Map<String, Object> map = new HashMap<>();
        // The doctorId key is filled from getId(), like uploadAvatar.
        map.put("doctorId", MainController.getInstance().getCurrentUser().getId());
        return mApiService.getUnsignFriends(map);
    }

    public Call<Object> createClientData(String accountSid, String sig, String authorization, String appId) {
        // Call<Object> leaves the response untyped, so with the Jackson converter the caller gets
        // generic maps and lists rather than a model class.
        Map<String, Object> map = new HashMap<String, Object>();
        Map<String, Object> map1 = new HashMap<String, Object>();
        map1.put("friendlyName", "demo-user");
        map1.put("appId", appId);
        map1.put("charge", "0");
        map1.put("clientType", "0");
        map1.put("mobile", "13800000000");
        map.put("client", map1);

        return mTestService.createClient();
    }

    public Call<Object> call(String phone, String accountSid, String sig, String authorization, String appId) {
        // appId, the fixed fromClient value and the phone number are nested under callback, while
        // accountSid, sig and authorization go to TestService.call as separate arguments outside
        // the map.
        Map<String, Object> map = new HashMap<String, Object>();
        Map<String, Object> map1 = new HashMap<String, Object>();
        map1.put("appId", appId);
        map1.put("fromClient", "YOUR_CLIENT_NUMBER");
        map1.put("to", phone);
        map.put("callback", map1);
        return mTestService.call(accountSid, sig, authorization, map);
    }

    /**
     * @desc 保存医生简介
     */

    public Observable<ResponseData> saveIntroduce(String introduce) {
        Map<String, Object> map = new HashMap<String, Object>();
        // Sends the caller's text under introduce, with the session id.
        map.put("id", MainController.getInstance().getCurrentUser().get_id());
        map.put("introduce", introduce);
        return mApiService.saveIntroduce(map);
    }

    /**
     * @desc 血压记录
     */

    public Observable<ResponseData> getBloodPressureRecords(int page, String patientId) {
        Map<String, Object> map = new HashMap<>();
        // Its parameter order is (page, patientId), the reverse of getPatientBloodpressure, though
        // both send userId and page.
        map.put("userId", patientId);
        map.put("page", page);
        return mApiService.getBloodPressureRecords(map);
    }

    public Observable<ResponseData> getBloodSugarRecords(int page, String patientId) {
        // Same keys and argument order as getBloodPressureRecords, sent to a different ApiService
        // method.
        Map<String, Object> map = new HashMap<>();
        map.put("userId", patientId);
        map.put("page", page);
        return mApiService.getBloodSugarRecords(map);
    }

    public Observable<ResponseData> getLipidRecords(String patientId) {
        Map<String, Object> map = new HashMap<>();
        // Sends no page, so the request has only userId.
        map.put("userId", patientId);
        return mApiService.getLipidRecords(map);
    }

    public Observable<ResponseData> addCommonScore(String code) {
        Map<String, Object> map = new HashMap<>();
        // client is the String "2" here, while getPatientFamilyInfo sends the Integer 2.
        map.put("client", "2");
        map.put("id", MainController.getInstance().getCurrentUser().get_id());
        map.put("code", code);
        return mApiService.addCommonScore(map);
    }

    public Observable<ResponseData> getScoreInfo() {
        Map<String, Object> map = new HashMap<>();
        // Sends the session id only.
        map.put("id", MainController.getInstance().getCurrentUser().get_id());
        return mApiService.getScoreInfo(map);
    }

    public Observable<ResponseData> getScoreRecord(int page) {
        // Shares the getScoreRecord endpoint with getExchangeRecord; type "1" selects this list
        // and "2" the other. For example, getScoreRecord(3) sends {id, page=3, pageSize=20,
        // type="1"}.
        Map<String, Object> map = new HashMap<>();
        map.put("id", MainController.getInstance().getCurrentUser().get_id());
        map.put("page", page);
        map.put("pageSize", 20);
        map.put("type", "1");
        return mApiService.getScoreRecord(map);
    }

    public Observable<ResponseData> getExchangeRecord(int page) {
        // Same endpoint and page size as getScoreRecord; type "2" selects the exchange list.
        Map<String, Object> map = new HashMap<>();
        map.put("id", MainController.getInstance().getCurrentUser().get_id());
        map.put("page", page);
        map.put("pageSize", 20);
        map.put("type", "2");
        return mApiService.getScoreRecord(map);
    }
    public Observable<ResponseData> exchangeScore(String telMobile, String code) {
        // The caller's telMobile is sent under the key phone; client is the String "2".
        Map<String, Object> map = new HashMap<>();
        map.put("id", MainController.getInstance().getCurrentUser().get_id());
        map.put("phone", telMobile);
        map.put("code", code);
        map.put("client", "2");
        return mApiService.exchangeScore(map);
    }

    public  Observable<ResponseData> getWaitingTasks(int page) {
        // Fixed page size of 20, for the session doctor.
        Map<String, Object> map = new HashMap<>();
        map.put("doctorId", MainController.getInstance().getCurrentUser().get_id());
        map.put("page", page);
        map.put("pageSize", 20);
        return mApiService.getWaitingTasks(map);
    }
    public  Observable<ResponseData> agreeRequest(String messagePromptIds) {
        // The whole argument is sent as one string under the singular key messagePromptId, so
        // joining several ids is up to the caller; opera is always "1".
        Map<String, Object> map = new HashMap<>();
        map.put("messagePromptId", messagePromptIds);
        map.put("opera", "1");
        return mApiService.agreeRequest(map);
    }
    public Observable<ResponseData> haveWaitingTask() {
        // Sends only the session doctor's id.
        Map<String, Object> map = new HashMap<>();
        map.put("doctorId", MainController.getInstance().getCurrentUser().get_id());
        return mApiService.haveWaitingTask(map);
    }
}
