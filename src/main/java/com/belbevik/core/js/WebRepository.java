/*
 * Runs, for a web page, the HTTP request described in a RouteBean option through ApiCore, and
 * hands the raw Retrofit response or an error text to a BaseCallBack. POST sends the data map as a
 * JSON body; other methods send it through the GET call.
 */
package com.belbevik.core.js;

import com.google.gson.Gson;
import com.belbevik.core.base.BaseRepository;
import com.belbevik.core.net.ApiCore;
import com.belbevik.core.net.BaseCallBack;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;

/**
 * Describe: 请求数据仓库
 */
public class WebRepository extends BaseRepository {

    /**
     * Created eagerly when the class loads; instance() always returns this one object.
     */
    private static final WebRepository COMMON_REPOSITORY = new WebRepository();

    public static WebRepository instance() {
        return COMMON_REPOSITORY;
    }


    /**
     * Runs the request a page asked for (option: url, method, headers, data) and hands back the
     * whole response, headers included.
     */
    public void requestWebJs(final BaseCallBack<retrofit2.Response> baseCallBack,RouteBean.Data data) {
        // Without an option nothing is sent and only onError is called.
        if (data.getOption()==null){
            baseCallBack.onError("no option");
            return;
        }
        RouteBean.Option option = data.getOption();
        // Null data or headers become empty maps, so ApiCore never receives null for them.
        Map<String, String> params = option.getData() == null ? new HashMap<>() : option.getData();
        Map<String, String> headers = option.getHeaders() == null ? new HashMap<>() : option.getHeaders();
        Call call;
        // Method comparison ignores case; any other method, including null, is sent as GET.
        if ("POST".equalsIgnoreCase(option.getMethod())) {
            // Gson turns the string map into a JSON object, e.g. {a=1} becomes {"a":"1"}.
            RequestBody body = RequestBody.create(new Gson().toJson(params), MediaType.parse("application/json"));
            call = ApiCore.init().requestPostWeb(option.getUrl(), headers, body);
        } else {
            call = ApiCore.init().requestGetWeb(option.getUrl(), headers, params);
        }
        call.enqueue(new Callback() {
            @Override
            public void onResponse(Call call, retrofit2.Response response) {
                // Retrofit also calls onResponse for non-2xx statuses, so the callback must check
                // the status code itself.
                baseCallBack.onSdSuccess(response);
            }

            @Override
            public void onFailure(Call call, Throwable t) {
                // Network or conversion failures end here; the message may be null.
                baseCallBack.onError(t.getMessage());
            }
        });
    }
}
