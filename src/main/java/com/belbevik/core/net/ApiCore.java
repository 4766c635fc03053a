/*
 * Builds NetServer clients: create assigns the static BASE_URL and calls the inherited
 * initRetrofit inside one synchronized method, so concurrent calls for different hosts take turns.
 * Only init caches its client. Every other entry point builds a new client on each call.
 */
package com.belbevik.core.net;

/**
 * Entry points of core.net.NetServer, one per host.
 */
public class ApiCore extends BaseApi {
    /**
     * Volatile, so the double-checked lock in init publishes a fully built client to other
     * threads.
     */
    private static volatile NetServer api;

    public static NetServer init() {
        if (api == null) {
            synchronized (ApiCore.class) {
                if (api == null) {
                    api = create(ApiConstance.API_CORE);
                }
            }
        }
        return api;
    }

    public static NetServer init_cq() {
        return create(ApiConstance.API_CORE);
    }

    public static NetServer init_advert() {
        return create(ApiConstance.API_CORE);
    }

    public static NetServer init_dis() {
        return create(ApiConstance.API_DIS);
    }

    public static NetServer initUser() {
        return create(ApiConstance.API_CORE);
    }

    public static NetServer initShanDian() {
        return create(ApiConstance.API_CORE);
    }

    private static synchronized NetServer create(String baseUrl) {
        BASE_URL = baseUrl;
        return initRetrofit().create(NetServer.class);
    }
}
