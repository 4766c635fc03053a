/*
 * Sends the top feed and top navigation requests, handing each Retrofit call to the inherited
 * requestData with the caller's callback. One shared instance serves all callers. getInstance
 * copies the current user's id into a static field on every call, so fetching the instance just
 * before a request sends the latest id.
 */
package com.belbevik.sd.component.main.top;

import com.google.gson.JsonObject;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseRepository;
import com.belbevik.core.entity.UserEntity;
import com.belbevik.core.net.ApiConstance;
import com.belbevik.core.net.ApiCore;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;
import com.belbevik.core.util.DeviceUtil;
import com.belbevik.sd.net.ApiApp;
import com.tencent.mmkv.MMKV;

import retrofit2.Call;

public class TopRepository extends BaseRepository {
    private final static TopRepository TOP_REPOSITORY = new TopRepository();
    /**
     * Shared by all requests. It starts at 0 and keeps the last seen id when no user entity is
     * available.
     */
    private static int userId = 0;
    int cnt = 10;
    private String sdType = "sdRecommend";
    private String imei = DeviceUtil.getDeviceId();

    public static TopRepository getInstance() {
        UserEntity userEntity = BaseApp.getInstance().getUserEntity();
        if (userEntity != null) {
            userId = userEntity.getId();
        }
        return TOP_REPOSITORY;
    }


    public void requestTopData(BaseCallBack<ApiResponse> callBack, int page, String type, String cateid, long lastTime) {
        Call<ApiResponse> request;
        // Only the channel whose type equals sdType goes to the recommend service; every other
        // channel uses the plain news endpoint with the page as given.
        if (sdType.equals(type)) {
            MMKV mmkv = MMKV.defaultMMKV();
            int isForbidden = 0;
            // isForbidden becomes 1 only when the store exists and holds false for the
            // personalization key. A missing key reads as true and leaves it 0.
            if (!(mmkv == null || mmkv.decodeBool("need_personalized_recommend", true))) {
                isForbidden = 1;
            }

            // The recommend endpoint takes a 1-based item offset in steps of 10, so page 3 gives
            // (3 - 1) * 10 + 1 = 21.
            request = ApiApp.init().requestRecommendNews(ApiConstance.API_DAGUAN + "recommend?",
                    (page - 1) * 10 + 1,
                    imei,
                    cnt,
                    userId,
                    isForbidden);
        } else {
            request = ApiApp.init().requestNews(page, type, cateid, lastTime);
        }
        requestData(request, callBack);
    }


    public void requestTopNav(BaseCallBack<ApiResponse<JsonObject>> callBack) {
        Call<ApiResponse<JsonObject>> request = ApiCore.init().requestTopNavs(ApiConstance.API_CORE + "v1/app/theme?theme=tt");
        requestData(request, callBack);
    }
}
