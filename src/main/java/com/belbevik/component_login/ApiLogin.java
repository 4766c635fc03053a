/*
 * Lazily builds one shared Retrofit client for NetServerLogin under double-checked locking.
 * BASE_URL on the shared base is set to the core API just before initRetrofit builds it.
 */
package com.belbevik.component_login;

import com.belbevik.core.net.ApiConstance;
import com.belbevik.core.net.BaseApi;

public class ApiLogin extends BaseApi {
    private static volatile NetServerLogin instance;

    public static NetServerLogin getInstance() {
        if (instance == null) {
            synchronized (ApiLogin.class) {
                if (instance == null) {
                    BASE_URL = ApiConstance.API_CORE;
                    instance = initRetrofit().create(NetServerLogin.class);
                }
            }
        }
        return instance;
    }
}
