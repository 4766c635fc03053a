/*
 * Turns follow and unfollow requests for a documentary article into LiveData events. Each call
 * goes through DocumentRepository. The callback reads the response's "code" and posts either the
 * articleId or "" to the matching LiveData, which observers watch for the result.
 */
package com.belbevik.core.common.adapter.widgets.tv;

import com.google.gson.JsonObject;
import com.belbevik.core.base.BaseViewModel;
import com.belbevik.core.net.BaseCallBack;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class DocumentViewModel extends BaseViewModel {

    /**
     * Null is allowed, but failures post an empty string; observers get articleId on success and ""
     * on failure.
     */
    public final UnPeekLiveData<String> documentFollowData = new UnPeekLiveData.Builder<String>().setAllowNullValue(true).create();
    /**
     * Receives unfollow results, with articleId on success and "" on failure, like
     * documentFollowData.
     */
    public final UnPeekLiveData<String> documentDeleteFollowData = new UnPeekLiveData.Builder<String>().setAllowNullValue(true).create();
    public final UnPeekLiveData<String> documentFollowIdData = new UnPeekLiveData.Builder<String>().setAllowNullValue(true).create();
    public final UnPeekLiveData<String> documentDeleteIdData = new UnPeekLiveData.Builder<String>().setAllowNullValue(true).create();
    public final UnPeekLiveData<Boolean> liveRefreshData = new UnPeekLiveData<>();

    // 关注
    public void followDecumentary(String docId, String articleId, String duration){
        // Runs asynchronously, and the result arrives only through documentFollowData, not as a
        // return value.
        DocumentRepository.instance().followDecumentary(
                docId,
                articleId,
                duration,
                new BaseCallBack<JsonObject>() {
                    @Override
                    public void onSdSuccess(JsonObject object) {
                        // Only code 1 counts as success. For example, a response with code 0 posts
                        // "" even though the request itself succeeded.
                        if (object.get("code").getAsInt() == 1)
                            documentFollowData.postValue(articleId);
                        else
                            documentFollowData.postValue("");
                    }

                    @Override
                    public void onError(String err) {
                        // The base handling runs first, then "" is posted so observers still get
                        // an answer after a network error.
                        super.onError(err);
                        documentFollowData.postValue("");
                    }
                }
        );
    }

    // 取消关注
    public void deleteFollowDecumentary(String docId, String articleId){
        // Same contract as following: articleId on code 1, "" on any other code or error, posted to
        // documentDeleteFollowData.
        DocumentRepository.instance().deleteFollowDecumentary(
                docId,
                articleId,
                new BaseCallBack<JsonObject>() {
                    @Override
                    public void onSdSuccess(JsonObject object) {
                        // Uses the same check as following: only code 1 posts articleId.
                        if (object.get("code").getAsInt() == 1)
                            documentDeleteFollowData.postValue(articleId);
                        else
                            documentDeleteFollowData.postValue("");
                    }

                    @Override
                    public void onError(String err) {
                        super.onError(err);
                        // As with following, "" is posted after the base error handling.
                        documentDeleteFollowData.postValue("");
                    }
                }
        );
    }
}
