/*
 * Declares the four GET endpoints of the video section, relative to the base URL set in ApiVideo;
 * each returns a Retrofit Call of ApiResponse.
 */
package com.belbevik.component_video.net;

import com.google.gson.JsonObject;
import com.belbevik.component_video.VideoDetailBean;
import com.belbevik.component_video.search.VideoDirectoryBean;
import com.belbevik.core.net.ApiResponse;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface NetServerVideo {
    //视频详情
    @GET("v2/app/documentary/detail")
    Call<ApiResponse<VideoDetailBean>> requestVideoDetail(@QueryMap Map<String, String> param);

    //视频专区搜索接口
    @GET("v2/app/documentary")
    Call<ApiResponse<JsonObject>> requestVideoDetailSearch(@Query("cateid") String cateid, @Query("year") String year, @Query("page") int page);

    //视频专区搜索分类接口
    @GET("v2/app/documentary/cates")
    Call<ApiResponse<VideoDirectoryBean>> requestVideoDirectory();

    //视频详情列表-推荐信息
    @GET("v2/app/documentary/recommend")
    Call<ApiResponse> requestRecommend();

}
