/*
 * Wraps four culture-activity requests. Each method builds a call on the static NetServer, passing
 * BaseApp.orgid first, and hands it with the caller's callback to BaseRepository.requestData.
 * Callers reach the object through instance(), which sets netServer before it returns the one
 * shared instance.
 */
package com.belbevik.core.common.adapter.widgets.culture;

import com.google.gson.JsonObject;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseRepository;
import com.belbevik.core.net.ApiCore;
import com.belbevik.core.net.BaseCallBack;
import com.belbevik.core.net.NetServer;

/**
 * Description: <CultureRepository> 文化云
 */
public class CultureRepository extends BaseRepository {
    private final static CultureRepository COMMON_REPOSITORY = new CultureRepository();
    /**
     * The request methods use this field directly, so it must already have been set by a call to
     * instance().
     */
    private static NetServer netServer;

    public static CultureRepository instance() {
        // This is reassigned on every call, so each caller gets whatever ApiCore.initShanDian()
        // returns at that moment.
        netServer = ApiCore.initShanDian();
        return COMMON_REPOSITORY;
    }

    //根据游览时间获取符合条件的活动
    public void getCultureActionByTime(int page, int pageSize, String startTime,
                                       String endTime, String typeId, String keyword,
                                       BaseCallBack<JsonObject> callBack) {
        // Paging, the time window, the type id and the keyword are passed straight through,
        // unchanged.
        super.requestData(netServer.getCultureActionByTime(BaseApp.orgid, page, pageSize,
                startTime, endTime, typeId, keyword), callBack);
    }

    /*
     * 调取本月的活动
     * 开始日期、结束日期
     */
    public void getNowMonthActionByTime(String startTime, String endTime, String typeId,
                                        BaseCallBack<JsonObject> callBack) {
        super.requestData(netServer.getNowMonthActionByTime(BaseApp.orgid,
                startTime, endTime, typeId), callBack);
    }

    //通过秀云IDorgid从支持文化云的api中获取该机构支持的活动
    public void getCultureActionByName(int page, int pageSize, String typeId, String keyword,
                                       BaseCallBack<JsonObject> callBack) {
        super.requestData(netServer.getCultureActionByName(BaseApp.orgid, page, pageSize, typeId, keyword), callBack);
    }

    //获取活动搜索类型
    public void getCultureCalendarSearchType(BaseCallBack<JsonObject> callBack) {
        super.requestData(netServer.getCultureCalendarSearchType(BaseApp.orgid), callBack);
    }

}
