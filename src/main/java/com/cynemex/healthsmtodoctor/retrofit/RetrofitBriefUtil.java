/*
 * Builds the app's single Retrofit client for ApiService and adds upload helpers that attach the
 * logged-in doctor to the request. The instance is created eagerly, so init runs once when the
 * class is first used, and every caller shares the same mApiService. Each upload helper reads the
 * current user from MainController and puts jwDoctorId and city beside the payload, which goes
 * under detail. It returns the Observable unsent. The user is dereferenced without a check, so a
 * user must be logged in.
 */
package com.cynemex.healthsmtodoctor.retrofit;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.cynemex.healthsmtodoctor.BuildConfig;
import com.cynemex.healthsmtodoctor.controller.MainController;
import com.cynemex.healthsmtodoctor.entity.ChronicFollowup;
import com.cynemex.healthsmtodoctor.entity.ElderlyFollowup;
import com.cynemex.healthsmtodoctor.entity.Knowledge;
import com.cynemex.healthsmtodoctor.entity.LoginUser;
import com.cynemex.healthsmtodoctor.util.JsonUtil;
import com.fenbetor.library.entity.ResponseData;
import com.fenbetor.library.retrofit.progress.ProgressHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import retrofit2.Call;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.jackson.JacksonConverterFactory;

import rx.Observable;

/**
 * Retrofit 客户端及上传接口封装
 */

public class RetrofitBriefUtil {
    /**
     * Created during class initialization, which the JVM runs once, so getInstance never returns
     * null and needs no locking.
     */
    private static RetrofitBriefUtil mInstance = new RetrofitBriefUtil();
    private ApiService mApiService;

    private RetrofitBriefUtil() {
        init();
    }

    public static RetrofitBriefUtil getInstance() {
        return mInstance;
    }


    private void init() {

        // 依然可以使用okhttp对象初始化Retrofit
        OkHttpClient.Builder builder = ProgressHelper.addProgress(null);
        // Both connect and read wait up to 60 seconds, so a stalled connection or read errors out
        // only after that time.
        builder.connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS);
        //定制 objectMapper
        ObjectMapper objectMapper = new ObjectMapper();
        // NON_NULL makes Jackson omit null POJO properties, such as unset LoginUser or followup
        // fields, from request bodies.
        objectMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
        // The RxJava adapter is what lets ApiService methods return Observable; without it, every
        // Observable-returning method would fail when invoked.
        Retrofit retrofit = new Retrofit.Builder()
                //添加网址
                .baseUrl(BuildConfig.SERVER_URL)
                .client(builder.build())
                //添加Converter(数据发送的编解码器)
                .addConverterFactory(JacksonConverterFactory.create(objectMapper))
                //添加CallAdapter，如果不使用rxjava的话，这一行可以省略
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
        //生成API接口的对象
        mApiService = retrofit.create(ApiService.class);
    }


    // 下载培训资料：经 ProgressHelper 报告进度，字节原样
    public Call<ResponseBody> downloadKnowledge(Knowledge knowledge) {
        // The Knowledge's URL goes to the @Url parameter, so an absolute link bypasses SERVER_URL.
        return mApiService.downloadKnowledge(knowledge.getUrl());
    }

    // 上传健康档案
    public Observable<ResponseData> uploadHealthFile(List<Object> detail) {
        LoginUser loginUser = MainController.getInstance().getCurrentUser();
        Map<String, Object> map = new HashMap<>();
        map.put("jwDoctorId", loginUser.getJwDoctorId());
        map.put("city", loginUser.getCity());
        map.put("detail", detail);
        // The JSON string is only printed to stdout; the request body is the map itself, which the
        // Jackson converter serializes.
        String jsonString = JsonUtil.toJson(map);
        System.out.println(jsonString);
        // Health-file uploads go to the dc/sign/patient/new endpoint through ApiService.sign.
        return mApiService.sign(map);
    }

    // 上传老年人随访信息
    public Observable<ResponseData> uploadElderlyFollowup(ElderlyFollowup followup) {
        LoginUser loginUser = MainController.getInstance().getCurrentUser();
        Map<String, Object> map = new HashMap<>();
        map.put("jwDoctorId", loginUser.getJwDoctorId());
        map.put("city", loginUser.getCity());
        // The followup is nested as an object under detail, and Jackson serializes it with the
        // NON_NULL mapper.
        map.put("detail", followup);
        return mApiService.uploadElderlyFollowup(map);
    }

    // 上传糖尿病随访信息
    public Observable<ResponseData> uploadChronicFollowup(ChronicFollowup followup) {
        LoginUser loginUser = MainController.getInstance().getCurrentUser();
        Map<String, Object> map = new HashMap<>();
        map.put("jwDoctorId", loginUser.getJwDoctorId());
        map.put("city", loginUser.getCity());
        // Same body shape as the elderly upload; only the payload type and the endpoint differ.
        map.put("detail", followup);
        return mApiService.uploadChronicFollowup(map);
    }
}
