/*
 * Requests the departments for a mold and category and exposes the result. The list parsed from
 * the JSON response's data member goes to mCommentData. loadMutableLiveData is set true before the
 * call and false on error.
 */
package com.belbevik.component_politics.askPolitics.net;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.belbevik.core.base.BaseViewModel;
import com.belbevik.core.common.adapter.widgets.politics.bean.PoliticsDepartBean;
import com.belbevik.core.net.BaseCallBack;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.List;

public class PoliticsDepartViewModel extends BaseViewModel {
    public final UnPeekLiveData<List<PoliticsDepartBean>> mCommentData = new UnPeekLiveData<>();
    public final UnPeekLiveData<Boolean> loadMutableLiveData = initLoadLiveData();

    public void request_politicsdeparts(String mold, String cateid) {
        PoliticsDepartRepository.instance().request_politicsdeparts(mold, cateid, new BaseCallBack<JsonObject>() {
            @Override
            public void onPreLoad() {
                loadMutableLiveData.postValue(true);
            }

            @Override
            public void onSdSuccess(JsonObject object) {
                // Turns the data member back into JSON text and parses it with Gson; the TypeToken
                // keeps the List<PoliticsDepartBean> element type.
                List<PoliticsDepartBean> list = GsonUtils.fromJson(object.get("data").toString(), new TypeToken<List<PoliticsDepartBean>>() {
                }.getType());
                mCommentData.postValue(list);
            }

            @Override
            public void onError(String errmsg) {
                loadMutableLiveData.postValue(false);
            }
        });
    }
}
