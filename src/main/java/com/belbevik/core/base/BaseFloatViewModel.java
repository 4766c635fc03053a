package com.belbevik.core.base;

import androidx.lifecycle.MutableLiveData;

import com.belbevik.core.bean.FloatBean;
import com.belbevik.core.common.CommonRepository;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;
import com.belbevik.core.net.ResponseCode;

/**
 * Float window config of a page: the small float (mCommentData), the big one (mCommentData_big),
 * and whether the list under them is moving (mMoveData). A null value clears a float.
 */
public class BaseFloatViewModel extends BaseViewModel {

    public final MutableLiveData<FloatBean> mCommentData = new MutableLiveData<>();
    public final MutableLiveData<FloatBean> mCommentData_big = new MutableLiveData<>();
    public final MutableLiveData<Boolean> mMoveData = new MutableLiveData<>();

    public void requestFloats(String name) {
        request(name, mCommentData);
    }

    public void requestFloatsBig(String name) {
        request(name, mCommentData_big);
    }

    private void request(String name, MutableLiveData<FloatBean> data) {
        CommonRepository.instance().getFloatWindow(name, new BaseCallBack<ApiResponse<FloatBean>>() {
            @Override
            public void onSdSuccess(ApiResponse<FloatBean> response) {
                if (response != null && response.getStatus() == ResponseCode.SUCCESS) {
                    data.postValue(response.getData());
                }
            }
        });
    }
}
