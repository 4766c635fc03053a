/*
 * Repository for two API calls: the bottom-navigation tabs and the media key. Each method builds
 * its ApiCore call and passes it, along with the caller's callback, to the inherited requestData.
 */
package com.belbevik.sd.component.main;

import com.google.gson.JsonObject;
import com.belbevik.core.base.BaseRepository;
import com.belbevik.core.entity.MainNavigationEntity;
import com.belbevik.core.net.ApiCore;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;

import java.util.List;

public class MainRepository extends BaseRepository {
    /**
     * A single instance, created when the class loads and returned by instance().
     */
    private static final MainRepository MAIN_REPOSITORY = new MainRepository();

    public static MainRepository instance() {
        return MAIN_REPOSITORY;
    }

    /**
     * 底部导航tab
     *
     * @param callBack
     */
    public void requestMain(BaseCallBack<ApiResponse<List<MainNavigationEntity>>> callBack) {
        requestData(ApiCore.init_cq().requestBottomCartoon(), callBack);
    }

    /**
     * 获取媒体key
     *
     * @param callBack
     */
    public void getMediaKey(BaseCallBack<JsonObject> callBack) {
        requestData(ApiCore.init_cq().getMediaKey(), callBack);
    }

}
