/*
 * Loads one page of a channel through TopRepository, turns the response into CommonNewsBean items
 * and posts them to liveData. On success from the news fragment, a non-empty first page is also
 * stored in TopDatabase keyed by the channel param. An error posts null, which liveData is built
 * to accept.
 */
package com.belbevik.sd.component.main.top;

import com.belbevik.core.base.BaseViewModel;
import com.belbevik.core.channeldao.TopCacheData;
import com.belbevik.core.channeldao.TopDatabase;
import com.belbevik.core.common.adapter.CommonNewsBean;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;
import com.belbevik.core.util.AnalyUtils;
import com.belbevik.core.util.JSONUtils;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.ArrayList;
import java.util.List;

/**
 * 单个频道的新闻列表；首页频道第一页同时写入缓存，失败时发出null
 */
public class TopViewModel extends BaseViewModel {
    public final UnPeekLiveData<List<CommonNewsBean>> liveData =
            new UnPeekLiveData.Builder<List<CommonNewsBean>>().setAllowNullValue(true).create();

    public void request(int page, String type, String param, boolean formNewsFrag, long lastTime) {
        TopRepository.getInstance().requestTopData(new BaseCallBack<ApiResponse>() {
            @Override
            public void onSdSuccess(ApiResponse response) {
                // The data is turned back into a JSON string so the same text can be both parsed
                // and cached.
                String data = JSONUtils.toJson(response.getData());
                List<CommonNewsBean> list = new ArrayList<>();
                AnalyUtils.analysisList(data, list);
                // Example: page 2, or page 1 with an empty list, skips the cache, so an empty
                // reply is never cached.
                if (formNewsFrag && page == 1 && !list.isEmpty()) {
                    TopCacheData cache = new TopCacheData();
                    cache.setParam(param);
                    cache.setBody(data);
                    TopDatabase.getInstance().topCacheDao().insert(cache);
                }
                liveData.postValue(list);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // Observers must read null as failure, distinct from an empty list, which means a
                // successful reply with no items.
                liveData.postValue(null);
            }
        }, page, type, param, lastTime);
    }
}
