/*
 * Exposes main-screen data to the UI through three live-data fields. request fetches the
 * navigation list from MainRepository and sets loading to true before it and false after it.
 * getMediaKey fetches a JSON object and publishes only its data string. Observers read
 * mainNavsData, tvKeyLivedata and loadMutableLiveData, and the repository callbacks write them
 * with postValue.
 */
package com.belbevik.sd.component.main;

import com.google.gson.JsonObject;
import com.belbevik.core.base.BaseViewModel;
import com.belbevik.core.entity.MainNavigationEntity;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.List;

public class MainViewModel extends BaseViewModel {

    public final UnPeekLiveData<ApiResponse<List<MainNavigationEntity>>> mainNavsData = new UnPeekLiveData<>();
    public final UnPeekLiveData<String> tvKeyLivedata = new UnPeekLiveData<>();
    public final UnPeekLiveData<Boolean> loadMutableLiveData = initLoadLiveData();

    public MainViewModel() {
    }
    /**
     * Loading is set true in onPreLoad and reset to false on both success and error, so an
     * observer's spinner clears either way; on error mainNavsData keeps its previous value.
     */
    public void request(){
        MainRepository.instance().requestMain(new BaseCallBack<ApiResponse<List<MainNavigationEntity>>>() {
            @Override
            public void onPreLoad() {
                loadMutableLiveData.postValue(true);
            }

            @Override
            public void onSdSuccess(ApiResponse<List<MainNavigationEntity>> listApiResponse) {
                mainNavsData.postValue(listApiResponse);
                loadMutableLiveData.postValue(false);
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                loadMutableLiveData.postValue(false);
            }
        });
    }

    public void getMediaKey() {
        MainRepository.instance().getMediaKey(new BaseCallBack<JsonObject>() {
            @Override
            public void onSdSuccess(JsonObject jsonObject) {
                // If data is absent, JSON null, an object or an array, nothing is posted and
                // tvKeyLivedata keeps its last value.
                if (jsonObject.get("data") != null && jsonObject.get("data").isJsonPrimitive()) {
                    tvKeyLivedata.postValue(jsonObject.get("data").getAsString());
                }
            }
        });
    }
}
