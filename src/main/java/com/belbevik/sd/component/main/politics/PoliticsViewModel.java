/*
 * Requests the platform settings through PoliticsRepository and posts them to settingData for
 * observers.
 */
package com.belbevik.sd.component.main.politics;

import com.belbevik.core.base.BaseViewModel;
import com.belbevik.core.common.adapter.widgets.politics.bean.PoliticsSettingBean;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

/**
 * 圈子(问政)平台设置
 */
public class PoliticsViewModel extends BaseViewModel {
    public final UnPeekLiveData<PoliticsSettingBean> settingData = new UnPeekLiveData<>();

    public void requestPoliticsSetting() {
        PoliticsRepository.instance().requestPoliticsSetting(new BaseCallBack<ApiResponse<PoliticsSettingBean>>() {
            @Override
            public void onSdSuccess(ApiResponse<PoliticsSettingBean> response) {
                // Unlike CityModel, null data is posted as it is. Failures are not handled here,
                // so settingData is left unchanged on error.
                settingData.postValue(response.getData());
            }
        });
    }
}
