// Stand-in for wkvideoplayer's SuperVideoPlayer (a player, not served here): plays the stream with android's VideoView under a bar with title, full-screen and close.
package com.android.tedcoder.wkvideoplayer.view;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.android.tedcoder.wkvideoplayer.model.Video;
import com.android.tedcoder.wkvideoplayer.model.VideoUrl;

import java.util.ArrayList;

public class SuperVideoPlayer extends FrameLayout {
    private static final long HIDE_DELAY = 3000;

    private final VideoView videoView;
    private final LinearLayout controller;
    private final TextView title;
    private final TextView pageButton;
    private VideoPlayCallbackImpl callback;
    private boolean autoHideController = true;
    private final Runnable hideController = () -> setControllerShown(false);

    public SuperVideoPlayer(Context context) {
        this(context, null);
    }

    public SuperVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        videoView = new VideoView(context);
        addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        videoView.setOnCompletionListener(mp -> {
            if (callback != null) {
                callback.onPlayFinish();
            }
        });
        // The bar holds only the title, full screen and close, whereas wkvideoplayer's own
        // controller also offers play or pause, a progress bar and the time.
        controller = new LinearLayout(context);
        controller.setBackgroundColor(0x88000000);
        controller.setGravity(Gravity.CENTER_VERTICAL);
        title = barText("");
        pageButton = barText("全屏");
        pageButton.setOnClickListener(v -> {
            if (callback != null) {
                callback.onSwitchPageType();
            }
        });
        TextView close = barText("关闭");
        close.setOnClickListener(v -> {
            if (callback != null) {
                callback.onCloseVideo();
            }
        });
        controller.addView(title, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        controller.addView(pageButton);
        controller.addView(close);
        addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    private TextView barText(String text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setSingleLine();
        int padding = (int) (10 * getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        return view;
    }

    public void setVideoPlayCallback(VideoPlayCallbackImpl callback) {
        this.callback = callback;
    }

    public void setAutoHideController(boolean autoHideController) {
        this.autoHideController = autoHideController;
        setControllerShown(true);
    }

    public void setPageType(MediaController.PageType pageType) {
        pageButton.setText(pageType == MediaController.PageType.EXPAND ? "退出全屏" : "全屏");
    }

    /** Plays stream urlIndex of video videoIndex from seekTime ms. */
    public void loadMultipleVideo(ArrayList<Video> videos, int videoIndex, int urlIndex, int seekTime) {
        // Only the chosen stream plays, and the stub's bar offers no way to switch to another
        // format of the video.
        Video video = videos.get(videoIndex);
        VideoUrl url = video.getVideoUrl().get(urlIndex);
        title.setText(video.getVideoName());
        videoView.setVideoURI(Uri.parse(url.getFormatUrl()));
        if (seekTime > 0) {
            videoView.seekTo(seekTime);
        }
        videoView.start();
        setControllerShown(true);
    }

    public void pausePlay(boolean showController) {
        videoView.pause();
        setControllerShown(showController);
    }

    public void close() {
        videoView.stopPlayback();
    }

    private void setControllerShown(boolean shown) {
        removeCallbacks(hideController);
        controller.setVisibility(shown ? VISIBLE : GONE);
        if (shown && autoHideController) {
            postDelayed(hideController, HIDE_DELAY);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            setControllerShown(controller.getVisibility() != VISIBLE);
        }
        return true;
    }

    public interface VideoPlayCallbackImpl {
        void onCloseVideo();

        void onSwitchPageType();

        void onPlayFinish();
    }
}
