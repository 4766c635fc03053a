/*
 * Retrofit endpoints for search: the hot-search list, hot-word suggestions from a caller-supplied
 * URL with query, device and user parameters, and an official-account lookup by name. Each returns
 * an unexecuted Call.
 */
package com.belbevik.search;

import com.belbevik.core.net.ApiResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface NetServerSearch {


    //搜索热搜接口
    @GET("v1/app/search/hotword")
    Call<ApiResponse<List<SearchBean>>> requestHotList();

    //搜索热搜接口
    @GET
    Call<HotWordList> getDaGuanHotWordList(@Url String path, @Query("query") String query, @Query("imei")  String imei, @Query("userid") int userid, @Query("cnt") int cnt);

    //搜索开放搜号接口
    @GET("v2/osps/app/official_account/search")
    Call<ApiResponse<SearchBean>> requestOpenSDH(@Query("name") String name);


}
