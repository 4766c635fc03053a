/*
 * A single shared repository that sends the politics-settings request through the app API and lets
 * BaseRepository.requestData pass the response to the callback.
 */
package com.belbevik.sd.component.main.politics;

import com.belbevik.core.base.BaseRepository;
import com.belbevik.core.common.adapter.widgets.politics.bean.PoliticsSettingBean;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;
import com.belbevik.sd.net.ApiApp;

public class PoliticsRepository extends BaseRepository {
    private static final PoliticsRepository REPOSITORY = new PoliticsRepository();

    /**
     * The instance is created when the class loads, so every caller shares it.
     */
    public static PoliticsRepository instance() {
        return REPOSITORY;
    }

    public void requestPoliticsSetting(BaseCallBack<ApiResponse<PoliticsSettingBean>> callBack) {
        requestData(ApiApp.init().requestPoliticsSetting(), callBack);
    }
}
