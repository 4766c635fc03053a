/*
 * A single shared instance turns login-related operations into requests from ApiLogin and hands
 * each one, with the caller's callback, to the inherited requestData. Most methods pass a
 * caller-built map or RequestBody through unchanged. sendCode and sendCodeNew build their maps
 * themselves, and logoutPhoneCode builds an empty JSON body. Results arrive only through the
 * callbacks; no method returns a value.
 */
package com.belbevik.component_login;

import com.google.gson.JsonObject;
import com.belbevik.core.base.BaseRepository;
import com.belbevik.core.entity.UserEntity;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;
import com.belbevik.core.util.EncryptUtil;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class LoginRepository extends BaseRepository {
    /**
     * The constructor is private, so the only instance is the one that getInstance returns.
     */
    private LoginRepository() {
    }

    /**
     * The instance is created eagerly when the class loads, so every caller gets the same object
     * without a lazy-initialisation check.
     */
    private static final LoginRepository LOGIN_REPOSITORY = new LoginRepository();
    public static LoginRepository getInstance() {
        return LOGIN_REPOSITORY;
    }

    /**
     * The map holds only the "phone" entry, with the value exactly as given.
     */
    public void sendCode(String phone, BaseCallBack<JsonObject> callback) {
        Map<String, String> map = new HashMap<>();
        map.put("phone",phone);
        requestData(ApiLogin.getInstance().sendCode(map),callback);
    }

    /**
     * Sends tokenCode and codeKey along with the phone, each put into the map as given.
     */
    public void sendCodeNew(String phone, String tokenCode, String codeKey, BaseCallBack<JsonObject> callback) {
        Map<String, String> map = new HashMap<>();
        map.put("phone", phone);
        map.put("tokenCode", tokenCode);
        // senderName is not supplied by the caller; it is computed on every call by
        // EncryptUtil.aesPassword.
        map.put("senderName", EncryptUtil.aesPassword(""));
        map.put("codeKey", codeKey);
        requestData(ApiLogin.getInstance().sendCodeNew(map), callback);
    }
    /**
     * The map is forwarded as is. The callback receives an ApiResponse wrapping the UserEntity.
     */
    public void login(Map<String,String>map, BaseCallBack<ApiResponse<UserEntity>> callback) {
        requestData(ApiLogin.getInstance().login(map),callback);
    }
    public void forgotPasswd(Map<String,String>map, BaseCallBack<JsonObject> callback) {
        requestData(ApiLogin.getInstance().forgotPasswd(map),callback);
    }

    public void setPasswd(Map<String, String> map, BaseCallBack<ApiResponse<String>> callBack) {
        requestData(ApiLogin.getInstance().setPasswd(map), callBack);
    }

    /**
     * Unlike the other map-based calls, this one takes Object values, so entries need not be
     * strings.
     */
    public void thirdAppLogin(Map<String,Object>map, BaseCallBack<JsonObject> callback) {
        requestData(ApiLogin.getInstance().thirdAppLogin(map),callback);
    }
    public void bindPhone(Map<String,String>map, BaseCallBack<ApiResponse<UserEntity>> callback) {
        requestData(ApiLogin.getInstance().bindPhone(map),callback);
    }

    public void logoutPhoneCode(BaseCallBack<JsonObject> callback) {
        // A new Gson JsonObject serialises to "{}", so the request carries an empty JSON object.
        String jsonStr = new JsonObject().toString();
        RequestBody body = RequestBody.create(jsonStr, MediaType.parse("application/json"));
        requestData(ApiLogin.getInstance().logoutPhoneCode(body),callback);
    }
    /**
     * The caller builds the body, including its media type.
     */
    public void logout(RequestBody bodyRequest, BaseCallBack<ApiResponse<String>> callback) {
        requestData(ApiLogin.getInstance().logout(bodyRequest),callback);
    }
    public void getServiceTime( BaseCallBack<JsonObject> callback) {
        requestData(ApiLogin.getInstance().getServiceTime(),callback);

    }
    public void setPushKey(RequestBody bodyRequest, BaseCallBack<JsonObject> callback) {
        requestData(ApiLogin.getInstance().setPushKey(bodyRequest),callback);
    }

}
