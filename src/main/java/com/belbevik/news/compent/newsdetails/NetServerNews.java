/*
 * Declares the Retrofit endpoints used for a news article. Two GET calls fetch the article detail
 * and the detail page HTML by id, each wrapped in ApiResponse. A form POST sends a read article id
 * to whatever URL the caller passes.
 */
package com.belbevik.news.compent.newsdetails;

import com.google.gson.JsonObject;
import com.belbevik.core.net.ApiResponse;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface NetServerNews {


    //获取新闻详情
    @GET("v1/app/article/detail")
    Call<ApiResponse<NewsDetail>> requestNewsDetails(@Query("id") String id);

    //获取新闻详情页html
    @GET("v1/app/article/detail/page")
    Call<ApiResponse<String>> requestNewsHtml(@Query("id") String id);

    //阅读记录上报服务器
    @POST
    @FormUrlEncoded
    Call<JsonObject> requestNewsRead(@Url String path, @Field("articleid") String articleid);

}
