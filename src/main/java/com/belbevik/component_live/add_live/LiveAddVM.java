/*
 * Each method passes a call built by ApiLive to one shared BaseRepository, with a callback that
 * overrides only onSdSuccess. So these callbacks post nothing when a request does not succeed. The
 * two requests are independent of each other.
 */
package com.belbevik.component_live.add_live;

import androidx.lifecycle.MutableLiveData;

import com.belbevik.component_live.net.ApiLive;
import com.belbevik.core.base.BaseRepository;
import com.belbevik.core.base.BaseViewModel;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;

/**
 * Starting a live (title and cover) and sending the identity check that hosting one needs; each
 * LiveData gets the server's word once the request went through.
 */
public class LiveAddVM extends BaseViewModel {

    /**
     * Gets the message of a successful addLive reply. postValue lets the callback run on any
     * thread, and observers receive it on the main thread.
     */
    public final MutableLiveData<String> mAddLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> mAuthLiveData = new MutableLiveData<>();

    private final BaseRepository repository = new BaseRepository();

    /**
     * Title and cover go to the server as given; nothing here checks for empty or null values.
     */
    public void addLive(String title, String cover) {
        repository.requestData(ApiLive.getInstance().addLive(title, cover), new BaseCallBack<ApiResponse<String>>() {
            @Override
            public void onSdSuccess(ApiResponse<String> response) {
                mAddLiveData.postValue(response.getMsg());
            }
        });
    }

    /**
     * All three values are passed through unchecked; the result lands in mAuthLiveData, not
     * mAddLiveData.
     */
    public void addAuth(String name, String idCard, String photo) {
        repository.requestData(ApiLive.getInstance().addAuth(name, idCard, photo), new BaseCallBack<ApiResponse<String>>() {
            @Override
            public void onSdSuccess(ApiResponse<String> response) {
                mAuthLiveData.postValue(response.getMsg());
            }
        });
    }
}
