/*
 * One shared repository that sends the article-detail request through the ApiNews service and
 * passes the call and the caller's callback to BaseRepository.requestData.
 */
package com.belbevik.news.compent.newsdetails;

import com.belbevik.core.base.BaseRepository;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;

public class NewsDetailsRepository extends BaseRepository {

    /**
     * Created eagerly when the class loads, so instance() needs no locking.
     */
    private static final NewsDetailsRepository REPOSITORY = new NewsDetailsRepository();

    public static NewsDetailsRepository instance() {
        return REPOSITORY;
    }

    //新闻详情
    public void requestNewsDetails(BaseCallBack<ApiResponse<NewsDetail>> callBack, String id) {
        requestData(ApiNews.init().requestNewsDetails(id), callBack);
    }
}
