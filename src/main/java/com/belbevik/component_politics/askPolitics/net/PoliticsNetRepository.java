/*
 * Holds one shared instance that builds Retrofit calls from NetServer and passes each one, with
 * its callback, to BaseRepository.requestData. Every method uses the cached core client from
 * PolitcsCore.init(), except request_zhikus, which calls initQz() to build a new client on the
 * circle server's base URL. Several methods add fixed values the caller doesn't pass: the type
 * name for replies and reviews, a page size of 10 for search, and the organisation id and platform
 * key for think-tank topics.
 */
package com.belbevik.component_politics.askPolitics.net;

import com.belbevik.component_politics.askPolitics.bean.CityBean;
import com.belbevik.component_politics.askPolitics.bean.PoliticsDetailBean;
import com.belbevik.component_politics.askPolitics.bean.PoliticsReviewBean;
import com.google.gson.JsonObject;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseRepository;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;

import java.util.List;

import retrofit2.Call;

/*
 * 描述：要政问政组件化请求
 */
public class PoliticsNetRepository extends BaseRepository {

    private static final PoliticsNetRepository POLITICS_NET_REPOSITORY = new PoliticsNetRepository();
    /**
     * Sent as the platformKey query of the circle-server topic request.
     */
    private static final String PLATFORM_KEY = "6ce2de4db43a11eaa577005056a8394c";

    public PoliticsNetRepository() {}

    public static PoliticsNetRepository instance() {
        return POLITICS_NET_REPOSITORY;
    }

    /**
     * 注释：微问政回复
     */
    public void request_politicsnets(int page, String extra, BaseCallBack<ApiResponse> callBack) {
        // The type is fixed to govAsk. The page stays an int because this endpoint declares it
        // that way.
        Call<ApiResponse> call = PolitcsCore.init().requestPoliticsNets(page, "govAsk", extra);
        requestData(call, callBack);
    }

    /**
     * 注释：问政详情
     */
    public void requestPoliticsDetail(String id, BaseCallBack<ApiResponse<PoliticsDetailBean>> callBack) {
        Call<ApiResponse<PoliticsDetailBean>> call = PolitcsCore.init().requestPoliticsDetail(id);
        requestData(call, callBack);
    }

    /**
     * 注释：优质回复
     */
    public void request_politicsreviews(BaseCallBack<ApiResponse> callBack, int page) {
        // The type is fixed to govAskHistory, and the page is sent as text. In this method the
        // callback comes before page in the parameter list.
        Call<ApiResponse> call = PolitcsCore.init().requestPoliticsReviews("govAskHistory", "" + page);
        requestData(call, callBack);
    }

    /**
     * 注释：时代问政
     * 参数：
     * cateid
     * page
     * type
     */
    public void request_politicssd(String cateid, String page, String type, BaseCallBack<ApiResponse> callBack) {
        // All three values go into the query unchanged as strings, so the caller must format the
        // page number.
        Call<ApiResponse> call = PolitcsCore.init().requestPoliticSsd(cateid, page, type);
        requestData(call, callBack);
    }

    /**
     * 参数：
     * pagesize	数量（固定为10）
     * page	页数
     * keyword	搜索关键词
     * departmentid 问政部门
     * mold 政务类型
     */
    public void request_politicsSearch(int page, String keyword, String departmentid, String mold, BaseCallBack<ApiResponse> callBack) {
        Call<ApiResponse> call = PolitcsCore.init().request_politicsSearch(page, 10, keyword, departmentid, mold);
        requestData(call, callBack);
    }

    /**
     * 注释：问政节目头部信息
     */
    public void request_politicsHeads(String id, BaseCallBack<ApiResponse<PoliticsReviewBean>> callBack) {
        requestData(PolitcsCore.init().request_politicsHeads(id), callBack);
    }

    /**
     * 注释：问政节目留言
     */
    public void request_politicsdetails(String id, String page, String size, BaseCallBack<ApiResponse> callBack) {
        requestData(PolitcsCore.init().requestPoliticsDetails(id, page, size), callBack);
    }

    /**
     * 注释：回复率、满意度排行
     */
    public void request_politicsranks(boolean reply, BaseCallBack<ApiResponse<JsonObject>> callBack) {
        NetServer api = PolitcsCore.init();
        // reply true picks requestPoliticsRankReply and false picks requestPoliticsRankRcore; both
        // map to the same wenzheng/wzds path with no query.
        requestData(reply ? api.requestPoliticsRankReply() : api.requestPoliticsRankRcore(), callBack);
    }

    /**
     * 注释：问政地区
     */
    public void requestPoliticsCits(BaseCallBack<ApiResponse<List<CityBean>>> callBack) {
        requestData(PolitcsCore.init().requestPoliticsCits(), callBack);
    }

    /**
     * 注释：智库主题（圈圈服务）
     */
    public void request_zhikus(String circleId, int page, int size, BaseCallBack<JsonObject> callBack) {
        // initQz() points the shared BASE_URL at the circle server and builds a new client on each
        // call. Page and size are sent as text, and BaseApp.orgid is sent as shareOrgId.
        requestData(PolitcsCore.initQz().requestZhikuPolitics(circleId, "" + page, "" + size, BaseApp.orgid, PLATFORM_KEY), callBack);
    }
}
