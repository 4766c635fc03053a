/*
 * Fetches the member list of one think tank through CommonApi.init_cq() and posts the result to
 * mutableLiveData with postValue, so it may be called off the main thread. Success posts the list
 * held in the response's data and failure posts null, so observers must handle null.
 */
package com.belbevik.component_common.discuss.thinktank;

import com.belbevik.component_common.discuss.activity.CommonApi;
import com.belbevik.core.base.BaseRepository;
import com.belbevik.core.base.BaseViewModel;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.List;

/**
 * Loads the members of one think tank; null is posted when the request fails.
 */
public class ThinkTankModel extends BaseViewModel {

    /**
     * Null is allowed here so a failed request still reaches observers.
     */
    public final UnPeekLiveData<List<ThinkTankSeach>> mutableLiveData = new UnPeekLiveData.Builder<List<ThinkTankSeach>>()
            .setAllowNullValue(true).create();

    public void request(String id) {
        new BaseRepository().requestData(CommonApi.init_cq().requestThinkTank(id), new BaseCallBack<ApiResponse<List<ThinkTankSeach>>>() {
            @Override
            public void onSdSuccess(ApiResponse<List<ThinkTankSeach>> response) {
                mutableLiveData.postValue(response.getData());
            }

            @Override
            public void onError(String msg) {
                mutableLiveData.postValue(null);
            }
        });
    }
}
