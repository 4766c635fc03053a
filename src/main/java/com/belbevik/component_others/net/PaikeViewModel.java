/*
 * Loads paike data and publishes it through LiveData for the screen to observe: the main list with
 * its share info and category info, the category list, and the current user's own posts. Each
 * request goes through PaikeRepository with a callback that unwraps the raw JsonObject by hand and
 * converts the parts with GsonUtils. The main list and the own-posts list both post to
 * mCommentData, so an observer sees whichever of them answered last. The loading flag is set true
 * before each request and false only on a request failure.
 */
package com.belbevik.component_others.net;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.belbevik.component_others.bean.PaiKeBean;
import com.belbevik.component_others.bean.PaikeCateInfo;
import com.belbevik.component_others.bean.PaikeShareBean;
import com.belbevik.component_others.bean.PaikeTheme;
import com.belbevik.core.base.BaseVideoViewModel;
import com.belbevik.core.net.BaseCallBack;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.lang.reflect.Type;
import java.util.List;

public class PaikeViewModel extends BaseVideoViewModel {

    //拍客主题列表
    public final UnPeekLiveData<List<PaikeTheme>> mCommentDataTheme = new UnPeekLiveData<>();
    //拍客列表首页
    public final UnPeekLiveData<List<PaiKeBean>> mCommentData = new UnPeekLiveData<>();
    //拍客列表分享
    public final UnPeekLiveData<PaikeShareBean> paikeShareBeanLiveData = new UnPeekLiveData<>();
    //拍客栏目名称、非顶部分类id
    public final UnPeekLiveData<PaikeCateInfo> paikeCateinfoLiveData = new UnPeekLiveData<>();

    public final UnPeekLiveData<Boolean> loadMutableLiveData = initLoadLiveData();


    /**
     * 拍客-拍客列表首页
     */
    public void request_paikes(String page, String keyword, String cateId) {
        PaikeRepository.instance().request_paikes(page, keyword, cateId, new BaseCallBack<JsonObject>() {
            @Override
            public void onPreLoad() {
                loadMutableLiveData.postValue(true);
            }

            @Override
            public void onSdSuccess(JsonObject data) {
                // Only a code of 1 is unpacked. Any other code posts nothing, so observers keep
                // their previous values.
                if (data.get("code").getAsInt() == 1) {
                    data = data.getAsJsonObject("data");
                    // infos, share and cateInfo are each read as JSON text first, so that each can
                    // be parsed into its own type below.
                    String jsonObjectInfos = data.get("infos").toString();
                    String jsonObjectShare = data.get("share").toString();
                    String jsonObjectCateinfo = data.get("cateInfo").toString();
                    Type listType = new TypeToken<List<PaiKeBean>>() {
                    }.getType();
                    // Each page is posted as its own list and is not merged with earlier pages
                    // here.
                    List<PaiKeBean> mlist = GsonUtils.fromJson(jsonObjectInfos,listType);
                    mCommentData.postValue(mlist);

                    // An empty JSON array "[]" is skipped, which leaves the LiveData holding its
                    // last value. Any other text, such as an object, is parsed into a
                    // PaikeShareBean.
                    if (!TextUtils.isEmpty(jsonObjectShare)&&!"[]".equals(jsonObjectShare)) {
                        Type listType1 = new TypeToken<PaikeShareBean>() {
                        }.getType();
                        PaikeShareBean bean = GsonUtils.fromJson(jsonObjectShare,listType1);
                        paikeShareBeanLiveData.postValue(bean);
                    }
                    if (!TextUtils.isEmpty(jsonObjectCateinfo)&&!"[]".equals(jsonObjectCateinfo)) {
                        Type listType1 = new TypeToken<PaikeCateInfo>() {
                        }.getType();
                        PaikeCateInfo bean = GsonUtils.fromJson(jsonObjectCateinfo,listType1);
                        paikeCateinfoLiveData.postValue(bean);
                    }
                }
            }

            @Override
            public void onError(String errmsg) {
                loadMutableLiveData.postValue(false);
            }
        });
    }

    /**
     * 拍客-拍客主题列表数据
     */
    public void request_paikesTheme() {
        PaikeRepository.instance().request_paikesTheme(new BaseCallBack<JsonObject>() {
            @Override
            public void onPreLoad() {
                loadMutableLiveData.postValue(true);
            }

            @Override
            public void onSdSuccess(JsonObject data) {
                // Unlike the other two requests, this one does not check the code member. The data
                // member is parsed straight into the category list.
                String json = data.get("data").toString();
                Type listType = new TypeToken<List<PaikeTheme>>() {
                }.getType();
                List<PaikeTheme> list = GsonUtils.fromJson(json,listType);
                mCommentDataTheme.postValue(list);
            }

            @Override
            public void onError(String errmsg) {
                loadMutableLiveData.postValue(false);
            }
        });
    }

    /**
     * 拍客-我发布的拍客
     */
    public void requestMyPaikes(String page) {
        PaikeRepository.instance().requestMyPaikes(page, new BaseCallBack<JsonObject>() {
            @Override
            public void onPreLoad() {
                loadMutableLiveData.postValue(true);
            }

            @Override
            public void onSdSuccess(JsonObject data) {
                // Unpacked the same way as the main list, but only infos is read. The share and
                // cateInfo LiveData are not touched for own posts.
                if (data.get("code").getAsInt() == 1) {
                    data = data.getAsJsonObject("data");
                    String jsonObjectInfos = data.get("infos").toString();
                    Type listType = new TypeToken<List<PaiKeBean>>() {
                    }.getType();
                    List<PaiKeBean> mlist = GsonUtils.fromJson(jsonObjectInfos,listType);
                    mCommentData.postValue(mlist);
                }

            }

            @Override
            public void onError(String errmsg) {
                loadMutableLiveData.postValue(false);
            }
        });
    }
}
