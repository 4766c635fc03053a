/*
 * Single entry point that sends the official-account requests: it builds each Retrofit call from
 * the ApiSubscibe service and hands it to BaseRepository.requestData along with the caller's
 * callback.
 */
package com.belbevik.component_subscibe;

import com.belbevik.component_subscibe.rank.RankTitle;
import com.belbevik.component_subscibe.rank.RankTitleNewBean;
import com.belbevik.core.base.BaseRepository;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;

import java.util.List;

public class SubsRepository extends BaseRepository {

    /**
     * Created eagerly when the class loads, and shared by every caller of instance().
     */
    private static final SubsRepository REPOSITORY = new SubsRepository();

    public static SubsRepository instance() {
        return REPOSITORY;
    }

    public void requestDetailNew(BaseCallBack<ApiResponse<SubsDetailNew>> callBack, String id) {
        // ApiSubscibe.init creates the service on first use, so no setup call is needed before
        // this method.
        requestData(ApiSubscibe.init().requestDetailNew(id), callBack);
    }

    /**
     * Loads the ranking categories, which have no parameters.
     */
    public void requestRankTitle(BaseCallBack<ApiResponse<List<RankTitleNewBean>>> callBack) {
        requestData(ApiSubscibe.init().requestRankTitle(), callBack);
    }

    /**
     * Unlike the Retrofit interface, the callback comes first here, followed by the query values.
     */
    public void requestRankList(BaseCallBack<ApiResponse<List<RankTitle>>> callBack, String cateid, int page, int pageSize) {
        requestData(ApiSubscibe.init().requestRankList(cateid, page, pageSize), callBack);
    }
}
