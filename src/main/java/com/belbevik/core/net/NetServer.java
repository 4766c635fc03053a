/*
 * Declares the app's Retrofit service contract, where each method maps one HTTP endpoint to a
 * Call. The response is converted into an ApiResponse wrapper or a raw Gson JsonObject tree, or is
 * left as an unconverted ResponseBody. Relative paths resolve against the base URL of whichever
 * Retrofit instance creates the interface, so the host depends on that instance, as
 * PaymentLoginApi shows by pointing it at the payment host. Methods with a bare @GET or @POST take
 * an @Url argument that supplies the whole address. Each returned Call can be run only once,
 * through execute or enqueue.
 */
package com.belbevik.core.net;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.belbevik.core.advert.AdvertBean;
import com.belbevik.core.base.BaseADBean;
import com.belbevik.core.bean.FloatBean;
import com.belbevik.core.bean.UpdateBean;
import com.belbevik.core.channeldao.ChannelData;
import com.belbevik.core.common.adapter.BaseNewsBean;
import com.belbevik.core.common.adapter.widgets.live.WidgetLiveBean;
import com.belbevik.core.common.adapter.widgets.weather.WeatherBean;
import com.belbevik.core.entity.MainNavigationEntity;
import com.belbevik.core.player.liveshop.ShoppingBean;
import com.belbevik.core.sync.UpLoadMediaBody;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface NetServer {

    /**
     * The full address comes from url, and adsenseId is appended as a query parameter; the
     * SDLiveData return type works only if a matching call adapter is registered on the Retrofit
     * instance that creates this service.
     */
    @GET
    SDLiveData<ApiResponse<BaseADBean>> requestAD(@Url String url, @Query("adsenseId") String adsenseId);

    @GET("app/article/topnav")
    Call<ApiResponse<List<ChannelData>>> requestChannelList();

    /**
     * First of three requestNews overloads told apart by their parameter lists: this one and the
     * next take a caller-supplied url, while the third uses a fixed widget path. A null type or
     * param is left out of the query string rather than sent empty.
     */
    @GET
    Call<ApiResponse<BaseNewsBean>> requestNews(@Url String url,
                                                @Query("page") int page,
                                                @Query("type") String type,
                                                @Query("param") String param);
    @GET
    Call<ApiResponse> requestNews(@Url String url, @Query("page") int page);

    @GET("v2/app/widget/entry/index")
    Call<ApiResponse> requestNews(@Query("page") int page,
                                  @Query("type") String type,
                                  @Query("cateid") String cateid);

    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path
     * segments of the base URL, unlike the widget request above, which differs only in sending
     * cateid instead of subcateid.
     */
    @GET("/v2/app/widget/entry/index")
    Call<ApiResponse> requestSubsNews(@Query("page") int page,
                                      @Query("type") String type,
                                      @Query("subcateid") String subcateid);


    @GET
    Call<ApiResponse<JsonObject>> requestTopNavs(@Url String url);

    /**
     * Every entry of other becomes a query parameter and every entry of headers a request header.
     * The raw JsonObject result leaves parsing to the caller.
     */
    @GET
    Call<JsonObject> requestGetWeb(@Url String url, @HeaderMap Map<String, String> headers, @QueryMap Map<String, String> other);

    /**
     * The body is sent exactly as built, together with the caller's headers; its content type
     * comes from the RequestBody itself.
     */
    @POST
    Call<JsonObject> requestPostWeb(@Url String url, @HeaderMap Map<String, String> headers, @Body RequestBody body);

    @GET("payment/account/login")
    Call<ApiResponse<Object>> paymentLogin(@Query("code") String code, @Query("env") String env);

    @GET("member/islogin")
    Call<JsonObject> isLogin();

    @POST
    @Streaming
    Call<ApiResponse<UpLoadMediaBody>> requestMediaResult(@Url String url, @Body RequestBody body);
    @GET("v2/app/media/key")
    Call<JsonObject> getMediaKey();
    /**
     * The upload parameters, platform and token travel in the query string, while the file content
     * goes in the request body.
     */
    @POST
    @Streaming
    Call<ApiResponse<JsonObject>> requestFileResult(@Url String url,
                                                    @Query("uploadParam") String uploadParam,
                                                    @Query("platform") String platform,
                                                    @Query("token") String token,
                                                    @Body RequestBody body);
    @FormUrlEncoded
    @POST("v2/app/like/add")
    Call<ApiResponse<String>> requestLike(@Field("opentype") String openType, @Field("articleid") String articleId);

    @GET("v1/app/store/ticket/lighting_perform_name_type")
    Call<JsonObject> getCultureActionByName(@Query("_orgid_") String _orgid,
                                            @Query("pageNum") int pageNum,
                                            @Query("pageSize") int pageSize,
                                            @Query("performType") String type,
                                            @Query("performName") String action);

    @GET("v1/app/store/ticket/lighting_perform_time_detail")
    Call<JsonObject> getCultureActionByTime(@Query("_orgid_") String _orgid,
                                            @Query("pageNum") int pageNum,
                                            @Query("pageSize") int pageSize,
                                            @Query("dateValue") String date,
                                            @Query("city") String city,
                                            @Query("performType") String type,
                                            @Query("performName") String action);
    @GET("v1/app/store/ticket/has_ticket_date")
    Call<JsonObject> getNowMonthActionByTime(@Query("_orgid_") String _orgid,
                                             @Query("datePrefix") String datePrefix,
                                             @Query("city") String city,
                                             @Query("performType") String type);
    @GET("v1/app/store/ticket/all_perform_type")
    Call<JsonObject> getCultureCalendarSearchType(@Query("_orgid_") String _orgid);
    /**
     * Cancelling uses GET with query parameters, whereas requestFavorites posts a form to add an
     * entry.
     */
    @GET("v2/app/favorites/cancel")
    Call<ApiResponse<String>> cancleFavorites(@Query("type") String type,
                                              @Query("articleid") String articleId);
    @GET("v1/app/config/checkversion")
    Call<ApiResponse<UpdateBean>> checkVersion(@Query("version") String version,
                                               @Query("platform") String platform,
                                               @Query("position") String position);
    @FormUrlEncoded
    @POST("v2/app/report/add")
    Call<ApiResponse<Integer>> report(@Field("title") String title,
                                      @Field("articleid") String articleId,
                                      @Field("type") String type,
                                      @Field("content") String content);

    /**
     * The share-card endpoints return the raw ResponseBody with no conversion, so the caller must
     * read and close it.
     */
    @GET("v1/app/article/sharecard")
    Call<ResponseBody>  getArticleShare(@Query("id") String articleId);
    @GET("v2/app/live/share/card")
    Call<ResponseBody>  getLiveShare(@Query("id") String articleId);
    @GET("v2/app/media/share/card")
    Call<ResponseBody>  getTVShare(@Query("id") String articleId, @Query("type") String type);

    @FormUrlEncoded
    @POST("v1/app/article/sharelog")
    Call<JsonObject> countShare(@Field("articleid") String articleId,
                                @Field("type") String type,
                                @Field("dest") String dest);

    @GET("app/live")
    Call<JsonObject> requestLiveListDetail(@Query("page") String page,
                                           @Query("livecateid") String livecateid);
    @GET("app/live/cate")
    Call<ApiResponse<List<ChannelData>>> requestLiveTabs();
    @GET("v1/app/config/nav")
    Call<ApiResponse<List<MainNavigationEntity>>> requestBottomCartoon();
    @FormUrlEncoded
    @POST("v2/app/favorites/add")
    Call<ApiResponse<String>> requestFavorites(@Field("title") String title,
                                               @Field("opentype") String openType,
                                               @Field("articleid") String articleId,
                                               @Field("type") String type);

    /**
     * orgid is sent as a query parameter, while docid, articleId and duration go in the form body.
     */
    @FormUrlEncoded
    @POST("v2/app/documentary/follow?")
    Call<JsonObject> followDecumentary(@Query("orgid") String orgid,
                                       @Field("docid") String docid,
                                       @Field("articleid") String articleId,
                                       @Field("duration") String duration);

    @FormUrlEncoded
    @POST("v2/app/documentary/deleteFollow")
    Call<JsonObject> deleteFollowDecumentary(@Field("docid") String docid,
                                             @Field("articleid") String articleId);

    /**
     * Posts to the same endpoint as subscribeAccount; this one returns the raw JsonObject, and the
     * other wraps the result in ApiResponse.
     */
    @FormUrlEncoded
    @POST("v2/osps/app/official_account/follow")
    Call<JsonObject> requestAddSub(@Field("id") String acountId, @Field("type") int type);

    @GET("v2/app/like/cancel")
    Call<ApiResponse<String>> cancleLike(@Query("opentype") String opentype, @Query("articleid") String articleId);

    @FormUrlEncoded
    @POST("v1/app/article/unlike")
    Call<ApiResponse<String>> cancleArticleLike(@Field("id") String articleId);

    @FormUrlEncoded
    @POST("v1/app/article/like")
    Call<ApiResponse<String>> requestArticleLike(@Field("type") String type, @Field("id") String id);
    /**
     * The url argument replaces the base path, and the four values are form-encoded into the body.
     */
    @FormUrlEncoded
    @POST
    Call<ApiResponse<JsonArray>> requestUnLike(
            @Url String url,
            @Field("requestid") String requestId,
            @Field("type") String type,
            @Field("id") String id,
            @Field("scene_type") String sceneType);

    @GET("v1/osps/app/govask/history/share/card")
    Call<ResponseBody> getPoliticsShare(
            @Query("id") String id
    );
    @FormUrlEncoded
    @POST("v1/osps/app/govask/like")
    Call<ApiResponse<String>> politicsPriase(@Field("id") String id, @Field("type") String type, @Field("praise") String praise);
    @FormUrlEncoded
    @POST("v1/osps/app/govask/unlike")
    Call<ApiResponse<String>> politicsCanclePriase(@Field("id") String id, @Field("type") String type, @Field("praise") String praise);
    @FormUrlEncoded
    @POST("v1/osps/app/govask/reporter/ask/reply")
    Call<JsonObject> releaseJournaReply(@Field("id") String id, @Field("reply") String reply);

    /**
     * This toComment overload posts a caller-built body to any url; the next one sends every
     * comment attribute as a query parameter on a fixed path.
     */
    @POST
    Call<ApiResponse<BaseNewsBean>> toComment(@Url String url, @Body RequestBody body);

    /**
     * Any null argument, including the boxed edition, is omitted from the query string, so
     * atCommentKey, atLoginId and atLoginName can be passed as null.
     */
    @POST("comment_page/save_comment")
    Call<JsonObject> toComment(@Query("programId") String programId,
                               @Query("commentContent") String commentContent,
                               @Query("classifyKey") String classifyKey,
                               @Query("orgKey") String orgKey,
                               @Query("platformKey") String platformKey,
                               @Query("columnKey") String columnKey,
                               @Query("atCommentKey") String atCommentKey,
                               @Query("atLoginId") String atLoginId,
                               @Query("atLoginName") String atLoginName,
                               @Query("redirectStr") String redirectStr,
                               @Query("edition") Integer edition);

    @GET("comment_page/get_comment_total")
    Call<ApiResponse<String>> getCommentNumber(@Query("classifyKey") String classifyKey,
                                               @Query("platformKey") String platformKey,
                                               @Query("orgKey") String orgKey,
                                               @Query("programId") String programId);

    /**
     * adsenseIds is sent as a single query value, exactly as the caller formatted it.
     */
    @GET("api_advert/get_advert")
    Call<ApiResponse<List<AdvertBean>>> requestAdvertByModuleId(@Query("adsenseId")String adsenseIds,@Query("articleId")String articleId,@Query("type")String type, @Query("orgId") String orgId, @Query("adsenseModule") String adsenseModule, @Query("adsenseTypes")String adsenseTypes, @Query("cateId") String cateid);

    @GET("api_advert/get_diagram_advert")
    Call<ApiResponse<List<AdvertBean.AdvertVoListBean>>> getDiagramAdvert(@Query("orgId") String orgId, @Query("lastWeight")String lastWeight);

    /**
     * Form-encoded PUT keyed by advert id; addShowNum below has the same shape against the
     * impression path.
     */
    @FormUrlEncoded
    @PUT("api_advert/add_page_view")
    Call<ApiResponse<String>> addClickNum(@Field("id") String id);

    @FormUrlEncoded
    @PUT("api_advert/add_impression")
    Call<ApiResponse<String>> addShowNum(@Field("id") String id);


    @GET("v2/app/weather")
    Call<ApiResponse<WeatherBean>> getWeather(@Query("city") String city);

    @GET("server/slide")
    Call<JsonObject> getSlideCodeMessage();

    /**
     * requestBody is sent unchanged as the POST body.
     */
    @POST("server/test/slide")
    Call<JsonObject> vertifySlideCodeMessage(@Body RequestBody requestBody);

    /**
     * The converter serializes the map into the request body, with one property per entry.
     */
    @POST("account/appeal/code")
    Call<JsonObject> sendCodeNew(@Body Map<String,String> body);

    @GET("shop/v1/app/store/coupon/getInfoSetting")
    Call<JsonObject> getShanDianRushUserSet(@Query("id") String ruleId,@Query("_orgid_") String orgId);

    /**
     * The coupon data goes in the body, while orgId, sign and timestamp go in the query string;
     * sign is computed by the caller.
     */
    @POST("shop/v1/app/store/platform/coupon/exchange")
    Call<JsonObject> postShanDianRushCoupon(
                                            @Body RequestBody body
                                            ,@Query("_orgid_") String orgId
                                            ,@Query("sign") String sign
                                            ,@Query("timestamp") String timestamp);
    @GET("shop/v1/app/store/coupon/all_lighting")
    Call<JsonObject> getShanDianRushListState(@Query("_orgid_") String orgId,@Query("pageNum") int pageNum,@Query("pageSize") int pageSize, @Query("couponIdList") String couponIdList);

    /**
     * Shares its path and parameters with observerRushState below; the two differ only in using
     * GET versus PUT.
     */
    @GET("shop/v1/app/store/coupon/remain_status")
    Call<JsonObject> getShanDianRushState(@Query("pendantId") int pendantId,@Query("_orgid_") String orgId);

    @PUT("shop/v1/app/store/coupon/remain_status")
    Call<JsonObject> observerRushState(@Query("pendantId") int pendantId,@Query("_orgid_") String orgId);

    /**
     * The JsonObject is serialized as the body as-is, and orgId goes in the query string.
     */
    @POST("shop/v1/app/store/coupon/createUserInfo")
    Call<JsonObject>postShanDianRushUserMessage(@Body JsonObject requestBody, @Query("_orgid_") String orgId);
    @GET("shop/v1/app/store/captcha/get")
    Call<JsonObject> getShanDianRushScore(@Query("_orgid_") String _orgid);

    @GET("v2/app/widget/entry/widget_dayLive/daylive")
    Call<ApiResponse<WidgetLiveBean>> getDaylive(@Query("widgetid")int widgetid);

    @FormUrlEncoded
    @POST("v2/osps/app/official_account/follow")
    Call<ApiResponse<JsonObject>> subscribeAccount(@Field("id")String acountId, @Field("type") int type);

    @GET
    @Streaming
    Call<ResponseBody> downloadFile(@Url String fileUrl);

    @GET("v1/app/config/baseconfig")
    Call<JsonObject> getBaseConfig();

    @GET("v1/app/config/floating")
    Call<ApiResponse<FloatBean>> getFloatWindow(@Query("name") String name);

    @GET
    Call<ApiResponse<List<ShoppingBean>>> requestShopData(@Url String url, @Query("id") String id);

    /**
     * The caller supplies the complete url, and the JsonObject result is returned unparsed.
     */
    @GET
    Call<JsonObject> tvHeartBeat(@Url String url);

}
