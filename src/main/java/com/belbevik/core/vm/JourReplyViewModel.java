/*
 * Sends a journalist's reply through CommonRepository and posts the server's msg text to
 * mCommentData for the screen to show.
 */
package com.belbevik.core.vm;

import com.google.gson.JsonObject;
import com.belbevik.core.base.BaseViewModel;
import com.belbevik.core.common.CommonRepository;
import com.belbevik.core.net.BaseCallBack;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class JourReplyViewModel extends BaseViewModel {

    /**
     * The server's message after a journalist's reply was sent.
     */
    public final UnPeekLiveData<String> mCommentData = new UnPeekLiveData<>();

    public void releaseJournaReply(String id, String reply) {
        CommonRepository.instance().releaseJournaReply(id, reply, new BaseCallBack<JsonObject>() {
            @Override
            public void onSdSuccess(JsonObject jsonObject) {
                // Only a response with a msg field is posted; otherwise observers hear nothing
                // about the send.
                if (jsonObject != null && jsonObject.has("msg")) {
                    mCommentData.postValue(jsonObject.get("msg").getAsString());
                }
            }
        });
    }
}
