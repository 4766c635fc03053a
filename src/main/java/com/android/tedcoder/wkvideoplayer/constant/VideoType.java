package com.android.tedcoder.wkvideoplayer.constant;

/**
 * Description:视频类型
 * <p/>
 * VIDEO_LIVE        视频直播
 * VIDEO_ONLINE      视频点播
 * RADIO_LIVE        音频直播
 * RADIO_ONLINE      音频点播
 */

public class VideoType {
    public static int VIDEO_LIVE = 1;
    public static int VIDEO_ONLINE = 2;
    public static int RADIO_LIVE = 3;
    public static int RADIO_ONLINE = 4;
}
