/*
 * Hosts a live TV and radio screen. A tab row switches between a child TvListFragment and a
 * RadioListFragment in layout_content; each is created on first use and afterwards only hidden or
 * shown. A channel picked in a child list arrives through setChannel, which sends ids below 11 to
 * the SuperVideoPlayer and all others to the RadioView_, pausing whichever is not used. The player
 * callback flips the orientation and resizes the player between a 200dp-high portrait strip and
 * the full window. HomeKeyEvent and CloseMediaPlayerEvent handlers stop the radio.
 */
package com.belbevik.ksd.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.tedcoder.wkvideoplayer.constant.VideoType;
import com.android.tedcoder.wkvideoplayer.dlna.engine.DLNAContainer;
import com.android.tedcoder.wkvideoplayer.dlna.service.DLNAService;
import com.android.tedcoder.wkvideoplayer.model.Video;
import com.android.tedcoder.wkvideoplayer.model.VideoUrl;
import com.android.tedcoder.wkvideoplayer.view.MediaController;
import com.android.tedcoder.wkvideoplayer.view.SuperVideoPlayer;
import com.belbevik.ksd.MainActivity;
import com.belbevik.ksd.R;
import com.belbevik.ksd.bean.TvBean;
import com.belbevik.ksd.constant.TvManage;
import com.belbevik.ksd.event.CloseMediaPlayerEvent;
import com.belbevik.ksd.event.HomeKeyEvent;
import com.belbevik.ksd.tool.BaseTools;
import com.belbevik.ksd.view.RadioView_;

import java.util.ArrayList;

public class TvFragment extends Fragment implements View.OnClickListener {
    private static String TAG = TvFragment.class.getSimpleName();

    /**
     * This is the child fragment manager, so the list fragments it adds can reach this fragment
     * through getParentFragment.
     */
    private FragmentManager fManager;
    private Context context;

    private SuperVideoPlayer mSuperVideoPlayer; //视频播放

    private View mPlayBtnView;
    private FrameLayout layoutContent; //播放列表
    private TextView txtTitle;
    private TextView txtTv;
    private ImageView imgTv;
    private TextView txtRadio;
    private ImageView imgRadio;
    private ImageView imgPlayer; //播放器背景
    private FrameLayout layoutPlayer;
    private RadioView_ radioPlayer;
    private FrameLayout layoutRadioPlayer;

    private TvListFragment tvListFragment;
    private RadioListFragment radioListFragment;

    /**
     * The current channel, read by playVideo and playRadio. It starts as TvManage.getWeiShi(), so
     * the play button has a URL before any channel is picked.
     */
    private TvBean tvBean;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tv, null);
        fManager = getChildFragmentManager();
        layoutContent = (FrameLayout) view.findViewById(R.id.layout_content);
        txtTitle = (TextView) view.findViewById(R.id.txt_title);
        txtTv = (TextView) view.findViewById(R.id.txt_tv);
        imgTv = (ImageView) view.findViewById(R.id.img_tv);
        txtRadio = (TextView) view.findViewById(R.id.txt_radio);
        imgRadio = (ImageView) view.findViewById(R.id.img_radio);
        imgPlayer = (ImageView) view.findViewById(R.id.img_player);
        layoutPlayer = (FrameLayout) view.findViewById(R.id.layout_player);
        txtTv.setOnClickListener(this);
        txtRadio.setOnClickListener(this);

        tvBean = TvManage.getWeiShi();
        // Must come after the tab views are bound and fManager is set, since initButton and the
        // transaction both use them.
        setChioceItem(0);

        mSuperVideoPlayer = (SuperVideoPlayer) view.findViewById(R.id.video_player);
        mPlayBtnView = view.findViewById(R.id.play_btn);
        // The play button plays whatever tvBean currently holds.
        mPlayBtnView.setOnClickListener(this);

        mSuperVideoPlayer.setVideoPlayCallback(mVideoPlayCallback);
        radioPlayer = (RadioView_) view.findViewById(R.id.radio_player);
        radioPlayer.setType(true);
        layoutRadioPlayer = (FrameLayout) view.findViewById(R.id.layout_radio_player);
        return view;
    }

    //加载显示页面
    public void setChioceItem(int index) {
        // Both existing lists are hidden first, then only the chosen one is added or shown. Hidden
        // fragments keep their views, so RadioListFragment does not rebuild or reload its
        // recommendations when the tab is switched back.
        initButton(index);
        FragmentTransaction transaction = fManager.beginTransaction();
        if (tvListFragment != null) {
            transaction.hide(tvListFragment);
        }
        if (radioListFragment != null) {
            transaction.hide(radioListFragment);
        }
        if (index == 0) {
            if (tvListFragment == null) {
                tvListFragment = new TvListFragment();
                transaction.add(R.id.layout_content, tvListFragment, "tvListFragment");
            } else {
                transaction.show(tvListFragment);
            }
        } else {
            if (radioListFragment == null) {
                radioListFragment = new RadioListFragment();
                transaction.add(R.id.layout_content, radioListFragment,
                        "radioListFragment");
            } else {
                transaction.show(radioListFragment);
            }

        }
        // commit() is applied asynchronously, so the chosen list appears on a later main-thread
        // pass.
        transaction.commit();

    }

    /**
     * Resets both tabs to black with their indicators hidden, then highlights the chosen one in
     * ksd_orange. Index 0 selects TV, and any other value selects radio.
     */
    public void initButton(int index) {
        txtTv.setTextColor(Color.BLACK);
        txtRadio.setTextColor(Color.BLACK);
        imgTv.setVisibility(View.GONE);
        imgRadio.setVisibility(View.GONE);
        if (index == 0) {
            txtTv.setTextColor(getResources().getColor(R.color.ksd_orange));
            imgTv.setVisibility(View.VISIBLE);
        } else {
            txtRadio.setTextColor(getResources().getColor(R.color.ksd_orange));
            imgRadio.setVisibility(View.VISIBLE);
        }
    }

    public void setChannel(TvBean bean) {
        tvBean = bean;
        // The title is built from the tv_live_title format with the channel's name resource.
        txtTitle.setText(String.format(getString(R.string.tv_live_title), getString(bean.getTitleResorceId())));
        // The id picks the player. For example, id 3 hides and pauses the radio and starts video,
        // while id 11 hides the video, calls pausePlay(false), and starts the radio.
        if (tvBean.getId() < 11) {
            layoutRadioPlayer.setVisibility(View.GONE);
            radioPlayer.pause();
            layoutPlayer.setVisibility(View.VISIBLE);
            playVideo();
        } else {
            layoutPlayer.setVisibility(View.GONE);
            mSuperVideoPlayer.pausePlay(false);
            layoutRadioPlayer.setVisibility(View.VISIBLE);
            playRadio();
        }
    }

    private void playVideo() {
        // The play button and the background image are hidden so that the player view takes their
        // place.
        mPlayBtnView.setVisibility(View.GONE);
        mSuperVideoPlayer.setVisibility(View.VISIBLE);
        imgPlayer.setVisibility(View.GONE);
        mSuperVideoPlayer.setAutoHideController(false);
        Video video = new Video();
        VideoUrl videoUrl = new VideoUrl();
        // The single stream URL is wrapped as a one-entry, "480P"-labelled list marked as a live
        // video, the form loadMultipleVideo takes.
        videoUrl.setFormatName("480P");
        videoUrl.setFormatUrl(tvBean.getUrl());
        ArrayList<VideoUrl> videoUrls = new ArrayList<>();
        videoUrls.add(videoUrl);
        video.setVideoName(getString(tvBean.getTitleResorceId()));
        video.setVideoUrl(videoUrls);
        video.setmVideoType(VideoType.VIDEO_LIVE);
        ArrayList<Video> videoArrayList = new ArrayList<>();
        videoArrayList.add(video);
        mSuperVideoPlayer.loadMultipleVideo(videoArrayList, 0, 0, 0);
    }

    private void playRadio() {
        // The radio view gets the context and the current bean before start(), so the newly picked
        // channel is the one that plays.
        radioPlayer.setData(context, tvBean);
        radioPlayer.start();
    }

    /**
     * 播放器回调
     */
    private SuperVideoPlayer.VideoPlayCallbackImpl mVideoPlayCallback = new SuperVideoPlayer.VideoPlayCallbackImpl() {

        @Override
        public void onCloseVideo() {
        }

        @Override
        public void onSwitchPageType() {
            // The currently requested orientation decides the direction. Landscape goes back to
            // portrait with the SHRINK page type, the header shown and a 200dp height. Otherwise
            // it switches to landscape with EXPAND, the header hidden and the full window height.
            if (getActivity().getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                mSuperVideoPlayer.setPageType(MediaController.PageType.SHRINK);
                ((MainActivity) getActivity()).showHead();
                float width = BaseTools.getWindowsWidth(getActivity());
                float height = BaseTools.dp2px(context, 200);
                // The player's existing layout params are edited in place to the window width and
                // the computed height.
                mSuperVideoPlayer.getLayoutParams().height = (int) height;
                mSuperVideoPlayer.getLayoutParams().width = (int) width;
            } else {
                getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                mSuperVideoPlayer.setPageType(MediaController.PageType.EXPAND);
                ((MainActivity) getActivity()).hideHead();
                float width = BaseTools.getWindowsWidth(getActivity());
                float height = BaseTools.getWindowsHeight(context);
                mSuperVideoPlayer.getLayoutParams().height = (int) height;
                mSuperVideoPlayer.getLayoutParams().width = (int) width;
            }
        }

        @Override
        public void onPlayFinish() {

        }
    };

    /**
     * 播放屏幕复位竖屏
     */
    public void resetPageToPortrait() {
        // Applies the same sizes and SHRINK type as the portrait branch above, but leaves the
        // requested orientation unchanged.
        float width = BaseTools.getWindowsWidth(getActivity());
        float height = BaseTools.dp2px(context, 200);
        mSuperVideoPlayer.getLayoutParams().height = (int) height;
        mSuperVideoPlayer.getLayoutParams().width = (int) width;
        mSuperVideoPlayer.setPageType(MediaController.PageType.SHRINK);
        ((MainActivity) getActivity()).showHead();
    }

    private void startDLNAService() {
        // The DLNA container is cleared before DLNAService starts, so the service begins with an
        // empty container.
        DLNAContainer.getInstance().clear();
        Intent intent = new Intent(getActivity().getApplicationContext(), DLNAService.class);
        getActivity().startService(intent);
    }

    private void stopDLNAService() {
        // Stops the same DLNAService that startDLNAService started, using the application context.
        Intent intent = new Intent(getActivity().getApplicationContext(), DLNAService.class);
        getActivity().stopService(intent);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Only pauses the radio when the view is torn down; a full stop comes from the event
        // handlers below.
        radioPlayer.pause();
    }

    public void onEventMainThread(HomeKeyEvent homeKeyEvent) {
        // The null check covers an event that arrives before onCreateView has bound radioPlayer.
        if (radioPlayer != null)
            radioPlayer.stop();
    }

    public void onEventMainThread(CloseMediaPlayerEvent closeMediaPlayerEvent) {
        if (radioPlayer != null) {
            radioPlayer.stop();
        }
    }

    @Override
    public void onClick(View v) {
        // play_btn replays the current tvBean as video, while the two tab labels switch the child
        // list.
        switch (v.getId()) {
            case R.id.play_btn:
                playVideo();
                break;
            case R.id.txt_tv:
                setChioceItem(0);
                break;
            case R.id.txt_radio:
                setChioceItem(1);
                break;
            default:
                break;
        }
    }
}
