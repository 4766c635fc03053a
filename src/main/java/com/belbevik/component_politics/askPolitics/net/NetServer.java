package com.belbevik.component_politics.askPolitics.net;

import com.google.gson.JsonObject;
import com.belbevik.component_politics.askPolitics.bean.CityBean;
import com.belbevik.component_politics.askPolitics.bean.PoliticsDetailBean;
import com.belbevik.component_politics.askPolitics.bean.PoliticsReviewBean;
import com.belbevik.core.net.ApiResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/*
 * 描述：要政问政组件化服务
 */
public interface NetServer {
    /**
     * 参数：
     * pagesize	数量
     * page	页数
     * keyword	搜索关键词
     */
    @GET("/v1/app/search/govAsk?")
    Call<ApiResponse> request_politicsSearch(@Query("page") int page, @Query("pagesize") int pageSize, @Query("keyword") String keyword, @Query("departmentid") String departmentid, @Query("mold") String mold);

    /**
     * 注释：我要政务
     */
    @FormUrlEncoded
    @POST("v1/osps/app/govask")
    Call<JsonObject> releasePoliticsIwill(@Field("title") String title, @Field("body") String body, @Field("departmentid") String departmentid, @Field("type") String type,
                                          @Field("city_id") String city_id, @Field("is_anonymous") String is_anonymous, @Field("gallery") String gallery,
                                          @Field("cate_id") String cate_id, @Field("mold") String mold, @Field("relate_id") String relate_id, @Field("isprivate") String isprivate);

    /**
     * 注释：市州列表
     */
    @GET("v1/osps/app/govask/city")
    Call<ApiResponse<List<CityBean>>> requestPoliticsCits();

    /**
     * 注释：部门列表
     */
    @GET("v1/osps/app/department")
    Call<JsonObject> requestPoliticsDeparts(@Query("mold") String mold, @Query("cate_id") String cate_id);

    /**
     * 注释：留言详情
     */
    @GET("v1/osps/app/govask/info/page")
    Call<ApiResponse<PoliticsDetailBean>> requestPoliticsDetail(@Query("id") String id);

    /**
     * 注释：留言评论
     */
    @GET("v1/osps/app/govask/history/info/govask")
    Call<ApiResponse> requestPoliticsDetails(@Query("id") String id,
                                             @Query("page") String page,
                                             @Query("size") String size);

    /**
     * 注释：留言头部信息
     */
    @GET("v1/osps/app/govask/history/info")
    Call<ApiResponse<PoliticsReviewBean>> request_politicsHeads(@Query("id") String id);

    /**
     * 注释：评论排行榜
     */
    @GET("v1/osps/app/govask/rank/page")
    Call<ApiResponse<String>> request_politicsranks();

    /**
     * 参数：
     * type
     * page
     */
    @GET("v2/app/widget/entry/index")
    Call<ApiResponse> requestPoliticsReviews(@Query("type") String type, @Query("page") String page);

    /**
     * 参数：
     * page
     * type
     * extra
     */
    @GET("/v2/app/widget/entry/index")
    Call<ApiResponse> requestPoliticsNets(@Query("page") int page, @Query("type") String type, @Query("extra") String extra);

    /**
     * 参数：
     * cateid
     * page
     * type
     */
    @GET("v2/app/widget/entry/index")
    Call<ApiResponse> requestPoliticSsd(@Query("cateid") String cateid, @Query("page") String page, @Query("type") String type);

    /**
     * 注释：回复专家排行数十
     */
    @GET("wenzheng/wzds")
    Call<ApiResponse<JsonObject>> requestPoliticsRankReply();

    /**
     * 注释：评分专家排行数十
     */
    @GET("wenzheng/wzds")
    Call<ApiResponse<JsonObject>> requestPoliticsRankRcore();

    /**
     * 注释：找圈圈服务：智库升级接口   （更多）
     */
    @GET("theme/themeFind")
    Call<JsonObject>requestZhikuPolitics(@Query("circleId") String circleId,
                                         @Query("pageNum") String pageNum,
                                         @Query("pageSize") String pageSize,
                                         @Query("shareOrgId") String sharedOrgId,
                                         @Query("platformKey") String platformKey);
}
