/*
 * Wraps each call of the discussion server in BaseRepository.requestData. Every method builds its
 * request from CommonApi.init() and hands it, with the caller's callback, to requestData, so
 * results reach the callback and nothing is kept here but the shared instance. The list and save
 * requests also carry BaseApp.orgid and the fixed platform key; praise, cancel, block and report
 * send only their own arguments.
 */
package com.belbevik.component_common.discuss.activity;

import com.google.gson.JsonObject;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseRepository;
import com.belbevik.core.net.BaseCallBack;

/**
 * 公用跟帖: list, praise, write, block and report comments on the discussion server.
 */
public class CommentRepository extends BaseRepository {
    /**
     * One shared instance, made when the class loads and reached through instance().
     */
    private static final CommentRepository COMMENT_REPOSITORY = new CommentRepository();
    /**
     * Sent as platformKey with the list and save requests only.
     */
    private static final String PLATFORM_KEY = "6ce2de4db43a11eaa577005056a8394c";

    public static CommentRepository instance() {
        return COMMENT_REPOSITORY;
    }

    /**
     * targetid and targetType become programId and classifyKey; sort, desc and the paging values
     * pass through unchanged.
     */
    public void request_Comment_all(String targetid, String targetType, String sort, String desc, int pageNumber, int pageSize, BaseCallBack<JsonObject> callBack) {
        requestData(CommonApi.init().request_Comment_all(targetid, targetType, BaseApp.orgid, PLATFORM_KEY, sort, desc, pageNumber, pageSize), callBack);
    }

    public void common_praise(String commentId, BaseCallBack<JsonObject> callBack) {
        requestData(CommonApi.init().common_praise(commentId), callBack);
    }

    public void common_cancel_praise(String commentId, BaseCallBack<JsonObject> callBack) {
        requestData(CommonApi.init().common_cancel_praise(commentId), callBack);
    }

    /**
     * All ten text fields are sent as given, followed by the organisation key and the platform
     * key.
     */
    public void commonSaveContent(String resourceid, String isreply, String resourcetype, String content, String imgurl, String videourl,
                                  String title, String targeturl, String supportTags, String answerTags, BaseCallBack<JsonObject> callBack) {
        requestData(CommonApi.init().commonSaveContent(resourceid, isreply, resourcetype, content, imgurl, videourl, title, targeturl,
                supportTags, answerTags, BaseApp.orgid, PLATFORM_KEY), callBack);
    }

    public void commonSaveBlack(String resourceid, String resourcetype, String refereeid, BaseCallBack<JsonObject> callBack) {
        requestData(CommonApi.init().commonSaveBlack(resourceid, resourcetype, refereeid), callBack);
    }

    public void commonReport(String resourceid, String resourcetype, String refereeid, String title, String content, BaseCallBack<JsonObject> callBack) {
        requestData(CommonApi.init().commonReport(resourceid, resourcetype, refereeid, title, content), callBack);
    }
}
