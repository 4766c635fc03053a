/*
 * Holds the TV and radio screens' data as LiveData fields and fills them through request methods
 * that call the TVRespositry singleton. Each request method passes an anonymous BaseCallBack whose
 * success handler posts the response's data to one field. Some handlers also post null on error,
 * and others leave the field untouched on failure. Several fields are shared by TV and radio
 * requests, so observers hold whichever answer was posted last. Fragments observe the fields and
 * call the request methods. The calls can come in any order, since no method reads another's
 * state.
 */
package com.belbevik.component_tv.vm;

import androidx.lifecycle.MutableLiveData;

import com.belbevik.component_tv.HistoryProgramEntity;
import com.belbevik.component_tv.TVRespositry;
import com.belbevik.component_tv.entity.ChannelEntity;
import com.belbevik.component_tv.entity.ClassifyContentEntity;
import com.belbevik.component_tv.entity.ProgramEntity;
import com.belbevik.component_tv.entity.ShanDianHaoEntity;
import com.belbevik.component_tv.entity.VideoEntity;
import com.belbevik.core.base.BaseViewModel;
import com.belbevik.core.common.TVColumnType;
import com.belbevik.core.entity.BroadcastListEntity;
import com.belbevik.core.entity.TVDetailEntity;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.List;
import java.util.Map;

/**
 * Every callback uses postValue, so a result can arrive on any thread and reaches observers later
 * on the main thread. If two results are posted before that happens, observers see only the last
 * one.
 */
public class TVRadioViewModel extends BaseViewModel {

    /**
     * 栏目ID
     */
    public final MutableLiveData<Integer> channelIdLiveData = new MutableLiveData<>();
    /**
     * 栏目类型
     */
    public final UnPeekLiveData<TVColumnType> typeLiveData = new UnPeekLiveData<>();

    /**
     * 闪电号内容
     */
    public final MutableLiveData<ShanDianHaoEntity> carefulNewsLiveData = new MutableLiveData<>();

    /**
     * 分类内容
     */
    public final MutableLiveData<List<ClassifyContentEntity>> classifyContentLiveData = new MutableLiveData<>();

    /**
     * 频道
     */
    public final UnPeekLiveData<List<ChannelEntity>> channelLiveData = new UnPeekLiveData<>();

    /**
     * 节目
     */
    public final UnPeekLiveData<ProgramEntity> programLiveData = new UnPeekLiveData.Builder<ProgramEntity>().setAllowNullValue(true).create();

    /**
     * 分类
     */
    public final UnPeekLiveData<List<VideoEntity>> tvCateData = new UnPeekLiveData.Builder<List<VideoEntity>>().setAllowNullValue(true).create();
    /**
     * Written only by requestRadioList, which posts nothing on error. A failed request therefore
     * leaves the previous list in place. Null can arrive only from a success response that carries
     * no data.
     */
    public final UnPeekLiveData<List<VideoEntity>> radioCateData = new UnPeekLiveData.Builder<List<VideoEntity>>().setAllowNullValue(true).create();

    /**
     * 广播列表
     */
    public final MutableLiveData<List<BroadcastListEntity>> broadcastListLiveData = new MutableLiveData<>();

    /**
     * 广播详情
     */
    public final MutableLiveData<BroadcastListEntity> broadcastDetailLiveData = new MutableLiveData<>();

    /**
     * 电视详情
     */
    public final MutableLiveData<TVDetailEntity> tvProgramLiveData = new MutableLiveData<>();
    /**
     * 电台详情
     */
    public final MutableLiveData<TVDetailEntity> radioProgramLiveData = new MutableLiveData<>();

    /**
     * 节目日历
     */
    public final MutableLiveData<List<String>> programCalendarLiveData = new MutableLiveData<>();
    /**
     * 频道
     */
    public final UnPeekLiveData<ChannelEntity> channelLiveByIdData = new UnPeekLiveData.Builder<ChannelEntity>().setAllowNullValue(true).create();

    /**
     * Written only by requestHistoryProgram. Null here means the request failed. A non-null value
     * carries the list position it was requested for.
     */
    public final UnPeekLiveData<HistoryProgramEntity> tvHistoryProgramLiveData = new UnPeekLiveData.Builder<HistoryProgramEntity>().setAllowNullValue(true).create();

    /**
     * 闪点号内容获取
     */
    public void requestSDH() {
        // Only success is handled, so a failed request leaves carefulNewsLiveData at its previous
        // value.
        TVRespositry.getInstance().requestSDH(new BaseCallBack<ApiResponse<ShanDianHaoEntity>>() {
            @Override
            public void onSdSuccess(ApiResponse<ShanDianHaoEntity> response) {
                carefulNewsLiveData.postValue(response.getData());
            }
        });
    }

    /**
     * 频道分类内容
     */
    public void requestClassifyContent(int page) {
        // The page number goes straight to the repository. Each response replaces the whole
        // LiveData value, so joining pages is up to the observer.
        TVRespositry.getInstance().requestClassifiedContent(page, new BaseCallBack<ApiResponse<List<ClassifyContentEntity>>>() {
            @Override
            public void onSdSuccess(ApiResponse<List<ClassifyContentEntity>> response) {
                classifyContentLiveData.postValue(response.getData());
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                // Posting null on error lets an observer tell a failed page apart from a
                // successful page, which would post a list.
                classifyContentLiveData.postValue(null);
            }
        });
    }

    /**
     * 频道
     */
    public void requestChannel() {
        // Shares channelLiveData with requestRadioChannel, so whichever answer posts last wins. A
        // failure here posts nothing, while a radio failure posts null.
        TVRespositry.getInstance().requestTVChannel(new BaseCallBack<ApiResponse<List<ChannelEntity>>>() {
            @Override
            public void onSdSuccess(ApiResponse<List<ChannelEntity>> response) {
                channelLiveData.postValue(response.getData());
            }
        });
    }

    /**
     * 电视直播节目
     */
    public void requestProgram(int channelId) {
        // Writes programLiveData, which is also written by requestRadioProgram. That field is
        // built to accept null, which the error handler below relies on.
        TVRespositry.getInstance().requestTVProgram(channelId, new BaseCallBack<ApiResponse<ProgramEntity>>() {
            @Override
            public void onSdSuccess(ApiResponse<ProgramEntity> response) {
                programLiveData.postValue(response.getData());
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                programLiveData.postValue(null);
            }
        });
    }

    /**
     * 回看
     *
     * @param startTime   开始时间(秒)
     * @param endTime     结束时间(秒)
     * @param channelId   频道ID
     * @param position    索引下标
     */
    public void requestHistoryProgram(String startTime, String endTime, String channelId, int position) {
        // The position argument is not sent to the repository. It is only attached to the result,
        // so that the observer knows which item the reply belongs to.
        TVRespositry.getInstance().requestTVHistoryProgram(startTime, endTime, channelId, new BaseCallBack<ApiResponse<HistoryProgramEntity>>() {
            @Override
            public void onError(String errorMsg) {
                // This handler does not call super.onError, unlike the other error handlers here.
                // Its only effect is to post null.
                tvHistoryProgramLiveData.postValue(null);
            }

            @Override
            public void onSdSuccess(ApiResponse<HistoryProgramEntity> response) {
                HistoryProgramEntity data = response.getData();
                // A success with no data posts nothing, so observers keep their previous value.
                if (data != null) {
                    // A request made with position 3, for example, arrives at the observer as an
                    // entity whose current position is 3, even if several requests overlap.
                    data.setCurrentPosition(position);
                    tvHistoryProgramLiveData.postValue(data);
                }
            }
        });
    }

    /**
     * Fills tvCateData. On error it posts null, which the field's builder explicitly allows.
     */
    public void requestTVVideo(int channelId) {
        TVRespositry.getInstance().requestTVVideo(channelId, new BaseCallBack<ApiResponse<List<VideoEntity>>>() {
            @Override
            public void onSdSuccess(ApiResponse<List<VideoEntity>> response) {
                tvCateData.postValue(response.getData());
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                tvCateData.postValue(null);
            }
        });
    }


    /**
     * 频道
     */
    public void requestRadioChannel() {
        // Writes the same channelLiveData as requestChannel. Unlike that method, it posts null
        // when the request fails.
        TVRespositry.getInstance().requestRadioChannel(new BaseCallBack<ApiResponse<List<ChannelEntity>>>() {
            @Override
            public void onSdSuccess(ApiResponse<List<ChannelEntity>> response) {
                channelLiveData.postValue(response.getData());
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                channelLiveData.postValue(null);
            }
        });
    }

    /**
     * 电台直播节目
     */
    public void requestRadioProgram(int channelId) {
        // Writes the same programLiveData as requestProgram, and posts null on error in the same
        // way.
        TVRespositry.getInstance().requestRadioProgram(channelId, new BaseCallBack<ApiResponse<ProgramEntity>>() {
            @Override
            public void onSdSuccess(ApiResponse<ProgramEntity> response) {
                programLiveData.postValue(response.getData());
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                programLiveData.postValue(null);
            }
        });
    }

    /**
     * Fills radioCateData on success only. There is no error override, so a failure posts nothing.
     */
    public void requestRadioList(int channelId) {
        TVRespositry.getInstance().requestRadioList(channelId, new BaseCallBack<ApiResponse<List<VideoEntity>>>() {
            @Override
            public void onSdSuccess(ApiResponse<List<VideoEntity>> response) {
                radioCateData.postValue(response.getData());
            }
        });
    }

    /**
     * 请求广播列表
     *
     * @param channelId  频道ID
     */
    public void requestRadioBroadcastList(String channelId, int page, String broadDate) {
        // channelId, page and broadDate are passed through unchanged. Each response replaces the
        // whole list, and only success is handled.
        TVRespositry.getInstance().requestBroadcastList(channelId, page, broadDate, new BaseCallBack<ApiResponse<List<BroadcastListEntity>>>() {
            @Override
            public void onSdSuccess(ApiResponse<List<BroadcastListEntity>> response) {
                broadcastListLiveData.postValue(response.getData());
            }
        });
    }

    /**
     * 请求广播详情
     */
    public void requestRadioBroadcastDetail(String broadcastId) {
        // Success posts the single broadcast entity. A failure leaves broadcastDetailLiveData
        // unchanged.
        TVRespositry.getInstance().requestRadioBroadcastDetail(broadcastId, new BaseCallBack<ApiResponse<BroadcastListEntity>>() {
            @Override
            public void onSdSuccess(ApiResponse<BroadcastListEntity> response) {
                broadcastDetailLiveData.postValue(response.getData());
            }
        });
    }

    /**
     * All four strings go to the repository unchanged. The resulting list of strings is posted on
     * success only.
     */
    public void getProgramCalendar(String type, String month, String endDate, String channelIds) {
        TVRespositry.getInstance().getProgramCalendar(type, month, endDate, channelIds, new BaseCallBack<ApiResponse<List<String>>>() {
            @Override
            public void onSdSuccess(ApiResponse<List<String>> response) {
                programCalendarLiveData.postValue(response.getData());
            }
        });
    }

    /**
     * tvProgramLiveData is written by this method, by the map overload and by
     * tvProgramDetailForPage. This overload is the only one of the three that posts nothing on
     * error.
     */
    public void getTVProgramDetail(String channelId, String date, String programId, int page) {
        TVRespositry.getInstance().getTVProgramDetail(channelId, date, programId, page, new BaseCallBack<ApiResponse<TVDetailEntity>>() {
            @Override
            public void onSdSuccess(ApiResponse<TVDetailEntity> response) {
                tvProgramLiveData.postValue(response.getData());
            }
        });
    }

    /**
     * The map is handed to the repository as given. On error it posts null, so observers can react
     * to the failure.
     */
    public void getTVProgramDetail(Map<String, Object> map) {
        TVRespositry.getInstance().getTVProgramDetail(map, new BaseCallBack<ApiResponse<TVDetailEntity>>() {
            @Override
            public void onSdSuccess(ApiResponse<TVDetailEntity> response) {
                tvProgramLiveData.postValue(response.getData());
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                tvProgramLiveData.postValue(null);
            }
        });

    }

    /**
     * Uses a different repository call but writes the same tvProgramLiveData as both
     * getTVProgramDetail overloads. Observers cannot tell from the value which of the three
     * produced it.
     */
    public void tvProgramDetailForPage(Map<String, Object> map) {
        TVRespositry.getInstance().tvProgramDetailForPage(map, new BaseCallBack<ApiResponse<TVDetailEntity>>() {
            @Override
            public void onSdSuccess(ApiResponse<TVDetailEntity> response) {
                tvProgramLiveData.postValue(response.getData());
            }
            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                tvProgramLiveData.postValue(null);
            }
        });
    }

    /**
     * Like its TV counterpart, this overload handles success only. It shares radioProgramLiveData
     * with the map overload below.
     */
    public void getRadioProgramDetail(String channelId, String date, String programId, int page) {
        TVRespositry.getInstance().getRadioProgramDetail(channelId, date, programId, page, new BaseCallBack<ApiResponse<TVDetailEntity>>() {
            @Override
            public void onSdSuccess(ApiResponse<TVDetailEntity> response) {
                radioProgramLiveData.postValue(response.getData());
            }
        });
    }

    /**
     * The map overload posts null on error, unlike the parameter overload above.
     */
    public void getRadioProgramDetail(Map<String, Object> map) {
        TVRespositry.getInstance().getRadioProgramDetail(map, new BaseCallBack<ApiResponse<TVDetailEntity>>() {
            @Override
            public void onSdSuccess(ApiResponse<TVDetailEntity> response) {
                radioProgramLiveData.postValue(response.getData());
            }
            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                radioProgramLiveData.postValue(null);
            }
        });
    }

    /**
     * 频道
     *
     * @param channelId 频道ID
     */
    public void requestChannelByChannelId(String channelId) {
        // Shares channelLiveByIdData with requestRadioChannelByChannelId. This TV variant posts
        // nothing on failure, so observers keep the last channel.
        TVRespositry.getInstance().requestChannelByChannelId(channelId, new BaseCallBack<ApiResponse<ChannelEntity>>() {
            @Override
            public void onSdSuccess(ApiResponse<ChannelEntity> response) {
                channelLiveByIdData.postValue(response.getData());
            }
        });
    }

    /**
     * Success posts to channelLiveByIdData, and an error posts null to channelLiveByIdData, so
     * its observers learn when this request fails.
     */
    public void requestRadioChannelByChannelId(String channelId) {
        TVRespositry.getInstance().requestRadioChannelByChannelId(channelId, new BaseCallBack<ApiResponse<ChannelEntity>>() {
            @Override
            public void onSdSuccess(ApiResponse<ChannelEntity> response) {
                channelLiveByIdData.postValue(response.getData());
            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                channelLiveByIdData.postValue(null);
            }
        });
    }
}
