/*
 * Loads one of two rankings, reply rate or satisfaction, through a single request whose boolean
 * picks which one. The "list" array of the JSON payload is parsed into PoliticsRankBean rows and
 * posted to the shared mCommentData.
 */
package com.belbevik.component_politics.askPolitics.net;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.belbevik.component_politics.askPolitics.bean.PoliticsRankBean;
import com.belbevik.core.base.BaseViewModel;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.List;

/**
 * 回复率与满意度排行
 */
public class PoliticsRankViewModel extends BaseViewModel {
    /**
     * Shared by both rankings, so observers see whichever request answered last.
     */
    public final UnPeekLiveData<List<PoliticsRankBean>> mCommentData = new UnPeekLiveData<>();

    public void request_politicsranks_reply() {
        request(true);
    }

    public void request_politicsranks_score() {
        request(false);
    }

    /**
     * true asks for the reply-rate ranking, false for the satisfaction ranking.
     */
    private void request(boolean reply) {
        PoliticsNetRepository.instance().request_politicsranks(reply, new BaseCallBack<ApiResponse<JsonObject>>() {
            @Override
            public void onSdSuccess(ApiResponse<JsonObject> data) {
                JsonObject object = data.getData();
                // A null payload or one without "list" posts nothing, leaving observers with their
                // previous rows.
                if (object != null && object.has("list")) {
                    // The TypeToken carries the generic List type, which a plain Class argument
                    // cannot express to Gson.
                    mCommentData.postValue(GsonUtils.fromJson(object.get("list").toString(), new TypeToken<List<PoliticsRankBean>>() {
                    }.getType()));
                }
            }
        });
    }
}
