/*
 * A single shared instance that hands the follow request built by ApiCore.init_cq() to
 * requestData, so the caller gets onPreLoad, then onSdSuccess or onError.
 */
package com.belbevik.core.base;

import com.google.gson.JsonObject;
import com.belbevik.core.net.ApiCore;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;

/**
 * Follows or unfollows an official account (type 1 follows, 0 or 2 unfollows).
 */
public class AccountSubscribeRepository extends BaseRepository {

    private static final AccountSubscribeRepository INSTANCE = new AccountSubscribeRepository();

    public static AccountSubscribeRepository getInstance() {
        return INSTANCE;
    }

    /**
     * accountId and type are sent as given, with no check here.
     */
    public void subscribe(String accountId, int type, BaseCallBack<ApiResponse<JsonObject>> callBack) {
        requestData(ApiCore.init_cq().subscribeAccount(accountId, type), callBack);
    }
}
