/*
 * Loads an inquiry programme's header and its paged message list through PoliticsNetRepository and
 * posts each result to its own UnPeekLiveData. Both calls are independent and override only
 * onSdSuccess, so on failure neither posts anything here.
 */
package com.belbevik.component_politics.askPolitics.net;

import com.blankj.utilcode.util.GsonUtils;
import com.belbevik.component_politics.askPolitics.bean.PoliticsReviewBean;
import com.belbevik.core.base.BaseViewModel;
import com.belbevik.core.common.adapter.CommonNewsBean;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;
import com.belbevik.core.util.AnalyUtils;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.ArrayList;
import java.util.List;

/**
 * 问政节目详情：节目头部信息与留言列表
 */
public class PoliticsDetailViewModel extends BaseViewModel {
    /**
     * Receives the programme header from request_politicsHeads.
     */
    public final UnPeekLiveData<PoliticsReviewBean> mCommentData_head = new UnPeekLiveData<>();
    /**
     * Receives each parsed page of messages; every page is posted on its own, and observers decide
     * whether to append.
     */
    public final UnPeekLiveData<List<CommonNewsBean>> mCommentData = new UnPeekLiveData<>();

    public void request_politicsHeads(String id) {
        PoliticsNetRepository.instance().request_politicsHeads(id, new BaseCallBack<ApiResponse<PoliticsReviewBean>>() {
            @Override
            public void onSdSuccess(ApiResponse<PoliticsReviewBean> data) {
                // The payload is posted as received.
                mCommentData_head.postValue(data.getData());
            }
        });
    }

    /**
     * Page and size travel as strings here.
     */
    public void request_politicsdetails(String id, String page, String size) {
        PoliticsNetRepository.instance().request_politicsdetails(id, page, size, new BaseCallBack<ApiResponse>() {
            @Override
            public void onSdSuccess(ApiResponse data) {
                ArrayList<CommonNewsBean> newslist = new ArrayList<>();
                // The untyped payload is serialised back to JSON so AnalyUtils.analysisList can
                // parse each row into newslist.
                AnalyUtils.analysisList(GsonUtils.toJson(data.getData()), newslist);
                // Posted even when nothing was parsed, so an empty page still reaches observers.
                mCommentData.postValue(newslist);
            }
        });
    }
}
