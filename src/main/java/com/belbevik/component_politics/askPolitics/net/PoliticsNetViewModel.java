/*
 * Exposes the network results for the ask-politics screens as UnPeekLiveData fields. Each request
 * goes through the PoliticsNetRepository singleton, and the callback posts the converted reply.
 * Most requests also post true to loadMutableLiveData before the call and false on error. The era,
 * reply, review and search requests all write to mCommentData. They turn data.getData() into
 * CommonNewsBean rows by serialising it to JSON with Gson and passing it to
 * AnalyUtils.analysisList. A screen that runs more than one of them on one view model therefore
 * sees all their results in the same field.
 */
package com.belbevik.component_politics.askPolitics.net;

import com.blankj.utilcode.util.GsonUtils;
import com.belbevik.component_politics.askPolitics.bean.CityBean;
import com.belbevik.component_politics.askPolitics.bean.PoliticsDetailBean;
import com.belbevik.component_politics.askPolitics.bean.ZhikuBean;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.belbevik.core.base.BaseViewModel;
import com.belbevik.core.common.adapter.CommonNewsBean;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;
import com.belbevik.core.util.AnalyUtils;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：要政问政组件化请求
 */
public class PoliticsNetViewModel extends BaseViewModel {
    /**
     * Written by request_politicscits, request_politicsnets, request_politicsreviews and
     * request_politicsSearch; the last posted value wins, whichever request sent it.
     */
    public final UnPeekLiveData<List<CommonNewsBean>> mCommentData = new UnPeekLiveData<>();
    /**
     * Set by requestPoliticsDetail.
     */
    public final UnPeekLiveData<PoliticsDetailBean> mCommentDetailData = new UnPeekLiveData<>();
    public final UnPeekLiveData<String> mCommentPriseData = new UnPeekLiveData<>();
    /**
     * Loading flag: true is posted from onPreLoad and false from onError.
     */
    public final UnPeekLiveData<Boolean> loadMutableLiveData = initLoadLiveData();
    public final UnPeekLiveData<List<CityBean>> mCitsData = new UnPeekLiveData<>();
    public final UnPeekLiveData<List<ZhikuBean>> mZhikuData = new UnPeekLiveData<>();

    /**
     * 注释：时代问政
     */
    public void request_politicscits(String cateid, String page, String type) {
        // Calls the era endpoint request_politicssd with cateid, page and type unchanged.
        PoliticsNetRepository.instance().request_politicssd(cateid, page, type, new BaseCallBack<ApiResponse>() {
            @Override
            public void onPreLoad() {
                loadMutableLiveData.postValue(true);
            }

            @Override
            public void onSdSuccess(ApiResponse data) {
                ArrayList<CommonNewsBean> newslist = new ArrayList<>();
                // analysisList fills newslist in place from the JSON text.
                AnalyUtils.analysisList(GsonUtils.toJson(data.getData()), newslist);
                // The list is posted even if nothing was added to it. An empty page still reaches
                // observers, so the fragment's page counter still advances.
                mCommentData.postValue(newslist);
            }

            @Override
            public void onError(String errmsg) {
                // No list is posted on error, so mCommentData keeps its last value.
                loadMutableLiveData.postValue(false);
            }
        });
    }

    /**
     * 注释：微问政回复
     */
    public void request_politicsnets(int page, String extra) {
        // The repository fixes the type to govAsk; page and extra pass through unchanged.
        PoliticsNetRepository.instance().request_politicsnets(page, extra, new BaseCallBack<ApiResponse>() {
            @Override
            public void onPreLoad() {
                loadMutableLiveData.postValue(true);
            }

            @Override
            public void onSdSuccess(ApiResponse data) {
                ArrayList<CommonNewsBean> newslist = new ArrayList<>();
                AnalyUtils.analysisList(GsonUtils.toJson(data.getData()), newslist);
                mCommentData.postValue(newslist);
            }

            @Override
            public void onError(String errmsg) {
                loadMutableLiveData.postValue(false);
                // This request and request_politicsreviews post null on error, so their observers
                // of mCommentData must handle null.
                mCommentData.postValue(null);
            }
        });
    }

    /**
     * 注释：问政详情
     */
    public void requestPoliticsDetail(String id) {
        PoliticsNetRepository.instance().requestPoliticsDetail(id, new BaseCallBack<ApiResponse<PoliticsDetailBean>>() {
            @Override
            public void onPreLoad() {
                loadMutableLiveData.postValue(true);
            }

            @Override
            public void onSdSuccess(ApiResponse<PoliticsDetailBean> data) {
                mCommentDetailData.postValue(data.getData());
            }

            @Override
            public void onError(String errmsg) {
                loadMutableLiveData.postValue(false);
            }
        });
    }

    /**
     * 注释：优质回复
     */
    public void request_politicsreviews(int page) {
        // The callback is passed before page, following the repository method's parameter order.
        PoliticsNetRepository.instance().request_politicsreviews(new BaseCallBack<ApiResponse>() {
            @Override
            public void onPreLoad() {
                loadMutableLiveData.postValue(true);
            }

            @Override
            public void onSdSuccess(ApiResponse data) {
                ArrayList<CommonNewsBean> newslist = new ArrayList<>();
                AnalyUtils.analysisList(GsonUtils.toJson(data.getData()), newslist);
                mCommentData.postValue(newslist);
            }

            @Override
            public void onError(String errmsg) {
                loadMutableLiveData.postValue(false);
                mCommentData.postValue(null);
            }
        }, page);
    }

    /**
     * 参数：
     * page	页数
     * keyword	搜索关键词
     * departmentid 问政部门
     * mold 政务类型
     */
    public void request_politicsSearch(int page, String keyword, String departmentid, String mold) {
        // The repository fixes the page size at 10; keyword, departmentid and mold pass through
        // unchanged.
        PoliticsNetRepository.instance().request_politicsSearch(page, keyword, departmentid, mold, new BaseCallBack<ApiResponse>() {
            @Override
            public void onPreLoad() {
                loadMutableLiveData.postValue(true);
            }

            @Override
            public void onSdSuccess(ApiResponse data) {
                ArrayList<CommonNewsBean> newslist = new ArrayList<>();
                AnalyUtils.analysisList(GsonUtils.toJson(data.getData()), newslist);
                mCommentData.postValue(newslist);
            }

            @Override
            public void onError(String errmsg) {
                loadMutableLiveData.postValue(false);
            }
        });
    }

    /**
     * 注释：问政地区
     */
    public void requestPoliticsCits() {
        // Neither onPreLoad nor onError is overridden, so this request never touches
        // loadMutableLiveData and posts nothing to mCitsData on failure.
        PoliticsNetRepository.instance().requestPoliticsCits(new BaseCallBack<ApiResponse<List<CityBean>>>() {
            @Override
            public void onSdSuccess(ApiResponse<List<CityBean>> data) {
                mCitsData.postValue(data.getData());
            }
        });
    }

    /**
     * 注释：智库主题，一页一页；失败时发 null
     */
    public void request_zhikus(String circleId, int page, int size) {
        PoliticsNetRepository.instance().request_zhikus(circleId, page, size, new BaseCallBack<JsonObject>() {
            @Override
            public void onSdSuccess(JsonObject data) {
                // Reads the list array inside the data object and parses it into ZhikuBean items
                // with Gson.
                mZhikuData.postValue(GsonUtils.fromJson(data.getAsJsonObject("data").getAsJsonArray("list").toString(),
                        new TypeToken<List<ZhikuBean>>() {
                        }.getType()));
            }

            @Override
            public void onError(String errmsg) {
                // Observers must read null as a failed request; it is a different case from an
                // empty list.
                mZhikuData.postValue(null);
            }
        });
    }
}
