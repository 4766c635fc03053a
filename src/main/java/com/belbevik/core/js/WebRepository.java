package com.belbevik.core.js;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonObject;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Describe: 请求数据仓库
 */
public class WebRepository {

    private static final WebRepository COMMON_REPOSITORY = new WebRepository();

    public static WebRepository instance() {
        return COMMON_REPOSITORY;
    }


    public void requestWebJs(final BaseCallBack<retrofit2.Response> baseCallBack,RouteBean.Data data) {
        if (data.getOption()==null){
        }
    }


    public <T> void requestData(Call<T> call, final BaseCallBack<T> baseCallBack) {
        baseCallBack.onPreLoad();
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                if (response.isSuccessful()) {
                    if (response.body() instanceof JsonObject) {
                        JsonObject json = (JsonObject) response.body();
                        int errcode = 0;
                        if (json.get("code")!=null&&json.get("code").isJsonPrimitive()){
                            errcode=json.get("code").getAsInt();
                        }
                        if (errcode == -1 || errcode == 0) {
                            if (json.get("errmsg")!=null&&json.get("errmsg").isJsonPrimitive()){
                                String errmessage=json.get("errmsg").getAsString();
                                baseCallBack.onError(errmessage);
                                ToastUtils.showShort(errmessage);
                            }else{
                                ToastUtils.showShort("errMsg为空");
                            }
                        } else {
                            baseCallBack.onSuccess(response.body());
                        }
                    }else if (response.body() instanceof ApiResponse) {
                        ApiResponse json = (ApiResponse) response.body();
                        int errcode = json.getStatus();
                        if (errcode == -1 || errcode == 0) {
                            //错误码
                            ToastUtils.showShort(json.getMsg());
                        } else {
                            baseCallBack.onSuccess(response);
                        }
                    } else {
                        baseCallBack.onSuccess(response);
                    }
                } else {
                    baseCallBack.onError(response.message());
                    ToastUtils.showShort(response.message());
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                t.printStackTrace();
                baseCallBack.onError("error");
            }

        });
    }
}
