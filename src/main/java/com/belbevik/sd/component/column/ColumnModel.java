/*
 * Fetches a column's channel list through ColumnRepository and exposes it as LiveData, with a
 * separate loading flag set around each request.
 */
package com.belbevik.sd.component.column;

import androidx.lifecycle.MutableLiveData;

import com.belbevik.core.base.BaseViewModel;
import com.belbevik.core.channeldao.ChannelData;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.List;

public class ColumnModel extends BaseViewModel {
    public final MutableLiveData<List<ChannelData>> mutableLiveData = new MutableLiveData<>();
    /**
     * Set true in onPreLoad and false after success or error.
     */
    public final UnPeekLiveData<Boolean> loadMutableLiveData = initLoadLiveData();

    public void requestList(String param) {
        ColumnRepository.instance().requestList(new BaseCallBack<ApiResponse<List<ChannelData>>>() {
            @Override
            public void onPreLoad() {
                loadMutableLiveData.postValue(true);
            }

            @Override
            public void onSdSuccess(ApiResponse<List<ChannelData>> response) {
                // A successful response with null data posts nothing to mutableLiveData, so
                // observers keep the previous list and only the loading flag changes.
                if (response.getData() != null) {
                    mutableLiveData.postValue(response.getData());
                }
                loadMutableLiveData.postValue(false);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // Errors post null, which ColumnAty's observer returns early on.
                mutableLiveData.postValue(null);
                loadMutableLiveData.postValue(false);
            }
        }, param);
    }
}
