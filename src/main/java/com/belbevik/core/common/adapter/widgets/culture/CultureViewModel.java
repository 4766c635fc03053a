/*
 * Loads culture-calendar data and publishes it through three UnPeekLiveData streams. Both activity
 * searches feed cultureCalendarBillData, the monthly request feeds cultureCalendarActionData, and
 * the search-type request feeds cultureCalendarTypeData. Each method calls the CultureRepository
 * method of the same name. On a "code" of 1 it parses the response's "data" field with Gson; any
 * other code, or an error, posts null. The streams are built to accept null, and observers must
 * treat null as a failed load.
 */
package com.belbevik.core.common.adapter.widgets.culture;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.belbevik.core.base.BaseViewModel;
import com.belbevik.core.net.BaseCallBack;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.List;

public class CultureViewModel extends BaseViewModel {
    /**
     * The by-time and by-name searches both write here, so an observer cannot tell which one
     * produced the latest value. Whichever response is posted last wins.
     */
    public final UnPeekLiveData<List<CultureCalendarBillBean>> cultureCalendarBillData = new UnPeekLiveData.Builder<List<CultureCalendarBillBean>>()
            .setAllowNullValue(true).create();
    public final UnPeekLiveData<List<CultureCalendarTypeBean>> cultureCalendarTypeData = new UnPeekLiveData.Builder<List<CultureCalendarTypeBean>>()
            .setAllowNullValue(true).create();

    /**
     * Holds the monthly request's "data", parsed as a plain list of strings.
     */
    public final UnPeekLiveData<List<String>> cultureCalendarActionData = new UnPeekLiveData.Builder<List<String>>()
            .setAllowNullValue(true).create();

    //根据游览时间获取符合条件的活动
    public void getCultureActionByTime(int page, int pageSize, String startTime,
                                       String endTime, String typeId, String keyword) {
        CultureRepository.instance().getCultureActionByTime(page, pageSize, startTime,
                endTime, typeId, keyword, new BaseCallBack<JsonObject>() {
                    @Override
                    public void onSdSuccess(JsonObject response) {
                        // A code of 1 is the only value treated as success; every other code posts
                        // null below.
                        int code = response.get("code").getAsInt();
                        if (code == 1) {
                            // toString turns the "data" element back into JSON text, and fromJson
                            // parses it with a TypeToken so the generic list type is kept at
                            // runtime.
                            String json = response.get("data").toString();
                            List<CultureCalendarBillBean> list =
                                    GsonUtils.fromJson(json, new TypeToken<List<CultureCalendarBillBean>>() {
                                    }.getType());
                            // postValue can be called from any thread; if several values are
                            // posted before the main thread handles them, only the last is
                            // delivered.
                            cultureCalendarBillData.postValue(list);
                        } else {
                            cultureCalendarBillData.postValue(null);
                        }
                    }

                    @Override
                    public void onError(String error) {
                        // The base handling runs first, then null is posted so observers leave any
                        // loading state.
                        super.onError(error);
                        cultureCalendarBillData.postValue(null);
                    }
                });
    }

    //通过秀云IDorgid从支持文化云的api中获取该机构支持的活动
    public void getCultureActionByName(int page, int pageSize, String typeId, String keyword) {
        // Same parsing as the by-time search but filtered only by type and keyword, and it
        // publishes to the same stream.
        CultureRepository.instance().getCultureActionByName(page, pageSize, typeId, keyword, new BaseCallBack<JsonObject>() {
            @Override
            public void onSdSuccess(JsonObject response) {
                int code = response.get("code").getAsInt();
                if (code == 1) {
                    String json = response.get("data").toString();
                    List<CultureCalendarBillBean> list =
                            GsonUtils.fromJson(json, new TypeToken<List<CultureCalendarBillBean>>() {
                            }.getType());
                    cultureCalendarBillData.postValue(list);
                } else {
                    cultureCalendarBillData.postValue(null);
                }
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                cultureCalendarBillData.postValue(null);
            }
        });
    }

    //调取本月的活动
    public void getNowMonthActionByTime(String startTime, String endTime, String typeId) {
        CultureRepository.instance().getNowMonthActionByTime(startTime, endTime, typeId, new BaseCallBack<JsonObject>() {
            @Override
            public void onSdSuccess(JsonObject response) {
                int code = response.get("code").getAsInt();
                if (code == 1) {
                    String json = response.get("data").toString();
                    // This branch expects "data" to be a JSON array of strings.
                    List<String> list =
                            GsonUtils.fromJson(json, new TypeToken<List<String>>() {
                            }.getType());
                    cultureCalendarActionData.postValue(list);
                } else {
                    cultureCalendarActionData.postValue(null);
                }
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                cultureCalendarActionData.postValue(null);
            }
        });
    }

    //获取活动搜索类型
    public void getCultureCalendarSearchType() {
        // Takes no filters; the repository adds only the organisation id.
        CultureRepository.instance().getCultureCalendarSearchType(new BaseCallBack<JsonObject>() {
            @Override
            public void onSdSuccess(JsonObject response) {
                int code = response.get("code").getAsInt();
                if (code == 1) {
                    String json = response.get("data").toString();
                    List<CultureCalendarTypeBean> list =
                            GsonUtils.fromJson(json, new TypeToken<List<CultureCalendarTypeBean>>() {
                            }.getType());
                    cultureCalendarTypeData.postValue(list);
                } else {
                    cultureCalendarTypeData.postValue(null);
                }
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                cultureCalendarTypeData.postValue(null);
            }
        });
    }
}
