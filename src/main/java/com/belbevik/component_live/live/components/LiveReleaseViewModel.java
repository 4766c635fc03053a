package com.belbevik.component_live.live.components;

import androidx.lifecycle.MutableLiveData;

import com.belbevik.component_live.net.ApiLive;
import com.belbevik.core.base.BaseRepository;
import com.belbevik.core.base.BaseViewModel;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;

import java.util.List;

/**
 * A live's posted updates, and posting or deleting one. mLiveReleaseData gets the word of a post
 * that went out.
 */
public class LiveReleaseViewModel extends BaseViewModel {

    public final MutableLiveData<String> mLiveReleaseData = new MutableLiveData<>();
    /**
     * One page of updates; null when the request fails.
     */
    public final MutableLiveData<List<LiveReleaseBean>> mReleaseListData = new MutableLiveData<>();

    private final BaseRepository repository = new BaseRepository();

    /**
     * @param gallery the uploaded media as a JSON array, empty for text only
     */
    public void releaseLive(String liveId, String gallery, String text) {
        repository.requestData(ApiLive.getInstance().releaseLive(liveId, gallery, text), new BaseCallBack<ApiResponse<String>>() {
            @Override
            public void onSdSuccess(ApiResponse<String> response) {
                mLiveReleaseData.postValue(response.getMsg());
            }
        });
    }

    public void requestReleaseList(String liveId, int page) {
        repository.requestData(ApiLive.getInstance().requestReleaseList(liveId, page), new BaseCallBack<ApiResponse<List<LiveReleaseBean>>>() {
            @Override
            public void onSdSuccess(ApiResponse<List<LiveReleaseBean>> response) {
                mReleaseListData.postValue(response.getData());
            }

            @Override
            public void onError(String msg) {
                mReleaseListData.postValue(null);
            }
        });
    }
}
