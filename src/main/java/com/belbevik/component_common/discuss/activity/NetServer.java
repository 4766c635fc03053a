package com.belbevik.component_common.discuss.activity;

import com.google.gson.JsonObject;
import com.belbevik.component_common.discuss.thinktank.ThinkTankSeach;
import com.belbevik.core.net.ApiResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit service of the discussion (跟帖) server and of the think-tank list.
 */
public interface NetServer {

    /**
     * 公用跟帖: the comments of one object, each with its replies; answers {code, data, totalCount}
     */
    @GET("comment_page/get_comment_all")
    Call<JsonObject> request_Comment_all(@Query("programId") String programId,
                                         @Query("classifyKey") String classifyKey,
                                         @Query("orgKey") String orgKey,
                                         @Query("platformKey") String platformKey,
                                         @Query("sort") String sort,
                                         @Query("desc") String desc,
                                         @Query("pageNumber") int pageNumber,
                                         @Query("pageSize") int pageSize);

    /**
     * 评论点赞; answers {code, comment}
     */
    @FormUrlEncoded
    @POST("comment_page/praise")
    Call<JsonObject> common_praise(@Field("commentKey") String commentKey);

    /**
     * 取消点赞; answers {code, comment}
     */
    @FormUrlEncoded
    @POST("comment_page/cancel_praise")
    Call<JsonObject> common_cancel_praise(@Field("commentKey") String commentKey);

    /**
     * 新增或更新评论 (isreply: key of the comment answered, empty for a new one); answers {code, comment, score}
     */
    @FormUrlEncoded
    @POST("comment_page/save_content")
    Call<JsonObject> commonSaveContent(@Field("resourceid") String resourceid,
                                       @Field("isreply") String isreply,
                                       @Field("resourcetype") String resourcetype,
                                       @Field("content") String content,
                                       @Field("imgurl") String imgurl,
                                       @Field("videourl") String videourl,
                                       @Field("title") String title,
                                       @Field("targeturl") String targeturl,
                                       @Field("supportTags") String supportTags,
                                       @Field("answerTags") String answerTags,
                                       @Field("orgKey") String orgKey,
                                       @Field("platformKey") String platformKey);

    /**
     * 屏蔽; answers {code, comment}
     */
    @FormUrlEncoded
    @POST("comment_page/save_black")
    Call<JsonObject> commonSaveBlack(@Field("resourceid") String resourceid,
                                     @Field("resourcetype") String resourcetype,
                                     @Field("refereeid") String refereeid);

    /**
     * 举报; answers {code, comment}
     */
    @FormUrlEncoded
    @POST("comment_page/save_report")
    Call<JsonObject> commonReport(@Field("resourceid") String resourceid,
                                  @Field("resourcetype") String resourcetype,
                                  @Field("refereeid") String refereeid,
                                  @Field("title") String title,
                                  @Field("content") String content);

    /**
     * 智库成员列表
     */
    @GET("v2/app/thinktank/lists")
    Call<ApiResponse<List<ThinkTankSeach>>> requestThinkTank(@Query("id") String id);
}
