/*
 * Creates the app's Retrofit service once, lazily, with double-checked locking.
 */
package com.belbevik.sd.net;

import com.belbevik.core.net.ApiConstance;
import com.belbevik.core.net.BaseApi;

public class ApiApp extends BaseApi {
    private static volatile NetServerApp api;

    public static NetServerApp init() {
        // volatile lets this unsynchronized check see a fully built service.
        if (api == null) {
            synchronized (ApiApp.class) {
                if (api == null) {
                    // BASE_URL is set just before initRetrofit, so the service is built against
                    // API_CORE.
                    BASE_URL = ApiConstance.API_CORE;
                    api = initRetrofit().create(NetServerApp.class);
                }
            }
        }
        return api;
    }
}
