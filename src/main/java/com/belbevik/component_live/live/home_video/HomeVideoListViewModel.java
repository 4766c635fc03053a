/*
 * Exposes home video data to the UI as LiveData that is filled by asynchronous repository calls.
 * Each request method passes an anonymous callback to the shared repository, and on success posts
 * the response payload to its LiveData. Only the success path is handled, so a failed request
 * leaves the last posted value in place.
 */
package com.belbevik.component_live.live.home_video;

import androidx.lifecycle.MutableLiveData;

import com.belbevik.core.base.BaseViewModel;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;

import java.util.List;

public class HomeVideoListViewModel extends BaseViewModel {

    public final MutableLiveData<List<HomeVideoDetail>> mHomeVideoListData = new MutableLiveData<>();
    public final MutableLiveData<HomeVideoDetail> mHomeVideoDetailData = new MutableLiveData<>();

    /**
     * Both list overloads post here, so an observer sees whichever response arrived last and
     * cannot tell which page it came from.
     */
    public final MutableLiveData<List<HomeVideoDetail>> mHomeVideoListFromIDData = new MutableLiveData<>();

    public void requestHomeVideoListDetailFromID(String videoId) {
        HomeVideoRepository.instance().requestHomeVideoListDetailFromID(new BaseCallBack<ApiResponse<List<HomeVideoDetail>>>() {
            @Override
            public void onSdSuccess(ApiResponse<List<HomeVideoDetail>> baseData) {
                // postValue is used because the callback may run off the main thread; observers
                // receive the value on the main thread.
                mHomeVideoListFromIDData.postValue(baseData.getData());
            }
        }, videoId);
    }

    public void requestHomeVideoListDetailFromID(String videoId, int mode) {
        HomeVideoRepository.instance().requestHomeVideoListDetailFromID(new BaseCallBack<ApiResponse<List<HomeVideoDetail>>>() {
            @Override
            public void onSdSuccess(ApiResponse<List<HomeVideoDetail>> baseData) {
                mHomeVideoListFromIDData.postValue(baseData.getData());
            }
        }, videoId, mode);
    }

    public void request(String videoId) {
        HomeVideoRepository.instance().request(new BaseCallBack<ApiResponse<HomeVideoDetail>>() {
            @Override
            public void onSdSuccess(ApiResponse<HomeVideoDetail> baseData) {
                mHomeVideoDetailData.postValue(baseData.getData());
            }
        }, videoId);
    }
}
