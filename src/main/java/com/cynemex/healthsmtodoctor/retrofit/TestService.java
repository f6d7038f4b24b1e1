/*
 * Declares two Retrofit endpoints outside ApiService. createClient puts an absolute URL in @POST,
 * which Retrofit uses instead of the base URL. call fills {accountSid} in the path, adds sig as a
 * query parameter, and sends an Authorization header with a Map body.
 */
package com.cynemex.healthsmtodoctor.retrofit;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface TestService {
    @POST("http://wenshu.court.gov.cn/content/content?DocID=8ac26b58-52e1-45aa-9bcd-64502428a323&KeyWord=%E6%9D%BE%E6%B0%91%E5%88%9D%E5%AD%97%E7%AC%AC4098%E5%8F%B7")
    Call<Object> createClient();


    /*****************************************例子******************************************/
    @POST("2014-06-30/Accounts/{accountSid}/Calls/callBack")
    Call<Object> call(
            @Path("accountSid") String accountSid,
            @Query("sig") String sig,
            @Header("Authorization") String authorization,
            @Body Map body);
}
