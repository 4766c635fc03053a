/*
 * Wraps the TV and radio endpoints of the NetServerAudio Retrofit interface behind one shared
 * repository. Each public method asks the proxy for a request and hands it, with the caller's
 * callback, to the inherited requestData. The result therefore reaches the caller only through
 * that callback; no method returns data. The proxy is built lazily on first use, right after the
 * shared BaseApi.BASE_URL is switched to ApiConstance.API_CORE, and every later call reuses that
 * same proxy.
 */
package com.belbevik.component_tv;

import com.belbevik.component_tv.entity.ChannelEntity;
import com.belbevik.component_tv.entity.ClassifyContentEntity;
import com.belbevik.component_tv.entity.ProgramEntity;
import com.belbevik.component_tv.entity.ShanDianHaoEntity;
import com.belbevik.component_tv.entity.VideoEntity;
import com.belbevik.core.base.BaseRepository;
import com.belbevik.core.entity.BroadcastListEntity;
import com.belbevik.core.entity.TVDetailEntity;
import com.belbevik.core.net.ApiConstance;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseApi;
import com.belbevik.core.net.BaseCallBack;

import java.util.List;
import java.util.Map;

/**
 * 电视、电台请求
 */
public class TVRespositry extends BaseRepository {

    /**
     * Created eagerly when the class loads, so getInstance needs no locking; only the network
     * proxy below is deferred.
     */
    private static final TVRespositry TV_RESPOSITRY = new TVRespositry();

    /**
     * Volatile so that a thread seeing a non-null value in the unlocked first check also sees a
     * fully built proxy.
     */
    private static volatile NetServerAudio api;

    public static TVRespositry getInstance() {
        return TV_RESPOSITRY;
    }

    /**
     * Double-checked locking: the outer null test skips the lock on every call after the first.
     * The inner test stops two threads that both passed the outer one from building two proxies.
     */
    private static NetServerAudio api() {
        if (api == null) {
            synchronized (TVRespositry.class) {
                if (api == null) {
                    // BASE_URL is static state shared with every other user of BaseApi. It is
                    // assigned immediately before initRetrofit, and the Retrofit instance built
                    // here relies on that order.
                    BaseApi.BASE_URL = ApiConstance.API_CORE;
                    api = BaseApi.initRetrofit().create(NetServerAudio.class);
                }
            }
        }
        return api;
    }

    /**
     * Every request method below follows this shape: the proxy creates the call and requestData
     * delivers the ApiResponse to the callback.
     */
    public void requestSDH(BaseCallBack<ApiResponse<ShanDianHaoEntity>> callBack) {
        requestData(api().requestCarefullNews(), callBack);
    }

    public void requestClassifiedContent(int page, BaseCallBack<ApiResponse<List<ClassifyContentEntity>>> callBack) {
        requestData(api().requestClassifiedContent(page), callBack);
    }

    public void requestTVChannel(BaseCallBack<ApiResponse<List<ChannelEntity>>> callBack) {
        requestData(api().requestChannel(), callBack);
    }

    public void requestTVProgram(int channelId, BaseCallBack<ApiResponse<ProgramEntity>> callBack) {
        // The program request carries the current time in whole seconds. For example, a
        // currentTimeMillis of 5250 divided by 1000 gives 5, because long division drops the
        // remainder.
        requestData(api().requestProgram(channelId, System.currentTimeMillis() / 1000), callBack);
    }

    public void requestTVHistoryProgram(String startTime, String endTime, String channelId, BaseCallBack<ApiResponse<HistoryProgramEntity>> callBack) {
        requestData(api().requestHistoryProgram(startTime, endTime, channelId), callBack);
    }

    public void requestTVVideo(int channelId, BaseCallBack<ApiResponse<List<VideoEntity>>> callBack) {
        requestData(api().tvLiveList(channelId), callBack);
    }

    public void requestRadioChannel(BaseCallBack<ApiResponse<List<ChannelEntity>>> callBack) {
        requestData(api().requestRadioChannel(), callBack);
    }

    public void requestRadioProgram(int channelId, BaseCallBack<ApiResponse<ProgramEntity>> callBack) {
        requestData(api().requestRadioProgram(channelId), callBack);
    }

    public void requestRadioList(int channelId, BaseCallBack<ApiResponse<List<VideoEntity>>> callBack) {
        requestData(api().radioLiveList(channelId), callBack);
    }

    public void requestBroadcastList(String channelId, int page, String date, BaseCallBack<ApiResponse<List<BroadcastListEntity>>> callBack) {
        requestData(api().broadcastList(channelId, page, date), callBack);
    }

    public void requestRadioBroadcastDetail(String broadcastId, BaseCallBack<ApiResponse<BroadcastListEntity>> callBack) {
        requestData(api().radioBroadcastDetail(broadcastId), callBack);
    }

    public void getProgramCalendar(String type, String month, String endDate, String channelIds, BaseCallBack<ApiResponse<List<String>>> callBack) {
        // Arguments reach programCalendar in the order channelIds, the fixed "cq" value, type,
        // month, which differs from this method's own parameter order.
        requestData(api().programCalendar(channelIds, "cq", type, month), callBack);
    }

    public void getTVProgramDetail(String channelId, String date, String programId, int page, BaseCallBack<ApiResponse<TVDetailEntity>> callBack) {
        // Sends the fixed "cq" value first, then channelId, date and page, in that order.
        requestData(api().tvProgramDetail("cq", channelId, date, page), callBack);
    }

    /**
     * The map overload forwards the caller's map as is. The caller must therefore supply every key
     * the endpoint expects, including any value the positional overload fills in itself.
     */
    public void getTVProgramDetail(Map<String, Object> params, BaseCallBack<ApiResponse<TVDetailEntity>> callBack) {
        requestData(api().tvProgramDetail(params), callBack);
    }

    public void tvProgramDetailForPage(Map<String, Object> params, BaseCallBack<ApiResponse<TVDetailEntity>> callBack) {
        requestData(api().tvProgramDetailForPage(params), callBack);
    }

    public void getRadioProgramDetail(String channelId, String date, String programId, int page, BaseCallBack<ApiResponse<TVDetailEntity>> callBack) {
        // Radio counterpart of the positional TV detail call, with the same fixed first argument
        // and the same order for the rest.
        requestData(api().radioProgramDetail("cq", channelId, date, page), callBack);
    }

    public void getRadioProgramDetail(Map<String, Object> params, BaseCallBack<ApiResponse<TVDetailEntity>> callBack) {
        requestData(api().radioProgramDetail(params), callBack);
    }

    /**
     * Takes the channel id as a String, whereas the program and live-list requests above take an
     * int.
     */
    public void requestChannelByChannelId(String channelId, BaseCallBack<ApiResponse<ChannelEntity>> callBack) {
        requestData(api().requestChannelByChannelId(channelId), callBack);
    }

    public void requestRadioChannelByChannelId(String channelId, BaseCallBack<ApiResponse<ChannelEntity>> callBack) {
        requestData(api().requestRadioChannelByChannelId(channelId), callBack);
    }
}
