/*
 * Retrofit endpoints for official-account data: one account's detail, the ranking categories and a
 * paged ranking for one category, each wrapped in ApiResponse. The paths are relative and resolve
 * against the base URL that ApiSubscibe sets.
 */
package com.belbevik.component_subscibe;

import com.belbevik.component_subscibe.rank.RankTitle;
import com.belbevik.component_subscibe.rank.RankTitleNewBean;
import com.belbevik.core.net.ApiResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface NetServerSubscibe {

    //政务号、媒体号详情
    @GET("v2/osps/app/official_account/detail")
    Call<ApiResponse<SubsDetailNew>> requestDetailNew(@Query("id") String id);

    //排行榜分类
    @GET("v2/osps/app/official_account/rank/cate")
    Call<ApiResponse<List<RankTitleNewBean>>> requestRankTitle();

    //排行榜
    @GET("v2/osps/app/official_account/rank")
    Call<ApiResponse<List<RankTitle>>> requestRankList(@Query("cateid") String cateid, @Query("page") int page, @Query("pagesize") int pageSize);
}
