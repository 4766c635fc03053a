/*
 * Loads a live's gift list and sends gifts through a private BaseRepository. The list answer is
 * posted whole, not parsed, and sending only shows a short toast on success.
 */
package com.belbevik.component_live.live.present;

import androidx.lifecycle.MutableLiveData;

import com.belbevik.component_live.net.ApiLive;
import com.belbevik.core.base.BaseRepository;
import com.belbevik.core.base.BaseViewModel;
import com.belbevik.core.net.ApiResponse;
import com.belbevik.core.net.BaseCallBack;
import com.blankj.utilcode.util.ToastUtils;

/**
 * The gifts of a live with the viewer's points ("gifts", "score"), and sending one.
 */
public class LivePresentViewModel extends BaseViewModel {

    /**
     * Holds the raw ApiResponse because its data mixes the gift list and the points, and observers
     * pull them apart; it is set only on success.
     */
    public final MutableLiveData<ApiResponse> mLiveShopListData = new MutableLiveData<>();

    private final BaseRepository repository = new BaseRepository();

    public void dataShop(int liveId) {
        // The int id is sent as text, so live 42 becomes "42".
        repository.requestData(ApiLive.getInstance().requestGifts(liveId + ""), new BaseCallBack<ApiResponse>() {
            @Override
            public void onSdSuccess(ApiResponse response) {
                mLiveShopListData.postValue(response);
            }
        });
    }

    public void sendPresent(String liveId, String giftId, String num) {
        repository.requestData(ApiLive.getInstance().sendGift(liveId, giftId, num), new BaseCallBack<ApiResponse<String>>() {
            @Override
            public void onSdSuccess(ApiResponse<String> response) {
                ToastUtils.showShort("赠送成功");
            }
        });
    }
}
