package com.belbevik.component_live.net;

import com.belbevik.component_live.live.LiveBean;
import com.belbevik.component_live.live.home_video.HomeVideoDetail;
import com.belbevik.core.net.ApiResponse;

import java.util.List;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface NetServerLive {

    @GET("v2/app/video/slider")
    Call<ApiResponse<List<HomeVideoDetail>>> requestHomeVideoListFromID(@Query("id") String id);

    /**
     * mode 1 starts at the given video, mode 2 pages on from it towards older ones.
     */
    @GET("v2/app/video/slider")
    Call<ApiResponse<List<HomeVideoDetail>>> requestHomeVideoListFromID(@Query("id") String id, @Query("mode") int mode);

    @GET("v1/app/article/detail")
    Call<ApiResponse<HomeVideoDetail>> requestNewsDetails(@Query("id") String id);

    /**
     * command is the invite code the viewer typed, empty when none.
     */
    @GET("v2/app/live/detail")
    Call<ApiResponse<LiveBean>> requestLive(@Query("id") String id, @Query("format") String format, @Query("command") String command);

    @FormUrlEncoded
    @POST("v2/app/live/like")
    Call<JsonObject> requestLiveLike(@Field("id") String id, @Field("num") int num);
}
