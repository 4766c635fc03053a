/*
 * View model that fetches a slide captcha and sends the drop position for checking through the
 * common repository; each reply lands in its own live data, posted from the callback, with null
 * standing for a failed request.
 */
package com.belbevik.core.view.verificode;

import com.google.gson.JsonObject;
import com.belbevik.core.base.BaseViewModel;
import com.belbevik.core.common.CommonRepository;
import com.belbevik.core.net.BaseCallBack;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Slide captcha: fetches a puzzle (background, piece, key) and checks where the piece was dropped.
 * A null value means the request failed.
 */
public class CodeViewModle extends BaseViewModel {

    /**
     * Built to accept null, since both error paths post null to mark failure.
     */
    public final UnPeekLiveData<JsonObject> slideLiveData = new UnPeekLiveData.Builder<JsonObject>().setAllowNullValue(true).create();
    public final UnPeekLiveData<JsonObject> verifyLiveData = new UnPeekLiveData.Builder<JsonObject>().setAllowNullValue(true).create();

    public void requestSlide() {
        CommonRepository.instance().getSlideCodeMessage(new BaseCallBack<JsonObject>() {
            @Override
            public void onSdSuccess(JsonObject jsonObject) {
                // postValue hands the value to the main thread, so the callback may run on any
                // thread.
                slideLiveData.postValue(jsonObject);
            }

            @Override
            public void onError(String msg) {
                // Keeps the base callback's error handling before the failure is posted.
                super.onError(msg);
                slideLiveData.postValue(null);
            }
        });
    }

    /**
     * x is the piece's left edge as a share (0-1) of the background width.
     */
    public void verifySlide(String key, float x) {
        JsonObject body = new JsonObject();
        body.addProperty("key", key);
        body.addProperty("x", x);
        // Sends the body as JSON, so key "k" and x 0.5 become {"key":"k","x":0.5}.
        RequestBody requestBody = RequestBody.create(body.toString(), MediaType.parse("application/json"));
        CommonRepository.instance().vertifySlideCodeMessage(requestBody, new BaseCallBack<JsonObject>() {
            @Override
            public void onSdSuccess(JsonObject jsonObject) {
                verifyLiveData.postValue(jsonObject);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                verifyLiveData.postValue(null);
            }
        });
    }
}
