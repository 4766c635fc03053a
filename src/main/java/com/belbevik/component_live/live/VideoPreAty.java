/*
 * A full-screen video preview opened through the router. The injected address is handed to the
 * preview player, which starts at once and is tied to this screen's lifecycle.
 */
package com.belbevik.component_live.live;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.belbevik.component_live.R;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.player.SuperPlayerModel;
import com.belbevik.core.player.ui.sdplayer.SDVideoPrePlayer;
import com.belbevik.core.util.NoDoubleClickListener;

/**
 * Plays one video, the URL or path in "param", in the preview player: a live update's video, a
 * clip picked for a post.
 */
@Route(path = "/videopre/LiveAty")
public class VideoPreAty extends BaseAty {

    @Autowired(name = "param")
    String mVideoUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills mVideoUrl from the launching extras; this must run before the model below reads
        // the field.
        ARouter.getInstance().inject(this);
        setContentView(R.layout.live_aty_video_pre);
        SDVideoPrePlayer player = findViewById(R.id.live_video_pre_player);
        player.setWindowBackBTVisible(true, new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View view) {
                finish();
            }
        });
        // The player observes this screen's lifecycle, so it can react to pause and destroy
        // without calls from here.
        getLifecycle().addObserver(player);
        SuperPlayerModel model = new SuperPlayerModel();
        model.url = mVideoUrl;
        model.isAutoPlay = true;
        player.playWithModel(model);
    }
}
