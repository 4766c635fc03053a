package com.belbevik.component_live.live;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbevik.component_live.live.components.LiveReleaseMediaBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Opens the post editor of a live with the media picked for it.
 */
public class LiveUT {

    public static void to(List<LiveReleaseMediaBean> medias, String liveId) {
        ARouter.getInstance().build("/live/LiveReleaseAty")
                .withString("mLiveID", liveId)
                .withSerializable("mMediaInfo", new ArrayList<>(medias))
                .navigation();
    }
}
