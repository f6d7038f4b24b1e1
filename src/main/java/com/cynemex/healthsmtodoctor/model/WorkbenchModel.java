/*
 * Holds a process-wide singleton that keeps data screens hand to one another, and sends the
 * workbench requests for residents, health files, examinations, sign-ups and follow-ups. Each
 * public request method subscribes its Retrofit call on Schedulers.io() and returns at once, so
 * results reach callers only as EventBusUtil events under a string tag. On success, the raw entity
 * (a Map or a List of Maps) is turned into typed objects, either by a JSON round trip through
 * JsonUtil or by BeanUtil copying. On failure, WebFailAction receives the same tag. Community,
 * doctor-info and home-town responses are also cached as JSON in SharedPreferences under a key
 * that includes the logged-in doctor's jwDoctorId.
 */
package com.cynemex.healthsmtodoctor.model;

import android.text.TextUtils;

import com.fasterxml.jackson.core.type.TypeReference;
import com.orhanobut.logger.Logger;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.ChronicFollowup;
import com.cynemex.healthsmtodoctor.entity.Community;
import com.cynemex.healthsmtodoctor.entity.DoctorInfo;
import com.cynemex.healthsmtodoctor.entity.Dweller;
import com.cynemex.healthsmtodoctor.entity.ElderlyFollowup;
import com.cynemex.healthsmtodoctor.entity.FamilyFile;
import com.cynemex.healthsmtodoctor.entity.FamilyMember;
import com.cynemex.healthsmtodoctor.entity.FollowupRecord;
import com.cynemex.healthsmtodoctor.entity.HealthExaminationRecord;
import com.cynemex.healthsmtodoctor.entity.HealthExaminationReport;
import com.cynemex.healthsmtodoctor.entity.HealthFileDetail;
import com.cynemex.healthsmtodoctor.entity.Nation;
import com.cynemex.healthsmtodoctor.entity.SignProtocol2;
import com.cynemex.healthsmtodoctor.entity.SignResult;
import com.cynemex.healthsmtodoctor.entity.SignServiceContent;
import com.cynemex.healthsmtodoctor.entity.Town;
import com.cynemex.healthsmtodoctor.entity.UploadHealthFileResult;
import com.cynemex.healthsmtodoctor.retrofit.RetrofitBriefUtil;
import com.cynemex.healthsmtodoctor.retrofit.RetrofitUtil;
import com.cynemex.healthsmtodoctor.util.BeanUtil;
import com.cynemex.healthsmtodoctor.util.JsonUtil;
import com.cynemex.healthsmtodoctor.util.SharedPreferencesUtil;
import com.fenbetor.library.entity.ResponseData;
import com.fenbetor.library.retrofit.WebFailAction;
import com.fenbetor.library.retrofit.WebSuccessAction;
import com.fenbetor.library.util.EventBusUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import rx.schedulers.Schedulers;

public class WorkbenchModel {
    /**
     * Created eagerly when the class loads; with the private constructor, every caller shares this
     * one object. None of the request callbacks below read or write the fields that follow, so
     * only the setters change them.
     */
    private static final WorkbenchModel instance = new WorkbenchModel();
    private List<FamilyMember> mFamilyMembers;
    private List<HealthExaminationReport> mHealthExaminationReports;
    private List<Community> mCommunityList;
    private FamilyFile mFamilyFile;
    private Dweller mDweller;
    private String mDfId;
    private String mFlag;
    private List<DoctorInfo> mDoctorInfoList;

    private WorkbenchModel() {
    }

    public static WorkbenchModel getInstance() {
        return instance;
    }

    public void setFamilyMembers(List<FamilyMember> members) {
        mFamilyMembers = members;
    }

    public List<FamilyMember> getFamilyMembers() {
        return mFamilyMembers;
    }

    public List<HealthExaminationReport> getHealthExaminationReports() {
        return mHealthExaminationReports;
    }

    public void setHealthExaminationReports(List<HealthExaminationReport> healthExaminationReports) {
        this.mHealthExaminationReports = healthExaminationReports;
    }

    public List<Community> getCommunityList() {
        return mCommunityList;
    }

    public void setCommunityList(List<Community> communityList) {
        this.mCommunityList = communityList;
    }

    public FamilyFile getFamilyFile() {
        return mFamilyFile;
    }

    public void setFamilyFile(FamilyFile familyFile) {
        this.mFamilyFile = familyFile;
    }

    /**
     * Lazily creates an empty Dweller, so this getter never returns null. After setDweller(null),
     * the next call hands back a fresh empty object rather than null.
     */
    public Dweller getDweller() {
        if (mDweller == null) {
            mDweller = new Dweller();
        }
        return mDweller;
    }

    public void setDweller(Dweller dweller) {
        this.mDweller = dweller;
    }

    public String getDfId() {
        return mDfId;
    }

    public void setDfId(String dfId) {
        this.mDfId = dfId;
    }

    public String getFlag() {
        return mFlag;
    }

    public void setFlag(String flag) {
        mFlag = flag;
    }

    public List<DoctorInfo> getDoctorInfoList() {
        return mDoctorInfoList;
    }

    public void setDoctorInfoList(List<DoctorInfo> doctorInfoList) {
        mDoctorInfoList = doctorInfoList;
    }

    /**
     * Joins ids with commas and no trailing separator, for requests that take several dfIds at
     * once. For example, ["a","b","c"] loops three times and appends a comma only while i < 2,
     * giving "a,b,c". A null or empty list returns null, whereas joint below returns "" for the
     * same input.
     */
    private String jointDfId(List<String> dfIds) {
        String s = null;
        if ((dfIds != null) && (dfIds.size() > 0)) {
            StringBuilder sb = new StringBuilder();
            int size = dfIds.size();
            for (int i = 0; i < size; i++) {
                sb.append(dfIds.get(i));
                if (i < size - 1) {
                    sb.append(",");
                }
            }
            s = sb.toString();
        }
        return s;
    }

    /**
     * Changes each Dweller in place: id takes the value of df_id, and doctorId takes the logged-in
     * doctor's jwDoctorId. The same objects are returned in a new list. A null or empty input
     * returns an empty list (the list screens add it to their rows).
     */
    private List<Dweller> amendFileValue(List<Dweller> sourceList) {
        List<Dweller> newList = new ArrayList<>();
        if ((sourceList != null) && (sourceList.size() > 0)) {
            // Read once before the loop, so every Dweller in one call gets the same doctor id.
            // This lookup runs only when the list is non-empty, so an empty page doesn't need a
            // current user.
            String jwDoctorId = MainController.getInstance().getCurrentUser().getJwDoctorId();
            for (Dweller dweller : sourceList) {
                dweller.setId(dweller.getDf_id());
                dweller.setDoctorId(jwDoctorId);
                newList.add(dweller);
            }
        }
        return newList;
    }

    /**
     * Searches signable residents page by page. Unlike the archive and follow-up lists, the parsed
     * Dwellers are posted as the server sent them, without amendFileValue, so their id and
     * doctorId are not rewritten.
     */
    public void getSignCitizen(String patientName, String patientIdNo, String birthDay, String page) {
        RetrofitUtil.getInstance()
                .getSignCitizen(patientName, patientIdNo, birthDay, page)
                .subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction<ResponseData>() {
                    @Override
                    public void onSuccess(ResponseData data) {
                        // Paged endpoints wrap their rows in a Map whose "items" entry holds the
                        // list of row Maps.
                        Map map = ((Map) data.getEntity());
                        List<Map> dataMap = (List) map.get("items");
                        String json = JsonUtil.toJson(dataMap);

                        // The rows arrive as untyped Maps, so they are written back to JSON and
                        // read again as typed objects. The anonymous TypeReference subclass keeps
                        // the generic List<Dweller> element type, which Jackson needs to build
                        // Dwellers instead of Maps.
                        List<Dweller> list = JsonUtil.fromJson(json, new TypeReference<List<Dweller>>() {
                        });
                        EventBusUtil.sendEvent("GET_SIGN_CITIZEN", list);
                    }
                }, new WebFailAction("GET_SIGN_CITIZEN"));
    }

    /**
     * Fetches the sign-up content for one sign-up id (qyId) and resident file (dfId), and posts it
     * as a SignProtocol2 list.
     */
    public void getSignContent(String qyId, String dfId) {
        RetrofitUtil.getInstance()
                .getSignContent(qyId, dfId)
                .subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction<ResponseData>() {
                    @Override
                    public void onSuccess(ResponseData data) {
                        List<Map> dataMap = ((List) data.getEntity());
                        // Unlike the other list parsers, this one goes through
                        // JsonUtil.toJsonFilterEmpty before typing.
                        String json = JsonUtil.toJsonFilterEmpty(dataMap);

                        List<SignProtocol2> signProtocols = JsonUtil.fromJson(json, new TypeReference<List<SignProtocol2>>() {
                        });
                        EventBusUtil.sendEvent("GET_SIGN_CONTENT", signProtocols);
                    }
                }, new WebFailAction("GET_SIGN_CONTENT"));
    }

    /**
     * Loads the community list and stores its JSON string under "community" + jwDoctorId, so each
     * logged-in doctor has a separate cached copy. The stored value is the untyped JSON, which a
     * reader can parse with the same TypeReference.
     */
    public void getCommunity() {
        RetrofitUtil.getInstance()
                .getCommunity()
                .subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction<ResponseData>() {
                    @Override
                    public void onSuccess(ResponseData data) {
                        List<Map> dataMap = ((List) data.getEntity());
                        String json = JsonUtil.toJson(dataMap);
                        List<Community> communities = JsonUtil.fromJson(json, new TypeReference<List<Community>>() {
                        });

                        String jwDoctorId = MainController.getInstance().getCurrentUser().getJwDoctorId();
                        // The cache is written before the event is posted, so a subscriber
                        // reacting to GET_COMMUNITY can already read it.
                        SharedPreferencesUtil.getInstance().putString("community" + jwDoctorId, json);

                        EventBusUtil.sendEvent("GET_COMMUNITY", communities);
                    }
                }, new WebFailAction("GET_COMMUNITY"));
    }


    /**
     * The cache key below uses the logged-in user's jwDoctorId from MainController, not the
     * jwDoctorId argument. If the two differ, the data is still filed under the current user.
     */
    public void getDoctorInfo(String jwDoctorId, String orgId, String city) {
        RetrofitUtil.getInstance().getDoctorInfo(jwDoctorId, orgId, city)
                .subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction<ResponseData>() {
                    @Override
                    public void onSuccess(ResponseData data) {
                        List<Map> dataMap = ((List) data.getEntity());
                        String json = JsonUtil.toJson(dataMap);
                        List<DoctorInfo> doctorInfos = JsonUtil.fromJson(json, new TypeReference<List<DoctorInfo>>() {
                        });
                        String doctorId = MainController.getInstance().getCurrentUser().getJwDoctorId();
                        SharedPreferencesUtil.getInstance().putString("doctor_infos" + doctorId, json);

                        EventBusUtil.sendEvent("GET_DOCTOR_INFO", doctorInfos);
                    }
                }, new WebFailAction("GET_DOCTOR_INFO")
                );
    }

    /**
     * Builds FamilyMember objects by copying each response Map field by field with BeanUtil (null
     * values skipped), instead of using a JSON round trip.
     */
    public void getFamilyInfoByJW(String fId) {
        RetrofitUtil.getInstance().getFamilyInfoByJW(fId)
                .subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction<ResponseData>() {
                    @Override
                    public void onSuccess(ResponseData data) {
                        List<FamilyMember> familyMembers = new ArrayList<>();
                        List<Map> dataMap = ((List) data.getEntity());
                        for (Map d : dataMap) {
                            FamilyMember familyMember = new FamilyMember();
                            BeanUtil.copyMapPropertiesIgnoreNull(d, familyMember);
                            // skip members that have neither a name nor an ID number
                            if (!TextUtils.isEmpty(familyMember.getJMXM()) || !TextUtils.isEmpty(familyMember.getSFZH())) {
                                familyMembers.add(familyMember);
                            }

                        }
                        EventBusUtil.sendEvent("GET_FAMILYINFO", familyMembers);
                    }
                }, new WebFailAction("GET_FAMILYINFO"));
    }


    /**
     * Searches health archives by name, id number, date ranges, vnum and page. The third argument,
     * which getHealthExamines fills with its cclId, is always "" here, and both birth-date bounds
     * are passed through.
     */
    public void getHealthArchives(String patientName, String patientIdNo, String xcsfrqfr, String xcsfrqto, String csrqfr, String csrqto, String vnum, String page) {
        RetrofitUtil.getInstance()
                .getHealthArchives(patientName, patientIdNo, "", xcsfrqfr, xcsfrqto, csrqfr, csrqto, vnum, page)
                .subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction<ResponseData>() {
                    @Override
                    public void onSuccess(ResponseData data) {
                        Map map = ((Map) data.getEntity());
                        List<Map> dataMap = (List) map.get("items");
                        String json = JsonUtil.toJson(dataMap);

                        List<Dweller> list = JsonUtil.fromJson(json, new TypeReference<List<Dweller>>() {
                        });
                        // amendFileValue gives an empty list for an empty page.
                        EventBusUtil.sendEvent("GET_HEALTH_ARCHIVES", amendFileValue(list));
                    }
                }, new WebFailAction("GET_HEALTH_ARCHIVES"));
    }

    /**
     * Loads one resident's file detail from the "t_dwellerfile" Map inside the first list element.
     * An empty or null list posts a blank HealthFileDetail instead of failing. It also starts a
     * second request, getFamilyArchivesForWork, for the same dfId, so subscribers receive two
     * separate events, and the village event comes from its own response.
     */
    public void getHealthArchivesDetail(String dfId) {
        RetrofitUtil.getInstance().getHealthArchivesDetail(dfId)
                .subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction<ResponseData>() {
                    @Override
                    public void onSuccess(ResponseData data) {
                        List<Map> dataMap = ((List) data.getEntity());
                        HealthFileDetail healthFileDetail = new HealthFileDetail();
                        if ((dataMap != null) && (dataMap.size() > 0)) {
                            Map tDwellerfile = dataMap.get(0);
                            tDwellerfile = (Map) tDwellerfile.get("t_dwellerfile");
                            BeanUtil.copyMapPropertiesIgnoreNull(tDwellerfile, healthFileDetail);
                        }
                        // The family lookup starts before the detail event is posted. It reports
                        // under its own tag and does not change the detail object.
                        getFamilyArchivesForWork(dfId);
                        EventBusUtil.sendEvent("GET_HEALTH_ARCHIVES_DETAIL", healthFileDetail);
                    }
                }, new WebFailAction("GET_HEALTH_ARCHIVES_DETAIL"));
    }

    /**
     * Posts the first row's "adress_village" value as a string. An empty or null response posts
     * "". Because the value is appended to a String, a row without that key gives "" + null, which
     * is "null", and a non-string value is posted as its toString form.
     */
    public void getFamilyArchivesForWork(String dfId) {
        RetrofitUtil.getInstance().getFamilyArchivesForWork(dfId)
                .subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction<ResponseData>() {
                    @Override
                    public void onSuccess(ResponseData data) {
                        List<Map> dataMap = ((List) data.getEntity());
                        String hadress_village = "";
                        if ((dataMap != null) && (dataMap.size() > 0)) {
                            Map tDwellerfile = dataMap.get(0);
                            hadress_village += tDwellerfile.get("adress_village");
                        }

                        EventBusUtil.sendEvent("GET_FAMILY_ARCHIVES_FOR_WORK", hadress_village);
                    }
                }, new WebFailAction("GET_FAMILY_ARCHIVES_FOR_WORK"));
    }

    /**
     * Batch form of the detail lookup. The ids are joined by jointDfId, each element's
     * "t_dwellerfile" becomes one HealthFileDetail in response order, and a null or empty response
     * posts an empty list. Unlike the single-id form, it starts no family lookup.
     */
    public void getHealthArchivesDetail(List<String> dfIds) {

        RetrofitUtil.getInstance().getHealthArchivesDetail(jointDfId(dfIds))
                .subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction<ResponseData>() {
                    @Override
                    public void onSuccess(ResponseData data) {
                        List<Map> dataMap = ((List) data.getEntity());
                        List<HealthFileDetail> healthFileDetails = new ArrayList<>();
                        if ((dataMap != null) && (dataMap.size() > 0)) {
                            for (Map map : dataMap) {
                                HealthFileDetail healthFileDetail = new HealthFileDetail();
                                Map tDwellerfile = (Map) map.get("t_dwellerfile");
                                BeanUtil.copyMapPropertiesIgnoreNull(tDwellerfile, healthFileDetail);
                                healthFileDetails.add(healthFileDetail);
                            }
                        }
                        EventBusUtil.sendEvent("GET_HEALTH_ARCHIVES_DETAIL_MANY", healthFileDetails);
                    }
                }, new WebFailAction("GET_HEALTH_ARCHIVES_DETAIL_MANY"));
    }

    /**
     * Uses the same detail endpoint as getHealthArchivesDetail, but posts only the file's update
     * date and time joined by one space. For example, getZhgxrq "A" and getZhgxsj "B" give "A B".
     */
    public void getHealthFileCreateDate(String dfId) {
        RetrofitUtil.getInstance().getHealthArchivesDetail(dfId)
                .subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction<ResponseData>() {
                    @Override
                    public void onSuccess(ResponseData data) {
                        List<Map> dataMap = ((List) data.getEntity());
                        HealthFileDetail healthFileDetail = new HealthFileDetail();
                        if ((dataMap != null) && (dataMap.size() > 0)) {
                            Map tDwellerfile = dataMap.get(0);
                            tDwellerfile = (Map) tDwellerfile.get("t_dwellerfile");
                            BeanUtil.copyMapPropertiesIgnoreNull(tDwellerfile, healthFileDetail);
                        }
                        EventBusUtil.sendEvent("GET_HEALTH_FILE_DATE", healthFileDetail.getZhgxrq() + " " + healthFileDetail.getZhgxsj());
                    }
                }, new WebFailAction("GET_HEALTH_FILE_DATE"));
    }

    /**
     * Same archive search as getHealthArchives, but birth-date bounds are always empty and cclId
     * depends on the visit-date range. With xcsfrqfr and xcsfrqto both null or "", cclId stays "".
     * If either bound is non-empty (TextUtils.isEmpty treats null as empty), it becomes "jktj".
     */
    public void getHealthExamines(String patientName, String patientIdNo, String xcsfrqfr, String xcsfrqto, String vnum, String page) {
        String cclId = "";
        if (!TextUtils.isEmpty(xcsfrqfr) || !TextUtils.isEmpty(xcsfrqto)) {
            cclId = "jktj";
        }
        RetrofitUtil.getInstance()
                .getHealthArchives(patientName, patientIdNo, cclId, xcsfrqfr, xcsfrqto, "", "", vnum, page)
                .subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction<ResponseData>() {
                    @Override
                    public void onSuccess(ResponseData data) {
                        Map map = ((Map) data.getEntity());
                        List<Map> dataMap = (List) map.get("items");
                        String json = JsonUtil.toJson(dataMap);

                        List<Dweller> list = JsonUtil.fromJson(json, new TypeReference<List<Dweller>>() {
                        });
                        EventBusUtil.sendEvent("GET_HEALTH_EXAMINES", amendFileValue(list));
                    }
                }, new WebFailAction("GET_HEALTH_EXAMINES"));
    }

    /**
     * Submits a sign-up and posts the first entry of the result's contract list as qyid. If JSON
     * parsing yields no SignResult, qyid stays null and null is posted.
     */
    public void sign(List<Object> detail) {
        RetrofitUtil.getInstance().sign(detail)
                .subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction<ResponseData>() {
                    @Override
                    public void onSuccess(ResponseData data) {
                        Map map = ((Map) data.getEntity());
                        String json = JsonUtil.toJson(map);
                        SignResult signResult = JsonUtil.fromJson(json, SignResult.class);
                        String qyid = null;
                        if (signResult != null) {
                            qyid = (String) signResult.getContract().get(0);
                        }
                        // uploadHealthFile posts under this same "SIGN" tag, so a subscriber
                        // cannot tell from the tag alone which of the two requests produced the
                        // id.
                        EventBusUtil.sendEvent("SIGN", qyid);
                    }
                }, new WebFailAction("SIGN"));
    }

    /**
     * Sends through RetrofitBriefUtil rather than RetrofitUtil. It posts the first id in the
     * result's t_dwellerfile list, or null when no result is parsed.
     */
    public void uploadHealthFile(List<Object> detail) {
        RetrofitBriefUtil.getInstance().uploadHealthFile(detail)
                .subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction<ResponseData>() {
                    @Override
                    public void onSuccess(ResponseData data) {
                        Map map = ((Map) data.getEntity());
                        String json = JsonUtil.toJson(map);
                        UploadHealthFileResult uploadHealthFileResult = JsonUtil.fromJson(json, UploadHealthFileResult.class);
                        String dfId = null;
                        if (uploadHealthFileResult != null) {
                            dfId = (String) uploadHealthFileResult.getT_dwellerfile().get(0);
                        }
                        EventBusUtil.sendEvent("SIGN", dfId);
                    }
                }, new WebFailAction("SIGN"));
    }

    /**
     * Reads the service rows from the entity Map's "object" entry. This is the only callback that
     * catches its own exceptions. If the entity isn't a Map, the entry is missing, or a copy
     * throws, the stack trace is printed and the list built so far is posted. A malformed response
     * therefore gives a partial or empty list, not a failure event.
     */
    public void getSignServices() {
        RetrofitUtil.getInstance().getSignServices()
                .subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction<ResponseData>() {
                    @Override
                    public void onSuccess(ResponseData data) {
                        List<SignServiceContent> signServiceContents = new ArrayList<>();
                        try {
                            Map map = ((Map) data.getEntity());
                            List<Map> dataMaps = (List) map.get("object");
                            for (Map d : dataMaps) {
                                SignServiceContent signServiceContent = new SignServiceContent();
                                BeanUtil.copyMapPropertiesIgnoreNull(d, signServiceContent);
                                signServiceContents.add(signServiceContent);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        EventBusUtil.sendEvent("GET_SIGN_SERVERS", signServiceContents);
                    }
                }, new WebFailAction("GET_SIGN_SERVERS"));
    }

    /**
     * Copies each ethnic-group row Map into a Nation with BeanUtil and posts the list in response
     * order.
     */
    public void getNation() {
        RetrofitUtil.getInstance().getNation()
                .subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction<ResponseData>() {
                    @Override
                    public void onSuccess(ResponseData data) {
                        List<Nation> nations = new ArrayList<>();
                        List<Map> dataMap = ((List) data.getEntity());
                        for (Map d : dataMap) {
                            Nation nation = new Nation();
                            BeanUtil.copyMapPropertiesIgnoreNull(d, nation);
                            nations.add(nation);
                        }

                        EventBusUtil.sendEvent("GET_NATION", nations);
                    }
                }, new WebFailAction("GET_NATION"));
    }

    /**
     * Takes an already joined dfId string. The report list sits under the entity Map's "object"
     * key and is logged as JSON before typing.
     */
    public void physicalExamination(String dfIds) {
        RetrofitUtil.getInstance().physicalExamination(dfIds)
                .subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction<ResponseData>() {
                    @Override
                    public void onSuccess(ResponseData data) {
                        Map map = ((Map) data.getEntity());
                        Object o = map.get("object");
                        String json = JsonUtil.toJson(o);
                        Logger.d(json);
                        List<HealthExaminationReport> list = JsonUtil.fromJson(json, new TypeReference<List<HealthExaminationReport>>() {
                        });
                        EventBusUtil.sendEvent("PHYSICAL_EXAMINATION", list);
                    }
                }, new WebFailAction("PHYSICAL_EXAMINATION"));
    }

    /**
     * List form of physicalExamination. The ids are joined by jointDfId (null for an empty list),
     * nothing is logged, and the result goes out under its own _MANY tag so it doesn't reach
     * single-id subscribers.
     */
    public void physicalExamination(List<String> dfIds) {
        RetrofitUtil.getInstance().physicalExamination(jointDfId(dfIds))
                .subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction<ResponseData>() {
                    @Override
                    public void onSuccess(ResponseData data) {
                        Map map = ((Map) data.getEntity());
                        Object o = map.get("object");
                        String json = JsonUtil.toJson(o);
                        List<HealthExaminationReport> list = JsonUtil.fromJson(json, new TypeReference<List<HealthExaminationReport>>() {
                        });
                        EventBusUtil.sendEvent("PHYSICAL_EXAMINATION_MANY", list);
                    }
                }, new WebFailAction("PHYSICAL_EXAMINATION_MANY"));
    }

    /**
     * Fetches one examination's details. The three keys are passed through unchanged, and the
     * untyped list is parsed into HealthExaminationReport objects.
     */
    public void getExaminationDetail(String dfId, String jktjcs, String jktjYbzkid) {
        RetrofitUtil.getInstance().getExaminationDetail(dfId, jktjcs, jktjYbzkid)
                .subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction<ResponseData>() {
                    @Override
                    public void onSuccess(ResponseData data) {
                        List<Map> dataMap = ((List) data.getEntity());
                        String json = JsonUtil.toJson(dataMap);
                        List<HealthExaminationReport> list = JsonUtil.fromJson(json, new TypeReference<List<HealthExaminationReport>>() {
                        });
                        EventBusUtil.sendEvent("GET_EXAMINATION_DETAIL", list);
                    }
                }, new WebFailAction("GET_EXAMINATION_DETAIL"));
    }

    /**
     * The examinationRecord must be final because the anonymous callback uses it. The same object
     * the caller passed in is changed and then posted, so the caller's reference also sees the new
     * id.
     */
    public void uploadExamination(List<Object> detail, final HealthExaminationRecord examinationRecord) {
        RetrofitUtil.getInstance().uploadExamination(detail)
                .subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction<ResponseData>() {
                    @Override
                    public void onSuccess(ResponseData data) {
                        Map map = ((Map) data.getEntity());
                        List<String> jktjYbzkid = (List) map.get("jktj_ybzk");
                        // Only the first id from the "jktj_ybzk" list is kept. It is stored on the
                        // record so that later requests can use it, for example as the jktjYbzkid
                        // argument of getExaminationDetail.
                        examinationRecord.setJktj_ybzkid(jktjYbzkid.get(0));
                        EventBusUtil.sendEvent("UPLOAD_EXAMINATION", examinationRecord);
                    }
                }, new WebFailAction("UPLOAD_EXAMINATION"));
    }

    /**
     * Lists a resident's examination records by dfId, typed through the JSON round trip.
     */
    public void getExaminationRecord(String dfId) {
        RetrofitUtil.getInstance().getExaminationRecord(dfId)
                .subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction<ResponseData>() {
                    @Override
                    public void onSuccess(ResponseData data) {
                        List<Map> dataMap = ((List) data.getEntity());
                        String json = JsonUtil.toJson(dataMap);
                        List<HealthExaminationRecord> list = JsonUtil.fromJson(json, new TypeReference<List<HealthExaminationRecord>>() {
                        });

                        EventBusUtil.sendEvent("GET_EXAMINATION_RECORD", list);
                    }
                }, new WebFailAction("GET_EXAMINATION_RECORD"));
    }

    /**
     * Takes the family-file ids already joined by the caller. The list overload below joins them
     * itself and posts under a separate _MANY tag.
     */
    public void getFamilyArchiveList(String dfIds) {
        RetrofitUtil.getInstance().getFamilyArchiveList(dfIds)
                .subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction<ResponseData>() {
                    @Override
                    public void onSuccess(ResponseData data) {
                        List<Map> dataMap = ((List) data.getEntity());
                        String json = JsonUtil.toJson(dataMap);
                        List<FamilyFile> list = JsonUtil.fromJson(json, new TypeReference<List<FamilyFile>>() {
                        });

                        EventBusUtil.sendEvent("GET_FAMILY_FILE", list);
                    }
                }, new WebFailAction("GET_FAMILY_FILE"));
    }

    public void getFamilyArchiveList(List<String> dfIdList) {
        // Uses joint, not jointDfId, so an empty or null list sends "" rather than null.
        RetrofitUtil.getInstance().getFamilyArchiveList(joint(dfIdList))
                .subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction<ResponseData>() {
                    @Override
                    public void onSuccess(ResponseData data) {
                        List<Map> dataMap = ((List) data.getEntity());
                        String json = JsonUtil.toJson(dataMap);
                        List<FamilyFile> list = JsonUtil.fromJson(json, new TypeReference<List<FamilyFile>>() {
                        });

                        EventBusUtil.sendEvent("GET_FAMILY_FILE_MANY", list);
                    }
                }, new WebFailAction("GET_FAMILY_FILE_MANY"));
    }

    /**
     * Appends each id followed by a comma, then cuts at the last comma. For ["a","b"], the builder
     * holds "a,b,", lastIndexOf gives 3, and the result is "a,b". A null or empty list gives ""
     * (no comma, so i is -1). The i > 0 test leaves a comma at index 0 in place: [""] builds ","
     * and is returned as ",".
     */
    private String joint(List<String> dfIdList) {
        StringBuilder sb = new StringBuilder();
        if (dfIdList != null && dfIdList.size() > 0) {
            for (String dfId : dfIdList) {
                sb.append(dfId).append(",");
            }
        }
        String first = sb.toString();
        int i = first.lastIndexOf(",");
        if (i > 0) {
            first = sb.substring(0, i);
        }

        return first;
    }

    /**
     * Searches follow-up residents. Rows pass through amendFileValue, so each Dweller's id becomes
     * its df_id and its doctorId becomes the current doctor's jwDoctorId, the same as the archive
     * lists.
     */
    public void getFollowupDwellerList(String name, String idcardno, String vnum, String ccl_id, String page) {
        RetrofitUtil.getInstance().getFollowupDwellerList(name, idcardno, vnum, ccl_id, page)
                .subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction<ResponseData>() {
                    @Override
                    public void onSuccess(ResponseData data) {
                        Map map = ((Map) data.getEntity());
                        List<Map> dataMap = (List) map.get("items");
                        String json = JsonUtil.toJson(dataMap);

                        List<Dweller> list = JsonUtil.fromJson(json, new TypeReference<List<Dweller>>() {
                        });
                        EventBusUtil.sendEvent("GET_FOLLOWUP_DWELLER_LIST", amendFileValue(list));
                    }
                }, new WebFailAction("GET_FOLLOWUP_DWELLER_LIST"));
    }

    /**
     * Builds FollowupRecord objects by BeanUtil copying. getChronicRecord posts the same type
     * under the same GET_FOLLOWUP_RECORD tag, so subscribers cannot tell elderly from chronic
     * records by the tag.
     */
    public void getElderlyRecord(String dfId) {
        RetrofitUtil.getInstance().getElderlyRecord(dfId)
                .subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction<ResponseData>() {
                    @Override
                    public void onSuccess(ResponseData data) {
                        List<FollowupRecord> followupRecords = new ArrayList<>();
                        List<Map> dataMap = ((List) data.getEntity());
                        for (Map d : dataMap) {
                            FollowupRecord followupRecord = new FollowupRecord();
                            BeanUtil.copyMapPropertiesIgnoreNull(d, followupRecord);
                            followupRecords.add(followupRecord);
                        }

                        EventBusUtil.sendEvent("GET_FOLLOWUP_RECORD", followupRecords);
                    }
                }, new WebFailAction("GET_FOLLOWUP_RECORD"));
    }

    /**
     * The whole entity Map is one follow-up, turned into an ElderlyFollowup by the JSON round
     * trip. The elder_sfid it is looked up by is the id that uploadElderlyFollowup posts.
     */
    public void getElderlyFollowupDetail(String elder_sfid) {
        RetrofitUtil.getInstance().getElderlyFollowupDetail(elder_sfid)
                .subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction<ResponseData>() {
                    @Override
                    public void onSuccess(ResponseData data) {
                        Map map = ((Map) data.getEntity());
                        String json = JsonUtil.toJson(map);
                        ElderlyFollowup elderlyFollowup = JsonUtil.fromJson(json, ElderlyFollowup.class);
                        EventBusUtil.sendEvent("GET_ELDERLY_FOLLOWUP_DETAIL", elderlyFollowup);
                    }
                }, new WebFailAction("GET_ELDERLY_FOLLOWUP_DETAIL"));
    }

    /**
     * The mxjbbz argument is passed to the request unchanged, and the rows are copied into
     * FollowupRecord objects.
     */
    public void getChronicRecord(String dfId, String mxjbbz) {
        RetrofitUtil.getInstance().getChronicRecord(dfId, mxjbbz)
                .subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction<ResponseData>() {
                    @Override
                    public void onSuccess(ResponseData data) {
                        List<FollowupRecord> followupRecords = new ArrayList<>();
                        List<Map> dataMap = ((List) data.getEntity());
                        for (Map d : dataMap) {
                            FollowupRecord followupRecord = new FollowupRecord();
                            BeanUtil.copyMapPropertiesIgnoreNull(d, followupRecord);
                            followupRecords.add(followupRecord);
                        }

                        EventBusUtil.sendEvent("GET_FOLLOWUP_RECORD", followupRecords);
                    }
                }, new WebFailAction("GET_FOLLOWUP_RECORD"));
    }

    /**
     * All four keys go to the request unchanged. The entity Map is parsed as a single
     * ChronicFollowup.
     */
    public void getChronicFollowupDetail(String dfId, String sfId, String zzbhId, String mark) {
        RetrofitUtil.getInstance().getChronicFollowupDetail(dfId, sfId, zzbhId, mark)
                .subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction<ResponseData>() {
                    @Override
                    public void onSuccess(ResponseData data) {
                        Map map = ((Map) data.getEntity());
                        String json = JsonUtil.toJson(map);
                        ChronicFollowup chronicFollowup = JsonUtil.fromJson(json, ChronicFollowup.class);
                        EventBusUtil.sendEvent("GET_CHRONIC_FOLLOWUP_DETAIL", chronicFollowup);
                    }
                }, new WebFailAction("GET_CHRONIC_FOLLOWUP_DETAIL"));
    }

    /**
     * Sends through RetrofitBriefUtil and posts the "elder_sfid" string from the response Map. A
     * missing key posts null.
     */
    public void uploadElderlyFollowup(ElderlyFollowup elderlyFollowup) {
        RetrofitBriefUtil.getInstance().uploadElderlyFollowup(elderlyFollowup)
                .subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction<ResponseData>() {
                    @Override
                    public void onSuccess(ResponseData data) {
                        Map map = ((Map) data.getEntity());
                        String elder_sfid = (String) map.get("elder_sfid");
                        EventBusUtil.sendEvent("UPLOAD_ELDERLY_FOLLOWUP", elder_sfid);
                    }
                }, new WebFailAction("UPLOAD_ELDERLY_FOLLOWUP"));
    }

    /**
     * Also sends through RetrofitBriefUtil. The id posted is the response Map's "sf_id0000" value,
     * held in a local named elder_sfid.
     */
    public void uploadChronicFollowup(ChronicFollowup chronicFollowup) {
        RetrofitBriefUtil.getInstance().uploadChronicFollowup(chronicFollowup)
                .subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction<ResponseData>() {
                    @Override
                    public void onSuccess(ResponseData data) {
                        Map map = ((Map) data.getEntity());
                        String elder_sfid = (String) map.get("sf_id0000");
                        EventBusUtil.sendEvent("UPLOAD_CHRONIC_FOLLOWUP", elder_sfid);
                    }
                }, new WebFailAction("UPLOAD_CHRONIC_FOLLOWUP"));
    }

    /**
     * The response body is ignored, and success posts DELETE_FOLLOWUP with no payload.
     * deleteChronicFollowup uses the same tag, so the event doesn't say which kind of follow-up
     * was removed.
     */
    public void deleteElderlyFollowup(String elderSfid) {
        RetrofitUtil.getInstance().deleteElderlyFollowup(elderSfid)
                .subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction<ResponseData>() {
                    @Override
                    public void onSuccess(ResponseData data) {
                        EventBusUtil.sendEvent("DELETE_FOLLOWUP");
                    }
                }, new WebFailAction("DELETE_FOLLOWUP"));
    }

    /**
     * Deletes a chronic follow-up by sfId and reports through the same payload-free
     * DELETE_FOLLOWUP event as the elderly delete.
     */
    public void deleteChronicFollowup(String sfId) {
        RetrofitUtil.getInstance().deleteChronicFollowup(sfId)
                .subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction<ResponseData>() {
                    @Override
                    public void onSuccess(ResponseData data) {
                        EventBusUtil.sendEvent("DELETE_FOLLOWUP");
                    }
                }, new WebFailAction("DELETE_FOLLOWUP"));
    }

    /**
     * Caches the home-town JSON under "home_town" + jwDoctorId before parsing it into Town
     * objects. The event tag is spelled "GET_HOMETWON", and subscribers must use that exact string
     * to receive it.
     */
    public void getHomeTown() {
        RetrofitUtil.getInstance().getHomeTown()
                .subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction<ResponseData>() {
                    @Override
                    public void onSuccess(ResponseData data) {
                        List<Map> dataMap = ((List) data.getEntity());
                        String json = JsonUtil.toJson(dataMap);

                        String jwDoctorId = MainController.getInstance().getCurrentUser().getJwDoctorId();
                        SharedPreferencesUtil.getInstance().putString("home_town" + jwDoctorId, json);
                        List<Town> towns = JsonUtil.fromJson(json, new TypeReference<List<Town>>() {
                        });

                        EventBusUtil.sendEvent("GET_HOMETWON", towns);
                    }
                }, new WebFailAction("GET_HOMETWON"));
    }
}
