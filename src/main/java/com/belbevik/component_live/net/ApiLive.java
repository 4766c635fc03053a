/*
 * Lazily builds one shared Retrofit service for the live endpoints, using double-checked locking.
 */
package com.belbevik.component_live.net;

import com.belbevik.core.net.ApiConstance;
import com.belbevik.core.net.BaseApi;

public class ApiLive extends BaseApi {
    /**
     * volatile makes the double-checked read see a fully built instance from other threads.
     */
    private static volatile NetServerLive instance;

    public static NetServerLive getInstance() {
        if (instance == null) {
            synchronized (ApiLive.class) {
                if (instance == null) {
                    BASE_URL = ApiConstance.API_CORE;
                    instance = initRetrofit().create(NetServerLive.class);
                }
            }
        }
        return instance;
    }
}
