/*
 * Single shared entry point for the video-section requests. Each method takes the Retrofit call
 * built by ApiVideo's service and hands it, with the caller's callback, to the inherited
 * requestData, so results reach the caller only through that callback.
 */
package com.belbevik.component_video;

import com.google.gson.JsonObject;
import com.belbevik.component_video.net.ApiVideo;
import com.belbevik.component_video.search.VideoDirectoryBean;
import com.belbevik.core.base.BaseRepository;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;

import java.util.Map;

/**
 * 视频详情相关
 */
public class VideoDetailRepository extends BaseRepository {

    /**
     * Created eagerly when the class loads; instance() always returns this same object.
     */
    private static final VideoDetailRepository REPOSITORY = new VideoDetailRepository();

    public static VideoDetailRepository instance() {
        return REPOSITORY;
    }

    //视频详情
    public void requestVideoDetail(final BaseCallBack<ApiResponse<VideoDetailBean>> callBack, Map<String, String> param) {
        requestData(ApiVideo.getInstance().requestVideoDetail(param), callBack);
    }

    //视频专区搜索
    public void requestVideoDetailSearch(BaseCallBack<ApiResponse<JsonObject>> callBack, String cateid, String year, int page) {
        // cateid, year and page are passed through unchanged as query parameters of the search
        // endpoint.
        requestData(ApiVideo.getInstance().requestVideoDetailSearch(cateid, year, page), callBack);
    }

    //视频专区搜索分类
    public void requestVideoDirectory(BaseCallBack<ApiResponse<VideoDirectoryBean>> callBack) {
        requestData(ApiVideo.getInstance().requestVideoDirectory(), callBack);
    }

    //推荐视频
    public void requestRecommend(BaseCallBack<ApiResponse> callBack) {
        requestData(ApiVideo.getInstance().requestRecommend(), callBack);
    }
}
