/*
 * Every repository subclass sends its calls through requestData. onPreLoad runs at once on the
 * calling thread, then the call is enqueued and answered asynchronously by Retrofit. The body's
 * type decides the check: a JsonObject is read for "code" and "errmsg", an ApiResponse for its
 * status and message, and any other type goes straight to onSdSuccess.
 */
package com.belbevik.core.base;

import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;
import com.belbevik.core.net.ResponseCode;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Runs a call and reports to the callback: a code of FAILURE or NOT_LOGIN goes to onError with
 * the server's message, anything else to onSdSuccess; a network failure gives onError("error").
 */
public class BaseRepository {

    public <T> void requestData(Call<T> call, final BaseCallBack<T> baseCallBack) {
        baseCallBack.onPreLoad();
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                if (response.isSuccessful()) {
                    if (response.body() instanceof JsonObject) {
                        JsonObject json = (JsonObject) response.body();
                        // A missing or non-primitive "code" stays 0 and so counts as success.
                        int errcode = 0;
                        if (json.get("code") != null && json.get("code").isJsonPrimitive()) {
                            errcode = json.get("code").getAsInt();
                        }
                        if (errcode == ResponseCode.NOT_LOGIN || errcode == ResponseCode.FAILURE) {
                            // The fixed fallback text is used when "errmsg" is absent or not a
                            // primitive.
                            String errmessage = json.get("errmsg") != null && json.get("errmsg").isJsonPrimitive() ? json.get("errmsg").getAsString() : "errMsg为空";
                            baseCallBack.onError(errmessage);
                            ToastUtils.showShort(errmessage);
                        } else {
                            baseCallBack.onSdSuccess(response.body());
                        }
                    } else if (response.body() instanceof ApiResponse) {
                        ApiResponse json = (ApiResponse) response.body();
                        int errcode = json.getStatus();
                        if (errcode == ResponseCode.NOT_LOGIN || errcode == ResponseCode.FAILURE) {
                            //错误码
                            baseCallBack.onError(json.getMsg());
                            ToastUtils.showShort(json.getMsg());
                        } else {
                            baseCallBack.onSdSuccess(response.body());
                        }
                    } else {
                        // Other body types, including a null body (instanceof fails for null),
                        // reach onSdSuccess unchecked.
                        baseCallBack.onSdSuccess(response.body());
                    }
                } else {
                    // A non-2xx HTTP reply passes its status text to onError and shows it in a
                    // toast.
                    baseCallBack.onError(response.message());
                    ToastUtils.showShort(response.message());
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                t.printStackTrace();
                // A network failure shows no toast; the callback only gets the fixed text "error".
                baseCallBack.onError("error");
            }
        });
    }
}
