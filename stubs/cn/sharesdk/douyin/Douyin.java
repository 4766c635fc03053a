// Stand-in for ShareSDK's Douyin platform (its client is not installed here).
package cn.sharesdk.douyin;

import cn.sharesdk.framework.Platform;

public class Douyin extends Platform {

    public static final String NAME = "Douyin";

    public Douyin() {
        super(NAME, "Douyin");
    }
}
