/*
 * Singleton that builds search API calls and passes them with the caller's callback to
 * requestData. Each call to instance() copies the current user's id into a shared field, and the
 * hot-word request sends that id with the device id and a fixed count.
 */
package com.belbevik.search;

import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseRepository;
import com.belbevik.core.entity.UserEntity;
import com.belbevik.core.net.ApiConstance;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;
import com.belbevik.core.util.DeviceUtil;

import java.util.List;

public class SearchRepository extends BaseRepository {

    private static final SearchRepository REPOSITORY = new SearchRepository();
    /**
     * Stays 0 until a user is present. If the user later becomes null, it keeps the last id.
     */
    private static int userId=0;

    public static SearchRepository instance() {
        UserEntity user = BaseApp.getInstance().getUserEntity();
        if(user!=null){
            userId =user.getId();
        }
        return REPOSITORY;
    }

    public void request(BaseCallBack<ApiResponse<List<SearchBean>>> dataCallBack ,String key) {
        requestData(ApiSearch.init().requestHotList(), dataCallBack);
    }

    /**
     * 搜索热词
     */
    public void requestHotWordList(BaseCallBack<HotWordList> dataCallBack, String key) {
        // If no user has ever been seen, the request carries user id 0 and count 10.
        requestData(ApiSearch.init().getDaGuanHotWordList(ApiConstance.API_DAGUAN_SEARCH, key, DeviceUtil.getDeviceId(),userId,cnt), dataCallBack);
    }

    public void requestOpenSDH(BaseCallBack<ApiResponse<SearchBean>> dataCallBack, String name) {
        requestData(ApiSearch.init().requestOpenSDH(name), dataCallBack);
    }

    int cnt = 10; //数量
}
