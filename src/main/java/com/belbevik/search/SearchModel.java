/*
 * Requests search results, hot words and a single item through SearchRepository and publishes each
 * outcome on its own live data for observers. Each request passes an anonymous callback: its
 * success branch posts the data and its error branch posts null, which is why every live data
 * allows null values. Only the results request also switches the shared loading flag around the
 * call.
 */
package com.belbevik.search;

import com.belbevik.core.base.BaseVideoViewModel;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.List;

public class SearchModel extends BaseVideoViewModel {
    /**
     * Search results, where null means the request failed.
     */
    public final UnPeekLiveData<List<SearchBean>> mutableLiveData = new UnPeekLiveData.Builder<List<SearchBean>>()
            .setAllowNullValue(true).create();
    public final UnPeekLiveData<HotWordList> hotWordListMutableLiveData = new UnPeekLiveData.Builder<HotWordList>()
            .setAllowNullValue(true).create();
    public final UnPeekLiveData<SearchBean> openSDHMutableLiveData = new UnPeekLiveData.Builder<SearchBean>()
            .setAllowNullValue(true).create();
    /**
     * True while a results request runs. It is reset on both success and error, so the indicator
     * cannot stay on.
     */
    public final UnPeekLiveData<Boolean> loadMutableLiveData = initLoadLiveData();

    public void request(String search) {
        SearchRepository.instance().request(new BaseCallBack<ApiResponse<List<SearchBean>>>() {
            @Override
            public void onPreLoad() {
                loadMutableLiveData.postValue(true);
            }

            @Override
            public void onSdSuccess(ApiResponse<List<SearchBean>> listApiResponse) {
                // If the response has no data, observers get no new list and see only the loading
                // flag turn false.
                if (null != listApiResponse.getData()) {
                    mutableLiveData.postValue(listApiResponse.getData());
                }
                loadMutableLiveData.postValue(false);
            }

            @Override
            public void onError(String errMassage) {
                super.onError(errMassage);
                // Posting null instead of keeping the last list lets observers see the failure.
                mutableLiveData.postValue(null);
                loadMutableLiveData.postValue(false);
            }
        }, search);
    }

    public void requestHotWordList(String key) {
        SearchRepository.instance().requestHotWordList(new BaseCallBack<HotWordList>() {

            @Override
            public void onPreLoad() {

            }

            @Override
            public void onSdSuccess(HotWordList hotWordList) {
                // A null body is skipped here, and only onError posts null.
                if (null != hotWordList ) {
                    hotWordListMutableLiveData.postValue(hotWordList);
                }
            }

            @Override
            public void onError(String errMassage) {
                super.onError(errMassage);
                hotWordListMutableLiveData.postValue(null);
            }
        }, key);
    }

    public void requestOpenSDH(String name) {
        SearchRepository.instance().requestOpenSDH(new BaseCallBack<ApiResponse<SearchBean>>() {
            @Override
            public void onPreLoad() {
            }

            @Override
            public void onSdSuccess(ApiResponse<SearchBean> response) {
                // Empty data is posted as null, the same value an error posts.
                if (null != response.getData()) {
                    openSDHMutableLiveData.postValue(response.getData());
                } else {
                    openSDHMutableLiveData.postValue(null);
                }
            }

            @Override
            public void onError(String errMassage) {
                super.onError(errMassage);
                openSDHMutableLiveData.postValue(null);
            }
        }, name);
    }
}
