/*
 * Lazily creates the search module's Retrofit service once, on the same base URL the app API uses.
 */
package com.belbevik.search;

import com.belbevik.core.net.ApiConstance;
import com.belbevik.core.net.BaseApi;

public class ApiSearch extends BaseApi {
    private static volatile NetServerSearch api;

    public static NetServerSearch init() {
        if (api == null) {
            synchronized (ApiSearch.class) {
                if (api == null) {
                    // BASE_URL is a static field inherited from BaseApi, so this assignment is
                    // seen by every BaseApi subclass.
                    BASE_URL = ApiConstance.API_CORE;
                    api = initRetrofit().create(NetServerSearch.class);
                }
            }
        }
        return api;
    }
}
