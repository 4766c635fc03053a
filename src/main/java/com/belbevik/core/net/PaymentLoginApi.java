/*
 * Builds a NetServer for the payment host by setting the inherited BASE_URL before calling
 * initRetrofit, and does so on every call.
 */
package com.belbevik.core.net;

public class PaymentLoginApi extends BaseApi {
    private static NetServer netServer;

    public static NetServer getNetServer(){
        BASE_URL = ApiConstance.API_PAYMENT;
        netServer = initRetrofit().create(NetServer.class);
        return netServer;
    }
}
