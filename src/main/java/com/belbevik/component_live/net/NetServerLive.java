/*
 * A Retrofit description of the live module's endpoints. Each method returns an unstarted Call,
 * and the paths are relative, so they resolve against the base URL that ApiLive sets when it
 * builds the service.
 */
package com.belbevik.component_live.net;

import com.belbevik.component_live.live.LiveBean;
import com.belbevik.component_live.live.components.LiveReleaseBean;
import com.belbevik.component_live.live.money.LiveMoneyBean;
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

    /**
     * The same slider endpoint as the overload below, only without the mode parameter.
     */
    @GET("v2/app/video/slider")
    Call<ApiResponse<List<HomeVideoDetail>>> requestHomeVideoListFromID(@Query("id") String id);

    /**
     * mode 1 starts at the given video, mode 2 pages on from it towards older ones.
     */
    @GET("v2/app/video/slider")
    Call<ApiResponse<List<HomeVideoDetail>>> requestHomeVideoListFromID(@Query("id") String id, @Query("mode") int mode);

    /**
     * The only v1 path here; it returns a single HomeVideoDetail rather than a list.
     */
    @GET("v1/app/article/detail")
    Call<ApiResponse<HomeVideoDetail>> requestNewsDetails(@Query("id") String id);

    /**
     * command is the invite code the viewer typed, empty when none.
     */
    @GET("v2/app/live/detail")
    Call<ApiResponse<LiveBean>> requestLive(@Query("id") String id, @Query("format") String format, @Query("command") String command);

    /**
     * Form-encoded POSTs send each Field parameter as a body field; this one returns bare JSON
     * with no ApiResponse wrapper.
     */
    @FormUrlEncoded
    @POST("v2/app/live/like")
    Call<JsonObject> requestLiveLike(@Field("id") String id, @Field("num") int num);

    /**
     * The form key is "liveid" here, while the other live calls send the live as "id".
     */
    @FormUrlEncoded
    @POST("pay/redpacket/receive")
    Call<ApiResponse<LiveMoneyBean>> receiveRedPacket(@Field("liveid") String liveId, @Field("id") String id);

    /**
     * The live's gifts and the viewer's points: {"gifts": [...], "score": "..."}.
     */
    @GET("v2/app/live/gifts")
    Call<ApiResponse> requestGifts(@Query("id") String liveId);

    /**
     * The count goes as text, so the caller converts its number before sending.
     */
    @FormUrlEncoded
    @POST("v2/app/live/gifts/send")
    Call<ApiResponse<String>> sendGift(@Field("id") String liveId, @Field("giftid") String giftId, @Field("num") String num);

    /**
     * A live's posted updates, newest first.
     */
    @GET("v2/app/live/release")
    Call<ApiResponse<List<LiveReleaseBean>>> requestReleaseList(@Query("id") String liveId, @Query("page") int page);

    @FormUrlEncoded
    @POST("v2/app/live/release/add")
    Call<ApiResponse<String>> releaseLive(@Field("id") String liveId, @Field("gallery") String gallery, @Field("body") String body);

    /**
     * Creating a live and sending identity details both answer with a plain string payload.
     */
    @FormUrlEncoded
    @POST("v2/app/live/create")
    Call<ApiResponse<String>> addLive(@Field("title") String title, @Field("poster") String poster);

    @FormUrlEncoded
    @POST("v2/app/live/auth")
    Call<ApiResponse<String>> addAuth(@Field("name") String name, @Field("idcard") String idCard, @Field("photo") String photo);
}
