/*
 * Loads a list of news items through CommonRepository and publishes it on one live data. Both
 * request overloads take the same route. The response data is serialized back to JSON with Gson,
 * parsed by AnalyUtils.analysisList into a fresh list, and posted. An error posts null instead.
 * Because both overloads share liveData, observers see whichever response arrives last.
 */
package com.belbevik.core.vm;

import com.blankj.utilcode.util.GsonUtils;
import com.belbevik.core.base.BaseViewModel;
import com.belbevik.core.common.CommonRepository;
import com.belbevik.core.common.adapter.CommonNewsBean;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;
import com.belbevik.core.util.AnalyUtils;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.ArrayList;
import java.util.List;

public class NewListViewModel extends BaseViewModel {

    public final UnPeekLiveData<List<CommonNewsBean>> liveData = new UnPeekLiveData.Builder<List<CommonNewsBean>>().setAllowNullValue(true).create();

    public void request(int id, String channelId, String appId) {
        CommonRepository.instance().requestTopData(id, channelId, appId, new BaseCallBack<ApiResponse>() {
            @Override
            public void onPreLoad() {
                super.onPreLoad();
            }

            @Override
            public void onSdSuccess(ApiResponse response) {
                // A new list is built for each response, so a later response never changes a list
                // already posted. If nothing parses, an empty list is posted rather than null.
                ArrayList<CommonNewsBean> newsList = new ArrayList<>();
                AnalyUtils.analysisList(GsonUtils.toJson(response.getData()), newsList);
                liveData.postValue(newsList);
            }

            @Override
            public void onError(String e) {
                super.onError(e);
                // Null, which the builder allows, tells observers the load failed and is distinct
                // from an empty result.
                liveData.postValue(null);
            }
        });
    }

    /**
     * Handles results exactly like the id-based request; only the repository call and its
     * arguments differ.
     */
    public void request(String url,int type) {
        CommonRepository.instance().requestNews(url,type, new BaseCallBack<ApiResponse>() {
            @Override
            public void onPreLoad() {
                super.onPreLoad();
            }

            @Override
            public void onSdSuccess(ApiResponse response) {
                ArrayList<CommonNewsBean> newsList = new ArrayList<>();
                AnalyUtils.analysisList(GsonUtils.toJson(response.getData()), newsList);
                liveData.postValue(newsList);
            }

            @Override
            public void onError(String e) {
                super.onError(e);
                liveData.postValue(null);
            }
        });
    }
}
