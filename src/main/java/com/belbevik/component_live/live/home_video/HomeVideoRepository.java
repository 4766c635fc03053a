/*
 * Single shared entry point that turns home video requests into API calls. Each method builds a
 * call with the ApiLive instance and hands it, with the caller's callback, to the inherited
 * requestData.
 */
package com.belbevik.component_live.live.home_video;

import com.belbevik.component_live.net.ApiLive;
import com.belbevik.core.base.BaseRepository;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;

import java.util.List;

public class HomeVideoRepository extends BaseRepository {
    /**
     * Created eagerly when the class loads, so instance never returns null and needs no locking.
     */
    private static final HomeVideoRepository REPOSITORY = new HomeVideoRepository();

    public static HomeVideoRepository instance() {
        return REPOSITORY;
    }

    public void requestHomeVideoListDetailFromID(BaseCallBack<ApiResponse<List<HomeVideoDetail>>> callBack,
            String videoId) {
        requestData(ApiLive.getInstance().requestHomeVideoListFromID(videoId), callBack);
    }

    public void requestHomeVideoListDetailFromID(BaseCallBack<ApiResponse<List<HomeVideoDetail>>> callBack,
            String videoId, int mode) {
        requestData(ApiLive.getInstance().requestHomeVideoListFromID(videoId, mode), callBack);
    }

    public void request(BaseCallBack<ApiResponse<HomeVideoDetail>> callBack, String videoId) {
        requestData(ApiLive.getInstance().requestNewsDetails(videoId), callBack);
    }
}
