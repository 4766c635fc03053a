/*
 * Lazily creates one shared Retrofit implementation of NetServerVideo using double-checked
 * locking; the volatile field makes the finished instance visible to other threads.
 */
package com.belbevik.component_video.net;

import com.belbevik.core.net.ApiConstance;
import com.belbevik.core.net.BaseApi;

public class ApiVideo extends BaseApi {
    private static volatile NetServerVideo instance = null;

    public static NetServerVideo getInstance() {
        if (instance == null) {
            synchronized (ApiVideo.class) {
                if (instance == null) {
                    // BASE_URL is assigned inside the lock just before initRetrofit() runs, so it
                    // holds API_CORE when the service is built.
                    BASE_URL = ApiConstance.API_CORE;
                    instance = initRetrofit().create(NetServerVideo.class);
                }
            }
        }
        return instance;
    }
}
