package com.belbevik.core.vm;

import com.google.gson.JsonObject;
import com.belbevik.core.base.BaseRepository;
import com.belbevik.core.net.ApiCore;
import com.belbevik.core.net.BaseCallBack;

import java.util.HashMap;
import java.util.Map;

/**
 * Requests about the signed-in user made from web pages.
 */
public class AppUserRepository extends BaseRepository {

    private static final AppUserRepository INSTANCE = new AppUserRepository();

    public static AppUserRepository getInstance() {
        return INSTANCE;
    }

    /**
     * Asks for a verification code to the phone once the slide check passed.
     */
    public void sendCodeNew(String phone, String type, String extraParam, BaseCallBack<JsonObject> callback) {
        Map<String, String> body = new HashMap<>();
        body.put("phone", phone);
        body.put("type", type);
        body.put("extraParam", extraParam);
        requestData(ApiCore.initUser().sendCodeNew(body), callback);
    }
}
