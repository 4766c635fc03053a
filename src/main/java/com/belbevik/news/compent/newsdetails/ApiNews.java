/*
 * Creates the NetServerNews Retrofit service against ApiConstance.API_CORE on first use, then
 * shares it.
 */
package com.belbevik.news.compent.newsdetails;

import com.belbevik.core.net.ApiConstance;
import com.belbevik.core.net.BaseApi;

public class ApiNews extends BaseApi {
    private static volatile NetServerNews api;

    public static NetServerNews init() {
        // Double-checked locking: api is volatile and is checked again under the lock, so only one
        // caller builds the service.
        if (api == null) {
            synchronized (ApiNews.class) {
                if (api == null) {
                    BASE_URL = ApiConstance.API_CORE;
                    api = initRetrofit().create(NetServerNews.class);
                }
            }
        }
        return api;
    }
}
