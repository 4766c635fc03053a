// Stand-in for ShareSDK's WeChat friends platform (its client is not installed here).
package cn.sharesdk.wechat.friends;

import cn.sharesdk.framework.Platform;

public class Wechat extends Platform {

    public static final String NAME = "Wechat";

    public Wechat() {
        super(NAME, "Wechat");
    }
}
