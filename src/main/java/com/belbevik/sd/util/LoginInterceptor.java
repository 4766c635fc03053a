/*
 * ARouter interceptor that guards a fixed list of "/my/" pages behind login. When such a page is
 * requested while logged out, it opens the login route and interrupts the navigation. The
 * exception is when the postcard's extras hold a "param" equal to "/my/message", which is let
 * through. Logged-in users, and every path outside the list, continue unchanged. A private helper
 * checks whether a URL, bare or wrapped in an opentype JSON, carries the __LOGINED_ENABLE__ query
 * flag and, if so, opens login with that URL.
 */
package com.belbevik.sd.util;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.belbevik.core.util.AppUtils;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.ParseUrlUtils;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 拦截器主要作用是拦截特定页面，需要登陆的页面全部拦截
 */
@Interceptor(priority = 1, name = "login")
public class LoginInterceptor implements IInterceptor {
    private static final String TAG = "LoginInterceptor";

    /**
     * ARouter calls this for each navigation; every branch must end in exactly one onContinue or
     * onInterrupt, or the navigation waits until ARouter's interceptor timeout.
     */
    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        String path = postcard.getPath();
        Log.i(TAG, "path: " + path);
        // The listed paths all fall through to one shared login check; the default branch lets any
        // other path through.
        switch (path) {
            case "/my/collect": //我的收藏
            case "/my/subscribe":   //我的关注
            case "/my/friend":   //我的好友
            case "/my/score":   //我的积分
            case "/my/card":    //会员电子卡
            case "/my/order":   //购买记录
            case "/my/writeorder":    //我的投稿
            case "/my/live":    //直播预约
            case "/my/askgov":    //政民问答
            case "/my/commonAty":  //我的微公众号
            case "/my/message":  //我的消息
            case "/my/redpacket":  //我的活动
            case "/my/comment":  //我的评论
                if(AppUtils.isNotLogin()) {
                    Bundle bundle = postcard.getExtras();
                    // A missing, empty or param-less extras bundle redirects to login, just like a
                    // param with any other value.
                    if(null != bundle && bundle.size() > 0) {
                        if(bundle.containsKey("param")) {
                            // Concatenating with "" turns any stored value into text, so a
                            // non-string param can still be compared. For example, param
                            // "/my/message" lets the route continue while logged out, and
                            // "/my/score" sends the user to login.
                            String param = bundle.get("param") + "";
                            if(param.equals("/my/message")) {
                                callback.onContinue(postcard);
                            }else {
                                AtyIntent.to("login");
                                callback.onInterrupt(new Throwable("未登录"));   //中断原路由，改为跳转登录页
                            }
                        }else {
                            AtyIntent.to("login");
                            callback.onInterrupt(new Throwable("未登录"));   //中断原路由，改为跳转登录页
                        }
                    }else {
                        AtyIntent.to("login");
                        callback.onInterrupt(new Throwable("未登录"));   //中断原路由，改为跳转登录页
                    }
                }else {
                    callback.onContinue(postcard);
                }
                break;
            default:
                callback.onContinue(postcard);
        }
    }

    /**
     * 对于由于需要登录后才能访问而拦截的web页面，在拦截时做特殊处理，
     * 将登陆成功后需要跳转的url记录到login路由的参数中
     * 如果不登录就不需要加标记
     * 示例：
     * "https://www.example/index.html?__LOGINED_ENABLE__"
     */
    private boolean webNeedLogin(String param) {
        // When param is a JSON object with opentype "url" and a param field, that inner field
        // becomes the URL to check. Input that is not JSON only prints the parse error and is
        // checked unchanged.
        try {
            JSONObject object = new JSONObject(param);
            if(object.has("opentype") && "url".equals(object.getString("opentype"))) {
                if(object.has("param")) {
                    param = object.getString("param");
                }
            }
        }catch (JSONException e) {
            e.printStackTrace();
        }
        // Only whether the parsed query map has a non-null entry for __LOGINED_ENABLE__ matters;
        // then login opens with the URL as its argument and true is returned.
        Map<String, String> maps = ParseUrlUtils.getQueryParams(param);
        if(null != maps && maps.get("__LOGINED_ENABLE__") != null) {
            AtyIntent.to("login", param);
            return true;
        } else {
            return false;
        }
    }

    /**
     * ARouter calls this once when it sets up the interceptor; nothing is prepared here beyond a
     * log line.
     */
    @Override
    public void init(Context context) {
        Log.i(TAG, "init: --------------------");
    }

}
