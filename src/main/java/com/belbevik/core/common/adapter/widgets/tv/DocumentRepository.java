/*
 * Sends requests to follow a documentary article and to remove that follow. Both pass through
 * BaseRepository.requestData with the caller's callback. A single shared instance is used.
 */
package com.belbevik.core.common.adapter.widgets.tv;

import com.google.gson.JsonObject;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseRepository;
import com.belbevik.core.net.ApiCore;
import com.belbevik.core.net.BaseCallBack;
import com.belbevik.core.net.NetServer;

public class DocumentRepository extends BaseRepository {

    private static NetServer netServer;
    private static final DocumentRepository COMMON_REPOSITORY = new DocumentRepository();

    public static DocumentRepository instance() {
        // The static netServer is reinitialised on every call, so the request methods must be
        // reached through instance(); otherwise netServer may still be null.
        netServer = ApiCore.init_cq();
        return COMMON_REPOSITORY;
    }

    public void followDecumentary(String docId, String articleId, String duration, BaseCallBack<JsonObject> callBack) {
        // Only the follow request includes BaseApp.orgid and the watched duration; the delete
        // request sends just the two ids.
        requestData(netServer.followDecumentary(BaseApp.orgid, docId, articleId, duration), callBack);
    }

    public void deleteFollowDecumentary(String docId, String articleId, BaseCallBack<JsonObject> callBack) {
        requestData(netServer.deleteFollowDecumentary(docId, articleId), callBack);
    }

}
