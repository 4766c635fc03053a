/*
 * Declares the Retrofit endpoints for live TV and radio channels, their program schedules,
 * catch-up and replay lists, discovery feeds and broadcast playlists. Every method returns an
 * unexecuted Call whose body is wrapped in ApiResponse. Nothing is sent until the caller runs
 * execute() or enqueue(), and each Call can be run only once. Relative paths are resolved against
 * the base URL of the Retrofit instance that creates this interface.
 */
package com.belbevik.component_tv;

import com.belbevik.component_tv.entity.ChannelEntity;
import com.belbevik.component_tv.entity.ClassifyContentEntity;
import com.belbevik.component_tv.entity.ProgramEntity;
import com.belbevik.component_tv.entity.ShanDianHaoEntity;
import com.belbevik.component_tv.entity.VideoEntity;
import com.belbevik.core.entity.BroadcastListEntity;
import com.belbevik.core.entity.TVDetailEntity;
import com.belbevik.core.net.ApiResponse;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface NetServerAudio {

    // 请求电视直播接口
    @GET("v1/app/play/tv/live")
    Call<ApiResponse<List<ChannelEntity>>> requestChannel();

    //请求单档节目
    @GET("v1/app/play/tv/live")
    Call<ApiResponse<ChannelEntity>> requestChannelByChannelId(@Query("channelid") String channelId);

    // 请求电视节目
    @GET("v1/app/play/tv/program")
    Call<ApiResponse<ProgramEntity>> requestProgram(@Query("channelid") int channelId, @Query("time") long time);

    // 请求电视回看直播接口
    @GET("v1/app/play/look/back")
    Call<ApiResponse<HistoryProgramEntity>> requestHistoryProgram(@Query("start") String startTime, @Query("end") String endTime, @Query("channelid") String channelId);


    // 请求电台直播接口
    @GET("v1/app/play/radio/live")
    Call<ApiResponse<List<ChannelEntity>>> requestRadioChannel();

    //请求单档电台频率
    @GET("v1/app/play/radio/live")
    Call<ApiResponse<ChannelEntity>> requestRadioChannelByChannelId(@Query("channelid") String channelId);

    // 请求电台节目
    @GET("v1/app/play/radio/program")
    Call<ApiResponse<ProgramEntity>> requestRadioProgram(@Query("channelid") int channelId);


    //     发现-精彩推荐接口
    @GET("v2/app/media/cate/lists")
    Call<ApiResponse<ShanDianHaoEntity>> requestCarefullNews();

    //       发现-频道精选
    @GET("v2/app/media/choice/lists")
    Call<ApiResponse<List<ClassifyContentEntity>>> requestClassifiedContent(@Query("page") int page);

    //直播台列表
    @GET("v1/app/play/tv/cate")
    Call<ApiResponse<List<VideoEntity>>> tvLiveList(@Query("channelid") int channelid);

    //电台列表
    @GET("v1/app/play/radio/cate")
    Call<ApiResponse<List<VideoEntity>>> radioLiveList(@Query("channelid") int channelid);

    // 获取当前电视台播放节目列表
    @GET("v2/app/media/program/video/lists")
    Call<ApiResponse<TVDetailEntity>> tvProgramDetail(@QueryMap Map<String, Object> params);

    //新版获取当前电视台播放节目列表
    @GET("v2/app/media/program/video/lists")
    Call<ApiResponse<TVDetailEntity>> tvProgramDetail(@Query("plat") String plat,
                                                      @Query("cateid") String cateid,
                                                      @Query("date") String date,
                                                      @Query("page") int page);

    //新版获取当前电视台播放节目列表
    @GET("v2/app/media/program/video/lists/page?")
    Call<ApiResponse<TVDetailEntity>> tvProgramDetailForPage(@QueryMap Map<String, Object> params);

    // 获取某档广播节目
    @GET("v2/app/media/program/radio/lists")
    Call<ApiResponse<TVDetailEntity>> radioProgramDetail(@QueryMap Map<String, Object> params);

    //获取新版某档广播节目
    @GET("v2/app/media/program/radio/lists")
    Call<ApiResponse<TVDetailEntity>> radioProgramDetail(@Query("plat") String plat,
                                                         @Query("cateid") String cateid,
                                                         @Query("date") String date,
                                                         @Query("page") int page);

    //广播节目详情
    @GET("radio/detail/new")
    Call<ApiResponse<BroadcastListEntity>> radioBroadcastDetail(@Query("id") String id);

    //获取回听列表
    @GET("v2/app/media/program/calendar")
    Call<ApiResponse<List<String>>> programCalendar(@Query("cateid") String cateid, @Query("plat") String plat,
                                                    @Query("type") String type, @Query("month") String month);

    //获取播单
    @GET("radio/list/new")
    Call<ApiResponse<List<BroadcastListEntity>>> broadcastList(@Query("catid") String catid,
                                                               @Query("page") int page,
                                                               @Query("date") String date);

}
