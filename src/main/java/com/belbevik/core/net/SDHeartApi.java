/*
 * Builds Retrofit instances that all share one lazily created OkHttpClient, whose interceptors add
 * device, org and token headers to every request and decrypt responses. Cookies are kept by a jar
 * backed by SPCookieStore. initRetrofit reads the mutable static BASE_URL on each call, so the
 * host must be set before calling it. Each Retrofit it builds uses a Gson that writes whole-number
 * Doubles as longs.
 */
package com.belbevik.core.net;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.net.cookie.CookieJarImpl;
import com.belbevik.core.net.cookie.store.SPCookieStore;
import com.belbevik.core.net.gson.ResponseConverterFactory;
import com.belbevik.core.util.DeviceUtil;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.concurrent.TimeUnit;

import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

public class SDHeartApi {

    /**
     * Public and mutable; an assignment affects only Retrofit instances built afterwards.
     */
    public static String BASE_URL = ApiConstance.API_CORE;
    /**
     * Measured in seconds and used for both the connect and the read timeout.
     */
    private static final int CONNECT_OUT_TIME = 20;
    /**
     * Created on the first initRetrofit call and shared by every Retrofit built later.
     */
    private static OkHttpClient okHttpClient = null;
    public static final CookieJar COOKIE_JAR = new CookieJarImpl(new SPCookieStore(Utils.getApp()));

    // 整数值的Double按long序列化
    private static final Gson GSON = new GsonBuilder()
            .registerTypeAdapter(Double.class, new JsonSerializer<Double>() {
                @Override
                public JsonElement serialize(Double src, Type typeOfSrc, JsonSerializationContext context) {
                    // The long is widened to double for the == test. So 3.0 passes and is written
                    // as 3, while 3.5 fails and stays 3.5. For 1e19, which is beyond the long
                    // range, longValue saturates at Long.MAX_VALUE, the test fails, and the double
                    // is kept.
                    if (src == src.longValue()) {
                        return new JsonPrimitive(src.longValue());
                    }
                    return new JsonPrimitive(src);
                }
            })
            .serializeNulls()
            .disableInnerClassSerialization()
            .create();

    /**
     * retrofit.baseUrl throws if BASE_URL is not a valid URL, and Retrofit also requires a base
     * URL that has path segments to end in a slash.
     */
    public static Retrofit initRetrofit() {
        Retrofit.Builder retrofit = new Retrofit.Builder();
        if (okHttpClient == null) {
            okHttpClient = initHttpClient();
        } else {
            okHttpClient.newBuilder()
                    .addInterceptor(getHeaderInterceptor())
                    .build();
        }
        retrofit.client(okHttpClient);
        retrofit.baseUrl(BASE_URL);
        retrofit.addConverterFactory(ResponseConverterFactory.create(GSON));
        return retrofit.build();
    }

    //初始化OKHttpClient
    private static OkHttpClient initHttpClient() {
        Interceptor headerInterceptor = getHeaderInterceptor();
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // At level NONE, the logging interceptor passes traffic through without logging anything.
        logging.setLevel(HttpLoggingInterceptor.Level.NONE);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.retryOnConnectionFailure(true)
                .connectTimeout(CONNECT_OUT_TIME, TimeUnit.SECONDS)
                .readTimeout(CONNECT_OUT_TIME, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .addNetworkInterceptor(logging)
                .addInterceptor(headerInterceptor)
                .addInterceptor(new ResponseDecryptInterceptor())   //响应解密拦截器
                .cookieJar(COOKIE_JAR);
        return builder.build();
    }


    //统一添加header信息
    private static Interceptor getHeaderInterceptor() {
        // The CQ-AGENT JSON is built once, when the interceptor is created, so the device id,
        // network type and version are captured at that moment and not refreshed per request.
        JsonObject cqAgent = new JsonObject();
        cqAgent.addProperty("os", "android");
        cqAgent.addProperty("imei", DeviceUtil.getDeviceId());
        cqAgent.addProperty("osversion", DeviceUtils.getSDKVersionName());
        cqAgent.addProperty("network", DeviceUtil.getAPNType());
        cqAgent.addProperty("version", AppUtils.getAppVersionName());
        cqAgent.addProperty("core", "2.0.0");
        return new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request request = chain.request();
                // addHeader appends, so a request that already carries version or orgid ends up
                // with two values. User-Agent uses header() to replace the value while keeping any
                // existing text, so "X" becomes "X chuangqi.o.<orgid>.<package>/<version>".
                Request.Builder requestBuilder = request.newBuilder()
                        .addHeader("version", AppUtils.getAppVersionName())
                        .addHeader("orgid", BaseApp.orgid)
                        .header("User-Agent", (request.header("User-Agent") == null ? "" : request.header("User-Agent") + " ") + "chuangqi.o." + BaseApp.orgid + "." + DeviceUtil.getAppPackageName() + "/" + DeviceUtil.getVerName())
                        .addHeader("platform","android")
                        .addHeader("imei", "")
                        .addHeader("CQ-AGENT", cqAgent.toString());

                // When there is no signed-in user entity, the cq-token header is still sent, with
                // an empty string as its value.
                if (BaseApp.getInstance().getUserEntity() != null) {
                    requestBuilder.addHeader("cq-token", BaseApp.getInstance().getUserEntity().getToken());
                }else{
                    requestBuilder.addHeader("cq-token","");
                }
                return chain.proceed(requestBuilder.build());
            }
        };
    }
}
