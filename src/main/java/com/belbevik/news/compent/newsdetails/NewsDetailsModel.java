/*
 * Fetches an article by id through NewsDetailsRepository and posts the result to mutableLiveData
 * for the screen to observe. On error it posts null.
 */
package com.belbevik.news.compent.newsdetails;

import com.belbevik.core.base.BaseViewModel;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class NewsDetailsModel extends BaseViewModel {
    /**
     * The article of the last request; null when it failed or the article doesn't exist.
     */
    public final UnPeekLiveData<NewsDetail> mutableLiveData = new UnPeekLiveData.Builder<NewsDetail>()
            .setAllowNullValue(true).create();

    public void request(String id) {
        NewsDetailsRepository.instance().requestNewsDetails(new BaseCallBack<ApiResponse<NewsDetail>>() {
            @Override
            public void onSdSuccess(ApiResponse<NewsDetail> response) {
                // postValue works from any thread, so the thread the callback runs on does not
                // matter.
                mutableLiveData.postValue(response.getData());
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // Posting null relies on setAllowNullValue(true) above; observers read the null as
                // failure.
                mutableLiveData.postValue(null);
            }
        }, id);
    }
}
