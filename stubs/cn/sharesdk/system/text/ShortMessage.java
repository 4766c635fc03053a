// Stand-in for ShareSDK's SMS platform (its client is not installed here).
package cn.sharesdk.system.text;

import cn.sharesdk.framework.Platform;

public class ShortMessage extends Platform {

    public static final String NAME = "ShortMessage";

    public ShortMessage() {
        super(NAME, "ShortMessage");
    }
}
