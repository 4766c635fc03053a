/*
 * Declares the Retrofit endpoints for the paike feature: a paged list filtered by keyword and
 * category, the category list, the caller's own posts, two detail views looked up by id, and a
 * form-encoded upload. The list and upload calls return the raw JsonObject, which the view models
 * unpack by reading its code and data members. The two detail calls instead return beans wrapped
 * in ApiResponse.
 */
package com.belbevik.component_others.net;

import com.google.gson.JsonObject;
import com.belbevik.component_others.bean.PaiKeDetailBean;
import com.belbevik.component_others.bean.PaikePicDetail;
import com.belbevik.core.net.ApiResponse;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface NetServer {
    /**
     * 其他-拍客首页列表数据
     */
    @GET("v1/app/snapshot")
    public Call<JsonObject> request_paikes(@Query("page") String page, @Query("keyword") String keyword, @Query("cateid") String cateid);

    /**
     * 其他-拍客主题列表数据
     */
    @GET("v1/app/snapshot/cate")
    public Call<JsonObject> request_paikesTheme();

    /**
     * 其他-拍客live活动
     */
    @GET("v1/app/snapshot/{id}")
    Call<ApiResponse<PaiKeDetailBean>> request_paikeLives(@Path("id") String id);

    /**
     * 其他-拍客pic活动
     */
    @GET("v1/app/snapshot/page/{id}")
    Call<ApiResponse<PaikePicDetail>> request_paikePics(@Path("id") String id);

    /**
     * 其他-拍客-我发布的拍客
     */
    @GET("v1/app/snapshot/my")
    Call<JsonObject> requestMyPaikes(@Query("page") String page);

    /**
     * 其他-我要拍客上传
     */
    @FormUrlEncoded
    @POST("v1/app/snapshot")
    public Call<JsonObject> uploadPaikes(@Field("title") String title, @Field("addr") String addr, @Field("addr_detail") String addrdetail,
                                         @Field("lat") String lat, @Field("lng") String lng, @Field("gallery") String gallery, @Field("type") String type,
                                         @Field("content") String content, @Field("cateid") String cateid);
}
