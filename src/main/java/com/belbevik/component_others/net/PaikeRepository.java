/*
 * Stateless singleton between the paike view models and the Retrofit service. Each method builds
 * the matching call from OthersCore.init() and passes it, with the caller's callback, to the
 * inherited requestData. Delivering the result is left to that callback, so every request is
 * independent.
 */
package com.belbevik.component_others.net;

import com.google.gson.JsonObject;
import com.belbevik.component_others.bean.PaiKeDetailBean;
import com.belbevik.component_others.bean.PaikePicDetail;
import com.belbevik.core.base.BaseRepository;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;

/**
 * 活动-拍客列表-拍客单页
 */
public class PaikeRepository extends BaseRepository {
    /**
     * Created eagerly when the class loads, and instance() always returns this one object.
     */
    private static final PaikeRepository PAIKE_REPOSITORY = new PaikeRepository();
    public static PaikeRepository instance() {
        return PAIKE_REPOSITORY;
    }

    /**
     * 拍客列表首页
     */
    public void request_paikes(String page, String keyword, String cateid, BaseCallBack<JsonObject> callBack) {
        requestData(OthersCore.init().request_paikes(page, keyword, cateid), callBack);
    }

    /**
     * 拍客-拍客主题列表数据
     */
    public void request_paikesTheme(BaseCallBack<JsonObject> callBack) {
        requestData(OthersCore.init().request_paikesTheme(), callBack);
    }

    /**
     * 拍客-我发布的拍客
     */
    public void requestMyPaikes(String page, BaseCallBack<JsonObject> callBack) {
        requestData(OthersCore.init().requestMyPaikes(page), callBack);
    }

    /**
     * 拍客-单条拍客及其图片/视频
     */
    public void request_paikeLives(String id, BaseCallBack<ApiResponse<PaiKeDetailBean>> callBack) {
        requestData(OthersCore.init().request_paikeLives(id), callBack);
    }

    /**
     * 拍客-单条拍客页面
     */
    public void request_paikePics(String id, BaseCallBack<ApiResponse<PaikePicDetail>> callBack) {
        requestData(OthersCore.init().request_paikePics(id), callBack);
    }
}
