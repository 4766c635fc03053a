/*
 * Turns video-section responses into LiveData for the screens. Each request method calls
 * VideoDetailRepository with an anonymous callback that posts the result to one field, or posts
 * null on error. Search results arrive as raw JSON and are parsed into VideoDetailItemBean lists
 * here, while recommendations are first rebuilt into a list shape before parsing. postValue is
 * used throughout, so posting works whichever thread runs the callback.
 */
package com.belbevik.component_video;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.belbevik.component_video.recommend.VideoDetailItemBean;
import com.belbevik.component_video.search.VideoDirectoryBean;
import com.belbevik.core.base.BaseViewModel;
import com.belbevik.core.common.adapter.CommonNewsBean;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;
import com.belbevik.core.util.AnalyUtils;
import com.belbevik.core.util.JSONUtils;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VideoDetailViewModel extends BaseViewModel {

    public final UnPeekLiveData<VideoDetailBean> mVideoDetailData = new UnPeekLiveData<>();

    public final MutableLiveData<VideoDirectoryBean> mVideoDirectoryData = new MutableLiveData<>();

    public final MutableLiveData<ArrayList<VideoDetailItemBean>> mVideoDetailSearchData = new MutableLiveData<>();

    /**
     * Built with setAllowNullValue(true) so null can be posted; mCurrentSubData is built the same
     * way.
     */
    public final UnPeekLiveData<List<CommonNewsBean>> mVideoRecommendData = new UnPeekLiveData.Builder<List<CommonNewsBean>>().setAllowNullValue(true).create();

    //订阅
    public final UnPeekLiveData<Integer> mCurrentSubData = new UnPeekLiveData.Builder<Integer>().setAllowNullValue(true).create();

    //视频详情
    public void requestVideoDetail(Map<String, String> param) {
        VideoDetailRepository.instance().requestVideoDetail(new BaseCallBack<ApiResponse<VideoDetailBean>>() {
            @Override
            public void onSdSuccess(ApiResponse<VideoDetailBean> bean) {
                // getData() is posted as is, so observers may receive null on success as well as
                // on error.
                mVideoDetailData.postValue(bean.getData());
            }

            @Override
            public void onError(String msg) {
                mVideoDetailData.postValue(null);
            }
        }, param);
    }

    //视频详情相关
    public void requestVideoDetailSearch(String cateid, String year, int page) {
        VideoDetailRepository.instance().requestVideoDetailSearch(new BaseCallBack<ApiResponse<JsonObject>>() {
            @Override
            public void onSdSuccess(ApiResponse<JsonObject> bean) {
                // The whole data object is serialized back to a string so that its "infos" member
                // can be parsed into the item list.
                ArrayList<VideoDetailItemBean> videoDetailItemBeans =
                        JSONUtils.requestList(bean.getData().toString(), "infos", new TypeToken<ArrayList<VideoDetailItemBean>>() {
                        });
                mVideoDetailSearchData.postValue(videoDetailItemBeans);
            }

            @Override
            public void onError(String msg) {
                // Null tells the search page the request failed; on page 1 it treats null the same
                // as an empty result.
                mVideoDetailSearchData.postValue(null);
            }
        }, cateid, year, page);
    }

    //视频详情相关分类
    public void requestVideoDirectory() {
        VideoDetailRepository.instance().requestVideoDirectory(new BaseCallBack<ApiResponse<VideoDirectoryBean>>() {
            @Override
            public void onSdSuccess(ApiResponse<VideoDirectoryBean> bean) {
                mVideoDirectoryData.postValue(bean.getData());
            }

            @Override
            public void onError(String msg) {
                mVideoDirectoryData.postValue(null);
            }
        });
    }

    public void requestVideoRecommend() {
        VideoDetailRepository.instance().requestRecommend(new BaseCallBack<ApiResponse>() {
            @Override
            public void onSdSuccess(ApiResponse bean) {
                // The recommend data is a single object, not a list, so it is wrapped as
                // {"infos":[data]} before analysisList is given recommendList to fill. The posted list
                // therefore comes from that one object.
                ArrayList<CommonNewsBean> recommendList = new ArrayList<>();
                JSONArray jsonArray = new JSONArray();
                try {
                    JSONObject jsObject = new JSONObject(JSONUtils.toJson(bean.getData()));
                    jsonArray.put(jsObject);
                    JSONObject obj = new JSONObject();
                    obj.put("infos", jsonArray);
                    AnalyUtils.analysisList(obj.toString(), recommendList);
                    mVideoRecommendData.postValue(recommendList);
                } catch (JSONException e) {
                    // A JSON failure here is only logged, and nothing is posted.
                    e.printStackTrace();
                }
            }
        });
    }

    //视频详情页-是否订阅
    public void requestVideoSubsDetail(Map<String, String> param) {
        // Calls the same detail endpoint as requestVideoDetail but keeps only the official
        // account's issub value as the subscription state.
        VideoDetailRepository.instance().requestVideoDetail(new BaseCallBack<ApiResponse<VideoDetailBean>>() {
            @Override
            public void onSdSuccess(ApiResponse<VideoDetailBean> bean) {
                VideoDetailBean data = bean.getData();
                // If data, info or the official account is missing, nothing is posted at all,
                // unlike the error path, which posts null.
                if (data != null && data.getInfo() != null) {
                    VideoDetailBean.InfoBean.OfficialAccountBean officialAccount = data.getInfo().getOfficialAccount();
                    if (officialAccount != null) {
                        mCurrentSubData.postValue(officialAccount.getIssub());
                    }
                }
            }

            @Override
            public void onError(String msg) {
                mCurrentSubData.postValue(null);
            }
        }, param);
    }
}
