// Stand-in for wkvideoplayer (not served here): holds the player's page types (SHRINK = in the page, EXPAND = full screen).
package com.android.tedcoder.wkvideoplayer.view;

public class MediaController {
    public enum PageType {
        SHRINK, EXPAND
    }
}
