package com.cynemex.healthsmtodoctor.model;

import android.content.Context;

import com.cynemex.healthsmtodoctor.entity.BloodPressure;
import com.cynemex.healthsmtodoctor.entity.BloodSugar;
import com.cynemex.healthsmtodoctor.entity.ChatInfo;
import com.cynemex.healthsmtodoctor.entity.DiagnosisCost;
import com.cynemex.healthsmtodoctor.entity.DiagnosisMedicine;
import com.cynemex.healthsmtodoctor.entity.DoctorChatInfo;
import com.cynemex.healthsmtodoctor.entity.ExaminationReport;
import com.cynemex.healthsmtodoctor.entity.Followup;
import com.cynemex.healthsmtodoctor.entity.HealthRecord;
import com.cynemex.healthsmtodoctor.entity.HospitalizedTreatment;
import com.cynemex.healthsmtodoctor.entity.MultiData;
import com.cynemex.healthsmtodoctor.entity.ObservationReport;
import com.cynemex.healthsmtodoctor.entity.OutPatientTreatment;
import com.cynemex.healthsmtodoctor.entity.PregnantInfo;
import com.cynemex.healthsmtodoctor.entity.Report;
import com.cynemex.healthsmtodoctor.entity.SignFamilyMember;
import com.cynemex.healthsmtodoctor.entity.SignUser;
import com.cynemex.healthsmtodoctor.entity.SignUserOffline;
import com.cynemex.healthsmtodoctor.entity.Treatment;
import com.cynemex.healthsmtodoctor.entity.UnsignFriend;
import com.cynemex.healthsmtodoctor.entity.Weixin;
import com.cynemex.healthsmtodoctor.retrofit.RetrofitUtil;
import com.cynemex.healthsmtodoctor.util.BeanUtil;
import com.cynemex.healthsmtodoctor.util.DaoUtil;
import com.fenbetor.library.entity.ResponseData;
import com.fenbetor.library.retrofit.WebFailAction;
import com.fenbetor.library.retrofit.WebSuccessAction;
import com.fenbetor.library.util.EventBusUtil;
import com.fenbetor.library.util.LogUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import rx.schedulers.Schedulers;

/**
 * 签约家庭数据
 */
public class SignFamilyModel {
    /**
     * 单例
     */
    private static class SignFamilyInstance {
        /**
         * Holder idiom: the nested class is initialised, and the instance created, only on the
         * first getInstance call, and JVM class initialisation guarantees a single instance even
         * across threads.
         */
        private static final SignFamilyModel INSTANCE = new SignFamilyModel();
    }

    /**
     * Returns the one shared model, so every screen reads and writes the same cached user list and
     * chat map.
     */
    public static SignFamilyModel getInstance() {
        return SignFamilyInstance.INSTANCE;
    }

    /**
     * Private so that the holder's field is the only instance.
     */
    private SignFamilyModel() {
    }

    /**
     * Cached signed users. A CopyOnWriteArrayList lets UI code iterate while io-thread callbacks
     * replace or append; each write copies the backing array and running iterators keep their
     * snapshot.
     */
    private List<SignUser> mSignUsers = new CopyOnWriteArrayList<>();
    //聊天好友Map
    private Map<String, ChatInfo> mChatUserMap = Collections.synchronizedMap(new HashMap<String, ChatInfo>());

    /**
     * @param signUsers 签约用户列表
     */
    public void setSignUsers(List<SignUser> signUsers) {
        // Clears and refills the same list object instead of swapping the reference, so anyone
        // holding the list from getSignUsers sees the new first page.
        mSignUsers.clear();
        mSignUsers.addAll(signUsers);
    }

    /**
     * @param signUsers 签约用户列表
     */
    public void addSignUsers(List<SignUser> signUsers) {
        // Appends with no duplicate check; a user returned on two pages appears twice in the
        // cache.
        mSignUsers.addAll(signUsers);
    }

    /**
     * @return 签约用户列表
     */
    public List<SignUser> getSignUsers() {
        // Returns the live cached list, not a copy, so callers see later loads and any change they
        // make alters the cache.
        return mSignUsers;
    }


    /**
     * Only stored and returned here; nothing in this class reads it.
     */
    private MultiData mMultiData;
    public MultiData getMultiData() {
        return mMultiData;
    }

    public void setMultiData(MultiData multiData) {
        mMultiData = multiData;
    }
    /**
     * @param _id 存储的id
     * @return 签约用户
     */
    public SignUser getSignUser(String _id) {
        // Linear scan where the first match wins and null is returned when no cached user matches;
        // _id must be non-null because equals is called on it.
        SignUser user = null;
        for (SignUser curUser : mSignUsers) {
            if (_id.equals(curUser.get_id())) {
                user = curUser;
                break;
            }
        }
        return user;
    }

    /**
     * @param chatId 环信chatId
     * @return 聊天好友
     */
    public ChatInfo getChatUserByChatId(String chatId) {
        ChatInfo chatInfo;
        // Every add method lower-cases its key, and lookups lower-case the same way, so "AbC" and
        // "abc" resolve to one entry.
        if (mChatUserMap.containsKey(chatId.toLowerCase())) {
            chatInfo = mChatUserMap.get(chatId.toLowerCase());
        } else {
            // Unknown id: a placeholder with empty name and image lets the UI draw at once. It is
            // stored before the request so repeated lookups return it instead of firing another
            // request.
            chatInfo= new ChatInfo();
            chatInfo.setImageUrl("");
            chatInfo.setName("");
            chatInfo.setChatId(chatId);
            mChatUserMap.put(chatId.toLowerCase(),chatInfo);
            // Asynchronous. When the reply arrives, addChatUser replaces the placeholder under the
            // same lower-cased key and GET_USER_INFO is posted so views can redraw. The
            // placeholder keeps the caller's original casing in chatId.
            getUserInfo(chatId);
        }
        return chatInfo;
    }

    /**
     * @param user 聊天签约用户
     */
    public void addChatUser(SignUser user) {
        // Keyed by userId, which getPatientList and getUserInfo also copy into chatId, so a signed
        // user is found under its chat id.
        mChatUserMap.put(user.getUserId().toLowerCase(), user);
    }

    /**
     * @param user 聊天医生用户
     */
    public void addChatUser(DoctorChatInfo user) {
        // Keyed by chatId, which getUserInfo sets from the doctor's _id.
        mChatUserMap.put(user.getChatId().toLowerCase(), user);
    }

    /**
     * @param user 聊天家人/朋友
     */
    public void addChatUser(UnsignFriend user) {
        // Keyed by chatId, which getUnsignFriends sets from the friend's _id.
        mChatUserMap.put(user.getChatId().toLowerCase(), user);
    }

    /**
     * 签约用户列表
     */
    public void getPatientList(final int page) {
        // Page 0 replaces the cache and posts only the new users; later pages append and post the
        // whole cache. Example: page 0 returns 20 users, giving a cache of 20 and GET_PATIENT_LIST
        // with 20; page 1 returns 5, giving a cache of 25 and LOAD_MORE_PATIENT_LIST with all 25.
        RetrofitUtil.getInstance().getPatientList(page)
                .subscribeOn(Schedulers.io()).subscribe(new WebSuccessAction<ResponseData>() {
            @Override
            public void onSuccess(ResponseData response) {
                List<SignUser> signUsers = new ArrayList<>();
                // The cast assumes the entity is a list of field maps, one per user.
                for (Map<String, Object> dataMap : (ArrayList<Map<String, Object>>) response.getEntity()) {
                    SignUser user = new SignUser();
                    BeanUtil.copyMapPropertiesIgnoreNull(dataMap, user);
                    // Copies the server's own fields into the generic ChatInfo fields (chat id,
                    // name, phone) so chat views can treat every contact type alike.
                    user.setChatId(user.getUserId());
                    user.setName(user.getHname());
                    user.setPhone(user.getUserPhone());
                    signUsers.add(user);
                    // Each user on every page is registered in the chat map as well as the page
                    // list.
                    addChatUser(user);
                }
                if (page == 0) {
                    setSignUsers(signUsers);
                    EventBusUtil.sendEvent("GET_PATIENT_LIST", signUsers);
                } else {
                    // An empty page skips the append but still posts the event, so the list view
                    // can stop its load-more state.
                    if (signUsers.size() != 0) {
                        addSignUsers(signUsers);
                    }
                    EventBusUtil.sendEvent("LOAD_MORE_PATIENT_LIST", getSignUsers());
                }
            }
        }, new WebFailAction(page == 0 ? "GET_PATIENT_LIST" : "LOAD_MORE_PATIENT_LIST"));
    }
/**
 * 搜索签约用户列表
 */
public void searchPatientList(final int page,final String searchStr) {
    // Search results are never written to the signed-user cache; only the chat map is updated, and
    // the event carries just this page's matches.
    RetrofitUtil.getInstance().searchPatientList(page,searchStr)
            .subscribeOn(Schedulers.io()).subscribe(new WebSuccessAction<ResponseData>() {
        @Override
        public void onSuccess(ResponseData response) {
            List<SignUser> signUsers = new ArrayList<>();
            for (Map<String, Object> dataMap : (ArrayList<Map<String, Object>>) response.getEntity()) {
                SignUser user = new SignUser();
                BeanUtil.copyMapPropertiesIgnoreNull(dataMap, user);
                user.setChatId(user.getUserId());
                user.setName(user.getHname());
                user.setPhone(user.getUserPhone());
                signUsers.add(user);
                addChatUser(user);
            }
            // First page and later pages use different keys, so the view can tell a new search
            // from appending more matches.
            EventBusUtil.sendEvent(page == 0 ? "SEARCH_PATIENT_LIST" : "SEARCH_MORE_PATIENT_LIST", signUsers);
        }
    }, new WebFailAction(page == 0 ? "SEARCH_PATIENT_LIST" : "SEARCH_MORE_PATIENT_LIST"));


}
    /**
     * 医生签约未签约列表
     */
    public void getDocSignUserOffline(Context context) {
        LogUtil.d("getDocSignUserOffline");
        RetrofitUtil.getInstance().getDocSignUserOffline()
                .subscribeOn(Schedulers.io()).subscribe(new WebSuccessAction() {
            @Override
            public void onSuccess(ResponseData response) {
                List<SignUserOffline> SignUserOfflines = new ArrayList<>();
                // A String entity is treated as no data: the list stays empty and an empty list is
                // still posted.
                if (!(response.getEntity() instanceof String)) {
                for(Map<String, Object> dataMap : (ArrayList<Map<String, Object>>) response.getEntity()){
                        SignUserOffline user = new SignUserOffline();
                        BeanUtil.copyMapPropertiesIgnoreNull(dataMap, user);
                        boolean isAdd = false;
                        // Matches getHidno against getSFZH over the signed users cached now. If
                        // getPatientList has not filled the cache yet, every offline user is kept.
                        for (SignUser signUser : getSignUsers()) {
                            if (signUser.getHidno().equals(user.getSFZH())) {
                                isAdd = true;
                                break;
                            }
                        }
                        //不在签约用户列表中时，存入离线用户表
                        if (!isAdd) {
                            // Each unmatched user is persisted locally through DaoUtil and also
                            // added to the event list; matched users are neither stored nor sent.
                            DaoUtil.insertOrUpdateOfflineUser(user);
                            SignUserOfflines.add(user);
                        }
                    }
                }
                // Posted on every success, with an empty list when nothing is left after
                // filtering.
                EventBusUtil.sendEvent("GET_DOC_SIGN_USER_OFFLINE", SignUserOfflines);
            }
        }, new WebFailAction("GET_DOC_SIGN_USER_OFFLINE"));
    }

    /**
     * 家人/朋友
     */
    public void getUnsignFriends() {
        LogUtil.d("getUnsignFriends");
        RetrofitUtil.getInstance().getUnsignFriends()
                .subscribeOn(Schedulers.io()).subscribe(new WebSuccessAction() {
            @Override
            public void onSuccess(ResponseData response) {
                List<UnsignFriend> unsignFriends = new ArrayList<>();
                // Raw cast: the entity is expected to be a list of field maps.
                for (Map map : (List<Map>) response.getEntity()) {
                    UnsignFriend user = new UnsignFriend();
                    BeanUtil.copyMapPropertiesIgnoreNull(map, user);
                    // Friends use _id as chat id and telMobile as phone, matching the key
                    // addChatUser(UnsignFriend) stores them under.
                    user.setChatId(user.get_id());
                    user.setPhone(user.getTelMobile());
                    unsignFriends.add(user);
                    addChatUser(user);
                }

                EventBusUtil.sendEvent("GET_UNSIGN_FRIENDS", unsignFriends);
            }
        }, new WebFailAction("GET_UNSIGN_FRIENDS"));
    }

    /**
     * 血糖列表
     */
    public void getBloodSugarList(String _id, final int page) {
        // getSignUser's result is used directly, so _id must belong to a cached user; the server
        // is queried by that user's userId, not by _id.
        SignUser selectedUser = getSignUser(_id);
        RetrofitUtil.getInstance().getPatientBloodsugar(selectedUser.getUserId(), page).subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction<ResponseData>() {
                    @Override
                    public void onSuccess(ResponseData response) {
                        List<BloodSugar> bloodSugarList = new ArrayList<>();
                        for (Map map : (List<Map>) response.getEntity()) {
                            BloodSugar bloodSugar = new BloodSugar();
                            BeanUtil.copyMapPropertiesIgnoreNull(map, bloodSugar);
                            bloodSugarList.add(bloodSugar);
                        }
                        // The key reflects the page, so the view can either replace or extend its
                        // list of readings.
                        EventBusUtil.sendEvent(page == 0 ? "GET_BLOOD_SUGAR" : "LOAD_MORE_BLOOD_SUGAR", bloodSugarList);
                    }
                }, new WebFailAction(page == 0 ? "GET_BLOOD_SUGAR" : "LOAD_MORE_BLOOD_SUGAR"));
    }

    /**
     * 血压列表
     */
    public void getBloodpressureList(String _id, final int page) {
        SignUser selectedUser = getSignUser(_id);
        // Same flow as getBloodSugarList: a cached user is resolved by _id and its userId is sent
        // with the page.
        RetrofitUtil.getInstance().getPatientBloodpressure(selectedUser.getUserId(), page).subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction<ResponseData>() {
                    @Override
                    public void onSuccess(ResponseData response) {
                        List<BloodPressure> bloodPressureList = new ArrayList<>();
                        for (Map map : (List<Map>) response.getEntity()) {
                            BloodPressure bloodPressure = new BloodPressure();
                            BeanUtil.copyMapPropertiesIgnoreNull(map, bloodPressure);
                            bloodPressureList.add(bloodPressure);
                        }
                        EventBusUtil.sendEvent(page == 0 ? "GET_BLOOD_PRESSURE" : "LOAD_MORE_BLOOD_PRESSURE", bloodPressureList);
                    }
                }, new WebFailAction(page == 0 ? "GET_BLOOD_PRESSURE" : "LOAD_MORE_BLOOD_PRESSURE"));
    }

    /**
     * 家庭成员列表
     */
    public void getPatientFamilyInfo(String _id) {
        // The request is keyed by the cached user's getHidno and getLinkUser values.
        final SignUser selectedUser = getSignUser(_id);
        Call<ResponseData> httpCall = RetrofitUtil.getInstance().getPatientFamilyInfo(selectedUser.getHidno(), selectedUser.getLinkUser());
        httpCall.enqueue(new Callback<ResponseData>() {
            @Override
            public void onResponse(Call<ResponseData> call, Response<ResponseData> response) {
                // Retrofit gives a null body for non-2xx replies, so data.isSuccess() then throws
                // and the catch reports a system error, as it does for any entity of the wrong
                // shape.
                try {
                    List<SignFamilyMember> signFamilyList = new ArrayList<>();
                    ResponseData data = response.body();
                    // A reply whose success flag is false becomes an error event carrying the
                    // server's message instead of data.
                    if (data.isSuccess()) {
                        LogUtil.d(data.getEntity());
                        List<Map> dataMap = (List<Map>) data.getEntity();
                        for (Map tempMap : dataMap) {
                            SignFamilyMember family = new SignFamilyMember();
                            BeanUtil.copyMapPropertiesIgnoreNull(tempMap, family);
                            signFamilyList.add(family);
                        }
                        EventBusUtil.sendEvent("GET_PATIENT_FAMILY_INFO", signFamilyList);
                    } else {
                        LogUtil.w(data.getMessage());
                        EventBusUtil.sendErrEvent("GET_PATIENT_FAMILY_INFO", data.getMessage());
                    }
                } catch (Exception ex) {
                    LogUtil.e(ex);
                    EventBusUtil.sendSystemErrEvent("GET_PATIENT_FAMILY_INFO");
                }
            }

            @Override
            public void onFailure(Call<ResponseData> call, Throwable t) {
                LogUtil.e(t);
                // Every transport failure is reported as a timeout, whatever the actual cause.
                EventBusUtil.sendTimeOutEvent("GET_PATIENT_FAMILY_INFO");
            }
        });
    }

    /**
     * 档案信息列表
     */
    public void getHealthInfo(String _id, final int page) {
        SignUser selectedUser = getSignUser(_id);
        // Resolves the cached user's getHidno and delegates, so the flow is identical to calling
        // getHealthInfoByIdCard directly.
        getHealthInfoByIdCard(selectedUser.getHidno(), page);
    }

    /**
     * 档案信息列表
     */
    public void getHealthInfoByIdCard(String idCard, final int page) {
        // Takes the getHidno value directly, for callers that have no cached signed user.
        Call<ResponseData> httpCall = RetrofitUtil.getInstance().getHealthInfo(idCard, page);
        httpCall.enqueue(new Callback<ResponseData>() {
            @Override
            public void onResponse(Call<ResponseData> call, Response<ResponseData> response) {
                try {
                    ResponseData data = response.body();
                    if (data.isSuccess()) {
                        LogUtil.d(data.getEntity());
                        List<HealthRecord> healthRecordList = new ArrayList<>();
                        // The entity is a map holding personInfo, passed on raw, and jzInfos,
                        // converted to HealthRecord objects; a missing jzInfos list makes the loop
                        // throw and ends in a system error.
                        Map dataMap = (Map) data.getEntity();
                        Map personInfoMap = (Map) dataMap.get("personInfo");
                        List<Map> jzInfoList = (List<Map>) dataMap.get("jzInfos");
                        for (Map map : jzInfoList) {
                            HealthRecord record = new HealthRecord();
                            BeanUtil.copyMapPropertiesIgnoreNull(map, record);
                            healthRecordList.add(record);
                        }
                        // Result payload: the same two keys as the server entity, but jzInfos now
                        // holds HealthRecord objects instead of raw maps.
                        Map resultMap = new HashMap();
                        resultMap.put("personInfo", personInfoMap);
                        resultMap.put("jzInfos", healthRecordList);
                        // The page number picks the key for success, error and timeout alike, so
                        // listeners can tell a reload from a load-more.
                        if (page == 0) {
                            EventBusUtil.sendEvent("GET_HEALTH_RECORD", resultMap);
                        } else {
                            EventBusUtil.sendEvent("LOAD_MORE_HEALTH_RECORD", resultMap);
                        }
                    } else {
                        LogUtil.w(data.getMessage());
                        if (page == 0) {
                            EventBusUtil.sendErrEvent("GET_HEALTH_RECORD", data.getMessage());
                        } else {
                            EventBusUtil.sendErrEvent("LOAD_MORE_HEALTH_RECORD", data.getMessage());
                        }
                    }
                } catch (Exception ex) {
                    LogUtil.e(ex);
                    if (page == 0) {
                        EventBusUtil.sendSystemErrEvent("GET_HEALTH_RECORD");
                    } else {
                        EventBusUtil.sendSystemErrEvent("LOAD_MORE_HEALTH_RECORD");
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseData> call, Throwable t) {
                LogUtil.e(t);
                if (page == 0) {
                    EventBusUtil.sendTimeOutEvent("GET_HEALTH_RECORD");
                } else {
                    EventBusUtil.sendTimeOutEvent("LOAD_MORE_HEALTH_RECORD");
                }
            }
        });
    }

    /**
     * 用户信息
     */
    public void getUserInfo(String id) {
        LogUtil.d("getUserInfo");
        RetrofitUtil.getInstance().getUserInfo(id)
                .subscribeOn(Schedulers.io()).subscribe(new WebSuccessAction<ResponseData>() {
            @Override
            public void onSuccess(ResponseData response) {
                Map resultMap = (Map) response.getEntity();
                // A missing userType is null, so neither branch runs and nothing is added to the
                // chat map, but the event is still posted with a null payload.
                final String userType = (String) resultMap.get("userType");
                if ("1".equals(userType)) {
                    //环信聊天好友为签约用户
                    SignUser user = new SignUser();
                    // Concatenating with an empty string turns a missing key into the text "null"
                    // instead of a null field. Example: with no orgName in the map, getOrgName
                    // returns "null".
                    user.setUserId(resultMap.get("id") + "");
                    // The chat id is set to the same id so the lower-cased map key equals the one
                    // getChatUserByChatId looked up.
                    user.setChatId(resultMap.get("id") + "");
                    user.setHname(resultMap.get("name") + "");
                    user.setName(resultMap.get("name") + "");
                    user.setLinkUser(resultMap.get("name") + "");
                    user.setHidno(resultMap.get("IDcard") + "");
                    user.setUserPhone(resultMap.get("telMobile") + "");
                    user.setPhone(resultMap.get("telMobile") + "");
                    user.setUserSignPhone(resultMap.get("telMobile") + "");
                    user.setService(resultMap.get("service") + "");
                    user.setDfId(resultMap.get("dfid") + "");
                    user.setImageUrl(resultMap.get("imageUrl") + "");
                    user.setOrgId(resultMap.get("orgId") + "");
                    user.setOrgName(resultMap.get("orgName") + "");
                    user.setIdentify(resultMap.get("identify") + "");
                    user.setEasemob(resultMap.get("easemob") + "");
                    // Overwrites the placeholder made by getChatUserByChatId under the same
                    // lower-cased key.
                    addChatUser(user);
                } else if ("2".equals(userType)) {
                    //环信聊天好友为医生用户
                    DoctorChatInfo doctorChatInfo = new DoctorChatInfo();
                    // Unlike the signed-user branch, doctor fields are copied by name from the
                    // map, and the chat id is then taken from _id.
                    BeanUtil.copyMapPropertiesIgnoreNull(resultMap, doctorChatInfo);
                    doctorChatInfo.setChatId(doctorChatInfo.get_id());
                    doctorChatInfo.setPhone(doctorChatInfo.getTelMobile());
                    addChatUser(doctorChatInfo);
                }
                // The payload is only the user type; listeners fetch the filled entry again
                // through getChatUserByChatId.
                EventBusUtil.sendEvent("GET_USER_INFO", userType);
            }
        }, new WebFailAction("GET_USER_INFO"));
    }

    /**
     * 诊断基本信息
     */
    public void getDiagnosisBase(final HealthRecord record) {
        RetrofitUtil.getInstance().getDiagnosisBase(record)
                .subscribeOn(Schedulers.io()).subscribe(new WebSuccessAction<ResponseData>() {
            @Override
            public void onSuccess(ResponseData response) {
                Treatment treatment;
                // A typecode of "1" selects OutPatientTreatment; any other value, null included,
                // selects HospitalizedTreatment. Both are filled as a Treatment.
                if ("1".equals(record.getTypecode())) {
                    treatment = new OutPatientTreatment();
                } else {
                    treatment = new HospitalizedTreatment();
                }
                // A null entity is posted as a success event with a null payload, not as an error,
                // so listeners must handle null.
                if (response.getEntity() == null) {
                    EventBusUtil.sendEvent("GET_DIAGNOSIS_BASE", null);
                } else {
                    BeanUtil.copyMapPropertiesIgnoreNull((Map) response.getEntity(), treatment);
                    EventBusUtil.sendEvent("GET_DIAGNOSIS_BASE", treatment);
                }
            }
        }, new WebFailAction("GET_DIAGNOSIS_BASE"));
    }

    /**
     * 诊断费用明细列表
     */
    public void getDiagnosisCost(final HealthRecord record) {
        // One request returns all cost lines for the record; there is no paging, so a single event
        // key is used.
        Call<ResponseData> httpCall = RetrofitUtil.getInstance().getDiagnosisCost(record);
        httpCall.enqueue(new Callback<ResponseData>() {
            @Override
            public void onResponse(Call<ResponseData> call, Response<ResponseData> response) {
                try {
                    ResponseData data = response.body();
                    if (data.isSuccess()) {
                        // The entity is expected to be a list of field maps, one per cost line.
                        List<Map> dataMap = (List<Map>) data.getEntity();
                        List<DiagnosisCost> dataList = new ArrayList<>();
                        for (Map tempMap : dataMap) {
                            DiagnosisCost item = new DiagnosisCost();
                            BeanUtil.copyMapPropertiesIgnoreNull(tempMap, item);
                            dataList.add(item);
                        }
                        EventBusUtil.sendEvent("GET_DIAGNOSIS_COST", dataList);
                    } else {
                        EventBusUtil.sendErrEvent("GET_DIAGNOSIS_COST", data.getMessage());
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    EventBusUtil.sendSystemErrEvent("GET_DIAGNOSIS_COST");
                }
            }

            @Override
            public void onFailure(Call<ResponseData> call, Throwable t) {
                EventBusUtil.sendTimeOutEvent("GET_DIAGNOSIS_COST");
            }
        });
    }

    /**
     * 诊断药品明细列表
     */
    public void getDiagnosisMedicine(final HealthRecord record, final int page) {
        // Paged like the other lists: page 0 posts the GET key and later pages post the LOAD_MORE
        // key, for success, error and timeout alike.
        Call<ResponseData> httpCall = RetrofitUtil.getInstance().getDiagnosisMedicine(record, page);
        httpCall.enqueue(new Callback<ResponseData>() {
            @Override
            public void onResponse(Call<ResponseData> call, Response<ResponseData> response) {
                try {
                    ResponseData data = response.body();
                    if (data.isSuccess()) {
                        List<Map> dataMap = (List<Map>) data.getEntity();
                        List<DiagnosisMedicine> dataList = new ArrayList<>();
                        for (Map tempMap : dataMap) {
                            DiagnosisMedicine item = new DiagnosisMedicine();
                            BeanUtil.copyMapPropertiesIgnoreNull(tempMap, item);
                            dataList.add(item);
                        }
                        if (page == 0) {
                            EventBusUtil.sendEvent("GET_DIAGNOSIS_MEDICINE", dataList);
                        } else {
                            EventBusUtil.sendEvent("LOAD_MORE_DIAGNOSIS_MEDICINE", dataList);
                        }
                    } else {
                        if (page == 0) {
                            EventBusUtil.sendErrEvent("GET_DIAGNOSIS_MEDICINE", data.getMessage());
                        } else {
                            EventBusUtil.sendErrEvent("LOAD_MORE_DIAGNOSIS_MEDICINE", data.getMessage());
                        }
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    if (page == 0) {
                        EventBusUtil.sendSystemErrEvent("GET_DIAGNOSIS_MEDICINE");
                    } else {
                        EventBusUtil.sendSystemErrEvent("LOAD_MORE_DIAGNOSIS_MEDICINE");
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseData> call, Throwable t) {
                if (page == 0) {
                    EventBusUtil.sendTimeOutEvent("GET_DIAGNOSIS_MEDICINE");
                } else {
                    EventBusUtil.sendTimeOutEvent("LOAD_MORE_DIAGNOSIS_MEDICINE");
                }
            }
        });
    }

    /**
     * 诊断检验检查报告
     */
    public void getDiagnosisExamReport(final HealthRecord record) {
        Call<ResponseData> httpCall = RetrofitUtil.getInstance().getDiagnosisExamReport(record);
        httpCall.enqueue(new Callback<ResponseData>() {
            @Override
            public void onResponse(Call<ResponseData> call, Response<ResponseData> response) {
                try {
                    ResponseData data = response.body();
                    if (data.isSuccess()) {
                        Map datMap = (Map) data.getEntity();
                        // A LinkedHashMap keeps insertion order, so listeners iterate examination
                        // reports before observation reports.
                        Map<String, List<Report>> dataList = new LinkedHashMap<>();
                        List<Report> examinationReports = new ArrayList<>();
                        List<Report> observationReports = new ArrayList<>();
                        //检查报告
                        List<Map> examinationList = (List<Map>) datMap.get("examination");
                        // Both the examination and observation lists must be present in the
                        // entity; a missing one makes its loop throw and ends in a system error.
                        for (Map tempMap : examinationList) {
                            Report examinationReport = new ExaminationReport();
                            BeanUtil.copyMapPropertiesIgnoreNull(tempMap, examinationReport);
                            examinationReports.add(examinationReport);
                        }
                        //检验报告
                        List<Map> observationList = (List<Map>) datMap.get("observation");
                        for (Map tempMap : observationList) {
                            Report observationReport = new ObservationReport();
                            BeanUtil.copyMapPropertiesIgnoreNull(tempMap, observationReport);
                            observationReports.add(observationReport);
                        }
                        // Empty groups are left out, so the map has zero, one or two keys.
                        // Example: 3 examination and 0 observation reports give a map holding only
                        // examination.
                        if (examinationReports.size() > 0) {
                            dataList.put("examination", examinationReports);
                        }
                        if (observationReports.size() > 0) {
                            dataList.put("observation", observationReports);
                        }
                        EventBusUtil.sendEvent("GET_DIAGNOSIS_EXAM_REPORT", dataList);
                    } else {
                        EventBusUtil.sendErrEvent("GET_DIAGNOSIS_EXAM_REPORT", data.getMessage());
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    EventBusUtil.sendSystemErrEvent("GET_DIAGNOSIS_EXAM_REPORT");
                }
            }

            @Override
            public void onFailure(Call<ResponseData> call, Throwable t) {
                EventBusUtil.sendTimeOutEvent("GET_DIAGNOSIS_EXAM_REPORT");
            }
        });
    }

    /**
     * 获取微信id
     */
    public void getWeixinID() {
        Call<ResponseData> httpCall = RetrofitUtil.getInstance().getWeixinID();
        httpCall.enqueue(new Callback<ResponseData>() {
            @Override
            public void onResponse(Call<ResponseData> call, Response<ResponseData> response) {
                try {
                    ResponseData data = response.body();
                    if (data.isSuccess()) {
                        Weixin info = new Weixin();
                        // The entity is a single field map copied into one Weixin object, not a
                        // list.
                        BeanUtil.copyMapPropertiesIgnoreNull((Map)data.getEntity(), info);
                        EventBusUtil.sendEvent("GET_WEIXIN_ID", info);
                    } else {
                        EventBusUtil.sendErrEvent("GET_WEIXIN_ID", data.getMessage());
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    EventBusUtil.sendSystemErrEvent("GET_WEIXIN_ID");
                }
            }

            @Override
            public void onFailure(Call<ResponseData> call, Throwable t) {
                t.printStackTrace();
                EventBusUtil.sendTimeOutEvent("GET_WEIXIN_ID");
            }
        });
    }

    /**
     * 获取随访信息
     */
    public void getFollowupInfo(String name, String IDcard,String city) {
        // The three arguments are passed unchanged to the request; the reply merges two record
        // groups into one list of MultiData.
        Call<ResponseData> httpCall = RetrofitUtil.getInstance().getFollowupInfo(name,IDcard,city);
        httpCall.enqueue(new Callback<ResponseData>() {
            @Override
            public void onResponse(Call<ResponseData> call, Response<ResponseData> response) {
                try {
                    ResponseData data = response.body();
                    if (data.isSuccess()) {
                        // When the entity map is null the list stays empty and is still posted as
                        // a success.
                        ArrayList<MultiData> list = new ArrayList<MultiData>();
                            Map map = (Map) data.getEntity();
                            if (map != null ){
                                List<Map> listMBXX = (List<Map>)map.get("mbxx");
                                for (Map item: listMBXX) {
                                    Followup fpf = new Followup();
                                    MultiData multiData = new MultiData();
                                    BeanUtil.copyMapPropertiesIgnoreNull(item,fpf);
                                    // Every item is tagged with the type read from the first
                                    // element's mxbzl, so all items in one reply share that tag.
                                    multiData.setData(fpf,getType(listMBXX));
                                    list.add(multiData);
                                }
                                // An empty string under yfsfxx means no such record; any other
                                // value is cast to a map. If the key is absent, get returns null,
                                // equals throws, and the catch posts a system error.
                                if (!map.get("yfsfxx").equals("")){
                                    Map listYFSFXX = (Map)map.get("yfsfxx");
                                    PregnantInfo followup= new PregnantInfo();
                                    MultiData multiData = new MultiData();
                                    BeanUtil.copyMapPropertiesIgnoreNull(listYFSFXX,followup);
                                    // This record is tagged "8", while the mbxx items carry the
                                    // type from getType.
                                    multiData.setData(followup,"8");
                                    list.add(multiData);
                                }
                                // Sorts by MultiData's natural order and then reverses it, so the
                                // posted list runs in descending order of that comparison.
                                Collections.sort(list);
                                Collections.reverse(list);
                            }
                        EventBusUtil.sendEvent("GET_FOLLOWUP_INFO", list);
                    } else {
                        EventBusUtil.sendErrEvent("GET_FOLLOWUP_INFO", data.getMessage());
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                    EventBusUtil.sendSystemErrEvent("GET_FOLLOWUP_INFO");
                }
            }

            @Override
            public void onFailure(Call<ResponseData> call, Throwable t) {
                t.printStackTrace();
                EventBusUtil.sendTimeOutEvent("GET_FOLLOWUP_INFO");
            }

            // Returns null for a null or empty list, otherwise the mxbzl value of the first
            // element, cast to String.
            private  String getType(List<Map> list){
                 String type =null;
                if (list==null || list.isEmpty()){
                     type = null;
                 }
                else {
                     Map map = list.get(0);
                     type =(String)map.get("mxbzl");
                }
                return  type;
            }
        });
    }
}
