/*
 * Drives the login, verification-code, password, third-party login, phone binding, account
 * removal, server time and push-key requests. Each public method builds a request and hands it,
 * with a BaseCallBack, to the LoginRepository singleton. The callback turns the response into a
 * value posted on one of the UnPeekLiveData fields that screens observe. Several of these fields
 * carry null to signal failure, which is why every one is built with null values allowed.
 * Successful logins, third-party logins and phone binds also replace the stored user in
 * UserDatabase and set it on BaseApp, so later screens see the same user in memory and in the
 * database.
 */
package com.belbevik.component_login;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.reflect.TypeToken;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseViewModel;
import com.belbevik.core.bean.LoginCodeBean;
import com.belbevik.core.db.UserDao;
import com.belbevik.core.db.UserDatabase;
import com.belbevik.core.entity.UserEntity;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;
import com.belbevik.core.util.EncryptUtil;
import com.belbevik.core.util.JSONUtils;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class LoginViewModel extends BaseViewModel {
    /**
     * Receives the result of sendCode, sendCodeNew and sendLogoutCode. showCode holds "false",
     * "true" or "web", and null means the request failed.
     */
    public final UnPeekLiveData<LoginCodeBean> codeLiveData = new UnPeekLiveData.Builder<LoginCodeBean>().setAllowNullValue(true).create();
    /**
     * Shared by login, thirdAppLogin and bindPhone. It carries the saved user on success and null
     * after a failed login or third-party login.
     */
    public final UnPeekLiveData<UserEntity> loginLiveData = new UnPeekLiveData.Builder<UserEntity>().setAllowNullValue(true).create();
    public final UnPeekLiveData<String> forgotPasswdLiveData = new UnPeekLiveData.Builder<String>().setAllowNullValue(true).create();
    public final UnPeekLiveData<UserEntity> setPasswdLiveData = new UnPeekLiveData.Builder<UserEntity>().setAllowNullValue(true).create();
    /**
     * thirdAppLogin posts the whole response object here when its code is 3.
     */
    public final UnPeekLiveData thirdAppLiveData = new UnPeekLiveData.Builder().setAllowNullValue(true).create();
    public final UnPeekLiveData<String> logoutLiveData = new UnPeekLiveData.Builder<String>().setAllowNullValue(true).create();
    public final UnPeekLiveData<Long> timeData = new UnPeekLiveData.Builder<Long>().setAllowNullValue(true).create();
    /**
     * Carries one of the command strings dissDialog, showDialog or showWeb, chosen from the login
     * status.
     */
    public final UnPeekLiveData<String> codeLoginData = new UnPeekLiveData.Builder<String>().setAllowNullValue(true).create();
    public final UnPeekLiveData<JsonObject> pushKeyLiveData = new UnPeekLiveData.Builder<JsonObject>().setAllowNullValue(true).create();

    /**
     * Uses the older code endpoint. On code 1 the data string becomes the token with showCode
     * "false". On any other code the data string itself is shown as a toast and nothing is posted.
     */
    public void sendCode(String mobile){
        LoginRepository.getInstance().sendCode(mobile, new BaseCallBack<JsonObject>() {
            @Override
            public void onSdSuccess(JsonObject jsonObject) {
                int code = jsonObject.get("code").getAsInt();
                // data is read before the code is checked, so both branches expect the response to
                // have a primitive data field.
                String data = jsonObject.get("data").getAsString();
                if (code == 1) {
                    LoginCodeBean loginCodeBean = new LoginCodeBean();
                    loginCodeBean.setToken(data);
                    loginCodeBean.setShowCode("false");
                    codeLiveData.postValue(loginCodeBean);
                }else {
                    ToastUtils.showShort(data);
                }
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                ToastUtils.showShort(msg);
                codeLiveData.postValue(null);
            }
        });
    }

    /**
     * Maps the response code to LoginCodeBean.showCode: 1 gives the token from data with "false",
     * 5 gives an empty token with "true", and 4 gives an empty token with "web". Any other code
     * shows errmsg and posts nothing. For example, a response with code 5 posts a bean whose token
     * is "" and whose showCode is "true".
     */
    public void sendCodeNew(String mobile,String token, String captcha) {
        LoginRepository.getInstance().sendCodeNew(mobile, token, captcha, new BaseCallBack<JsonObject>() {
            @Override
            public void onSdSuccess(JsonObject jsonObject) {
                try {
                    int code = jsonObject.get("code").getAsInt();
                    LoginCodeBean loginCodeBean = new LoginCodeBean();
                    if (code == 1) {
                        String data = jsonObject.get("data").getAsString();
                        loginCodeBean.setToken(data);
                        loginCodeBean.setShowCode("false");
                        codeLiveData.postValue(loginCodeBean);
                    } else if (code == 5) {
                        loginCodeBean.setToken("");
                        loginCodeBean.setShowCode("true");
                        codeLiveData.postValue(loginCodeBean);
                    }else if(code == 4){
                        loginCodeBean.setToken("");
                        loginCodeBean.setShowCode("web");
                        codeLiveData.postValue(loginCodeBean);
                    }else {
                        ToastUtils.showShort(jsonObject.get("errmsg").getAsString());
                    }
                }catch (Exception e){
                    codeLiveData.postValue(null);
                }
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                ToastUtils.showShort(msg);
                codeLiveData.postValue(null);
            }
        });
    }


    /**
     * Builds the login form. A null or empty key, codeKey or password is sent as an empty string,
     * and a non-empty password is AES-encrypted by EncryptUtil first. The status then picks the
     * outcome: 1 stores the user and posts dissDialog, 5 posts showDialog, and 4 posts showWeb.
     * Other statuses post nothing.
     */
    public void login(String phone, String code, String key, String codeKey, String passwd) {
        Map<String, String> map = new HashMap<>();
        map.put("phone", phone);
        map.put("code", code);
        map.put("key", TextUtils.isEmpty(key) ? "" : key);
        map.put("codeKey", TextUtils.isEmpty(codeKey) ? "" : codeKey);
        map.put("password", TextUtils.isEmpty(passwd) ? "" : EncryptUtil.aesPassword(passwd));
        LoginRepository.getInstance().login(map, new BaseCallBack<ApiResponse<UserEntity>>() {
            @Override
            public void onSdSuccess(ApiResponse<UserEntity> userEntityApiResponse) {
                if (userEntityApiResponse.getStatus() == 1) {
                    UserEntity userEntity = userEntityApiResponse.getData();
                    // The user returned by queryUser is deleted before the new one is inserted, so
                    // the database's current user is replaced by the new login.
                    UserDao userDao = UserDatabase.getInstance().getUserDao();
                    if (userDao.queryUser() != null) {
                        userDao.delete(userDao.queryUser());
                    }
                    userDao.insertUsers(userEntity);
                    // BaseApp holds the in-memory copy that setPasswd and LogoutAty read through
                    // getUserEntity.
                    BaseApp.getInstance().setUserEntity(userEntity);
                    loginLiveData.postValue(userEntity);
                    codeLoginData.postValue("dissDialog");
                }else if(userEntityApiResponse.getStatus() == 5){
                    codeLoginData.postValue("showDialog");
                }else if(userEntityApiResponse.getStatus() == 4){
                    codeLoginData.postValue("showWeb");
                }
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                ToastUtils.showShort(msg);
                // Only loginLiveData gets null here; codeLoginData receives nothing on failure.
                loginLiveData.postValue(null);
            }
        });
    }


    /**
     * The same encrypted password is sent as both password and rePassword, and codeKey is sent
     * under the name key. Only code 1 posts a result: the serialized response and the key data are
     * passed to JSONUtils.filterString, and its return value is posted. Other codes post nothing
     * and show no message.
     */
    public void forgotPasswd(String phone, String code, String codeKey, String passwd) {
        Map<String, String> map = new HashMap<>();
        map.put("phone", phone);
        map.put("code", code);
        map.put("key", codeKey);
        map.put("password", TextUtils.isEmpty(passwd) ? "" : EncryptUtil.aesPassword(passwd));
        map.put("rePassword", TextUtils.isEmpty(passwd) ? "" : EncryptUtil.aesPassword(passwd));
        LoginRepository.getInstance().forgotPasswd(map, new BaseCallBack<JsonObject>() {
            @Override
            public void onSdSuccess(JsonObject jsonObject) {
                int code = jsonObject.get("code").getAsInt();
                if (code == 1) {
                    String data = JSONUtils.filterString(jsonObject.toString(), "data");
                    forgotPasswdLiveData.postValue(data);
                }
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                ToastUtils.showShort(msg);
                forgotPasswdLiveData.postValue(null);
            }
        });
    }

    /**
     * The new password is encrypted and sent as both password and rePassword. oldPassword is the
     * encrypted password held on the current BaseApp user, or empty when there is no user or no
     * stored password.
     */
    public void setPasswd(String passwd) {
        Map<String, String> map = new HashMap<>();
        map.put("password", EncryptUtil.aesPassword(passwd));
        map.put("rePassword", EncryptUtil.aesPassword(passwd));
        UserEntity userEntity = BaseApp.getInstance().getUserEntity();
        if (userEntity != null && !TextUtils.isEmpty(userEntity.getPassword())) {
            map.put("oldPassword", EncryptUtil.aesPassword(userEntity.getPassword()));
        } else {
            map.put("oldPassword", "");
        }
        LoginRepository.getInstance().setPasswd(map, new BaseCallBack<ApiResponse<String>>() {
            @Override
            public void onSdSuccess(ApiResponse<String> stringApiResponse) {
                // On status 1 the same BaseApp user object is set again, written to the database
                // with updateUser, and posted. Other statuses post nothing.
                if (stringApiResponse.getStatus() == 1) {
                    if (userEntity != null) {
                        BaseApp.getInstance().setUserEntity(userEntity);
                    }
                    UserDatabase.getInstance().getUserDao().updateUser(userEntity);
                    setPasswdLiveData.postValue(userEntity);
                }
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                ToastUtils.showShort(msg);
                setPasswdLiveData.postValue(null);
            }
        });
    }

    /**
     * Code 3 passes the raw response to thirdAppLiveData for the screen to handle. Code 1
     * re-parses the same JSON as ApiResponse<UserEntity> through GsonUtils and, on status 1,
     * stores the user the way login does. Failures are reported on loginLiveData, not on
     * thirdAppLiveData.
     */
    public void thirdAppLogin(Map<String, Object> map) {
        LoginRepository.getInstance().thirdAppLogin(map, new BaseCallBack<JsonObject>() {
            @Override
            public void onSdSuccess(JsonObject jsonObject) {
                int code = jsonObject.get("code").getAsInt();
                if (code == 3) {
                    thirdAppLiveData.postValue(jsonObject);
                } else if (code == 1) {
                    ApiResponse<UserEntity> userEntityApiResponse = GsonUtils.fromJson(jsonObject.toString(), new TypeToken<ApiResponse<UserEntity>>() {
                    }.getType());
                    int status = userEntityApiResponse.getStatus();
                    if (status == 1) {
                        UserEntity userEntity = userEntityApiResponse.getData();
                        UserDao userDao = UserDatabase.getInstance().getUserDao();
                        if (userDao.queryUser() != null){
                            userDao.delete(userDao.queryUser());
                        }
                        userDao.insertUsers(userEntity);
                        // postValue delivers later on the main thread, so BaseApp already holds
                        // the user by the time observers run, even though it is set after the
                        // post.
                        loginLiveData.postValue(userEntity);
                        BaseApp.getInstance().setUserEntity(userEntity);
                    }
                }
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                ToastUtils.showShort(msg);
                loginLiveData.postValue(null);
            }
        });
    }

    /**
     * On status 1 the returned user is stored like a login and posted on loginLiveData. Failures
     * only show a toast, so loginLiveData gets no null from this call.
     */
    public void bindPhone(Map<String, String> map) {
        LoginRepository.getInstance().bindPhone(map, new BaseCallBack<ApiResponse<UserEntity>>() {
            @Override
            public void onSdSuccess(ApiResponse<UserEntity> userEntityApiResponse) {
                int status = userEntityApiResponse.getStatus();
                if (status == 1) {
                    UserEntity userEntity = userEntityApiResponse.getData();
                    UserDao userDao = UserDatabase.getInstance().getUserDao();
                    if (userDao.queryUser() != null){
                        userDao.delete(userDao.queryUser());
                    }
                    userDao.insertUsers(userEntity);
                    loginLiveData.postValue(userEntity);
                    BaseApp.getInstance().setUserEntity(userEntity);
                }
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                ToastUtils.showShort(msg);
            }
        });
    }

    /**
     * A code token is posted only when data is a JSON string. Any other shape of response, and any
     * error, posts nothing to codeLiveData.
     */
    public void sendLogoutCode() {
        LoginRepository.getInstance().logoutPhoneCode(new BaseCallBack<JsonObject>() {
            @Override
            public void onSdSuccess(JsonObject jsonObject) {
                if (jsonObject.get("data") != null && jsonObject.get("data").isJsonPrimitive()) {
                    JsonPrimitive gdata = jsonObject.getAsJsonPrimitive("data");
                    if (gdata.isString()) {
                        String data = gdata.getAsString();
                        LoginCodeBean loginCodeBean = new LoginCodeBean();
                        loginCodeBean.setToken(data);
                        loginCodeBean.setShowCode("false");
                        codeLiveData.postValue(loginCodeBean);
                    }
                }
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                ToastUtils.showShort(msg);
            }
        });
    }

    /**
     * Posts the data string for any delivered response, whatever its status; LogoutAty treats a
     * non-empty string as success. Errors are left to BaseCallBack's own onError.
     */
    public void logout(RequestBody body) {
        LoginRepository.getInstance().logout(body, new BaseCallBack<ApiResponse<String>>() {
            @Override
            public void onSdSuccess(ApiResponse<String> stringApiResponse) {
                logoutLiveData.postValue(stringApiResponse.getData());
            }
        });
    }

    /**
     * Calls clear on loginLiveData and forgotPasswdLiveData as the ViewModel is destroyed; the
     * other LiveData fields are not touched.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        loginLiveData.clear();
        forgotPasswdLiveData.clear();
    }

    /**
     * Posts the server's data field as a Long, or shows a toast and posts null on error.
     */
    public void getServiceTime() {
        LoginRepository.getInstance().getServiceTime(new BaseCallBack<JsonObject>() {
            @Override
            public void onSdSuccess(JsonObject jsonObject) {
                Long data = jsonObject.get("data").getAsLong();
                timeData.postValue(data);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                ToastUtils.showShort(msg);
                timeData.postValue(null);
            }
        });
    }

    /**
     * Sends the given pushkey, together with the registration id held by BaseApp as jpushkey, in a
     * JSON body. The whole response, or null on error, goes to pushKeyLiveData, with no toast in
     * either case.
     */
    public void setPushKey(String pushKey) {
        JsonObject json = new JsonObject();
        json.addProperty("pushkey", pushKey);
        json.addProperty("jpushkey", BaseApp.getInstance().getJpushRegisterId());
        RequestBody body = RequestBody.create(json.toString(), MediaType.parse("application/json"));
        LoginRepository.getInstance().setPushKey(body, new BaseCallBack<JsonObject>() {
            @Override
            public void onSdSuccess(JsonObject jsonObject) {
                pushKeyLiveData.postValue(jsonObject);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                pushKeyLiveData.postValue(null);
            }
        });
    }
}
