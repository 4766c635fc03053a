/*
 * Holds user-related live data and requests a verification code. sendCodeNew passes the phone,
 * type and extra parameter to AppUserRepository. On success the callback posts the response's
 * "data" string to codeLiveData, but only when "code" equals ResponseCode.SUCCESS. On error it
 * posts null. Nothing in this class writes the other three fields, and each of the four is built
 * to accept null values.
 */
package com.belbevik.core.vm;

import androidx.lifecycle.ViewModel;

import com.google.gson.JsonObject;
import com.belbevik.core.entity.UserEntity;
import com.belbevik.core.net.BaseCallBack;
import com.belbevik.core.net.ResponseCode;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class AppUserViewModel extends ViewModel {

    public final UnPeekLiveData<UserEntity> userLiveData = new UnPeekLiveData.Builder<UserEntity>()
            .setAllowNullValue(true).create();

    public final UnPeekLiveData<UserEntity> updateUserLiveData = new UnPeekLiveData.Builder<UserEntity>()
            .setAllowNullValue(true).create();

    public final UnPeekLiveData finishLiveData = new UnPeekLiveData.Builder<>().setAllowNullValue(true).create();

    public final UnPeekLiveData<String> codeLiveData =  new UnPeekLiveData.Builder<String>().setAllowNullValue(true).create();

    public void sendCodeNew(String phone,String type,String extraParam){
        AppUserRepository.getInstance().sendCodeNew(phone, type, extraParam, new BaseCallBack<JsonObject>() {
            @Override
            public void onSdSuccess(JsonObject data) {
                // A non-success code posts nothing, so observers get no event at all, unlike
                // onError. Gson's get() returns null for a missing "code" or "data" member, and
                // the next call then throws.
                int code = data.get("code").getAsInt();
                if(code == ResponseCode.SUCCESS){
                    String codeVer = data.get("data").getAsString();
                    codeLiveData.postValue(codeVer);
                }
            }

            @Override
            public void onError(String e) {
                super.onError(e);
                // Null is the failure signal for observers; the builder's setAllowNullValue(true)
                // lets it through.
                codeLiveData.postValue(null);
            }
        });
    }

}
