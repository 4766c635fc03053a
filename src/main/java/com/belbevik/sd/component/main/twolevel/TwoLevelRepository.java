/*
 * Singleton that turns each two-level page request into an ApiApp call and hands it to the
 * inherited requestData together with the caller's callback, which then receives the reply.
 */
package com.belbevik.sd.component.main.twolevel;

import com.google.gson.JsonObject;
import com.belbevik.core.base.BaseRepository;
import com.belbevik.core.net.BaseCallBack;
import com.belbevik.sd.net.ApiApp;

public class TwoLevelRepository extends BaseRepository {

    /**
     * Created eagerly at class load, so every caller shares this one instance.
     */
    private static final TwoLevelRepository REPOSITORY = new TwoLevelRepository();

    public static TwoLevelRepository instance() {
        return REPOSITORY;
    }

    /**
     * 获取自定义关注数据栏目config
     */
    public void requestTwoLevelMessage(BaseCallBack<JsonObject> callBack){
        requestData(ApiApp.init().requestTwoLevelMessage(), callBack);
    }

    /**
     * 提交自定义栏目数据排序
     */
    public void postObserverSort(String originIds, String originSort, String newIds, BaseCallBack<JsonObject> callBack){
        requestData(ApiApp.init().postObserverSort(originIds,originSort,newIds), callBack);
    }




}
