/*
 * Loads one account's detail by id through SubsRepository and posts the result to
 * subsDetailNewData. On failure it posts null, which the builder allows. Every request ends with
 * exactly one post, so an observer can always leave its loading state.
 */
package com.belbevik.component_subscibe.subsdetails;

import com.belbevik.component_subscibe.SubsDetailNew;
import com.belbevik.component_subscibe.SubsRepository;
import com.belbevik.core.base.BaseViewModel;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class SubsModel extends BaseViewModel {
    /**
     * The account's home; null when the request failed.
     */
    public final UnPeekLiveData<SubsDetailNew> subsDetailNewData = new UnPeekLiveData.Builder<SubsDetailNew>()
            .setAllowNullValue(true).create();

    /**
     * The id is passed after the callback, following the repository's parameter order. Calling
     * again with another id posts a new value over the previous one.
     */
    public void requestDetailNew(String id) {
        SubsRepository.instance().requestDetailNew(new BaseCallBack<ApiResponse<SubsDetailNew>>() {
            @Override
            public void onSdSuccess(ApiResponse<SubsDetailNew> response) {
                subsDetailNewData.postValue(response.getData());
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // super.onError runs the base callback's own error handling first. Null is then
                // posted so observers learn the request failed.
                subsDetailNewData.postValue(null);
            }
        }, id);
    }
}
