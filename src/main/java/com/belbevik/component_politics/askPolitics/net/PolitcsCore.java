package com.belbevik.component_politics.askPolitics.net;

import com.belbevik.core.net.ApiConstance;
import com.belbevik.core.net.ApiCore;
import com.belbevik.core.net.BaseApi;

/**
 * 描述：要政问政组件化请求
 */
public class PolitcsCore extends BaseApi {

    private static volatile NetServer api;

    /**
     * Switches the shared BASE_URL and builds a new client for the circle server; the cached api
     * of init() stays the core one.
     */
    public static NetServer initQz() {
        BASE_URL = ApiConstance.API_QUANZI_URL;
        return initRetrofit().create(NetServer.class);
    }

    public static NetServer init() {
        // Double-checked lazy creation. Note the lock is on ApiCore.class, not on this class.
        if (api == null) {
            synchronized (ApiCore.class) {
                if (api == null) {
                    BASE_URL = ApiConstance.API_CORE;
                    api = initRetrofit().create(NetServer.class);
                }
            }
        }
        return api;
    }
}
