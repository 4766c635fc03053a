/*
 * Funnels the live screens' network calls through one shared instance. Each method picks a
 * service, either the shared core API or the live module's own, builds the call and hands it with
 * the caller's callback to requestData inherited from BaseRepository. Results reach the caller
 * only through that callback.
 */
package com.belbevik.component_live.live;

import com.belbevik.component_live.live.money.LiveMoneyBean;
import com.belbevik.component_live.net.ApiLive;
import com.belbevik.core.base.BaseRepository;
import com.belbevik.core.channeldao.ChannelData;
import com.belbevik.core.net.ApiCore;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;
import com.belbevik.core.player.liveshop.ShoppingBean;
import com.google.gson.JsonObject;

import java.util.List;

public class LiveRepository extends BaseRepository {

    /**
     * Created eagerly when the class is initialised, so instance() never returns null and needs no
     * locking.
     */
    private static final LiveRepository REPOSITORY = new LiveRepository();

    public static LiveRepository instance() {
        return REPOSITORY;
    }

    public void requestLiveTabs(BaseCallBack<ApiResponse<List<ChannelData>>> callBack) {
        requestData(ApiCore.init_cq().requestLiveTabs(), callBack);
    }

    public void requestLiveList(BaseCallBack<JsonObject> callBack, String liveCateId, int page) {
        // The page number goes over as text, so page 2 is sent as "2"; note that the core call
        // takes the page before the category.
        requestData(ApiCore.init_cq().requestLiveListDetail(page + "", liveCateId), callBack);
    }

    public void requestLive(BaseCallBack<ApiResponse<LiveBean>> callBack, String id, String format, String command) {
        requestData(ApiLive.getInstance().requestLive(id, format, command), callBack);
    }

    public void requestLiveLike(BaseCallBack<JsonObject> callBack, String id, int num) {
        requestData(ApiLive.getInstance().requestLiveLike(id, num), callBack);
    }

    public void receiveRedPacket(BaseCallBack<ApiResponse<LiveMoneyBean>> callBack, String liveId, String id) {
        requestData(ApiLive.getInstance().receiveRedPacket(liveId, id), callBack);
    }

    public void requestShopData(BaseCallBack<ApiResponse<List<ShoppingBean>>> callBack, String liveId) {
        // The goods endpoint path is passed in as an argument rather than fixed in the core
        // service.
        requestData(ApiCore.init_cq().requestShopData("v2/app/live/goods", liveId), callBack);
    }
}
