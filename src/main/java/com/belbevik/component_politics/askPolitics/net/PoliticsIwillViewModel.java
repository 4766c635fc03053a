/*
 * Submits the message form and reports one text result in mCommentData: a fixed success message
 * when the reply's code is 1, otherwise the server's errmsg text.
 */
package com.belbevik.component_politics.askPolitics.net;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.belbevik.core.base.BaseVideoViewModel;
import com.belbevik.core.net.BaseCallBack;

public class PoliticsIwillViewModel extends BaseVideoViewModel {
    public final MutableLiveData<String> mCommentData = new MutableLiveData<>();

    public void releasePoliticsIwill(String title, String body, String department_id, String type, String city_id, String is_anonymous,
                                     String gallery, String cate_id, String mold, String relate_id, String isprivate) {
        PoliticsIwillRepository.instance().releasePoliticsIwill(title, body, department_id, type, city_id, is_anonymous, gallery, cate_id, mold, relate_id, isprivate, new BaseCallBack<JsonObject>() {
            @Override
            public void onSdSuccess(JsonObject data) {
                // Any code other than 1 counts as failure. Only onSdSuccess is overridden here, so
                // this class posts nothing to mCommentData when the request itself fails.
                if (data.get("code").getAsInt() == 1) {
                    mCommentData.postValue("发布成功！");
                } else {
                    String errmsg = data.get("errmsg").getAsString();
                    mCommentData.postValue(errmsg);
                }
            }
        });
    }
}
