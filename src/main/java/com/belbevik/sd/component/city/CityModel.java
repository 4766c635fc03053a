/*
 * Fetches the province list through CityRepository and exposes it as LiveData for the city screen.
 * provinceBeanData carries a chosen province and is not set in this class.
 */
package com.belbevik.sd.component.city;

import androidx.lifecycle.MutableLiveData;

import com.belbevik.core.base.BaseViewModel;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.List;

/**
 * 城市列表与所选城市
 */
public class CityModel extends BaseViewModel {
    public final MutableLiveData<List<ProvinceBean>> mutableLiveData = new MutableLiveData<>();
    public final UnPeekLiveData<ProvinceBean> provinceBeanData = new UnPeekLiveData<>();

    public void requestCityList() {
        CityRepository.instance().requestCityList(new BaseCallBack<ApiResponse<List<ProvinceBean>>>() {
            @Override
            public void onSdSuccess(ApiResponse<List<ProvinceBean>> response) {
                // Null data posts nothing, so observers keep their last list. Only onSdSuccess is
                // overridden, so a failure posts nothing from here either.
                if (response.getData() != null) {
                    // postValue lets the callback run off the main thread.
                    mutableLiveData.postValue(response.getData());
                }
            }
        });
    }
}
