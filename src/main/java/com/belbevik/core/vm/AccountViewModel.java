package com.belbevik.core.vm;

import com.google.gson.JsonObject;
import com.belbevik.core.base.AccountSubscribeRepository;
import com.belbevik.core.base.BaseViewModel;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

public class AccountViewModel extends BaseViewModel {

    /**
     * The account's subscription state after a toggle: 1 subscribed, 0 not.
     */
    public final UnPeekLiveData<Integer> accountLiveData = new UnPeekLiveData<>();

    /**
     * Toggles the subscription of an account; type 1 for a TV account, 2 for a radio one.
     */
    public void subscribeAccount(String accountId, int type) {
        AccountSubscribeRepository.getInstance().subscribe(accountId, type, new BaseCallBack<ApiResponse<JsonObject>>() {
            @Override
            public void onSdSuccess(ApiResponse<JsonObject> response) {
                JsonObject data = response.getData();
                if (data != null && data.has("state")) {
                    accountLiveData.postValue(data.get("state").getAsInt());
                }
            }
        });
    }
}
