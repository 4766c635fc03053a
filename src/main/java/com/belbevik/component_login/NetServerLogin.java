/*
 * Declares the login module's HTTP endpoints for Retrofit; each method returns a Call that the
 * caller executes. The paths have no leading slash, so they resolve against the client's base URL.
 * Request bodies are either maps handed to the converter or prebuilt JSON RequestBody objects.
 */
package com.belbevik.component_login;

import com.google.gson.JsonObject;
import com.belbevik.core.entity.UserEntity;
import com.belbevik.core.net.ApiResponse;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface NetServerLogin {

    @POST("member/phonecode")
    Call<JsonObject> sendCode(@Body Map<String, String> body);

    @POST("member/phone/code")
    Call<JsonObject> sendCodeNew(@Body Map<String, String> body);


    /**
     * Adds a fixed encrypt: 1 header; only the login, forgot and password requests carry it.
     */
    @Headers("encrypt:1")
    @POST("member/login")
    Call<ApiResponse<UserEntity>> login(@Body Map<String, String> body);

    @Headers("encrypt:1")
    @POST("member/forgot")
    Call<JsonObject> forgotPasswd(@Body Map<String, String> body);

    @Headers("encrypt:1")
    @POST("member/password")
    Call<ApiResponse<String>> setPasswd(@Body Map<String, String> body);

    /**
     * Takes Object values, unlike the String maps used elsewhere, so the fields may have mixed
     * types.
     */
    @POST("third/app/")
    Call<JsonObject> thirdAppLogin(@Body Map<String, Object> body);

    @POST("auth/bind")
    Call<ApiResponse<UserEntity>> bindPhone(@Body Map<String, String> map);

    /**
     * 注销登录验证码
     */
    @POST("member/remove_phonecode")
    Call<JsonObject> logoutPhoneCode(@Body RequestBody body);

    /**
     * 注销登录
     */
    @POST("member/remove_self")
    Call<ApiResponse<String>> logout(@Body RequestBody json);

    /**
     * 服务器时间
     */
    @GET("member/phone/time")
    Call<JsonObject> getServiceTime();


    /**
     * Takes a prebuilt JSON body holding pushkey and jpushkey.
     */
    @POST("member/pushkey")
    Call<JsonObject> setPushKey(@Body RequestBody body);

}
