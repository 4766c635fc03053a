/*
 * Passes WeChat open SDK BaseResp responses to observers through a single UnPeekLiveData; the
 * class contains no logic.
 */
package com.belbevik.core.vm;

import com.belbevik.core.base.BaseViewModel;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public class WeiXinRespViewModel extends BaseViewModel {

    public final UnPeekLiveData<BaseResp> respLiveData = new UnPeekLiveData.Builder<BaseResp>().create();
}
