/*
 * Retrofit service interface that declares the app's HTTP endpoints; Retrofit generates the
 * implementation, and each method returns a Call that the caller executes or enqueues. Most
 * responses come wrapped in ApiResponse, typed when the payload maps to a bean and raw otherwise,
 * while a few return a Gson JsonObject for the caller to pick apart. Relative paths resolve
 * against the base URL's path.
 */
package com.belbevik.sd.net;

import com.google.gson.JsonObject;
import com.belbevik.core.channeldao.ChannelData;
import com.belbevik.core.common.adapter.widgets.politics.bean.PoliticsSettingBean;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.sd.account.AccountClassifyBean;
import com.belbevik.sd.component.city.ProvinceBean;
import com.belbevik.sd.component.start.LauncherBean;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * 接口以及请求异步任务
 */
public interface NetServerApp {
    /**
     * The raw ApiResponse leaves the config payload untyped, so callers read its fields
     * themselves.
     */
    @GET("v1/app/config/baseconfig")
    Call<ApiResponse> requestBaseconfig();

    @GET("app/config/launchconfig")
    Call<ApiResponse<LauncherBean>> requestLaunchconfig();

    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path
     * segments in the base URL.
     */
    @GET("/v2/app/widget/entry/index")
    Call<ApiResponse> requestNews(@Query("page") int page, @Query("type") String type, @Query("cateid") String cateid, @Query("lastTime") long lastTime);

    @GET("v1/app/article/cate")
    Call<ApiResponse<List<ChannelData>>> requestColumnList(@Query("type") String type);

    @GET("v1/osps/app/govask/config")
    Call<ApiResponse<PoliticsSettingBean>> requestPoliticsSetting();

    @GET
    Call<ApiResponse> requestRecommendNews(@Url String url, @Query("start") int start, @Query("imei") String device_id,
                                           @Query("cnt") int size, @Query("userid") int userid, @Query("is_forbidden") int is_forbidden);

    //获取频道
    @GET("v2/app/topnav?platform=1")
    Call<ApiResponse> requestChannelList(@Query("city") String city);

    //获取所有城市
    @GET("v2/app/topnav/city")
    Call<ApiResponse<List<ProvinceBean>>> requestCityList();

    /**
     * 根据栏目主页id
     * @param id    主页ID
     */
    @GET("v2/app/theme/skin/getInfoById?")
    Call<JsonObject> getNewNavMessageById(@Query("orgid") String orgid, @Query("id") String id);

    /**
     * 侧边栏获取二级消息
     */
    @GET("v2/app/drawer/index")
    Call<JsonObject> requestTwoLevelMessage();

    /**
     * 获取分类接口
     * v2/app/topnav/cate/lists
     */
    @GET("v2/app/topnav/cate/lists")
    Call<ApiResponse<ArrayList<AccountClassifyBean>>> requestAccountList(@Query("_orgid_") String orgid);

    /**
     * 收藏排序
     *  originIds   公众号分组-账号
     *  originSort  公众号分组-账号排序
     *  newIds  我的关注-账号
     */
    @POST("v2/osps/app/official_account/sort")
    @FormUrlEncoded
    Call<JsonObject> postObserverSort(@Field("originIds") String originIds,
                                      @Field("originSort") String originSort,
                                      @Field("newIds") String newIds);
}
