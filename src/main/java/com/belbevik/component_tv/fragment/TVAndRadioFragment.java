/*
 * Shows either a live TV player or a radio view above a three-page pager, switching on
 * tvColumnType. Channel lists come in through ChannelViewModel observers, which pick a default
 * channel and pass it to setTVItem or setRadioItem. For TV, setTVItem requests adverts, and the
 * advert observer calls setPlayerAD to build the live SuperPlayerModel and, after the first play
 * click, start it. Shared PlayerViewModel and RadioViewModel LiveData keep TV and radio from
 * playing together. Flags such as isFirstClickPlay and isTVHistoryPlay decide whether a click
 * starts, resumes or restarts playback.
 */
package com.belbevik.component_tv.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.belbevik.core.util.RouteUtil;
import com.blankj.utilcode.util.ServiceUtils;
import com.bumptech.glide.Glide;
import com.belbevik.component_tv.HistoryProgramEntity;
import com.belbevik.component_tv.R;
import com.belbevik.component_tv.R2;
import com.belbevik.component_tv.RadioView;
import com.belbevik.component_tv.SDTVPlayer;
import com.belbevik.component_tv.entity.ChannelEntity;
import com.belbevik.component_tv.entity.ProgramEntity;
import com.belbevik.component_tv.vm.ChannelViewModel;
import com.belbevik.component_tv.vm.PlayerViewModel;
import com.belbevik.component_tv.vm.TVRadioViewModel;
import com.belbevik.core.advert.AdvertBean;
import com.belbevik.core.advert.AdvertUtils;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseFragment;
import com.belbevik.core.base.BaseVMProvider;
import com.belbevik.core.base.BaseViewPager2Adapter;
import com.belbevik.core.common.AdvertViewModel;
import com.belbevik.core.common.TVColumnType;
import com.belbevik.core.entity.BroadcastListEntity;
import com.belbevik.core.entity.RadioState;
import com.belbevik.core.indicator.IndicatorUtil;
import com.belbevik.core.player.SuperPlayerDef;
import com.belbevik.core.player.SuperPlayerModel;
import com.belbevik.core.player.SuperPlayerView;
import com.belbevik.core.service.RadioService;
import com.belbevik.core.util.ListUtil;
import com.belbevik.core.view.FloatWindowView;
import com.belbevik.core.vm.CommentParamViewModel;
import com.belbevik.core.vm.RadioViewModel;
import com.lzf.easyfloat.EasyFloat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class TVAndRadioFragment extends BaseFragment {

    @BindView(R2.id.viewPager)
    ViewPager2 viewPager;
    @BindView(R2.id.indicator)
    MagicIndicator indicator;
    @BindView(R2.id.group_tv)
    Group groupTv;
    @BindView(R2.id.img_play_tv)
    ImageView imgPlayTv;
    @BindView(R2.id.img_tv_logo)
    ImageView imgTvLogo;
    @BindView(R2.id.video_player)
    SDTVPlayer videoPlayer;
    @BindView(R2.id.group_img)
    Group groupImg;
    @BindView(R2.id.radioView)
    RadioView radioView;

    /**
     * playerViewModel, radioViewModel and commentParamViewModel are app-scoped, so other screens
     * observing them see the same values; tvRadioViewModel and advertViewModel live with this
     * fragment; channelViewModel is shared with the host activity.
     */
    private PlayerViewModel playerViewModel;
    private RadioViewModel radioViewModel;
    private CommentParamViewModel commentParamViewModel;
    private TVRadioViewModel tvRadioViewModel;
    private AdvertViewModel advertViewModel;
    private ChannelViewModel channelViewModel;
    private BaseViewPager2Adapter adapter;
    private List<String> titles = new ArrayList<>();
    private String tvChannelId;//当前电视频道id
    private String radioChannelId;//当前电台频道id
    /**
     * Requested channel id, compared as text with "" + channel id; when empty, the first channel
     * in the list is used.
     */
    String channelId;
    /**
     * initView treats every value other than TV as radio, while the observers check TV and RADIO
     * explicitly.
     */
    TVColumnType tvColumnType;

    private ProgramEntity radioPrograms;
    private List<ChannelEntity> radioChannels;
    private List<ChannelEntity> tvChannels;
    /**
     * Last item from playingItemLiveData; onResume compares it with the radio view's playing
     * radio.
     */
    private BroadcastListEntity currentPlayItem;
    private RadioState radioState;
    /**
     * While true, setPlayerAD only fills the existing model without playing, and imgPlay starts
     * playback instead of refreshing the channel list.
     */
    private boolean isFirstClickPlay = true;
    private TVChannelFragment tvChannelFragment;
    private boolean isFirstOpen = true;
    /**
     * Time in milliseconds of the last automatic move to the next channel, used to allow at most
     * one move per five seconds.
     */
    private long lastChangeNextTime = 0;
    /**
     * Frame captured when playback reaches PLAYING, shown as the poster when the player pauses.
     */
    private Bitmap snapshotBitmap;
    /**
     * Live model; it is replaced by a fresh auto-playing model in setPlayerAD once the first click
     * has happened.
     */
    private SuperPlayerModel superPlayerModel;
    private ChannelEntity channelEntity;
    /**
     * Set by startChannelPlay and cleared by setPlayerAD; resetLivePlay uses it to tell a recorded
     * program from live playback.
     */
    private boolean isTVHistoryPlay = false;
    private SuperPlayerModel mHistoryModel;

    /**
     * Setting this back to true makes the next img_play click start the model again, and stops
     * setPlayerAD from auto-starting playback.
     */
    public void setFirstClickPlay(boolean isFirstClickPlay) {
        this.isFirstClickPlay = isFirstClickPlay;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_radio_list;
    }

    @Override
    protected void initView() {
        ARouter.getInstance().inject(this);
        // The model starts as live and not auto-playing; the first img_play click turns auto-play
        // on.
        superPlayerModel = new SuperPlayerModel();
        superPlayerModel.isAutoPlay = false;
        superPlayerModel.isLive = true;
        videoPlayer.setShowPlay(true);
        // The lambda runs only after initView has assigned tvChannelFragment, so it never sees the
        // field as null at creation time.
        videoPlayer.setOnTodayShiftEndListener(() -> tvChannelFragment.requestShiftProgram());
        videoPlayer.setOnCustomPlayStateCallBack((playerState) -> {
            // On PLAYING, hide the cover and the replay button, tell the radio to finish, and keep
            // a snapshot to use as the pause poster.
            if (playerState == SuperPlayerDef.PlayerState.PLAYING) {
                groupImg.setVisibility(View.GONE);
                imgPlayTv.setVisibility(View.GONE);
                radioViewModel.radioLiveData.postValue(RadioState.FINISH.getState());
                videoPlayer.ivPoster.setVisibility(View.GONE);
                videoPlayer.mSuperPlayer.snapshot(bitmap -> {
                    snapshotBitmap = bitmap;
                });

            } else if (playerState == SuperPlayerDef.PlayerState.PAUSE) {
                // The poster only appears after at least one PLAYING snapshot has arrived.
                if (snapshotBitmap != null) {
                    videoPlayer.ivPoster.setVisibility(View.VISIBLE);
                    videoPlayer.ivPoster.setImageBitmap(snapshotBitmap);
                }
            } else if (playerState == SuperPlayerDef.PlayerState.END) {
                // Example: END at 100000 ms advances the channel; a second END at 103000 ms is
                // ignored (3000 is not over 5000); one at 106000 ms advances again.
                if (videoPlayer.mWindowPlayer.isComplete()) {
                    long timeInMillis = System.currentTimeMillis();
                    if (timeInMillis - lastChangeNextTime > 5 * 1000) {
                        tvChannelFragment.changeNext();
                        lastChangeNextTime = timeInMillis;
                    }


                }
            } else {
                // Any other state only hides the replay button.
                imgPlayTv.setVisibility(View.GONE);
            }
        });
        videoPlayer.setOnPauseClickListener(new SuperPlayerView.OnPauseClickListener() {
            @Override
            public void pause() {
            }

            @Override
            public void resume() {

            }
        });

        // The radio view starts idle in live mode; the TV group stays hidden for radio.
        if (tvColumnType == TVColumnType.TV) {
            groupTv.setVisibility(View.VISIBLE);
            radioView.setVisibility(View.GONE);


        } else {
            groupTv.setVisibility(View.GONE);
            radioView.setVisibility(View.VISIBLE);
            radioView.setRadioState(RadioState.IDLE);
            radioView.setRadioLive(true);

        }
        // The three titles line up with the three fragments added below, in the same order.
        titles.add("频道");
        titles.add("点播");
        titles.add("留言");
        // The same bundle, carrying the column type under "type", goes to both the channel and the
        // on-demand fragments.
        Bundle bundle = new Bundle();
        bundle.putSerializable("type", tvColumnType);
        adapter = new BaseViewPager2Adapter(TVAndRadioFragment.this);
        tvChannelFragment = new TVChannelFragment();
        TVShowFragment tvShowFragment = new TVShowFragment();
        // This first discussion page has no channel id yet; addDiscussFragment supplies it once a
        // channel is chosen.
        Fragment discussFragment = (Fragment) RouteUtil.navigation(ARouter.getInstance().build("/comm/ac/DiscussFragment")
                .withString("/comm/ac/DiscussFragment/HEAD", "2")
                .withString("/comm/ac/DiscussFragment/DIS", "1"));
        tvChannelFragment.setArguments(bundle);
        tvShowFragment.setArguments(bundle);
        adapter.addFragment(tvChannelFragment);
        adapter.addFragment(tvShowFragment);
        adapter.addFragment(discussFragment);
        new IndicatorUtil(getContext())
                .setTitles(titles)
                .setAdjust(true)
                .setIndicator(indicator)
                .setViewPager(viewPager)
                .setAdapter(adapter)
                .showIndicator();
    }

    @Override
    protected void initViewModel() {
        playerViewModel = BaseVMProvider.getAppVM(PlayerViewModel.class);
        radioViewModel = BaseVMProvider.getAppVM(RadioViewModel.class);
        tvRadioViewModel = getFragmentScopeVM(TVRadioViewModel.class);
        commentParamViewModel = getAppScopeVM(CommentParamViewModel.class);
        advertViewModel = getFragmentScopeVM(AdvertViewModel.class);
        channelViewModel = getAtyScopeVM(ChannelViewModel.class);
        // Pauses the video only when it is actually playing; the null check covers the time after
        // onDestroyView.
        playerViewModel.playerLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean && videoPlayer != null && videoPlayer.getPlayerState() == SuperPlayerDef.PlayerState.PLAYING) {
                    videoPlayer.onPause();
                }
            }
        });
        // A true value means video is starting, so a running RadioService is told to finish.
        playerViewModel.videoPlayerLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    if (ServiceUtils.isServiceRunning(RadioService.class)) {
                        radioViewModel.radioLiveData.postValue(RadioState.FINISH.getState());
                    }
                }
            }
        });

        channelViewModel.tvChannelsData.observe(this, new Observer<List<ChannelEntity>>() {
            @Override
            public void onChanged(List<ChannelEntity> channelEntities) {
                // Example: with channelId "12" and ids 5 and 12, channel 12 is chosen; with "99",
                // the first channel is chosen.
                if (tvColumnType == TVColumnType.TV) {
                    tvChannels = channelEntities;
                    if (!ListUtil.isNullOrEmpty(tvChannels)) {
                        ChannelEntity defaultItem = null;
                        if (!TextUtils.isEmpty(channelId)) {//如传入的id为空，则默认设置第一个，否则找到相同的队则设置，没有设置第一个
                            for (ChannelEntity tvChannel : tvChannels) {
                                if (channelId.equals("" + tvChannel.getId())) {
                                    defaultItem = tvChannel;
                                    break;
                                }
                            }
                            if (defaultItem == null) {//没找到相同的
                                defaultItem = channelEntities.get(0);
                            }
                        } else {
                            defaultItem = tvChannels.get(0);
                        }
                        setTVItem(defaultItem);
                    }
                }


            }
        });
        channelViewModel.radioChannelsData.observe(this, new Observer<List<ChannelEntity>>() {
            @Override
            public void onChanged(List<ChannelEntity> channelEntities) {
                // The whole list goes into the radio view before selection; unlike TV, a channelId
                // that matches nothing selects no radio item.
                if (tvColumnType == TVColumnType.RADIO) {
                    radioChannels = channelEntities;
                    if (!ListUtil.isNullOrEmpty(radioChannels)) {
                        setRadioBroadcastList(radioChannels);
                        if (!TextUtils.isEmpty(channelId)) {
                            for (ChannelEntity radioChannel : radioChannels) {
                                if (channelId.equals("" + radioChannel.getId())) {
                                    setRadioItem(radioChannel);
                                    break;
                                }
                            }
                        } else {
                            setRadioItem(radioChannels.get(0));
                        }
                    }
                }
            }
        });

        // A START state always pauses the video. In the radio column, the state reaches the radio
        // view only when the current radio channel is in its list and the view state is above
        // zero.
        radioViewModel.radioLiveData.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Log.i("wwwww", "radio state: " + s);
                Log.i("wwwww", "radioView state: " + radioView.getRadioViewState());
                radioState = RadioState.fromValue(s);
                if (radioState != null && radioState == RadioState.START) {
                    if (videoPlayer != null) {
                        videoPlayer.onPause();
                    }

                }
                if (tvColumnType == TVColumnType.RADIO) {
                    if (!ListUtil.isNullOrEmpty(radioView.getList())) {
                        for (int i = 0; i < radioView.getList().size(); i++) {
                            if (radioView.getList().get(i).getId().equals(radioChannelId)) {


                                if (radioView.getRadioViewState() > 0) {

                                    radioView.setRadioState(RadioState.fromValue(s));

                                    return;
                                }
                            }
                        }


                    }

                }


            }
        });

        // The loop leaves index equal to the list size when the playing item is not in the radio
        // list; the view is then reset to idle and pointed at the current channel.
        radioViewModel.playingItemLiveData.observe(this, new Observer<BroadcastListEntity>() {
            @Override
            public void onChanged(BroadcastListEntity broadcastListEntity) {
                if (tvColumnType == TVColumnType.RADIO) {
                    currentPlayItem = broadcastListEntity;
                    Log.i(TAG, "broadcast: " + broadcastListEntity);
                    if (!ListUtil.isNullOrEmpty(radioView.getList())) {
                        int index = 0;
                        for (index = 0; index < radioView.getList().size(); index++) {
                            if (radioView.getList().get(index).getId().equals(broadcastListEntity.getId())) {
                                break;
                            }
                        }
                        if (index == radioView.getList().size()) {
                            Log.i("wwwwwww", "onChanged: -------------" + "没有广播" + channelEntity);


                            radioView.setRadioState(RadioState.IDLE);
                            radioView.setPlayRadio(channelEntity);
                        }
                    }
                }

            }
        });
        // Each advert result is applied to the current channel, so adverts that arrive before any
        // channel is set are dropped.
        advertViewModel.advertLiveData.observe(this, new Observer<List<AdvertBean>>() {
            @Override
            public void onChanged(List<AdvertBean> advertBeans) {
                if (channelEntity != null) {
                    setPlayerAD(channelEntity, advertBeans);
                }

            }
        });
        // Fires after requestChannelByChannelId in imgPlay; setTVItem then requests adverts again,
        // which leads back to setPlayerAD with fresh channel data.
        tvRadioViewModel.channelLiveByIdData.observe(this, channleEntity -> {
            if (channleEntity != null) {
                this.channelEntity = channleEntity;
                setTVItem(channleEntity);
            }
        });

    }


    /**
     * Null is ignored. Otherwise the logo is loaded, the id and stream are recorded, and adverts
     * are requested; their result drives setPlayerAD. The discussion page is then rekeyed to this
     * channel.
     */
    public void setTVItem(ChannelEntity channelEntity) {
        if (channelEntity == null) {
            return;
        }
        Glide.with(this).load(channelEntity.getLogo()).into(imgTvLogo);
        this.channelEntity = channelEntity;

        tvChannelId = "" + channelEntity.getId();
        tvLiveUrl = channelEntity.getStream();
        advertViewModel.requestAdvertByModuleId("", tvChannelId, "2", BaseApp.orgid, "", "3,5", channelEntity.getCateid());

        addDiscussFragment();
    }

    /**
     * Records the channel for later onResume and setCurrentRadioItem calls, hands it to the radio
     * view, and rekeys the discussion page to the radio id.
     */
    public void setRadioItem(ChannelEntity channelEntity) {

        this.channelEntity = channelEntity;
        Log.i("wwwwwwwwwww", "setRadioItem: " + this.channelEntity);

        radioChannelId = "" + channelEntity.getId();
        radioView.setChannel(channelEntity);
        addDiscussFragment();
    }

    /**
     * A state of 1 is above zero, so the radioLiveData observer starts forwarding states to the
     * view.
     */
    public void updateRadioViewState() {
        radioView.setRadioViewState(1);
    }

    public void setClickToPlay() {
        radioView.setClickToPlay(true
        );
    }

    public RadioView getRadioView() {
        return radioView;
    }

    /**
     * Each body entry with isplay equal to 1 sets the living name, so if several are flagged, the
     * last one wins.
     */
    public void setRadioPrograms(ProgramEntity radioPrograms) {
        this.radioPrograms = radioPrograms;
        for (ProgramEntity.BodyEntity bodyEntity : radioPrograms.getBody()) {
            if (bodyEntity.getIsplay() == 1) {
                //set到radioView
                radioView.setLivingName(bodyEntity.getName());
            }
        }
    }

    /**
     * The ids are stored as "" + id, the same text form as radioChannelId, so the lookups in the
     * radio observers match.
     */
    private void setRadioBroadcastList(List<ChannelEntity> radioChannels) {
        if (ListUtil.isNullOrEmpty(radioChannels)) {
            return;
        }
        List<BroadcastListEntity> list = new ArrayList<>();
        for (int i = 0; i < radioChannels.size(); i++) {
            ChannelEntity channel = radioChannels.get(i);
            BroadcastListEntity broadcast = new BroadcastListEntity();
            broadcast.setId("" + channel.getId());
            broadcast.setTitle(channel.getName());
            broadcast.setFileurl(channel.getStream());
            broadcast.setThumbnail(channel.getIcon());
            list.add(broadcast);
        }
        radioView.setRadioList(list);
    }

    /**
     * After adapter.removeFragment(), if position 2 still exists, the new channel keys are posted
     * through the shared CommentParamViewModel. Otherwise a new discussion fragment is built with
     * them and added at position 2. Radio uses class key "radiolive" and TV uses "tvlive"; both
     * use the channel id as ID and COLUMNKEY.
     */
    public void addDiscussFragment() {


        adapter.removeFragment();
        if (adapter.containsItem(2)) {
            Map<String, String> commentParam = new HashMap<>();
            if (tvColumnType == TVColumnType.RADIO) {
                commentParam.put("/comm/ac/DiscussFragment/ID", radioChannelId);
                commentParam.put("/comm/ac/DiscussFragment/CLASSKEY", "radiolive");
                commentParam.put("/comm/ac/DiscussFragment/COLUMNKEY", radioChannelId);
            } else {
                commentParam.put("/comm/ac/DiscussFragment/ID", tvChannelId);
                commentParam.put("/comm/ac/DiscussFragment/CLASSKEY", "tvlive");
                commentParam.put("/comm/ac/DiscussFragment/COLUMNKEY", tvChannelId);
            }
            commentParamViewModel.commentParam.postValue(commentParam);

        } else {
            Fragment discussFragment = null;
            Postcard postcard = ARouter.getInstance().build("/comm/ac/DiscussFragment")
                    .withString("/comm/ac/DiscussFragment/HEAD", "2")
                    .withString("/comm/ac/DiscussFragment/DIS", "1");
            if (tvColumnType == TVColumnType.RADIO) {
                discussFragment = (Fragment) RouteUtil.navigation(postcard.withString("/comm/ac/DiscussFragment/ID", radioChannelId)
                        .withString("/comm/ac/DiscussFragment/CLASSKEY", "radiolive")
                        .withString("/comm/ac/DiscussFragment/COLUMNKEY", radioChannelId));

            } else {
                discussFragment = (Fragment) RouteUtil.navigation(postcard.withString("/comm/ac/DiscussFragment/ID", tvChannelId)
                        .withString("/comm/ac/DiscussFragment/CLASSKEY", "tvlive")
                        .withString("/comm/ac/DiscussFragment/COLUMNKEY", tvChannelId));

            }
            adapter.addFragment(discussFragment);
            adapter.notifyItemChanged(2);

        }

    }


    /**
     * The player is reset, released and nulled here, which is why the observers and onPause check
     * videoPlayer for null.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (videoPlayer != null) {

            videoPlayer.resetPlayer();
            videoPlayer.release();
            videoPlayer = null;
        }


    }

    /**
     * setValue delivers PAUSE to observers at once, on the main thread. The radio is paused only
     * when no floating window tagged "radio" is showing.
     */
    @Override
    public void onPause() {
        super.onPause();
        isFirstOpen = false;
        Log.i("www,tvradio", "onPause: ===============");
        if (videoPlayer != null) {
            videoPlayer.onPause();
        }
        FloatWindowView.newInstance(getActivity()).close();
        if (!EasyFloat.isShow("radio")) {
            radioView.setRadioState(RadioState.PAUSE);
            radioViewModel.radioLiveData.setValue(RadioState.PAUSE.getState());
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {

        super.onHiddenChanged(hidden);

        Log.i("wwwww", "onHiddenChanged:=========tv and radio ");
    }

    /**
     * For radio, setting playerLiveData to true pauses any playing video. If the view's playing
     * radio differs from the last broadcast item, the view state goes to 0 so radio states stop
     * reaching the view. For TV, a video that is already playing signals videoPlayerLiveData so
     * the radio finishes.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (tvColumnType == TVColumnType.RADIO) {
            FloatWindowView.newInstance(getActivity()).showCus("radio");
            playerViewModel.playerLiveData.setValue(true);
            Log.i("wwwww", "onResume,tvchannel111---------------: " + channelEntity);
            if (channelEntity != null) {
                radioView.setPlayRadio(channelEntity);
                if (currentPlayItem != null) {
                    if (!radioView.getPlayingRadio().getId().equals(currentPlayItem.getId())) {
                        radioView.setRadioViewState(0);
                    }

                }

            }
        } else {
            FloatWindowView.newInstance(getActivity()).showCus("tv");
            if (videoPlayer != null && videoPlayer.getPlayerState() == SuperPlayerDef.PlayerState.PLAYING) {

                playerViewModel.videoPlayerLiveData.setValue(true);
            }


        }
    }

    /**
     * The first click turns on auto-play, plays the current model and fetches the channel again by
     * id. Through channelLiveByIdData, setTVItem and setPlayerAD, a fresh model then plays,
     * because the flag is now false. Later clicks only refresh the channel list.
     */
    @OnClick(R2.id.img_play)
    void imgPlay() {
        if (isFirstClickPlay) {
            superPlayerModel.isAutoPlay = true;
            playerViewModel.videoPlayerLiveData.setValue(true);
            isFirstClickPlay = false;
            videoPlayer.playWithModel(superPlayerModel);
            if (channelEntity != null) {
                tvRadioViewModel.requestChannelByChannelId(channelEntity.getId() + "");

            }
        } else {
            tvChannelFragment.refreshChannelList();
        }

        groupImg.setVisibility(View.GONE);
    }

    @OnClick(R2.id.img_play_tv)
    void imgPlayTv() {
        resetLivePlay();
    }

    @OnClick(R2.id.layout_tv)
    void layoutTv() {
        resetLivePlay();
    }

    /**
     * Live-shift preview playback is resumed. Otherwise the live model restarts with its adverts
     * cleared. When a recorded program played without a history model, the channel list is
     * refreshed as well. A history play that has its model is simply resumed.
     */
    public void resetLivePlay() {
        videoPlayer.mWindowPlayer.updatePlayState(SuperPlayerDef.PlayerState.PLAYING);
        if (isTVHistoryPlay) {//正在播放的是历史节目
            if (mHistoryModel == null) {
                if (videoPlayer.isLiveShiftPre()) {
                    videoPlayer.onResume();
                } else {
                    superPlayerModel.adModel = null;
                    videoPlayer.playWithModel(superPlayerModel);
                    tvChannelFragment.refreshChannelList();
                }
            } else {
                videoPlayer.onResume();
            }

        } else {
            if (videoPlayer.isLiveShiftPre()) {
                videoPlayer.onResume();
            } else {
                superPlayerModel.adModel = null;
                videoPlayer.playWithModel(superPlayerModel);
            }

        }

        imgPlayTv.setVisibility(View.GONE);
    }

    /**
     * Marks history mode so that resetLivePlay resumes instead of restarting live; the next
     * setPlayerAD call clears the mode.
     */
    public void startChannelPlay(HistoryProgramEntity item) {
        isFirstClickPlay = false;
        isTVHistoryPlay = true;
        mHistoryModel = new SuperPlayerModel();
        mHistoryModel.url = item.getUrl();
        videoPlayer.playOriginUrl(mHistoryModel);

    }


    private String tvLiveUrl;

    /**
     * Time-shift data cached by initShiftData and applied again in setPlayerAD whenever the new
     * channel has a review stream.
     */
    int[] seekTimes;
    String[] names;
    float currentTime;
    ArrayList<Integer> reviews;
    String reviewStream;
    String channel;

    /**
     * The player gets the channel stream. After the first click, a new auto-playing live model
     * replaces the old one. Time shift is on only when the review stream is non-empty. Each advert
     * bean adds its entries into one shared adModel; a null or empty list leaves adModel null.
     * Playback starts only when isFirstClickPlay is false.
     */
    private void setPlayerAD(ChannelEntity channleEntity, List<AdvertBean> advertBeans) {

        tvLiveUrl = channleEntity.getStream();
        videoPlayer.setTvLiveUrl(channleEntity.getStream());
        if (!isFirstClickPlay) {
            superPlayerModel = new SuperPlayerModel();
            superPlayerModel.isLive = true;
            superPlayerModel.isAutoPlay = true;
        }
        superPlayerModel.url = tvLiveUrl;
        superPlayerModel.title = channleEntity.getName();
        superPlayerModel.adModel = null;
        superPlayerModel.isLiveSDShift = !TextUtils.isEmpty(channleEntity.getReviewStream());
        if (advertBeans != null && advertBeans.size() > 0) {
            SuperPlayerModel.PlayerADModel adModel = new SuperPlayerModel.PlayerADModel();
            for (int temp = 0; temp < advertBeans.size(); temp++) {
                AdvertBean advertBean = advertBeans.get(temp);
                int adsenseType = advertBean.getAdsenseType();
                List<AdvertBean.AdvertVoListBean> advertVoList = advertBean.getAdvertVoList();
                AdvertUtils.advertPlayerForType("TV", tvChannelId, adsenseType, advertVoList, adModel, videoPlayer);

            }
            superPlayerModel.adModel = adModel;
        }
        if (superPlayerModel.isLiveSDShift) {
            videoPlayer.initShiftData(seekTimes, names, currentTime, reviews, reviewStream, channel);
            videoPlayer.setCurrentShiftIsReview(false);


        }
        isTVHistoryPlay = false;

        if (!isFirstClickPlay) {
            videoPlayer.playWithModel(superPlayerModel);
        }
    }

    /**
     * Cached so that a later channel switch through setPlayerAD can pass the same shift data to
     * the player again.
     */
    public void initShiftData(int[] seekTimes, String[] names, float currentTime,
                              ArrayList<Integer> reviews,
                              String reviewStream,
                              String channel) {
        this.seekTimes = seekTimes;
        this.names = names;
        this.currentTime = currentTime;
        this.reviews = reviews;
        this.reviewStream = reviewStream;
        this.channel = channel;
        videoPlayer.initShiftData(seekTimes, names, currentTime, reviews, reviewStream, channel);
    }

    /**
     * Resets the radio view to idle and, if a channel is set, shows it as the radio to play.
     */
    public void setCurrentRadioItem() {
        Log.i("wwwww", "setCurrentRadioItem: " + channelEntity);

        radioView.setRadioState(RadioState.IDLE);
        if (channelEntity != null) {
            radioView.setPlayRadio(channelEntity);
        }
    }
}
