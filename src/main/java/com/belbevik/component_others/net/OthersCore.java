/*
 * Builds the NetServer Retrofit client once, on the first call to init, under double-checked
 * locking. BASE_URL is set to the core API just before it is built.
 */
package com.belbevik.component_others.net;

import com.belbevik.core.net.ApiConstance;
import com.belbevik.core.net.BaseApi;

public class OthersCore extends BaseApi {
    private static volatile NetServer api;

    public static NetServer init() {
        if (api == null) {
            synchronized (OthersCore.class) {
                if (api == null) {
                    BASE_URL = ApiConstance.API_CORE;
                    api = initRetrofit().create(NetServer.class);
                }
            }
        }
        return api;
    }
}
