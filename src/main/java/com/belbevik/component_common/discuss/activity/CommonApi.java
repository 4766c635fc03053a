package com.belbevik.component_common.discuss.activity;

import com.belbevik.core.net.ApiConstance;
import com.belbevik.core.net.ApiCore;
import com.belbevik.core.net.BaseApi;

/**
 * app讨论
 */
public class CommonApi extends BaseApi {
    private static NetServer api;

    /**
     * Double-checked lazy creation points the shared client at API_DIS the first time only; later
     * calls return that client.
     */
    public static NetServer init() {
        if (null == api) {
            // Locks on ApiCore.class, so it shares a lock with any other code that synchronizes on
            // that class.
            synchronized (ApiCore.class) {
                if (null == api) {
                    BASE_URL = ApiConstance.API_DIS;
                    api = initRetrofit().create(NetServer.class);
                }
            }
        }
        return api;
    }
    /**
     * Builds a new API_CORE client on every call and leaves the shared api of init() as it is.
     */
    public static NetServer init_cq() {
        BASE_URL = ApiConstance.API_CORE;
        return initRetrofit().create(NetServer.class);
    }
}
