/*
 * Fetches a day-live widget's current broadcast through WidgetLiveListRepository and publishes the
 * result on loadMutableLiveData. A success posts the response data; an error first runs the base
 * error handling, then posts null.
 */
package com.belbevik.core.common.adapter.widgets.live;

import com.belbevik.core.base.BaseViewModel;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

/**
 * The current broadcast of a day-live widget; null when it could not be fetched.
 */
public class WidgetLiveListModel extends BaseViewModel {

    /**
     * setAllowNullValue(true) lets the null posted on error reach observers, so every observer
     * must handle a null broadcast.
     */
    public final UnPeekLiveData<WidgetLiveBean> loadMutableLiveData =
            new UnPeekLiveData.Builder<WidgetLiveBean>().setAllowNullValue(true).create();

    public void requestDaylive(int widgetId) {
        WidgetLiveListRepository.instance().requestDaylive(new BaseCallBack<ApiResponse<WidgetLiveBean>>() {
            @Override
            public void onSdSuccess(ApiResponse<WidgetLiveBean> response) {
                loadMutableLiveData.postValue(response.getData());
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                loadMutableLiveData.postValue(null);
            }
        }, widgetId);
    }
}
