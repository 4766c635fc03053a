// Stand-in for ShareSDK's Sina Weibo platform (its client is not installed here).
package cn.sharesdk.sina.weibo;

import cn.sharesdk.framework.Platform;

public class SinaWeibo extends Platform {

    public static final String NAME = "SinaWeibo";

    public SinaWeibo() {
        super(NAME, "SinaWeibo");
    }
}
