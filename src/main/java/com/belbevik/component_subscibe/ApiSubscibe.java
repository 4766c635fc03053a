/*
 * Lazily creates one shared Retrofit service for the subscription endpoints, pointed at
 * ApiConstance.API_CORE.
 */
package com.belbevik.component_subscibe;

import com.belbevik.core.net.ApiConstance;
import com.belbevik.core.net.BaseApi;

public class ApiSubscibe extends BaseApi {
    /**
     * volatile so the double-checked locking below never publishes a half-built service to another
     * thread.
     */
    private static volatile NetServerSubscibe api;

    public static NetServerSubscibe init() {
        if (api == null) {
            synchronized (ApiSubscibe.class) {
                if (api == null) {
                    // Writes BaseApi's static BASE_URL before initRetrofit reads it, which fixes
                    // the host this service is built for.
                    BASE_URL = ApiConstance.API_CORE;
                    api = initRetrofit().create(NetServerSubscibe.class);
                }
            }
        }
        return api;
    }
}
