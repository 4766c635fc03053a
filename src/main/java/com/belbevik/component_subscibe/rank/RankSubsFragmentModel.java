/*
 * Fetches one page of a ranking category through SubsRepository and posts it to a LiveData that
 * lets observers tell an empty page from a failed request.
 */
package com.belbevik.component_subscibe.rank;

import com.belbevik.component_subscibe.SubsRepository;
import com.belbevik.core.base.BaseViewModel;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.ArrayList;
import java.util.List;

public class RankSubsFragmentModel extends BaseViewModel {
    /**
     * One page of a ranking; null when the request failed.
     */
    public final UnPeekLiveData<List<RankTitle>> rankListLiveData = new UnPeekLiveData.Builder<List<RankTitle>>()
            .setAllowNullValue(true).create();

    /**
     * id is the ranking category, sent as cateid.
     */
    public void requestRankList(String id, int page, int pageSize) {
        SubsRepository.instance().requestRankList(new BaseCallBack<ApiResponse<List<RankTitle>>>() {
            @Override
            public void onSdSuccess(ApiResponse<List<RankTitle>> response) {
                // A missing payload becomes an empty list, so null stays reserved for failure.
                rankListLiveData.postValue(response.getData() == null ? new ArrayList<>() : response.getData());
            }

            @Override
            public void onError(String msg) {
                // The base handling of the error runs before null is posted.
                super.onError(msg);
                // Null signals failure, which this LiveData is built to accept.
                rankListLiveData.postValue(null);
            }
        }, id, page, pageSize);
    }
}
