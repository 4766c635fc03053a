/*
 * Declares the users module's HTTP endpoints as a Retrofit service. Paths are relative and resolve
 * against the base URL of the Retrofit instance that creates it. Every method returns a Call,
 * which the caller must enqueue or execute before anything is sent. Responses come back in one of
 * three forms: wrapped in ApiResponse<T>, as a raw JsonObject whose fields the caller reads
 * itself, or as a raw ResponseBody. The interface is package-private, so only code in this package
 * can reach it.
 */
package com.belbevik.component_users;

import com.google.gson.JsonObject;
import com.belbevik.component_users.entity.CardTicketEntity;
import com.belbevik.component_users.entity.CommentEntity;
import com.belbevik.component_users.entity.CommentTitleEntity;
import com.belbevik.component_users.entity.MsgPushEntity;
import com.belbevik.component_users.entity.MyBingeWatchBean;
import com.belbevik.component_users.entity.NoticeEntity;
import com.belbevik.component_users.entity.PayRulesEntity;
import com.belbevik.component_users.entity.WriteOffRecordEntity;
import com.belbevik.component_users.redpacket.RedPacketEntity;
import com.belbevik.core.entity.UserEntity;
import com.belbevik.core.net.ApiResponse;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

interface NetServer {

    /**
     * Raw JsonObject: status fields are read by the caller rather than unwrapped by ApiResponse.
     */
    @GET("member/islogin")
    Call<JsonObject> isLogin();

    @POST("member/edit")
    Call<ApiResponse<UserEntity>> editUserInfo(@Body RequestBody body);

    @POST("member/pushkey")
    Call<JsonObject> setPushKey(@Body RequestBody body);

    @GET("member/logout")
    Call<ApiResponse<String>> logout();

    @Multipart
    @POST("member/avatar")
    Call<ApiResponse<UserEntity>> uploadAvatar(@Part MultipartBody.Part file);

    @GET("v1/osps/app/govask/my")
    Call<JsonObject> myAskGovernment(@Query("page") int page);

    @GET("v2/app/live/my")
    Call<JsonObject> myLiveList(@Query("format") int format, @Query("page") int page, @Query("pagesize") int pageSize);

    @GET("v2/app/live/delete")
    Call<ApiResponse<String>> deleteLive(@Query("id") int id);

    @FormUrlEncoded
    @POST("v2/app/live/create")
    Call<JsonObject> editLiveInfo(@Field("id") int id, @Field("title") String title, @Field("poster") String poster);

    @GET("v1/app/member/myscore/page")
    Call<ApiResponse<String>> myIntegral();

    /**
     * Page and page size are strings here, so the caller formats the numbers itself.
     */
    @GET("v2/app/favorites/my")
    Call<JsonObject> getMyFocus(@Query("page") String page, @Query("pagesize") String pagesize);

    @GET("v2/app/favorites/my")
    Call<JsonObject> getMyFans(@Query("page") String page, @Query("pagesize") String pagesize);


    @GET("invite/json")
    Call<ApiResponse<JsonObject>> inviteUsersList(@Query("page") int page, @Query("pagesize") int pagesize);

    @POST("invite/set")
    Call<JsonObject> inviteUser(@Body RequestBody body);

    /**
     * This endpoint and the next name their page size "num", not "pagesize".
     */
    @GET("pay/redpacketlists")
    Call<ApiResponse<RedPacketEntity>> redPacketRecord(@Query("page") int page, @Query("num") int num);

    @GET("pay/applylists")
    Call<ApiResponse<JsonObject>> cashOutRecord(@Query("page") int page, @Query("num") int num);

    @GET("pay/rule")
    Call<ApiResponse<PayRulesEntity>> getPayRule();

    /**
     * The body is prebuilt JSON; MessageFragment sends {"id": <notice id>} with the
     * application/json media type.
     */
    @POST("message/read")
    Call<JsonObject> readMessage(@Body RequestBody body);

    @GET("message/unread")
    Call<ApiResponse<Integer>> getMyunReadMessage();

    /**
     * Query names are case-sensitive, and this one uses "pageSize" where most others use
     * "pagesize". Retrofit omits a query whose value is null, while an empty memberid is still
     * sent as "memberid=".
     */
    @GET("message/json")
    Call<ApiResponse<ArrayList<NoticeEntity>>> getMyMessage(@Query("page") int page,
                                                            @Query("pageSize") int pageSize,
                                                            @Query("type") int type,
                                                            @Query("memberid") String memberid);

    @GET("coupon/my")
    Call<ApiResponse<ArrayList<CardTicketEntity>>> getMyTicket(@Query("page") int page,
                                                               @Query("pagesize") int pageSize,
                                                               @Query("state") int state);

    @GET("v1/app/push")
    Call<ApiResponse<MsgPushEntity>> getMsgPusList(@Query("page") int page);

    /**
     * Returns ResponseBody so the body is not passed through a converter. The id fills the path
     * segment, e.g. id 7 and cateId 3 give coupon/qrcode/7?cateid=3.
     */
    @GET("coupon/qrcode/{id}")
    Call<ResponseBody> getMyTicket(@Path("id") int id, @Query("cateid") int cateId);

    @GET("seller/record")
    Call<ApiResponse<WriteOffRecordEntity>> getSellerRecord(@Query("page") int page, @Query("pagesize") int pageSize);

    @FormUrlEncoded
    @POST("seller/useof")
    Call<JsonObject> ticketVerify(@Field("mycouponid") String mycouponid);

    /**
     * Paging here is by offset, not page number, and isNeedTitle is sent as an int.
     */
    @GET("comment_page/get_mine_comment")
    Call<ApiResponse<ArrayList<CommentEntity>>> getMyComment(@Query("orgKey") String orgKey,
                                                             @Query("platformKey") String platformKey,
                                                             @Query("offset") int offset,
                                                             @Query("pageSize") int pageSize,
                                                             @Query("isNeedTitle") int isNeedTitle);

    @FormUrlEncoded
    @POST("v2/app/info/index")
    Call<ApiResponse<ArrayList<CommentTitleEntity>>> getCommentTitle(@Field("data") String data);

    @GET("v2/app/favorites/my")
    Call<JsonObject> getMyCollects(@Query("page") int page,
                                   @Query("pagesize") int pageSize);

    /**
     * Keyword filters the followed list; Retrofit leaves it out when null.
     */
    @GET("v2/osps/app/official_account/myfollow")
    Call<JsonObject> getMySubscribe(@Query("page") int page,
                                    @Query("pagesize") int pageSize,
                                    @Query("type") int type,
                                    @Query("keyword") String keyword); //筛选关键字

    @GET("v2/osps/app/official_account/follownum")
    Call<JsonObject> getFollowNum();

    @POST("v2/osps/app/official_account/batch/cancel/follow")
    Call<JsonObject> cancelAllFollow();

    @GET("v2/app/theme/skin/lists?")
    Call<JsonObject> getSysThemeList(@Query("orgid") String orgid);

    @GET("v2/app/documentary/myfollow?")
    Call<ApiResponse<List<MyBingeWatchBean>>> getMyBingWatchList(@Query("orgid") String orgid);

    @GET("pay/account")
    Call<ApiResponse<JsonObject>> payAccount();      //用户支付宝账户信息查询

    @FormUrlEncoded
    @POST("pay/bindaccount")
    Call<JsonObject> bindAccount(@Field("alipay_account") String account, @Field("alipay_realname") String realName); //绑定支付宝

    @GET("pay/unbindaccount")
    Call<JsonObject> unbindAccount();

    @FormUrlEncoded
    @POST("pay/applymoney")
    Call<JsonObject> cashOutMoney(@Field("amount") String amount);

    /**
     * The images go as a single "gallery" form field next to the description in "body".
     */
    @FormUrlEncoded
    @POST("v1/app/config/feedback")
    Call<ApiResponse<String>> feedback(@Field("body") String des,@Field("gallery")String images);
}
