/*
 * Forwards advert requests (fetching adverts by module, fetching diagram adverts, and adding one
 * to click or show counts) to the NetServer from ApiCore.init_advert(). Each method hands the
 * resulting call and the caller's callback to the inherited requestData. The shared static
 * netServer is set on every instance() call, and only requestAdvertByModuleId reads it.
 */
package com.belbevik.core.common;

import com.belbevik.core.advert.AdvertBean;
import com.belbevik.core.base.BaseRepository;
import com.belbevik.core.net.ApiCore;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;
import com.belbevik.core.net.NetServer;

import java.util.List;

public class AdvertRepository extends BaseRepository {

    private static NetServer netServer;
    /**
     * Eagerly created singleton; instance() returns this same object after refreshing netServer.
     */
    private static final AdvertRepository COMMON_REPOSITORY = new AdvertRepository();

    public static AdvertRepository instance() {
        // Re-assigned on every call, so requestAdvertByModuleId needs instance() to have run
        // before it, as in AdvertRepository.instance().requestAdvertByModuleId(...).
        netServer = ApiCore.init_advert();
        return COMMON_REPOSITORY;
    }


    /**
     * 广告
     *
     * @param adsenseModule  广告位标识
     * @param back
     */
    public void requestAdvertByModuleId(String siteid, String type, String attachedModule, String posLeft, String adsenseModule, String posRight, String posTop, BaseCallBack<ApiResponse<List<AdvertBean>>> back) {
        // Reads the static netServer, whereas the count and diagram methods below ask
        // ApiCore.init_advert() for a server themselves.
        requestData(netServer.requestAdvertByModuleId(siteid, type, attachedModule, posLeft, adsenseModule, posRight, posTop), back);
    }


    /**
     * 广告点击数量加 1
     *
     * @param advertId 广告ID
     */
    public void addClickNum(String advertId, BaseCallBack<ApiResponse<String>> back) {
        requestData(ApiCore.init_advert().addClickNum(advertId), back);
    }


    /**
     * 广告显示数量加 1
     *
     * @param advertId 广告ID
     */
    public void addShowNum(String advertId, BaseCallBack<ApiResponse<String>> back) {
        requestData(ApiCore.init_advert().addShowNum(advertId), back);
    }


    /**
     * 获取画报广告
     *
     * @param siteid     站点id
     * @param categoryid 栏目id
     * @param back
     */
    public void getDiagramAdvert(String siteid, String categoryid, BaseCallBack<ApiResponse<List<AdvertBean.AdvertVoListBean>>> back) {
        requestData(ApiCore.init_advert().getDiagramAdvert(siteid, categoryid), back);
    }

}
