/*
 * Receives WeChat SDK callbacks. onCreate builds an IWXAPI for APP_ID and passes the launching
 * intent to it, and the SDK then calls onReq or onResp on this activity. onReq reads the
 * messageExt JSON of a message shown from WeChat. If MainAty is already in the stack, the JSON is
 * routed through AtyIntent; otherwise StartAty is launched with the JSON in a URI query. onResp
 * posts mini-program launch responses to an app-scoped view model. Both callbacks finish the
 * activity, so it lives only for the one callback.
 */
package com.belbevik.sd.wxapi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import cn.sharesdk.wechat.utils.WechatHandlerActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.belbevik.core.base.BaseVMProvider;
import com.belbevik.core.net.ApiConstance;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.vm.WeiXinRespViewModel;
import com.belbevik.sd.component.main.MainAty;
import com.belbevik.sd.component.start.StartAty;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONObject;

public class WXEntryActivity extends WechatHandlerActivity implements IWXAPIEventHandler {

    private IWXAPI api;
    private static final String APP_ID = "WECHAT_APP_ID";// 微信APPID
    private WeiXinRespViewModel respViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, APP_ID,true);
        api.handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq req) {
        // Any request that is not ShowMessageFromWX, or whose messageExt is not valid JSON, lands
        // in the catch. The activity is finished there as well.
        try {
            ShowMessageFromWX.Req showReq = (ShowMessageFromWX.Req)req;
            WXMediaMessage wxMsg = showReq.message;
            String msg = wxMsg.messageExt;
            JSONObject obj = new JSONObject(msg);
            // MainAty in the stack means the app's main screen already exists, so the entry is
            // handled in place. Otherwise StartAty opens first and gets the JSON from the intent
            // data.
            if(ActivityUtils.isActivityExistsInStack(MainAty.class)){
                AtyIntent.jumpTo(obj.toString());
            }else{
                Intent intent = new Intent(this, StartAty.class);
                // The entry query carries the JSON's text form, added by string concatenation.
                intent.setData(Uri.parse(ApiConstance.API_CORE+"test?entry="+obj));
                startActivity(intent);
            }

            finish();
        } catch (Exception e) {
            Log.i("wwwwwq",String.valueOf(e.getMessage()));
            finish();
        }
    }

    @Override
    public void onResp(BaseResp resp) {
        // Fetched from the app scope, so observers in other screens receive what is posted here.
        respViewModel = BaseVMProvider.getAppVM(WeiXinRespViewModel.class);
        Log.i("wwwwq", "onResp: " + GsonUtils.toJson(resp));
        // Only mini-program launch responses are forwarded to the shared view model. Every
        // response finishes this activity.
        if(resp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM){
            WXLaunchMiniProgram.Resp launchMiniProgramResp = (WXLaunchMiniProgram.Resp) resp;
            // postValue hands the response to the LiveData's observers on the main thread.
            respViewModel.respLiveData.postValue(resp);
        }
        finish();
    }
}
