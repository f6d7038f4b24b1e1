/*
 * Holds the signed-in doctor's session and wraps the app's server calls, turning each reply into
 * entity objects or raw values and reporting the outcome through EventBusUtil under a string tag.
 * Requests either enqueue a Retrofit Call, whose callback checks isSuccess and sends an error,
 * system-error or timeout event, or subscribe to an Observable on Schedulers.io() with a
 * WebSuccessAction paired with a WebFailAction built from the same tag. State shared across calls
 * is the currentUser field, the readKnowledgeIds list and the SharedPreferences keys AUTO_LOGIN,
 * PHONE and PASSWORD, which the login paths write and the failure and logout paths reset. A login
 * must have set currentUser before perfectIDcard, uploadAvatar or submitSecFeedback succeed,
 * because they dereference the field directly rather than going through getCurrentUser.
 */
package com.cynemex.healthsmtodoctor.model;

import android.text.TextUtils;

import com.cynemex.healthsmtodoctor.application.HomeDoctorApplication;
import com.cynemex.healthsmtodoctor.entity.BloodPressureRecord;
import com.cynemex.healthsmtodoctor.entity.BloodSugarRecord;
import com.cynemex.healthsmtodoctor.entity.Hospital;
import com.cynemex.healthsmtodoctor.entity.Knowledge;
import com.cynemex.healthsmtodoctor.entity.LipidRecord;
import com.cynemex.healthsmtodoctor.entity.LoginUser;
import com.cynemex.healthsmtodoctor.entity.ServiceContent;
import com.cynemex.healthsmtodoctor.entity.ServicePackage;
import com.cynemex.healthsmtodoctor.entity.SignService;
import com.cynemex.healthsmtodoctor.entity.SignUser;
import com.cynemex.healthsmtodoctor.entity.TeamDoctor;
import com.cynemex.healthsmtodoctor.entity.TeamInfo;
import com.cynemex.healthsmtodoctor.entity.UpdateInfo;
import com.cynemex.healthsmtodoctor.entity.YbPaymentInfo;
import com.cynemex.healthsmtodoctor.hyphenate.HxUtil;
import com.cynemex.healthsmtodoctor.retrofit.RetrofitBriefUtil;
import com.cynemex.healthsmtodoctor.retrofit.RetrofitUtil;
import com.cynemex.healthsmtodoctor.util.BeanUtil;
import com.cynemex.healthsmtodoctor.util.DigestUtil;
import com.cynemex.healthsmtodoctor.util.JsonUtil;
import com.cynemex.healthsmtodoctor.util.SharedPreferencesUtil;
import com.fenbetor.library.entity.ResponseData;
import com.fenbetor.library.retrofit.WebFailAction;
import com.fenbetor.library.retrofit.WebSuccessAction;
import com.fenbetor.library.util.EventBusUtil;
import com.fenbetor.library.util.LogUtil;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import rx.schedulers.Schedulers;

/**
 * Single instance per process; every public request method returns at once, and its result arrives
 * later as an event, so callers must subscribe to the matching tag before calling.
 */
public class DoctorModel {

    /**
     * Ids of knowledge items whose read request the server accepted during this session; kept free
     * of duplicates by addReadKnowledge and emptied by logout.
     */
    private List<String> readKnowledgeIds = new ArrayList<>();

    /**
     * Adds the item's id only if absent, so reading the same item twice keeps one entry; the
     * ArrayList lookup is linear in the number of ids stored.
     */
    public void addReadKnowledge(Knowledge knowledge) {
        if (!readKnowledgeIds.contains(knowledge.get_id())) {
            readKnowledgeIds.add(knowledge.get_id());
        }
    }

    /**
     * Answers from the in-memory list only, so after logout or a fresh process it reports false
     * until readKnowledge succeeds again.
     */
    public boolean containsReadKnowledgeId(Knowledge knowledge) {
        return readKnowledgeIds.contains(knowledge.get_id());
    }

    /**
     * Class initialization of the nested holder creates INSTANCE the first time this is called,
     * and the JVM runs that initializer only once.
     */
    public static DoctorModel getInstance() {
        return DoctorModelInstance.INSTANCE;
    }

    /**
     * Private so that getInstance is the only way to obtain the model.
     */
    private DoctorModel() {

    }


    /**
     * Loaded lazily on the first getInstance call, which defers building the model until it is
     * needed.
     */
    private static class DoctorModelInstance {
        private static final DoctorModel INSTANCE = new DoctorModel();
    }


    /**
     * Replaced wholesale by the login paths and saveIntroduce, set to null by logout, and mutated
     * in place by modifyInfo, perfectIDcard, uploadAvatar and submitSecFeedback.
     */
    private LoginUser currentUser;

    /**
     * Never returns null: when no user is set it stores and returns an empty LoginUser, so later
     * callers get that same placeholder object until a login replaces it.
     */
    public LoginUser getCurrentUser() {
        if (currentUser == null) {
            currentUser = new LoginUser();
        }
        return currentUser;
    }

    /**
     * Accepts null, which logout passes; the next getCurrentUser call then creates a fresh
     * placeholder.
     */
    public void setCurrentUser(LoginUser currentUser) {
        this.currentUser = currentUser;
    }

    /**
     * Logs in with explicit credentials and, on success, remembers them in SharedPreferences so
     * the no-argument login can repeat the request later.
     */
    public void login(final String phone, final String password) {
        RetrofitUtil.getInstance().login(phone, password).subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction() {
                    // The reply entity is expected to be a Map of user fields; a different type
                    // would make the cast below throw inside this action.
                    @Override
                    public void onSuccess(ResponseData responseData) {
                        LoginUser user = new LoginUser();
                        // Only non-null map values are copied, so fields the server omits keep
                        // LoginUser's defaults.
                        BeanUtil.copyMapPropertiesIgnoreNull((Map) responseData.getEntity(), user);
                        // The server's identifier arrives as _id; copying it into id lets code
                        // that reads getId see the same value.
                        user.setId(user.get_id());
                        setCurrentUser(user);
                        // The phone and password written here are the ones the caller typed, not
                        // values from the reply.
                        SharedPreferencesUtil.getInstance().putBoolean("AUTO_LOGIN", true);
                        SharedPreferencesUtil.getInstance().putString("PHONE", phone);
                        SharedPreferencesUtil.getInstance().putString("PASSWORD", password);

                        // currentUser is already replaced at this point, so HxUtil and the LOGIN
                        // subscribers run after the new user is in place.
                        HxUtil.loginHX();
                        EventBusUtil.sendEvent("LOGIN");

                    }
                }, new WebFailAction("LOGIN") {
                    // Turning AUTO_LOGIN off and blanking PASSWORD means a later no-argument login
                    // sends an empty password; PHONE is kept.
                    @Override
                    public void onFail() {
                        SharedPreferencesUtil.getInstance().putBoolean("AUTO_LOGIN", false);
                        SharedPreferencesUtil.getInstance().putString("PASSWORD", "");
                    }
                });
    }

    /**
     * Repeats the login with the stored PHONE and PASSWORD; a missing key falls back to the empty
     * string, which is sent as is.
     */
    public void login() {
        LogUtil.d("login");
        RetrofitUtil.getInstance().login(SharedPreferencesUtil.getInstance().getString("PHONE", ""),
                SharedPreferencesUtil.getInstance().getString("PASSWORD", "")).subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction() {
                    @Override
                    public void onSuccess(ResponseData responseData) {
                        LoginUser user = new LoginUser();
                        BeanUtil.copyMapPropertiesIgnoreNull((Map) responseData.getEntity(), user);
                        user.setId(user.get_id());
                        setCurrentUser(user);
                        // PHONE and PASSWORD are not rewritten here because they are the values
                        // that were just read from storage.
                        SharedPreferencesUtil.getInstance().putBoolean("AUTO_LOGIN", true);

                        HxUtil.loginHX();
                        EventBusUtil.sendEvent("LOGIN");

                    }
                }, new WebFailAction("LOGIN") {
                    @Override
                    public void onFail() {
                        SharedPreferencesUtil.getInstance().putBoolean("AUTO_LOGIN", false);
                        SharedPreferencesUtil.getInstance().putString("PASSWORD", "");
                    }
                });
    }

    /**
     * Only turns AUTO_LOGIN off; stored credentials and currentUser are left untouched.
     */
    public void config() {
        SharedPreferencesUtil.getInstance().putBoolean("AUTO_LOGIN", false);
    }

    /**
     * Ends the session: HxUtil first, then the stored flag and password, then the in-memory user
     * and read list; PHONE stays stored.
     */
    public void logout() {
        HxUtil.logout();
        SharedPreferencesUtil.getInstance().putBoolean("AUTO_LOGIN", false);
        SharedPreferencesUtil.getInstance().putString("PASSWORD", "");
        setCurrentUser(null);

        // Clearing the read ids keeps one doctor's read marks from carrying over to the next
        // login.
        readKnowledgeIds.clear();
    }

    /**
     * Sends the edited user and, only after the server accepts it, merges its non-null fields into
     * currentUser, so a rejected edit leaves the session copy unchanged.
     */
    public void modifyInfo(final LoginUser user) {
        Call<ResponseData> call = RetrofitUtil.getInstance().modifyUser(user);
        call.enqueue(new Callback<ResponseData>() {
            // Retrofit calls onResponse for any HTTP status; for a non-2xx status body() is null,
            // the isSuccess call throws, and the catch reports a system error instead.
            @Override
            public void onResponse(Call<ResponseData> call, Response<ResponseData> response) {
                try {
                    ResponseData responseData = response.body();
                    if (responseData.isSuccess()) {
                        // Copies from the passed user into the currentUser field directly, so null
                        // fields in the edit never erase values already held.
                        BeanUtil.copyPropertiesIgnoreNull(user, currentUser);
                        EventBusUtil.sendEvent("MODIFY_INFO");
                    } else {
                        EventBusUtil.sendErrEvent("MODIFY_INFO", responseData.getMessage());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    EventBusUtil.sendSystemErrEvent("MODIFY_INFO");
                }
            }

            // Retrofit reaches onFailure when no HTTP response arrived, for example on a network
            // or timeout error, and that is reported with the timeout event.
            @Override
            public void onFailure(Call<ResponseData> call, Throwable t) {
                t.printStackTrace();
                EventBusUtil.sendTimeOutEvent("MODIFY_INFO");
            }
        });
    }

    /**
     * Changes the password and, on success, logs the user out before announcing it, so subscribers
     * of MODIFY_PASSWORD see an already-ended session.
     */
    public void modifyPassword(String oldPassword, String password) {
        Call<ResponseData> call = RetrofitUtil.getInstance().modifyPassword(oldPassword, password);
        call.enqueue(new Callback<ResponseData>() {
            @Override
            public void onResponse(Call<ResponseData> call, Response<ResponseData> response) {
                try {
                    ResponseData responseData = response.body();
                    if (responseData.isSuccess()) {
                        // logout blanks the stored PASSWORD and clears currentUser, so the new
                        // password is never written to storage by this path.
                        logout();
                        EventBusUtil.sendEvent("MODIFY_PASSWORD");
                    } else {
                        EventBusUtil.sendErrEvent("MODIFY_PASSWORD", responseData.getMessage());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    EventBusUtil.sendSystemErrEvent("MODIFY_PASSWORD");
                }
            }

            @Override
            public void onFailure(Call<ResponseData> call, Throwable t) {
                t.printStackTrace();
                EventBusUtil.sendTimeOutEvent("MODIFY_PASSWORD");
            }
        });
    }

    /**
     * Sends the app's version code and, on success, maps the reply into an UpdateInfo carried by
     * the CHECK_VERSION event.
     */
    public void checkVersion(int versionCode) {
        Call<ResponseData> call = RetrofitUtil.getInstance().checkVersion(versionCode);
        call.enqueue(new Callback<ResponseData>() {
            @Override
            public void onResponse(Call<ResponseData> call, Response<ResponseData> response) {
                try {
                    ResponseData responseData = response.body();
                    if (responseData.isSuccess()) {
                        UpdateInfo updateInfo = new UpdateInfo();
                        BeanUtil.copyMapPropertiesIgnoreNull((Map) responseData.getEntity(), updateInfo);
                        EventBusUtil.sendEvent("CHECK_VERSION", updateInfo);
                    } else {
                        EventBusUtil.sendErrEvent("CHECK_VERSION", responseData.getMessage());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    EventBusUtil.sendSystemErrEvent("CHECK_VERSION");
                }
            }

            @Override
            public void onFailure(Call<ResponseData> call, Throwable t) {
                t.printStackTrace();
                EventBusUtil.sendTimeOutEvent("CHECK_VERSION");
            }
        });
    }

    /**
     * Posts free-text feedback; subscribers learn only success or one of the three failure kinds.
     */
    public void feedback(String content) {
        Call<ResponseData> call = RetrofitUtil.getInstance().feedback(content);
        call.enqueue(new Callback<ResponseData>() {
            @Override
            public void onResponse(Call<ResponseData> call, Response<ResponseData> response) {
                try {
                    ResponseData responseData = response.body();
                    if (responseData.isSuccess()) {
                        EventBusUtil.sendEvent("FEEDBACK");
                    } else {
                        EventBusUtil.sendErrEvent("FEEDBACK", responseData.getMessage());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    EventBusUtil.sendSystemErrEvent("FEEDBACK");
                }
            }

            @Override
            public void onFailure(Call<ResponseData> call, Throwable t) {
                t.printStackTrace();
                EventBusUtil.sendTimeOutEvent("FEEDBACK");
            }
        });
    }

    /**
     * Requests a value for the given username and forwards the raw reply entity, unconverted, with
     * GET_JW_YZM.
     */
    public void getJwYzm(String username) {
        Call<ResponseData> call = RetrofitUtil.getInstance().getJwYzm(username);
        call.enqueue(new Callback<ResponseData>() {
            @Override
            public void onResponse(Call<ResponseData> call, Response<ResponseData> response) {
                try {
                    ResponseData responseData = response.body();
                    if (responseData.isSuccess()) {
                        // The entity is passed through as whatever type the parser produced;
                        // subscribers must cast it themselves.
                        EventBusUtil.sendEvent("GET_JW_YZM", responseData.getEntity());
                    } else {
                        LogUtil.w(responseData.getMessage());
                        EventBusUtil.sendErrEvent("GET_JW_YZM", responseData.getMessage());
                    }
                } catch (Exception e) {
                    LogUtil.e(e);
                    EventBusUtil.sendSystemErrEvent("GET_JW_YZM");
                }
            }

            @Override
            public void onFailure(Call<ResponseData> call, Throwable t) {
                LogUtil.e(t);
                EventBusUtil.sendTimeOutEvent("GET_JW_YZM");
            }
        });
    }

    /**
     * Logs in with username, password, yzm and city; credentials are persisted only when the
     * returned user carries a mobile number.
     */
    public void loginByJw(String username, String password, String yzm, String city) {
        Call<ResponseData> call = RetrofitUtil.getInstance().loginByJw(username, password, yzm, city);
        call.enqueue(new Callback<ResponseData>() {
            @Override
            public void onResponse(Call<ResponseData> call, Response<ResponseData> response) {
                try {
                    ResponseData responseData = response.body();
                    if (responseData.isSuccess()) {
                        // Converts the entity to JSON and back into LoginUser through JsonUtil,
                        // instead of the BeanUtil map copy used by the other login paths.
                        String json = JsonUtil.toJson(responseData.getEntity());
                        LoginUser user = JsonUtil.fromJson(json, LoginUser.class);
                        user.setId(user.get_id());
                        // The user becomes current even when it has no mobile number, though in
                        // that case nothing is persisted and HxUtil is not called.
                        setCurrentUser(user);
                        // 判断是否有手机号
                        if (!TextUtils.isEmpty(user.getTelMobile())) {
                            // Stores the mobile number and password from the server's reply, not
                            // the username and password the caller passed in.
                            SharedPreferencesUtil.getInstance().putBoolean("AUTO_LOGIN", true);
                            SharedPreferencesUtil.getInstance().putString("PHONE", user.getTelMobile());
                            SharedPreferencesUtil.getInstance().putString("PASSWORD", user.getPassword());

                            HxUtil.loginHX();
                        }
                        // The tag starts with a lowercase l and is sent with the user in both
                        // branches, so subscribers must match this exact spelling.
                        EventBusUtil.sendEvent("lOGIN_BY_JW", user);
                    } else {
                        // A rejected login turns AUTO_LOGIN off and blanks PASSWORD before the
                        // error event, as the network-failure branch does below.
                        SharedPreferencesUtil.getInstance().putBoolean("AUTO_LOGIN", false);
                        SharedPreferencesUtil.getInstance().putString("PASSWORD", "");
                        EventBusUtil.sendErrEvent("lOGIN_BY_JW", responseData.getMessage());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    EventBusUtil.sendSystemErrEvent("lOGIN_BY_JW");
                }
            }

            @Override
            public void onFailure(Call<ResponseData> call, Throwable t) {
                SharedPreferencesUtil.getInstance().putBoolean("AUTO_LOGIN", false);
                SharedPreferencesUtil.getInstance().putString("PASSWORD", "");
                t.printStackTrace();
                EventBusUtil.sendTimeOutEvent("lOGIN_BY_JW");
            }
        });
    }

    /**
     * Submits id, code, telMobile and password and, on success, installs the returned user and
     * stores telMobile and the caller's password for later automatic login.
     */
    public void loginPerfectInfo(String id, String code, String telMobile, final String password) {
        LogUtil.d("loginPerfectInfo");
        // A final copy of telMobile captured by the callback, which writes it to PHONE.
        final String phone = telMobile;
        Call<ResponseData> call = RetrofitUtil.getInstance().loginPerfectInfo(id, code, telMobile, password);
        call.enqueue(new Callback<ResponseData>() {
            @Override
            public void onResponse(Call<ResponseData> call, Response<ResponseData> response) {
                try {
                    ResponseData responseData = response.body();
                    if (responseData.isSuccess()) {
                        LoginUser user = new LoginUser();
                        BeanUtil.copyMapPropertiesIgnoreNull((Map) responseData.getEntity(), user);
                        user.setId(user.get_id());
                        setCurrentUser(user);
                        SharedPreferencesUtil.getInstance().putBoolean("AUTO_LOGIN", true);
                        SharedPreferencesUtil.getInstance().putString("PHONE", phone);
                        // The password stored is the caller's plaintext argument, while the user
                        // fields come from the reply.
                        SharedPreferencesUtil.getInstance().putString("PASSWORD", password);

                        HxUtil.loginHX();
                        EventBusUtil.sendEvent("LOGIN_PERFECT_INFO", user);
                    } else {
                        SharedPreferencesUtil.getInstance().putBoolean("AUTO_LOGIN", false);
                        SharedPreferencesUtil.getInstance().putString("PASSWORD", "");
                        EventBusUtil.sendErrEvent("LOGIN_PERFECT_INFO", responseData.getMessage());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    EventBusUtil.sendSystemErrEvent("LOGIN_PERFECT_INFO");
                }
            }

            @Override
            public void onFailure(Call<ResponseData> call, Throwable t) {
                SharedPreferencesUtil.getInstance().putBoolean("AUTO_LOGIN", false);
                SharedPreferencesUtil.getInstance().putString("PASSWORD", "");
                t.printStackTrace();
                EventBusUtil.sendTimeOutEvent("LOGIN_PERFECT_INFO");
            }
        });
    }

    /**
     * Asks the server to send a code to phone; when options is non-null the success is reported as
     * SEND_INVITE_MESSAGE carrying those options instead.
     */
    public void getVerificationCode(final String phone, String type, final HashMap options) {
        Call<ResponseData> call = RetrofitUtil.getInstance().getVerificationCode(phone, type, options);
        call.enqueue(new Callback<ResponseData>() {
            @Override
            public void onResponse(Call<ResponseData> call, Response<ResponseData> response) {
                try {
                    ResponseData responseData = response.body();
                    if (responseData.isSuccess()) {
                        // Only the success tag depends on options; rejections, exceptions and
                        // timeouts are always reported under GET_VERIFICATION_CODE.
                        if (options != null) {
                            EventBusUtil.sendEvent("SEND_INVITE_MESSAGE", options);
                        } else {
                            EventBusUtil.sendEvent("GET_VERIFICATION_CODE");
                        }
                    } else {
                        EventBusUtil.sendErrEvent("GET_VERIFICATION_CODE", responseData.getMessage());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    EventBusUtil.sendSystemErrEvent("GET_VERIFICATION_CODE");
                }
            }

            @Override
            public void onFailure(Call<ResponseData> call, Throwable t) {
                t.printStackTrace();
                EventBusUtil.sendTimeOutEvent("GET_VERIFICATION_CODE");
            }
        });
    }

    /**
     * Resets the password with a code; the new password is hashed with DigestUtil.md5 and
     * lowercased before being sent.
     */
    public void getForgetPwd(String telMobile, String code, String newPwd) {
        // toLowerCase normalises any upper-case letters in the digest text, so a result written as
        // "A1B2" is sent as "a1b2".
        RetrofitUtil.getInstance().getForgetPwd(telMobile, code, DigestUtil.md5(newPwd).toLowerCase())
                .subscribeOn(Schedulers.io()).subscribe(new WebSuccessAction<ResponseData>() {
            @Override
            public void onSuccess(ResponseData responseData) {
                EventBusUtil.sendEvent("GET_FORGET_PWD");
            }
        }, new WebFailAction("GET_FORGET_PWD"));
    }

    /**
     * Forwards the reply entity unconverted under GET_SIGN_COUNT.
     */
    public void getSignCount() {
        RetrofitUtil.getInstance().getSignCount().subscribeOn(Schedulers.io()).subscribe(new WebSuccessAction() {
            @Override
            public void onSuccess(ResponseData responseData) {
                EventBusUtil.sendEvent("GET_SIGN_COUNT", responseData.getEntity());
            }
        }, new WebFailAction("GET_SIGN_COUNT"));
    }

    /**
     * Fetches the knowledge list and converts each element map into a Knowledge; an empty list
     * yields an empty event list.
     */
    public void getKnowledgeList() {
        Call<ResponseData> call = RetrofitUtil.getInstance().getKnowledgeList();
        call.enqueue(new Callback<ResponseData>() {
            @Override
            public void onResponse(Call<ResponseData> call, Response<ResponseData> response) {
                try {
                    ResponseData responseData = response.body();
                    if (responseData.isSuccess()) {
                        LogUtil.d("getKnowledgeList: " + responseData.getEntity());
                        List<Knowledge> knowledges = new ArrayList<Knowledge>();
                        // The entity must be a List of Maps; any other shape throws inside the try
                        // and becomes a system-error event.
                        for (Object map : (List) responseData.getEntity()) {
                            Knowledge knowledge = new Knowledge();
                            BeanUtil.copyMapPropertiesIgnoreNull((Map) map, knowledge);
                            knowledges.add(knowledge);
                        }
                        EventBusUtil.sendEvent("GET_KNOWLEDGE_LIST", knowledges);
                    } else {
                        EventBusUtil.sendErrEvent("GET_KNOWLEDGE_LIST", responseData.getMessage());
                    }
                } catch (Exception e) {
                    LogUtil.e(e);
                    EventBusUtil.sendSystemErrEvent("GET_KNOWLEDGE_LIST");
                }
            }

            @Override
            public void onFailure(Call<ResponseData> call, Throwable t) {
                LogUtil.e(t);
                EventBusUtil.sendTimeOutEvent("GET_KNOWLEDGE_LIST");
            }
        });
    }

    /**
     * Same conversion as getKnowledgeList, but for the collected items.
     */
    public void getCollectList() {
        Call<ResponseData> call = RetrofitUtil.getInstance().getCollectList();
        call.enqueue(new Callback<ResponseData>() {
            @Override
            public void onResponse(Call<ResponseData> call, Response<ResponseData> response) {
                try {
                    ResponseData responseData = response.body();
                    if (responseData.isSuccess()) {
                        LogUtil.d("getCollectList: " + responseData.getEntity());
                        List<Knowledge> knowledges = new ArrayList<Knowledge>();
                        for (Object map : (List) responseData.getEntity()) {
                            Knowledge knowledge = new Knowledge();
                            BeanUtil.copyMapPropertiesIgnoreNull((Map) map, knowledge);
                            // Items from this list are collected by definition, so the flag is set
                            // here rather than taken from the map.
                            knowledge.setIsCollect(true);
                            knowledges.add(knowledge);
                        }
                        EventBusUtil.sendEvent("GET_COLLECT_LIST", knowledges);
                    } else {
                        EventBusUtil.sendErrEvent("GET_COLLECT_LIST", responseData.getMessage());
                    }
                } catch (Exception e) {
                    LogUtil.e(e);
                    EventBusUtil.sendSystemErrEvent("GET_COLLECT_LIST");
                }
            }

            @Override
            public void onFailure(Call<ResponseData> call, Throwable t) {
                LogUtil.e(t);
                EventBusUtil.sendTimeOutEvent("GET_COLLECT_LIST");
            }
        });
    }

    /**
     * Converts each element map of the reply into a SignService and sends the list under
     * GET_SERVICE_LIST.
     */
    public void getServices() {
        Call<ResponseData> call = RetrofitUtil.getInstance().getServices();
        call.enqueue(new Callback<ResponseData>() {
            @Override
            public void onResponse(Call<ResponseData> call, Response<ResponseData> response) {
                try {
                    ResponseData responseData = response.body();
                    if (responseData.isSuccess()) {
                        LogUtil.d("getServices: " + responseData.getEntity());
                        List<SignService> list = new ArrayList<SignService>();
                        for (Object map : (List) responseData.getEntity()) {
                            SignService signService = new SignService();
                            BeanUtil.copyMapPropertiesIgnoreNull((Map) map, signService);
                            list.add(signService);
                        }
                        EventBusUtil.sendEvent("GET_SERVICE_LIST", list);
                    } else {
                        EventBusUtil.sendErrEvent("GET_SERVICE_LIST", responseData.getMessage());
                    }
                } catch (Exception e) {
                    LogUtil.e(e);
                    EventBusUtil.sendSystemErrEvent("GET_SERVICE_LIST");
                }
            }

            @Override
            public void onFailure(Call<ResponseData> call, Throwable t) {
                LogUtil.e(t);
                EventBusUtil.sendTimeOutEvent("GET_SERVICE_LIST");
            }
        });
    }

    /**
     * Fetches one service by nameCode and sends it as a single SignService built from the reply
     * map.
     */
    public void getServicesContent(String nameCode) {
        Call<ResponseData> call = RetrofitUtil.getInstance().getServicesContent(nameCode);
        call.enqueue(new Callback<ResponseData>() {
            @Override
            public void onResponse(Call<ResponseData> call, Response<ResponseData> response) {
                try {
                    ResponseData responseData = response.body();
                    if (responseData.isSuccess()) {
                        LogUtil.d("getServicesContent: " + responseData.getEntity());
                        SignService signService = new SignService();
                        BeanUtil.copyMapPropertiesIgnoreNull((Map) responseData.getEntity(), signService);
                        EventBusUtil.sendEvent("GET_SERVICE_CONTENT", signService);
                    } else {
                        EventBusUtil.sendErrEvent("GET_SERVICE_CONTENT", responseData.getMessage());
                    }
                } catch (Exception e) {
                    LogUtil.e(e);
                    EventBusUtil.sendSystemErrEvent("GET_SERVICE_CONTENT");
                }
            }

            @Override
            public void onFailure(Call<ResponseData> call, Throwable t) {
                LogUtil.e(t);
                EventBusUtil.sendTimeOutEvent("GET_SERVICE_CONTENT");
            }
        });
    }

    /**
     * Saves the list of service package ids; the reply entity is only logged, and success carries
     * no payload.
     */
    public void saveServices(ArrayList servicePackageIds) {
        Call<ResponseData> call = RetrofitUtil.getInstance().saveServices(servicePackageIds);
        call.enqueue(new Callback<ResponseData>() {
            @Override
            public void onResponse(Call<ResponseData> call, Response<ResponseData> response) {
                try {
                    ResponseData responseData = response.body();
                    if (responseData.isSuccess()) {
                        LogUtil.d("saveServices: " + responseData.getEntity());
                        EventBusUtil.sendEvent("SAVE_SERVICE");
                    } else {
                        EventBusUtil.sendErrEvent("SAVE_SERVICE", responseData.getMessage());
                    }
                } catch (Exception e) {
                    LogUtil.e(e);
                    EventBusUtil.sendSystemErrEvent("SAVE_SERVICE");
                }
            }

            @Override
            public void onFailure(Call<ResponseData> call, Throwable t) {
                LogUtil.e(t);
                EventBusUtil.sendTimeOutEvent("SAVE_SERVICE");
            }
        });
    }

    /**
     * Sends a collect request for the item and, on success, flips its isCollect flag on the
     * caller's own object before sending it back in the event.
     */
    public void collectKnowledge(final Knowledge knowledge) {
        Call<ResponseData> call = RetrofitUtil.getInstance().collectKnowledge(knowledge);
        call.enqueue(new Callback<ResponseData>() {
            @Override
            public void onResponse(Call<ResponseData> call, Response<ResponseData> response) {
                try {
                    ResponseData responseData = response.body();
                    if (responseData.isSuccess()) {
                        LogUtil.d("collectKnowledge: " + responseData.getEntity());
                        // Toggles rather than sets, so one success turns false into true and the
                        // next turns true back to false; a failed request leaves the flag as it
                        // was.
                        knowledge.setIsCollect(!knowledge.getIsCollect());
                        EventBusUtil.sendEvent("COLLECT_KNOWLEDGE", knowledge);
                    } else {
                        EventBusUtil.sendErrEvent("COLLECT_KNOWLEDGE", responseData.getMessage());
                    }
                } catch (Exception e) {
                    LogUtil.e(e);
                    EventBusUtil.sendSystemErrEvent("COLLECT_KNOWLEDGE");
                }
            }

            @Override
            public void onFailure(Call<ResponseData> call, Throwable t) {
                LogUtil.e(t);
                EventBusUtil.sendTimeOutEvent("COLLECT_KNOWLEDGE");
            }
        });
    }

    /**
     * Reports the item as read without sending any event; success only records the id, and
     * failures are just logged.
     */
    public void readKnowledge(final Knowledge knowledge) {
        LogUtil.d("readKnowledge");
        Call<ResponseData> call = RetrofitUtil.getInstance().readKnowledge(knowledge);
        call.enqueue(new Callback<ResponseData>() {
            @Override
            public void onResponse(Call<ResponseData> call, Response<ResponseData> response) {
                try {
                    ResponseData responseData = response.body();
                    if (responseData.isSuccess()) {
                        LogUtil.d("readKnowledge: " + responseData.getEntity());
                        // Recording only after the server accepts keeps containsReadKnowledgeId in
                        // step with what the server has stored.
                        addReadKnowledge(knowledge);
                    }
                } catch (Exception e) {
                    LogUtil.e(e);
                }
            }

            // No retry and no event here, so a failed read simply leaves the id unrecorded.
            @Override
            public void onFailure(Call<ResponseData> call, Throwable t) {
                LogUtil.e(t);
            }
        });
    }

    /**
     * Streams the item's file into the app's external files directory and returns the enqueued
     * Call so the caller can cancel the download; neither success nor failure sends an event.
     */
    public Call downloadKnowledge(final Knowledge knowledge) {
        Call<ResponseBody> call = RetrofitBriefUtil.getInstance().downloadKnowledge(knowledge);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    // A non-2xx response has a null body, so this throws and the catch only prints
                    // the stack trace.
                    InputStream is = response.body().byteStream();

                    String url = knowledge.getUrl();

                    File dir = HomeDoctorApplication.getInstance().getExternalFilesDir(null);
                    // The file name is the item name plus the URL's text from its last dot, so
                    // name "Guide" with a URL ending "/a.pdf" gives "Guide.pdf"; a URL without a
                    // dot makes substring(-1) throw, which the catch absorbs.
                    File file = new File(dir,
                            knowledge.getName() + url.substring(url.lastIndexOf(".")));
                    // When the external files directory is unavailable, dir is null, the file
                    // resolves against the working directory, and the base becomes that
                    // directory's canonical path.
                    String basePath = (dir != null ? dir : new File("")).getCanonicalPath();
                    // Appending the separator makes the prefix test match whole directory names,
                    // so a base of "/files" does not accept "/files2/x".
                    if (!basePath.endsWith(File.separator)) {
                        basePath = basePath + File.separator;
                    }
                    // Canonical paths resolve segments such as "..", so a name that climbs out of
                    // the base directory fails this check and nothing is written.
                    if (!file.getCanonicalPath().startsWith(basePath)) {
                        is.close();
                        throw new IOException("Invalid file name: " + file.getName());
                    }
                    BufferedInputStream bis = new BufferedInputStream(is);
                    FileOutputStream fos = null;
                    try {
                        fos = new FileOutputStream(file);
                        // Copies in 1024-byte chunks until read returns -1, flushing after each
                        // write.
                        byte[] buffer = new byte[1024];
                        int len;
                        while ((len = bis.read(buffer)) != -1) {
                            fos.write(buffer, 0, len);
                            fos.flush();
                        }
                    } finally {
                        // The stream is only opened after the file opens, so it may still be null
                        // here; both input streams are closed whether the copy finished or threw.
                        if (fos != null) {
                            fos.close();
                        }
                        bis.close();
                        is.close();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Transport failures are dropped silently, and the caller learns nothing through the
            // event bus.
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

            }
        });

        // The same Call that was enqueued; cancelling it ends the transfer in progress.
        return call;
    }

    /**
     * Fetches one page of hospitals; page 0 is treated as a fresh load and any other page as a
     * load-more, and that choice picks the tag for success and for every failure kind.
     */
    public void getHospitalList(String city, int page, int pageSize, String query) {
        Call<ResponseData> call = RetrofitUtil.getInstance().getHospitalList(city, page, pageSize, query);
        call.enqueue(new Callback<ResponseData>() {
            @Override
            public void onResponse(Call<ResponseData> call, Response<ResponseData> response) {
                try {
                    ResponseData responseData = response.body();
                    // Built before the success check but only filled and sent on success.
                    List<Hospital> doctorInfos = new ArrayList<>();
                    if (responseData.isSuccess()) {
                        LogUtil.d("getHospitalList==" + responseData.getEntity());
                        ArrayList<Map> datas = (ArrayList<Map>) responseData.getEntity();
                        for (Map map : datas) {
                            Hospital doctorInfo = new Hospital();
                            BeanUtil.copyMapPropertiesIgnoreNull(map, doctorInfo);
                            doctorInfos.add(doctorInfo);
                        }
                        // With page 0 the list goes out as GET_HOSPITAL_LIST; with page 2 it goes
                        // out as LOAD_MORE_HOSPITAL_LIST.
                        if (page == 0) {
                            EventBusUtil.sendEvent("GET_HOSPITAL_LIST", doctorInfos);
                        } else {
                            EventBusUtil.sendEvent("LOAD_MORE_HOSPITAL_LIST", doctorInfos);
                        }
                    } else {
                        if (page == 0) {
                            EventBusUtil.sendErrEvent("GET_HOSPITAL_LIST", responseData.getMessage());
                        } else {
                            EventBusUtil.sendErrEvent("LOAD_MORE_HOSPITAL_LIST", responseData.getMessage());
                        }
                    }

                } catch (Exception e) {
                    // Exceptions, including a null body or an entity that is not a list, report a
                    // system error under the same page-dependent tag.
                    LogUtil.e(e);
                    if (page == 0) {
                        EventBusUtil.sendSystemErrEvent("GET_HOSPITAL_LIST");
                    } else {
                        EventBusUtil.sendSystemErrEvent("LOAD_MORE_HOSPITAL_LIST");
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseData> call, Throwable t) {
                LogUtil.e(t);
                if (page == 0) {
                    EventBusUtil.sendTimeOutEvent("GET_HOSPITAL_LIST");
                } else {
                    EventBusUtil.sendTimeOutEvent("LOAD_MORE_HOSPITAL_LIST");
                }
            }
        });
    }

    /**
     * Sends the community change request with both passwords and yzm; the reply entity is only
     * logged, and success carries no payload.
     */
    public void changeCommunity(String city, String institution, String username, String password, String ylkPassword, String yzm) {
        LogUtil.d("changeCommunity");
        Call<ResponseData> call = RetrofitUtil.getInstance().changeCommunity(city, institution, username, password, ylkPassword, yzm);
        call.enqueue(new Callback<ResponseData>() {
            @Override
            public void onResponse(Call<ResponseData> call, Response<ResponseData> response) {
                try {
                    ResponseData responseData = response.body();
                    if (responseData.isSuccess()) {
                        LogUtil.d("changeCommunity:" + responseData.getEntity());
                        EventBusUtil.sendEvent("CHANGE_COMMUNITY");
                    } else {
                        LogUtil.w(responseData.getMessage());
                        EventBusUtil.sendErrEvent("CHANGE_COMMUNITY", responseData.getMessage());
                    }
                } catch (Exception e) {
                    LogUtil.e(e);
                    EventBusUtil.sendSystemErrEvent("CHANGE_COMMUNITY");
                }
            }

            @Override
            public void onFailure(Call<ResponseData> call, Throwable t) {
                LogUtil.e(t);
                EventBusUtil.sendTimeOutEvent("CHANGE_COMMUNITY");
            }
        });
    }

    /**
     * Converts the reply list into TeamInfo objects and reports it as GET_TEAM_MINE_LIST, not
     * under a tag derived from the method name.
     */
    public void getTeamList() {
        Call<ResponseData> call = RetrofitUtil.getInstance().getTeamList();
        call.enqueue(new Callback<ResponseData>() {
            @Override
            public void onResponse(Call<ResponseData> call, Response<ResponseData> response) {
                try {
                    ResponseData responseData = response.body();
                    List<TeamInfo> teamInfos = new ArrayList<>();
                    if (responseData.isSuccess()) {
                        // The entity must be an ArrayList of Maps, or the cast throws and a system
                        // error is reported.
                        ArrayList<Map> datas = (ArrayList<Map>) responseData.getEntity();
                        for (Map map : datas) {
                            TeamInfo teamInfo = new TeamInfo();
                            BeanUtil.copyMapPropertiesIgnoreNull(map, teamInfo);
                            teamInfos.add(teamInfo);
                        }
                        EventBusUtil.sendEvent("GET_TEAM_MINE_LIST", teamInfos);
                    } else {
                        EventBusUtil.sendErrEvent("GET_TEAM_MINE_LIST", responseData.getMessage());
                    }

                } catch (Exception e) {
                    LogUtil.e(e);
                    EventBusUtil.sendSystemErrEvent("GET_TEAM_MINE_LIST");
                }
            }

            @Override
            public void onFailure(Call<ResponseData> call, Throwable t) {
                LogUtil.e(t);
                EventBusUtil.sendTimeOutEvent("GET_TEAM_MINE_LIST");
            }
        });
    }

    /**
     * Fetches a team's doctors, sends them as TeamDoctor objects, and as a side effect registers
     * each one with SignFamilyModel as a chat contact.
     */
    public void getTeamDoctors(TeamInfo teamInfo, String isSync) {
        LogUtil.d("getTeamDoctors");
        RetrofitUtil.getInstance().getTeamDoctors(teamInfo, isSync).subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction() {
                    @Override
                    public void onSuccess(ResponseData responseData) {
                        LogUtil.d("getHospitalTeamDoctors==" + responseData.getEntity());
                        List<TeamDoctor> doctorInfos = new ArrayList<>();
                        ArrayList<Map> datas = (ArrayList<Map>) responseData.getEntity();
                        for (Map map : datas) {
                            TeamDoctor doctorInfo = new TeamDoctor();
                            BeanUtil.copyMapPropertiesIgnoreNull(map, doctorInfo);
                            doctorInfos.add(doctorInfo);
                            // A SignUser is built for each doctor, so a team of three doctors adds
                            // three chat users before the GET_TEAM_DOCTORS event is sent.
                            SignUser signUser = new SignUser();
                            // The doctor id fills both chatId and userId, and the doctor name
                            // fills name, hname and linkUser.
                            signUser.setChatId(doctorInfo.getDoctorId());
                            signUser.setName(doctorInfo.getName());
                            signUser.setPhone(signUser.getUserPhone());
                            signUser.setUserId(doctorInfo.getDoctorId());
                            signUser.setHname(doctorInfo.getName());
                            signUser.setLinkUser(doctorInfo.getName());
                            signUser.setImageUrl(doctorInfo.getImageUrl());
                            SignFamilyModel.getInstance().addChatUser(signUser);
                        }
                        // Sent after every doctor has been registered, so subscribers can look up
                        // any of them as chat users.
                        EventBusUtil.sendEvent("GET_TEAM_DOCTORS", doctorInfos);

                    }
                }, new WebFailAction("GET_TEAM_DOCTORS"));
    }


    /**
     * Submits an ID card number; on success it writes the number into currentUser, starts
     * getYbBaseInfo, then sends PERFECT_IDCARD.
     */
    public void perfectIDcard(final String idcard) {
        RetrofitUtil.getInstance().perfectIDcard(idcard).subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction() {
                    @Override
                    public void onSuccess(ResponseData responseData) {
                        // Dereferences the field directly, so a signed-in user must already be set
                        // when this succeeds.
                        currentUser.setIDcard(idcard);
                        // Runs as its own request, and GET_YB_BASE_INFO may arrive before or after
                        // the PERFECT_IDCARD event sent next.
                        getYbBaseInfo();
                        EventBusUtil.sendEvent("PERFECT_IDCARD", responseData.getEntity());
                    }
                }, new WebFailAction("PERFECT_IDCARD"));
    }

    /**
     * Forwards the reply entity unconverted under GET_YB_BASE_INFO.
     */
    public void getYbBaseInfo() {
        RetrofitUtil.getInstance().getYbBaseInfo().subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction() {
                    @Override
                    public void onSuccess(ResponseData responseData) {
                        EventBusUtil.sendEvent("GET_YB_BASE_INFO", responseData.getEntity());
                    }
                }, new WebFailAction("GET_YB_BASE_INFO"));
    }

    /**
     * Pages here start at 1, unlike the hospital and blood record lists, which start at 0.
     */
    public void getYbPaymentInfo(String insurType, String consuType, int page) {
        LogUtil.d("getYbPaymentInfo");
        RetrofitUtil.getInstance().getYbPaymentInfo(insurType, consuType, page).subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction() {
                    @Override
                    public void onSuccess(ResponseData responseData) {
                        List<Map> datas = (List<Map>) responseData.getEntity();
                        List<YbPaymentInfo> paymentInfos = new ArrayList<>();
                        for (Map map : datas) {
                            YbPaymentInfo paymentInfo = new YbPaymentInfo();
                            BeanUtil.copyMapPropertiesIgnoreNull(map, paymentInfo);
                            paymentInfos.add(paymentInfo);
                        }
                        // With page 1 the list goes out as GET_YB_PAYMENT_INFO, with any other
                        // page as LOAD_MORE_YB_PAYMENT_INFO, and the fail action below uses the
                        // same choice.
                        if (page == 1) {
                            EventBusUtil.sendEvent("GET_YB_PAYMENT_INFO", paymentInfos);
                        } else {
                            EventBusUtil.sendEvent("LOAD_MORE_YB_PAYMENT_INFO", paymentInfos);
                        }
                    }
                }, new WebFailAction(page == 1 ? "GET_YB_PAYMENT_INFO" : "LOAD_MORE_YB_PAYMENT_INFO"));
    }

    /**
     * Submits through sendSecFeedback and, on success, stores any returned entity as the user's
     * secEmoId; a non-null detail also sets SP_IS_SEC_ACTIVATION.
     */
    public void submitSecFeedback(String type, final Object detail) {
        RetrofitUtil.getInstance().sendSecFeedback(type, detail).subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction() {
                    @Override
                    public void onSuccess(ResponseData responseData) {
                        // Runs before the entity is nulled below, so secEmoId is updated even when
                        // detail is null.
                        if (responseData.getEntity() != null) {
                            currentUser.setSecEmoId(responseData.getEntity().toString());
                        }
                        if (detail != null) {
                            SharedPreferencesUtil.getInstance().putBoolean("SP_IS_SEC_ACTIVATION", true);
                        } else {
                            // With a null detail both events carry null, even though the reply had
                            // an entity that was just stored.
                            responseData.setEntity(null);
                        }
                        // Also sent under the tag getSecFeedbackIsActivation uses, so subscribers
                        // to that tag receive results from both methods.
                        EventBusUtil.sendEvent("IS_ACTIVATION_SEC_FEEDBACK", responseData.getEntity());
                        EventBusUtil.sendEvent("SUBMIT_SEC_FEEDBACK", responseData.getEntity());
                    }
                }, new WebFailAction("SUBMIT_SEC_FEEDBACK"));
    }

    /**
     * Uses the same endpoint as submitSecFeedback and differs only in its tag and in not touching
     * currentUser or preferences.
     */
    public void submitSecDnd(String type, final Object detail) {
        RetrofitUtil.getInstance().sendSecFeedback(type, detail).subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction() {
                    @Override
                    public void onSuccess(ResponseData responseData) {
                        EventBusUtil.sendEvent("SUBMIT_SEC_DND", responseData.getEntity());
                    }
                }, new WebFailAction("SUBMIT_SEC_DND"));
    }

    /**
     * Same request as submitSecDnd, reported under SUBMIT_SEC_SCORE.
     */
    public void submitSecScore(String type, final Object detail) {
        RetrofitUtil.getInstance().sendSecFeedback(type, detail).subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction() {
                    @Override
                    public void onSuccess(ResponseData responseData) {
                        EventBusUtil.sendEvent("SUBMIT_SEC_SCORE", responseData.getEntity());
                    }
                }, new WebFailAction("SUBMIT_SEC_SCORE"));
    }

    // 是否开通了双录
    public void getSecFeedbackIsActivation() {
        // Forwards the raw reply entity under IS_ACTIVATION_SEC_FEEDBACK.
        RetrofitUtil.getInstance().getSecFeedbackIsActivation().subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction() {
                    @Override
                    public void onSuccess(ResponseData responseData) {
                        EventBusUtil.sendEvent("IS_ACTIVATION_SEC_FEEDBACK", responseData.getEntity());
                    }
                }, new WebFailAction("IS_ACTIVATION_SEC_FEEDBACK"));
    }

    /**
     * Forwards the count entity for the given type under SEND_SEC_FEEDBACK_GETCOUNT.
     */
    public void getSecFeedbackGetCount(String type) {
        RetrofitUtil.getInstance().getSecFeedbackGetCount(type).subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction() {
                    @Override
                    public void onSuccess(ResponseData responseData) {
                        EventBusUtil.sendEvent("SEND_SEC_FEEDBACK_GETCOUNT", responseData.getEntity());
                    }
                }, new WebFailAction("SEND_SEC_FEEDBACK_GETCOUNT"));
    }

    // 获取今天免打扰是否开启
    public void getDisturbIsOpen() {
        // The entity must be a HashMap; only its isOpen value is sent, and a missing key yields a
        // null payload.
        RetrofitUtil.getInstance().getDisturbIsOpen().subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction() {
                    @Override
                    public void onSuccess(ResponseData responseData) {
                        EventBusUtil.sendEvent("GET_DISTURB_ISOPEN", ((HashMap) responseData.getEntity()).get("isOpen"));
                    }
                }, new WebFailAction("GET_DISTURB_ISOPEN"));
    }

    // 获取医生服务包列表：(医生已拥有的服务包)
    public void getSpList() {
        // Converts each element map of the reply into a ServicePackage for GET_SP_GETSPLIST.
        RetrofitUtil.getInstance().getSpList().subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction() {
                    @Override
                    public void onSuccess(ResponseData responseData) {
                        List<ServicePackage> list = new ArrayList<ServicePackage>();
                        for (Object map : (List) responseData.getEntity()) {
                            ServicePackage servicePackage = new ServicePackage();
                            BeanUtil.copyMapPropertiesIgnoreNull((Map) map, servicePackage);
                            list.add(servicePackage);
                        }
                        EventBusUtil.sendEvent("GET_SP_GETSPLIST", list);
                    }
                }, new WebFailAction("GET_SP_GETSPLIST"));
    }

    // 获取单个服务包信息
    public void getSpSingle(String nameCode) {
        // Builds one ServicePackage from the reply map, then converts its nested content list
        // separately.
        RetrofitUtil.getInstance().getSpSingle(nameCode).subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction() {
                    @Override
                    public void onSuccess(ResponseData responseData) {
                        // The entity must be a HashMap, and its content entry must be a List of
                        // Maps.
                        HashMap<String, Object> map = (HashMap) responseData.getEntity();
                        ServicePackage servicePackage = new ServicePackage();
                        BeanUtil.copyMapPropertiesIgnoreNull(map, servicePackage);

                        List<ServiceContent> list = new ArrayList<ServiceContent>();
                        // If content is absent, map.get returns null and the loop throws before
                        // any event is sent.
                        for (Object item : (List) map.get("content")) {
                            ServiceContent serviceContent = new ServiceContent();
                            BeanUtil.copyMapPropertiesIgnoreNull((Map) item, serviceContent);
                            list.add(serviceContent);
                        }
                        // The content set here replaces whatever the map copy above put in that
                        // field.
                        servicePackage.setContent(list);
                        EventBusUtil.sendEvent("GET_SP_GETSPSINGLE", servicePackage);
                    }
                }, new WebFailAction("GET_SP_GETSPSINGLE"));
    }

    /**
     * Sends nameCode with contentId; success carries no payload.
     */
    public void provideDoctorSp(String nameCode, String contentId) {
        RetrofitUtil.getInstance().provideDoctorSp(nameCode, contentId).subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction() {
                    @Override
                    public void onSuccess(ResponseData responseData) {
                        EventBusUtil.sendEvent("PROVIDE_DOCTOR_SP");
                    }
                }, new WebFailAction("PROVIDE_DOCTOR_SP"));
    }

    // 取消/删除，医生已拥有的服务包
    public void cancelDoctorSp(String nameCode) {
        // Sends the nameCode to cancel; success carries no payload.
        RetrofitUtil.getInstance().cancelDoctorSp(nameCode).subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction() {
                    @Override
                    public void onSuccess(ResponseData responseData) {
                        EventBusUtil.sendEvent("CANCEL_DOCTOR_SP");
                    }
                }, new WebFailAction("CANCEL_DOCTOR_SP"));
    }

    /**
     * Uploads the image at path and, on success, stores the returned imageUrl in currentUser
     * before sending UPLOAD_AVATAR.
     */
    public void uploadAvatar(String path) {
        LogUtil.d("uploadAvatar");
        RetrofitUtil.getInstance().uploadAvatar(path).subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction() {
                    @Override
                    public void onSuccess(ResponseData responseData) {
                        // Needs a signed-in currentUser and an imageUrl key in the reply; either
                        // missing throws here.
                        currentUser.setImageUrl(((Map) responseData.getEntity()).get("imageUrl").toString());
                        EventBusUtil.sendEvent("UPLOAD_AVATAR");
                    }
                }, new WebFailAction("UPLOAD_AVATAR"));
    }

    /**
     * Saves the introduction text and replaces currentUser with a fresh LoginUser built from the
     * reply.
     */
    public void saveIntroduce(String introduce) {
        LogUtil.d("saveIntroduce");
        RetrofitUtil.getInstance().saveIntroduce(introduce).subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction() {
                    @Override
                    public void onSuccess(ResponseData responseData) {
                        LoginUser user = new LoginUser();
                        BeanUtil.copyMapPropertiesIgnoreNull((Map) responseData.getEntity(), user);
                        // Unlike the login paths, id is not copied from _id here, so it holds only
                        // what the map supplied.
                        setCurrentUser(user);
                        EventBusUtil.sendEvent("SAVE_INTRODUCE");
                    }
                }, new WebFailAction("SAVE_INTRODUCE"));
    }


    /**
     * Fetches one page of a user's blood pressure records; page 0 is the fresh load and higher
     * pages are load-more.
     */
    public void getBloodPressureRecords(final int page, String userId) {
        LogUtil.d("getBloodPressureRecords");
        LogUtil.d(userId);
        RetrofitUtil.getInstance().getBloodPressureRecords(page, userId).subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction() {
                    @Override
                    public void onSuccess(ResponseData responseData) {
                        // Logs the whole reply as JSON before conversion.
                        LogUtil.d(JsonUtil.toJson(responseData));
                        List<BloodPressureRecord> recordList = new ArrayList<BloodPressureRecord>();
                        for (Object map : (List) responseData.getEntity()) {
                            BloodPressureRecord record = new BloodPressureRecord();
                            BeanUtil.copyMapPropertiesIgnoreNull((Map) map, record);
                            // Each record's _id is copied into pressureId so code reading that
                            // field gets the server identifier.
                            record.setPressureId(record.get_id());
                            recordList.add(record);
                        }
                        // Both the success and fail tags follow the same page test, so a given
                        // request is reported under one tag family.
                        EventBusUtil.sendEvent(page == 0 ? "GET_BLOOD_PRESSURE_RECORD" : "LOAD_MORE_BLOOD_PRESSURE_RECORD", recordList);
                    }
                }, new WebFailAction(page == 0 ? "GET_BLOOD_PRESSURE_RECORD" : "LOAD_MORE_BLOOD_PRESSURE_RECORD"));
    }

    /**
     * Same paging rule as blood pressure: page 0 sends GET_BLOOD_SUGAR_RECORD and any other page
     * sends LOAD_MORE_BLOOD_SUGAR_RECORD, with each _id copied into sugarId.
     */
    public void getBloodSugarRecords(final int page, String userId) {
        LogUtil.d("getBloodSugarRecords");
        RetrofitUtil.getInstance().getBloodSugarRecords(page, userId).subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction() {
                    @Override
                    public void onSuccess(ResponseData responseData) {
                        List<BloodSugarRecord> recordList = new ArrayList<BloodSugarRecord>();
                        for (Object map : (List) responseData.getEntity()) {
                            BloodSugarRecord record = new BloodSugarRecord();
                            BeanUtil.copyMapPropertiesIgnoreNull((Map) map, record);
                            record.setSugarId(record.get_id());
                            recordList.add(record);
                        }
                        if (page == 0) {
                            EventBusUtil.sendEvent("GET_BLOOD_SUGAR_RECORD", recordList);
                        } else {
                            EventBusUtil.sendEvent("LOAD_MORE_BLOOD_SUGAR_RECORD", recordList);
                        }
                    }
                }, new WebFailAction(page == 0 ? "GET_BLOOD_SUGAR_RECORD" : "LOAD_MORE_BLOOD_SUGAR_RECORD"));
    }

    /**
     * Converts the reply's four lipid series into LipidRecord lists keyed TG, TC, HDL and LDL,
     * with no paging.
     */
    public void getLipidRecords(String userId) {
        LogUtil.d("getLipidRecords");
        RetrofitUtil.getInstance().getLipidRecords(userId).subscribeOn(Schedulers.io())
                .subscribe(new WebSuccessAction() {
                    @Override
                    public void onSuccess(ResponseData responseData) {
                        // The entity must be a Map holding a List under each of the four keys; a
                        // missing key gives null and the loop for it throws.
                        Map<String, List> dataMap = (Map) responseData.getEntity();
                        // A LinkedHashMap keeps insertion order, so iterating the result always
                        // yields TG, TC, HDL, then LDL.
                        Map<String, List<LipidRecord>> lipidRecords = new LinkedHashMap<>();
                        List<LipidRecord> TGs = new ArrayList<>();
                        List<LipidRecord> TCs = new ArrayList<>();
                        List<LipidRecord> HDLs = new ArrayList<>();
                        List<LipidRecord> LDLs = new ArrayList<>();
                        // Each record's _id is copied into fatId, the same pattern the three loops
                        // below repeat for their keys.
                        for (Object map : dataMap.get("TG")) {
                            LipidRecord record = new LipidRecord();
                            BeanUtil.copyMapPropertiesIgnoreNull((Map) map, record);
                            record.setFatId(record.get_id());
                            TGs.add(record);
                        }
                        lipidRecords.put("TG", TGs);
                        for (Object map : dataMap.get("TC")) {
                            LipidRecord record = new LipidRecord();
                            BeanUtil.copyMapPropertiesIgnoreNull((Map) map, record);
                            record.setFatId(record.get_id());
                            TCs.add(record);
                        }
                        lipidRecords.put("TC", TCs);
                        for (Object map : dataMap.get("HDL")) {
                            LipidRecord record = new LipidRecord();
                            BeanUtil.copyMapPropertiesIgnoreNull((Map) map, record);
                            record.setFatId(record.get_id());
                            HDLs.add(record);
                        }
                        lipidRecords.put("HDL", HDLs);
                        for (Object map : dataMap.get("LDL")) {
                            LipidRecord record = new LipidRecord();
                            BeanUtil.copyMapPropertiesIgnoreNull((Map) map, record);
                            record.setFatId(record.get_id());
                            LDLs.add(record);
                        }
                        lipidRecords.put("LDL", LDLs);
                        // Sent once after all four series are filled, so subscribers never see a
                        // partial map.
                        EventBusUtil.sendEvent("GET_LIPID_RECORD", lipidRecords);
                    }
                }, new WebFailAction("GET_LIPID_RECORD"));
    }


}
