package com.belbevik.core.js;

import android.util.ArrayMap;

import com.belbevik.core.base.BaseViewModel;
import com.belbevik.core.net.BaseCallBack;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import retrofit2.Response;

/**
 * Runs the network requests that web pages ask the app for ("c2s_fetch") and hands each response
 * back with the call it answers.
 */
public class WebViewModel extends BaseViewModel {

    public final UnPeekLiveData<ArrayMap<RouteBean, Response>> webJSData = new UnPeekLiveData<>();

    public void requestWebJs(RouteBean routeBean) {
        WebRepository.instance().requestWebJs(new BaseCallBack<Response>() {
            @Override
            public void onSdSuccess(Response response) {
                ArrayMap<RouteBean, Response> map = new ArrayMap<>();
                map.put(routeBean, response);
                webJSData.postValue(map);
            }
        }, routeBean.getData());
    }
}
