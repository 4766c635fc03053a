/*
 * Sends a new paike post and reports the outcome on mCommentDataTheme as an IwillBean. The bean's
 * title carries either a fixed success message or the server's errmsg. The loading flag is set
 * true before the request and false only when the request itself fails. A rejection by the server
 * still arrives through onSdSuccess.
 */
package com.belbevik.component_others.net;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.belbevik.component_others.bean.IwillBean;
import com.belbevik.core.base.BaseVideoViewModel;
import com.belbevik.core.net.BaseCallBack;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.lang.reflect.Type;

public class PaikeIWillViewModel extends BaseVideoViewModel {

    //拍客页上传
    public final UnPeekLiveData<IwillBean> mCommentDataTheme = new UnPeekLiveData<>();


    public final UnPeekLiveData<Boolean> loadMutableLiveData = initLoadLiveData();


    /**
     * 我要拍客上传
     */
    public void uploadPaikes(String title, String addr, String addrdetail, String lat, String lng,
                             String gallery, String type, String content, String cateid) {
        PaikeIWillRepository.instance().uploadPaikes(title, addr, addrdetail, lat, lng, gallery, type,
                content, cateid, new BaseCallBack<JsonObject>() {
                    @Override
                    public void onPreLoad() {
                        loadMutableLiveData.postValue(true);
                    }

                    @Override
                    public void onSdSuccess(JsonObject data) {
                        // A code of 1 marks success. Any other code is treated as a rejection
                        // whose reason is read from errmsg.
                        if (data.get("code").getAsInt() == 1) {
                            String json = data.get("data").toString();
                            Type listType = new TypeToken<IwillBean>() {
                            }.getType();
                            Gson gson = new Gson();
                            IwillBean bean = gson.fromJson(json, listType);
                            // If the data member is JSON null, its string form is "null" and Gson
                            // returns null. An empty bean is made in that case so the success
                            // title can still be posted.
                            if (bean == null) {
                                bean = new IwillBean();
                            }
                            bean.setTitle("发布成功！");
                            mCommentDataTheme.postValue(bean);
                        } else {
                            String msg = data.get("errmsg").getAsString();
                            IwillBean bean = new IwillBean();
                            bean.setTitle(msg);
                            mCommentDataTheme.postValue(bean);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        loadMutableLiveData.postValue(false);
                    }

                });
    }

}
