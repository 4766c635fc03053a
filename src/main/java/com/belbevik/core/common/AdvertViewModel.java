/*
 * Requests adverts through AdvertRepository and publishes the results on UnPeekLiveData fields for
 * observers. Each request posts the response data only when the status equals
 * ResponseCode.SUCCESS; otherwise it shows the server message as a short toast, and the list
 * requests post null so observers can detect a failed load. The module-based request also collects
 * lists in adsMap keyed by adsenseModule and republishes the whole map, so several ad slots can
 * share one observer. The click and show counters post their returned string to advertString.
 */
package com.belbevik.core.common;

import com.blankj.utilcode.util.ToastUtils;
import com.belbevik.core.advert.AdvertBean;
import com.belbevik.core.base.BaseViewModel;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;
import com.belbevik.core.net.ResponseCode;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;
import com.umeng.umcrash.UMCrash;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdvertViewModel extends BaseViewModel {

    /**
     * Built to allow null, because failed and errored requests post null here to clear the slot.
     */
    public final UnPeekLiveData<List<AdvertBean>> advertLiveData = new UnPeekLiveData.Builder<List<AdvertBean>>().setAllowNullValue(true).create();

    /**
     * Kept apart from advertLiveData so TV adverts never overwrite the general advert stream.
     */
    public final UnPeekLiveData<List<AdvertBean>> tvAdvertData = new UnPeekLiveData.Builder<List<AdvertBean>>().setAllowNullValue(true).create();

    /**
     * Receives getDiagramAdvert results, or null after a failed status or network error.
     */
    public final UnPeekLiveData<List<AdvertBean.AdvertVoListBean>> mainAdvertData = new UnPeekLiveData.Builder<List<AdvertBean.AdvertVoListBean>>().setAllowNullValue(true).create();

    /**
     * 广告
     *
     * @param adsenseModule  广告位标识,同时也充当了MAP的key
     */
    public void requestAdvertByModuleId(String siteid, String type, String attachedModule, String posLeft, String adsenseModule, String posRight, String posTop) {
        AdvertRepository.instance().requestAdvertByModuleId(siteid, type, attachedModule, posLeft, adsenseModule, posRight, posTop, new BaseCallBack<ApiResponse<List<AdvertBean>>>() {
            @Override
            public void onSdSuccess(ApiResponse<List<AdvertBean>> response) {
                if (response.getStatus() == ResponseCode.SUCCESS) {
                    advertLiveData.postValue(response.getData());
                    // adsenseModule doubles as the map key, so a repeat request for the same slot
                    // replaces its earlier list; two successes for module "A" leave one entry.
                    adsMap.put(adsenseModule, response.getData());
                    // Posts the same map object after every success, so observers see all slots
                    // loaded so far; a failure leaves the map unchanged and posts nothing here.
                    adsLiveData.postValue(adsMap);
                } else {
                    ToastUtils.showShort(response.getMsg());
                    advertLiveData.postValue(null);
                }
            }

            @Override
            public void onError(String errorMessage) {
                // Keeps the base callback's error handling, then clears the stream so observers
                // stop waiting.
                super.onError(errorMessage);
                advertLiveData.postValue(null);
            }
        });

    }



    /**
     * 广告，结果发送到传入的 data
     */
    public void requestAdvertByModuleId(UnPeekLiveData<List<AdvertBean>> data, String siteid, String type, String attachedModule, String posLeft, String adsenseModule, String posRight, String posTop) {
        // Same request and status handling as above, but results go only to the caller-supplied
        // data; advertLiveData, adsMap and adsLiveData are untouched.
        AdvertRepository.instance().requestAdvertByModuleId(siteid, type, attachedModule, posLeft, adsenseModule, posRight, posTop, new BaseCallBack<ApiResponse<List<AdvertBean>>>() {
            @Override
            public void onSdSuccess(ApiResponse<List<AdvertBean>> response) {
                if (response.getStatus() == ResponseCode.SUCCESS) {
                    data.postValue(response.getData());
                } else {
                    ToastUtils.showShort(response.getMsg());
                    data.postValue(null);
                }
            }

            @Override
            public void onError(String errorMessage) {
                super.onError(errorMessage);
                data.postValue(null);
            }
        });

    }

    /**
     * Same request as requestAdvertByModuleId, published to tvAdvertData only, with no adsMap
     * update.
     */
    public void requestTVAdvert(String siteid, String type, String attachedModule, String posLeft, String adsenseModule, String posRight, String posTop) {
        AdvertRepository.instance().requestAdvertByModuleId(siteid, type, attachedModule, posLeft, adsenseModule, posRight, posTop, new BaseCallBack<ApiResponse<List<AdvertBean>>>() {
            @Override
            public void onSdSuccess(ApiResponse<List<AdvertBean>> response) {
                if (response.getStatus() == ResponseCode.SUCCESS) {
                    tvAdvertData.postValue(response.getData());
                } else {
                    ToastUtils.showShort(response.getMsg());
                    tvAdvertData.postValue(null);
                }
            }

            @Override
            public void onError(String errorMessage) {
                super.onError(errorMessage);
                tvAdvertData.postValue(null);
            }
        });

    }

    /**
     * Shared by addClickNum and addShowNum, so an observer cannot tell which counter produced a
     * value.
     */
    public final UnPeekLiveData<String> advertString = new UnPeekLiveData<>();

    /**
     * A non-success status only shows a toast and posts nothing; network errors go to
     * BaseCallBack's own onError, as no override is given.
     */
    public void addClickNum(String advertId) {
        AdvertRepository.instance().addClickNum(advertId, new BaseCallBack<ApiResponse<String>>() {
            @Override
            public void onSdSuccess(ApiResponse<String> response) {
                if (response.getStatus() == ResponseCode.SUCCESS) {
                    advertString.postValue(response.getData());
                } else {
                    ToastUtils.showShort(response.getMsg());
                }
            }
        });
    }

    public void addShowNum(String advertId) {
        AdvertRepository.instance().addShowNum(advertId, new BaseCallBack<ApiResponse<String>>() {
            @Override
            public void onSdSuccess(ApiResponse<String> response) {
                if (response.getStatus() == ResponseCode.SUCCESS) {
                    advertString.postValue(response.getData());
                } else {
                    ToastUtils.showShort(response.getMsg());
                }
            }
        });
    }


    /**
     * Grows by one entry per distinct adsenseModule; nothing in this class removes entries.
     */
    private Map<String, List<AdvertBean>> adsMap = new HashMap<>();
    public final UnPeekLiveData<Map<String, List<AdvertBean>>> adsLiveData = new UnPeekLiveData<>();

    public void getDiagramAdvert(String siteid, String categoryid) {
        AdvertRepository.instance().getDiagramAdvert(siteid, categoryid, new BaseCallBack<ApiResponse<List<AdvertBean.AdvertVoListBean>>>() {
            @Override
            public void onSdSuccess(ApiResponse<List<AdvertBean.AdvertVoListBean>> response) {
                if (response.getStatus() == ResponseCode.SUCCESS) {
                    mainAdvertData.postValue(response.getData());
                } else {
                    ToastUtils.showShort(response.getMsg());
                    mainAdvertData.postValue(null);
                }
            }

            @Override
            public void onError(String errorMessage) {
                super.onError(errorMessage);
                // Records a custom crash log entry carrying the error message before clearing
                // mainAdvertData.
                UMCrash.generateCustomLog("\u542f\u52a8\u5e7f\u544a\u63a5\u53e3.onError", "error=" + errorMessage);
                mainAdvertData.postValue(null);
            }
        });

    }

}
