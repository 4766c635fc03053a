// Stand-in for the ShareSDK share and sign-in service: hands out platforms whose client is never installed here.
package cn.sharesdk.framework;

import android.app.Activity;
import android.content.Context;

import cn.sharesdk.douyin.Douyin;
import cn.sharesdk.sina.weibo.SinaWeibo;
import cn.sharesdk.system.text.ShortMessage;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.tencent.qzone.QZone;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

public class ShareSDK {

    public static void initSDK(Context context) {
    }

    public static void setActivity(Activity activity) {
    }

    public static Platform getPlatform(Context context, String name) {
        return getPlatform(name);
    }

    /** Null for a name that is not one of the platforms below. */
    public static Platform getPlatform(String name) {
        if (Wechat.NAME.equals(name)) return new Wechat();
        if (WechatMoments.NAME.equals(name)) return new WechatMoments();
        if (QQ.NAME.equals(name)) return new QQ();
        if (QZone.NAME.equals(name)) return new QZone();
        if (SinaWeibo.NAME.equals(name)) return new SinaWeibo();
        if (Douyin.NAME.equals(name)) return new Douyin();
        if (ShortMessage.NAME.equals(name)) return new ShortMessage();
        return null;
    }
}
