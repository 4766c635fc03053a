/*
 * Routes the news screen's network calls through one shared repository instance. Each method
 * builds a call on ApiApp and passes it, with the caller's callback, to requestData from
 * BaseRepository. The account-list call adds the org id from AppUtils, and the nav-message call
 * adds BaseApp.orgid.
 */
package com.belbevik.sd.component.main.news;

import com.google.gson.JsonObject;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseRepository;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;
import com.belbevik.core.util.AppUtils;
import com.belbevik.sd.account.AccountClassifyBean;
import com.belbevik.sd.net.ApiApp;

import java.util.ArrayList;

public class NewsFgtRepository extends BaseRepository {

    /**
     * Created eagerly, so instance() always returns this same object.
     */
    private static final NewsFgtRepository REPOSITORY = new NewsFgtRepository();

    public static NewsFgtRepository instance() {
        return REPOSITORY;
    }

    /**
     * The string given to NewsFgtModel.request is sent as the channel list's city.
     */
    public void request(BaseCallBack<ApiResponse> callBack, String city) {
        requestData(ApiApp.init().requestChannelList(city), callBack);
    }

    public void requestConfig(BaseCallBack<ApiResponse> callBack) {
        requestData(ApiApp.init().requestBaseconfig(), callBack);
    }

    public void requestAccountList(BaseCallBack<ApiResponse<ArrayList<AccountClassifyBean>>> callBack) {
        requestData(ApiApp.init().requestAccountList(AppUtils.getOrgId()), callBack);
    }

    public void getNewNavMessageById(String id,BaseCallBack<JsonObject> callBack) {
        requestData(ApiApp.init().getNewNavMessageById(BaseApp.orgid, id), callBack);
    }

}
