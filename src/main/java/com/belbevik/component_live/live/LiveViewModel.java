/*
 * Turns LiveRepository's requests into LiveData that the screens observe. Each request method
 * builds a callback that posts the answer to one field, or posts null on error where an error
 * handler is given. postValue is used throughout, so the callbacks may run off the main thread and
 * observers still get the value on it. Calls are independent, and a newer answer simply overwrites
 * the field.
 */
package com.belbevik.component_live.live;

import androidx.lifecycle.MutableLiveData;

import com.belbevik.core.base.BaseViewModel;
import com.belbevik.core.channeldao.ChannelData;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;
import com.belbevik.core.player.SuperPlayerModel;
import com.belbevik.core.util.JSONUtils;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * A live's detail (null when the request fails), the stream to switch the player to, the live
 * categories and their lists.
 */
public class LiveViewModel extends BaseViewModel {

    public final MutableLiveData<LiveBean> mLiveData = new MutableLiveData<>();
    public final MutableLiveData<SuperPlayerModel> mLivePlayerData = new MutableLiveData<>();
    /**
     * The live categories; null when the request fails.
     */
    public final MutableLiveData<List<ChannelData>> mLiveTabsData = new MutableLiveData<>();
    /**
     * One page of lives; null when the request fails.
     */
    public final MutableLiveData<List<LiveBean>> mLiveListData = new MutableLiveData<>();

    /**
     * A failed request posts null, so observers must treat null as the failure case rather than as
     * an empty live.
     */
    public void requestLive(String id, String format, String command) {
        LiveRepository.instance().requestLive(new BaseCallBack<ApiResponse<LiveBean>>() {
            @Override
            public void onSdSuccess(ApiResponse<LiveBean> response) {
                mLiveData.postValue(response.getData());
            }

            @Override
            public void onError(String msg) {
                mLiveData.postValue(null);
            }
        }, id, format, command);
    }

    /**
     * Sends the likes and drops the answer; no field changes, and there is no onError override
     * here.
     */
    public void requestLiveLikeNumListData(String id, int num) {
        LiveRepository.instance().requestLiveLike(new BaseCallBack<JsonObject>() {
            @Override
            public void onSdSuccess(JsonObject response) {
            }
        }, id, num);
    }

    public void requestLiveTabs() {
        LiveRepository.instance().requestLiveTabs(new BaseCallBack<ApiResponse<List<ChannelData>>>() {
            @Override
            public void onSdSuccess(ApiResponse<List<ChannelData>> response) {
                mLiveTabsData.postValue(response.getData());
            }

            @Override
            public void onError(String msg) {
                mLiveTabsData.postValue(null);
            }
        });
    }

    /**
     * The page's lives are the "infos" of the answer's data.
     */
    public void requestLiveList(String liveCateId, int page) {
        LiveRepository.instance().requestLiveList(new BaseCallBack<JsonObject>() {
            @Override
            public void onSdSuccess(JsonObject response) {
                // The whole "data" element is turned back into text, and JSONUtils pulls the
                // "infos" array out of it as LiveBean items; if "data" is absent, get returns null
                // and the text passed is "null".
                mLiveListData.postValue(JSONUtils.requestList(String.valueOf(response.get("data")), "infos",
                        new TypeToken<List<LiveBean>>() {
                        }));
            }

            @Override
            public void onError(String msg) {
                mLiveListData.postValue(null);
            }
        }, liveCateId, page);
    }
}
