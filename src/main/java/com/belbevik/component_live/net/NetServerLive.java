package com.belbevik.component_live.net;

import com.belbevik.component_live.live.home_video.HomeVideoDetail;
import com.belbevik.core.net.ApiResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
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
}
