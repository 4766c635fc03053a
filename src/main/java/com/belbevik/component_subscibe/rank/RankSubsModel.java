/*
 * Requests the ranking tabs through SubsRepository and publishes the list on mutableLiveData for
 * observers. Each call delivers exactly one value: the tab list on success, or null on failure.
 */
package com.belbevik.component_subscibe.rank;

import com.belbevik.component_subscibe.SubsRepository;
import com.belbevik.core.base.BaseViewModel;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.List;

public class RankSubsModel extends BaseViewModel {
    public final UnPeekLiveData<List<RankTitleNewBean>> mutableLiveData = new UnPeekLiveData.Builder<List<RankTitleNewBean>>()
            .setAllowNullValue(true).create();

    public void requestTitle() {
        SubsRepository.instance().requestRankTitle(new BaseCallBack<ApiResponse<List<RankTitleNewBean>>>() {
            @Override
            public void onSdSuccess(ApiResponse<List<RankTitleNewBean>> response) {
                // postValue hands the value to the main thread, so it is safe to call from the
                // network callback. Observers may see it slightly later than this call.
                mutableLiveData.postValue(response.getData());
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // Null is posted on failure, which setAllowNullValue(true) permits. Without that
                // flag the failure would reach no observer.
                mutableLiveData.postValue(null);
            }
        });
    }
}
