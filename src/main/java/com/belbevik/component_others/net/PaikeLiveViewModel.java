/*
 * Each request method asks PaikeRepository for one post by id. On success it posts the response's
 * data to its own UnPeekLiveData, which screens observe. Only onSdSuccess is overridden, so a
 * failed request leaves both fields unchanged.
 */
package com.belbevik.component_others.net;

import com.belbevik.component_others.bean.PaiKeDetailBean;
import com.belbevik.component_others.bean.PaikePicDetail;
import com.belbevik.core.base.BaseVideoViewModel;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

/**
 * View model for one 拍客 post: the post with its media, or the post as a page.
 */
public class PaikeLiveViewModel extends BaseVideoViewModel {

    public final UnPeekLiveData<PaiKeDetailBean> mCommentData = new UnPeekLiveData<>();
    public final UnPeekLiveData<PaikePicDetail> mCommentPicsData = new UnPeekLiveData<>();

    /**
     * 拍客-单条拍客及其图片/视频
     */
    public void request_paikeLives(String id) {
        PaikeRepository.instance().request_paikeLives(id, new BaseCallBack<ApiResponse<PaiKeDetailBean>>() {
            @Override
            public void onSdSuccess(ApiResponse<PaiKeDetailBean> response) {
                // postValue, unlike setValue, may be called off the main thread. A null data field
                // is posted as null.
                mCommentData.postValue(response.getData());
            }
        });
    }

    /**
     * 拍客-单条拍客页面
     */
    public void request_paikePics(String id) {
        PaikeRepository.instance().request_paikePics(id, new BaseCallBack<ApiResponse<PaikePicDetail>>() {
            @Override
            public void onSdSuccess(ApiResponse<PaikePicDetail> response) {
                mCommentPicsData.postValue(response.getData());
            }
        });
    }
}
