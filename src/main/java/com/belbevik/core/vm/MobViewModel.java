/*
 * Drives third-party login and sharing through ShareSDK. getThirdUserInfo maps a platform key to a
 * ShareSDK platform and calls showUser. The share overloads map a key or a ShareItemType to a
 * platform, fill Platform.ShareParams from a JSONObject or a ShareParam, fall back to the app name
 * and bundled logo, and then call share. Each call attaches an ActionListener whose flag routes
 * the outcome. Share completions post the platform name and show a toast; login completions post
 * the platform's exported data. isCardShare, set beforehand through setCardShare, makes the
 * ShareParam overload send image data and a file path instead of title, text and URL.
 */
package com.belbevik.core.vm;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.Log;

import cn.sharesdk.douyin.Douyin;
import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.belbevik.core.R;
import com.belbevik.core.base.BaseViewModel;
import com.belbevik.core.entity.MobPlatform;
import com.belbevik.core.share.ShareItemType;
import com.belbevik.core.share.ShareParam;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;
import com.mob.MobSDK;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import org.json.JSONObject;

public class MobViewModel extends BaseViewModel {

    /**
     * Read only by the ShareParam overload of share. It stays in effect for every later call until
     * set again, so set it before each share that depends on it.
     */
    private boolean isCardShare;

    public void setCardShare(boolean isCardShare) {
        this.isCardShare = isCardShare;
    }

    /**
     * Login results: the platform name and its exported data, posted by an ActionListener created
     * with false.
     */
    public final UnPeekLiveData<MobPlatform> mobLiveData = new UnPeekLiveData<>();
    /**
     * Receives the name of the platform on which a share completed.
     */
    public final UnPeekLiveData<String> shareLiveData = new UnPeekLiveData<>();

    public void getThirdUserInfo(Activity activity,String field){

        String platformName;

        // Only four keys are accepted here. "moment" works for share but throws here, as does any
        // other string, and a null field throws NullPointerException from the switch itself.
        switch (field) {
            case "wechat":
                platformName = Wechat.NAME;
                break;
            case "qq":
                platformName = QQ.NAME;
                break;
            case "weibo":
                platformName = SinaWeibo.NAME;
                break;
            case "douyin":
                platformName = Douyin.NAME;
                break;
            default:
                throw new IllegalStateException("Unexpected value: " + field);
        }

        Platform plat = ShareSDK.getPlatform(platformName);
        // If getPlatform returns null, the method ends without a request and no live data is ever
        // posted.
        if (plat != null) {
            // false marks this as a login, so onComplete posts to mobLiveData rather than
            // shareLiveData.
            plat.setPlatformActionListener(new ActionListener(false));
            //true不使用SSO授权，false使用SSO授权
            plat.SSOSetting(false);
            //使用抖音登录时必填
            if(Douyin.NAME.equals(platformName)){
                ShareSDK.setActivity(activity);
            }
            // The outcome arrives asynchronously in the ActionListener set above, not as a return
            // value.
            plat.showUser(null);
        }
    }

    public void share(Activity activity,String field){
        // An empty JSONObject sends every field to its fallback: the app name as title and text,
        // the bundled logo as image, and the default URL.
        share(activity, field, new JSONObject());
    }

    public void share(Activity activity,String field, JSONObject data) {
        // A null object returns silently, unlike the ShareParam overload, which shows a toast.
        if(data == null)return;
        String platformName;
        // Accepts the same keys as getThirdUserInfo plus "moment" for WechatMoments; any other key
        // throws.
        switch (field){
            case "wechat":
                platformName = Wechat.NAME;
                break;
            case "qq":
                platformName = QQ.NAME;
                break;
            case "weibo":
                platformName = SinaWeibo.NAME;
                break;
            case "douyin":
                platformName = Douyin.NAME;
                break;
            case "moment":
                platformName = WechatMoments.NAME;
                break;
            default:
                throw new IllegalStateException("Unexpected value: " + field);
        }
        Platform.ShareParams sp = new Platform.ShareParams();
        final Platform plat = ShareSDK.getPlatform(platformName);

        //无分享平台跳出
        if(plat == null){
            return;
        }

        // has() decides here, so a title key holding "" sets an empty title rather than the app
        // name. The image check below uses isEmpty instead, so an empty image still falls back to
        // the logo.
        if (data.has("title")) {
            sp.setTitle(data.optString("title"));
        } else {
            sp.setTitle(AppUtils.getAppName());
        }

        if (QQ.NAME.equals(platformName)) {
            // optString returns "" for a missing titleUrl, so QQ then receives an empty title
            // link.
            sp.setTitleUrl(data.optString("titleUrl")); // 标题的超链接
        }

        if (!TextUtils.isEmpty(data.optString("image"))) {
            sp.setImageUrl(data.optString("image"));
        } else {
            // The logo is decoded into a new Bitmap on every share that has no image URL.
            sp.setImageData(BitmapFactory.decodeResource(Utils.getApp().getResources(), R.drawable.ic_logo));
        }

        if (data.has("content")) {
            sp.setText(data.optString("content"));
        } else {
            sp.setText(AppUtils.getAppName());
        }

        if (data.has("url")) {
            sp.setUrl(data.optString("url"));
        } else {
            sp.setUrl("https://www.sharehost.example");
        }

        // Share types are set per platform: WeChat friends get 4, and Douyin gets 6 plus the
        // Activity. QQ, Weibo and Moments keep whatever ShareParams holds by default.
        if (Wechat.NAME.equals(platformName)) {
            sp.setShareType(4);
        }

        if (Douyin.NAME.equals(platformName)) {
            sp.setShareType(6);
            sp.setActivity(activity);
        }

        // true routes completion to shareLiveData and the success toast.
        plat.setPlatformActionListener(new ActionListener(true));
        plat.share(sp);

    }

    public void share(Activity activity,int type,ShareParam data) {
        // Null data shows a toast and returns before any platform lookup.
        if(data == null){
            ToastUtils.showShort("没有分享内容...");
            return;
        }
        String platformName;
        switch (type){
            case ShareItemType.WX:
                platformName = Wechat.NAME;
                break;
            case ShareItemType.WX_MOMENT:
                platformName = WechatMoments.NAME;
                break;
            case ShareItemType.QQ:
                platformName = QQ.NAME;
                break;
            case ShareItemType.WB:
                platformName = SinaWeibo.NAME;
                break;
            case ShareItemType.DY:
                platformName = Douyin.NAME;
                break;
            default:
                throw new IllegalStateException("Unexpected value: " + type);
        }
        Platform.ShareParams sp = new Platform.ShareParams();
        final Platform plat = ShareSDK.getPlatform(platformName);

        //无分享平台跳出
        if(plat == null){
            // When the platform lookup returns null, this overload reports policy consent to
            // MobSDK as granted and then returns without sharing.
            MobSDK.submitPolicyGrantResult(true);
            return;
        }

        // Card shares set only image data and a file path. Title, text and URL are skipped
        // entirely, so none of the fallbacks in the else branch apply.
        if (isCardShare){
            sp.setImageData(data.getImageData());
            sp.setImagePath(data.getFilePath());
        }else {
            if (TextUtils.isEmpty(data.getTitle())) {
                sp.setTitle(AppUtils.getAppName());
            } else {
                sp.setTitle(data.getTitle());
            }

            if (!TextUtils.isEmpty(data.getImage())) {
                sp.setImageUrl(data.getImage());
            } else {
                sp.setImageData(BitmapFactory.decodeResource(Utils.getApp().getResources(), R.drawable.ic_logo));
            }

            if (!TextUtils.isEmpty(data.getContent())) {
                sp.setText(data.getContent());
            } else {
                // The fallback text here is a fixed phrase around the app name, not the bare name
                // used by the JSON overload.
                sp.setText("来自" + AppUtils.getAppName()+"客户端");
            }

            // Weibo gets type 2 and overrides the text set above with the title directly followed
            // by the URL, for example title "Hi" and URL "/p" give "Hi/p". With an empty title the
            // text is just the app name. Weibo gets no setUrl call.
            if (SinaWeibo.NAME.equals(platformName)) {
                sp.setShareType(2);
                if (TextUtils.isEmpty(data.getTitle())) {
                    sp.setText(AppUtils.getAppName());
                } else {
                    sp.setText(data.getTitle() + data.getUrl());
                }
            } else {
                // An empty URL falls back to the default address; only a non-empty URL is also
                // used as QQ's title link.
                if (TextUtils.isEmpty(data.getUrl())) {
                    sp.setUrl("https://www.sharehost.example");
                } else {
                    sp.setUrl(data.getUrl());
                    if (QQ.NAME.equals(platformName)) {
                        sp.setTitleUrl(data.getUrl()); // 标题的超链接
                    }
                }
            }
        }

        // Runs for card and non-card shares alike: WeChat friends and Moments get type 2 for cards
        // and SHARE_WEBPAGE otherwise, replacing nothing set earlier for them.
        if (Wechat.NAME.equals(platformName) || WechatMoments.NAME.equals(platformName)) {
            if(isCardShare){
                sp.setShareType(2);
            }else {
                sp.setShareType(Platform.SHARE_WEBPAGE);
            }
        }

        // Douyin is handled after the branches above, so its type 2, file path and Activity are
        // applied whether or not isCardShare is set.
        if (Douyin.NAME.equals(platformName)) {
            sp.setShareType(2);
            sp.setFilePath(data.getFilePath());
            sp.setActivity(activity);
        }

        plat.setPlatformActionListener(new ActionListener(true));
        plat.share(sp);

    }


    /**
     * Compresses the bitmap to JPEG at quality 100 and returns the bytes. With needRecycle true
     * the bitmap is recycled after compressing, so the caller must not draw it again.
     */
    private byte[] bmpToByteArray2(final Bitmap bitmap, final boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, output);
        if (needRecycle) {
            bitmap.recycle();
        }

        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Crops the top-left square whose side is the shorter of width and height, draws it into a new
     * RGB_565 bitmap and returns it as quality-100 JPEG bytes. For example, a 300x500 source gives
     * a 300x300 crop starting at (0,0). The square bitmap is recycled after compressing; the
     * source is recycled only when needRecycle is true.
     */
    public static byte[] bmpToByteArray(final Bitmap bitmap, final boolean needRecycle) {
        int width;
        int height;
        if (bitmap.getHeight() > bitmap.getWidth()) {
            width = bitmap.getWidth();
            height = bitmap.getWidth();
        } else {
            width = bitmap.getHeight();
            height = bitmap.getHeight();
        }
        // square crop with the shorter side
        Bitmap squareBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(squareBitmap);
        while (true) {
            canvas.drawBitmap(bitmap, new Rect(0, 0, width, height), new Rect(0, 0, width, height), null);
            if (needRecycle) {
                bitmap.recycle();
            }
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            squareBitmap.compress(Bitmap.CompressFormat.JPEG, 100, output);
            squareBitmap.recycle();
            byte[] bytes = output.toByteArray();
            try {
                output.close();
                return bytes;
            } catch (Exception e) {
                width = bitmap.getHeight();
                height = bitmap.getHeight();
            }
        }
    }

    private void sharewx(){}

    /**
     * 社会化分享监听类
     */
    class ActionListener implements PlatformActionListener {
        /**
         * true for shares and false for logins. It is fixed when the listener is created and
         * decides which live data onComplete posts to.
         */
        private boolean isShared;
        public ActionListener(boolean isShared){
            this.isShared = isShared;
        }
        @Override
        public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
            if(isShared){
                shareLiveData.postValue(platform.getName());
                ToastUtils.showShort("分享成功");
            }else {
                MobPlatform mobPlatform = new MobPlatform();
                mobPlatform.setName(platform.getName());
                // The platform database's exported data becomes the payload that observers of
                // mobLiveData receive.
                mobPlatform.setData(platform.getDb().exportData());
                mobLiveData.postValue(mobPlatform);
            }

        }
        @Override
        public void onError(Platform platform, int i, Throwable throwable) {
            // Errors are told apart only by exception message text. A missing WeChat, QQ or Douyin
            // client gets its own toast, any other error gets a generic one, and a null throwable
            // shows nothing. Errors and cancels post no live data, so observers hear only of
            // success.
            if (throwable != null) {
                throwable.printStackTrace();
                if("WechatClientNotExistException".equals(throwable.getMessage())){
                    ToastUtils.showShort(R.string.wechat_client_unavailable);
                }else if("QQClientNotExistException".equals(throwable.getMessage())){
                    ToastUtils.showShort(R.string.qq_client_unavailable);
                }else if ("DouyinClientNotExistException".equals(throwable.getMessage())){
                    ToastUtils.showShort(R.string.douyin_client_unavailable);
                }else {
                    ToastUtils.showShort("暂不支持");
                }
            }
        }
        @Override
        public void onCancel(Platform platform, int i) {
            // A cancel is only logged.
            Log.i("===", "onCancel: " + platform);
        }
    }

}
