/*
 * Shows a channel list and the program schedule of one channel, for TV or for radio depending on
 * the "type" argument. It keeps the parent TVAndRadioFragment and the ChannelViewModel in step
 * with the selected channel. loadInitData requests the channel list; its observer picks the
 * channel whose id matches the parent's channelId, or else the first one, and then requests that
 * channel's programs. A channel click requests the channel by id, and the channelLiveByIdData
 * observer passes the result to toPlayNewChannel. Clicking a past TV program requests its history
 * stream, and isCustomSelect blocks further program clicks and changeNext until the reply arrives
 * or a reload clears it.
 */
package com.belbevik.component_tv.fragment;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.belbevik.component_tv.HistoryProgramEntity;
import com.belbevik.component_tv.R;
import com.belbevik.component_tv.R2;
import com.belbevik.component_tv.adapter.ChannelAdaper;
import com.belbevik.component_tv.adapter.ProgramAdapter;
import com.belbevik.component_tv.entity.ChannelEntity;
import com.belbevik.component_tv.entity.ProgramEntity;
import com.belbevik.component_tv.vm.ChannelViewModel;
import com.belbevik.component_tv.vm.TVRadioViewModel;
import com.belbevik.core.base.BaseFragment;
import com.belbevik.core.callback.EmptyCallback;
import com.belbevik.core.common.TVColumnType;
import com.belbevik.core.entity.BroadcastListEntity;
import com.belbevik.core.util.ListUtil;
import com.belbevik.core.util.TimeUtil;
import com.belbevik.core.util.TopSmoothScroller;
import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * 电视台电台频道播放界面
 */
public class TVChannelFragment extends BaseFragment implements OnRefreshListener {

    @BindView(R2.id.channel_view)
    RecyclerView channelView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.program_View)
    RecyclerView programView;
    /**
     * Sends every channel and program request; the results come back through the observers
     * registered in initViewModel.
     */
    private TVRadioViewModel tvRadioViewModel;
    private ChannelAdaper channelAdaper;
    private ProgramAdapter programAdapter;
    private LoadService loadService;
    //当前频道
    private ChannelEntity currentChannel;
    //电视台还是电台
    private TVColumnType tvColumnType;
    /**
     * Copied from the parent in initView and compared as a string with each channel id whenever a
     * channel list arrives; a match replaces the current channel.
     */
    private String channelId;
    private TopSmoothScroller topSmoothScroller;
    private LinearLayoutManager programManager;
    /**
     * Assigned at the end of initViewModel; the selected channel id and the channel list are
     * published to it on each load.
     */
    private ChannelViewModel channelViewModel;
    /**
     * Time in ms of the last TV program reload; the starting value of 0 lets the first reload
     * through.
     */
    private long lastChannelSwitchTime = 0L;
    /**
     * Id of the TV channel whose programs were last requested by toPlayNewChannel().
     */
    private String loadedTvChannelId;
    /**
     * True while a history request for a clicked past program is pending; program clicks and
     * changeNext do nothing while it is set.
     */
    private boolean isCustomSelect = false;

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_tv_channel;
    }

    @Override
    protected void initView() {
        // Wraps refreshLayout so the empty callback can replace it; a retry re-requests the
        // channel list of the current type.
        loadService = LoadSir.getDefault().register(refreshLayout, new Callback.OnReloadListener() {
            @Override
            public void onReload(View v) {
                if (tvColumnType == TVColumnType.TV) {
                    tvRadioViewModel.requestChannel();
                } else {
                    tvRadioViewModel.requestRadioChannel();
                }
            }
        });
        // Requires a TVColumnType under "type" in the arguments and a TVAndRadioFragment as
        // parent; tvColumnType picks the TV or radio branch everywhere below.
        tvColumnType = (TVColumnType) getArguments().getSerializable("type");
        channelId = ((TVAndRadioFragment) getParentFragment()).channelId;
        refreshLayout.setOnRefreshListener(this);
        // Pull-to-refresh only reloads the programs (see onRefresh), so load-more stays off.
        refreshLayout.setEnableLoadMore(false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        channelView.setLayoutManager(layoutManager);
        channelAdaper = new ChannelAdaper();
        channelView.setAdapter(channelAdaper);
        channelAdaper.setEmptyView(R.layout.core_layout_common_empty);

        programManager = new LinearLayoutManager(getActivity());
        programView.setLayoutManager(programManager);
        programAdapter = new ProgramAdapter();
        programView.setAdapter(programAdapter);
        programAdapter.setEmptyView(R.layout.core_layout_common_empty);
        // Reused by smoothScrollToTop to bring the playing program to the top of the list.
        topSmoothScroller = new TopSmoothScroller(getActivity(), 40);
        // Only TV programs react to clicks; radio program rows get no listener.
        if (tvColumnType == TVColumnType.TV) {
            DateFormat mFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            DateFormat mDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            programAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                    // isCustomSelect turns a second click into a no-op until the first history
                    // request is answered.
                    if (tvColumnType == TVColumnType.TV && !isCustomSelect) {
                        if (i < baseQuickAdapter.getData().size()) {
                            isCustomSelect = true;
                            ProgramEntity.BodyEntity data = (ProgramEntity.BodyEntity) baseQuickAdapter.getItem(i);
                            // Program times carry no date, so today's date is put in front and the
                            // result is parsed with the full pattern; a start_time of "08:30:00"
                            // gives today at 08:30 in ms.
                            long startTime = TimeUtils.string2Millis(TimeUtils.getNowString(mDateFormat) + " " + data.getStart_time(), mFormat);
                            // Integer division drops the milliseconds; 1,000,500 ms becomes 1000
                            // s.
                            long startSeconds = startTime / 1000;
                            long endSeconds = TimeUtils.string2Millis(TimeUtils.getNowString(mDateFormat) + " " + data.getEnd_time(), mFormat) / 1000;

                            // Only a program that has already started can be replayed. A future
                            // program clears the flag at once so the next click is accepted.
                            if (startTime < System.currentTimeMillis()) {
                                ((TVAndRadioFragment) getParentFragment()).setFirstClickPlay(false);
                                // The row index goes with the request; the reply observer moves
                                // the playing mark to historyProgramEntity.getCurrentPosition().
                                tvRadioViewModel.requestHistoryProgram("" + startSeconds, "" + endSeconds, "" + currentChannel.getId(), i);
                            } else {
                                isCustomSelect = false;
                            }
                        }
                    }
                }
            });
        }
        channelAdaper.setOnItemClickListener(new OnItemClickListener() {
            /**
             * 点击频道列表，按频道id请求频道数据并选中该频道
             */
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The row is marked at once by selectOneChannel, while playback waits for
                // channelLiveByIdData to reach toPlayNewChannel, which selects the channel again.
                ChannelEntity item = (ChannelEntity) adapter.getItem(position);

                if (tvColumnType == TVColumnType.TV) {
                    tvRadioViewModel.requestChannelByChannelId(item.getId() + "");
                } else {
                    tvRadioViewModel.requestRadioChannelByChannelId(item.getId() + "");
                }
                selectOneChannel(item);
                Log.i("wwwwww", "onItemClick=======: " + GsonUtils.toJson(currentChannel));

            }
        });
    }

    /**
     * 重置数据，重置播放信息，选择当前频道，调用对应的接口获取节目单数据
     */
    private void toPlayNewChannel() {
        // The radio path runs on every call; the TV path loads the same channel at most once per
        // second.
        if (tvColumnType == TVColumnType.RADIO) {
            ((TVAndRadioFragment) getParentFragment()).setClickToPlay();
            // On the radio path the click-to-play state is set first, then the selection and radio
            // view state, and only then is the id published and the program list requested.
            selectOneChannel(currentChannel);

            ((TVAndRadioFragment) getParentFragment()).updateRadioViewState();

            // setValue delivers synchronously and must run on the main thread, unlike the
            // postValue used on the TV path.
            channelViewModel.radioChannelID.setValue(currentChannel.getId());
            tvRadioViewModel.requestRadioProgram(currentChannel.getId());
        } else {
            long currentTime = System.currentTimeMillis();
            // A reload runs if more than 1000 ms have passed or the channel differs from the last
            // one loaded. The same channel clicked again 400 ms later is skipped, but another
            // channel 400 ms later loads. abs also lets a clock that moved backwards through.
            if (Math.abs(currentTime - lastChannelSwitchTime) > 1000 || !(currentChannel.getId() + "").equals(loadedTvChannelId)) {
                isCustomSelect = false;
                programAdapter.resetPlayPos();
                selectOneChannel(currentChannel);

                channelViewModel.tvChannelID.postValue(currentChannel.getId());
                // Stored as a string so it can be compared with the id check above on the next
                // call.
                loadedTvChannelId = currentChannel.getId() + "";
                tvRadioViewModel.requestProgram(currentChannel.getId());

                lastChannelSwitchTime = currentTime;
            }

        }
    }

    @Override
    protected void initViewModel() {
        tvRadioViewModel = getFragmentScopeVM(TVRadioViewModel.class);
        tvRadioViewModel.channelLiveData.observe(this, new Observer<List<ChannelEntity>>() {
            @Override
            public void onChanged(List<ChannelEntity> channelEntities) {
                // A null or empty list shows the empty callback instead of the lists.
                if (channelEntities != null && channelEntities.size() > 0) {
                    loadService.showSuccess();
                    channelAdaper.setNewInstance(channelEntities);

                    // Runs on every list that arrives, so a later reload can move the selection
                    // back to the parent's channelId.
                    if (!TextUtils.isEmpty(channelId)) {
                        for (ChannelEntity channelEntity : channelEntities) {
                            if (channelId.equals(channelEntity.getId() + "")) {
                                currentChannel = channelEntity;
                                break;
                            }
                        }
                    }
                    //默认选择第一项
                    if (currentChannel == null) {
                        currentChannel = channelEntities.get(0);
                    }
                    selectOneChannel(currentChannel);

                    // Radio sets the id synchronously and marks the radio view for its first play
                    // before requesting programs; TV posts the id and the list instead.
                    if (tvColumnType == TVColumnType.RADIO) {
                        channelViewModel.radioChannelID.setValue(currentChannel.getId());
                        channelViewModel.radioChannelsData.postValue(channelEntities);
                        ((TVAndRadioFragment) getParentFragment()).getRadioView().setFirstPlay(true);
                        tvRadioViewModel.requestRadioProgram(currentChannel.getId());
                    } else {
                        channelViewModel.tvChannelID.postValue(currentChannel.getId());
                        channelViewModel.tvChannelsData.postValue(channelEntities);
                        tvRadioViewModel.requestProgram(currentChannel.getId());
                    }
                } else {
                    loadService.showCallback(EmptyCallback.class);
                }
            }
        });

        tvRadioViewModel.programLiveData.observe(this, new Observer<ProgramEntity>() {
            @Override
            public void onChanged(ProgramEntity programEntity) {
                Log.i(TAG, "ProgramEntity: " + programEntity);
                // The old rows are cleared before any branch runs; an entity with an empty body
                // sets a new empty list on the adapter.
                programAdapter.getData().clear();

                // A null entity and an entity with an empty body both leave an empty program list.
                if (programEntity == null) {
                    programAdapter.setNewInstance(new ArrayList<>());
                } else if (!ListUtil.isNullOrEmpty(programEntity.getBody())) {
                    if (tvColumnType == TVColumnType.RADIO) {
                        ((TVAndRadioFragment) getParentFragment()).setRadioPrograms(programEntity);
                        programAdapter.setNewInstance(programEntity.getBody());
                        smoothScrollToTop(programEntity.getBody());
                    } else {
                        List<ProgramEntity.BodyEntity> programs = programEntity.getBody();
                        // With a valid playing row, for example row 3 of a 10-row list, every row
                        // with isplay 1 is set to 2 and row 3 is set to 1, so a replayed program
                        // stays marked after a refresh. If pos is negative or past the end, the
                        // server's marks are kept and the list scrolls to the row with isplay 1.
                        int pos = programAdapter.getCurrentPlay();

                        //已有播放项时保持当前播放位置
                        if (pos >= 0 && pos < programs.size()) {
                            for (ProgramEntity.BodyEntity program : programs) {
                                if (program.getIsplay() == 1) {
                                    program.setIsplay(2);
                                }
                            }
                            ProgramEntity.BodyEntity current = programs.get(pos);
                            current.setIsplay(1);

                            programAdapter.setNewInstance(programs);
                        } else {//首次获取节目数据
                            programAdapter.setNewInstance(programs);
                            smoothScrollToTop(programEntity.getBody());
                        }

                        //初始化时移数据
                        if (!TextUtils.isEmpty(programEntity.getReviewStream())) {
                            // The channel number is passed on as a string together with the review
                            // stream address.
                            initShiftData(programs, programEntity.getReviewStream(), programEntity.getChannel() + "");
                        }

                    }
                } else {
                    programAdapter.setNewInstance(new ArrayList<>());
                }
            }
        });

        this.tvRadioViewModel.typeLiveData.observe(this, new Observer<TVColumnType>() {
            @Override
            public void onChanged(TVColumnType type) {
                // The request follows the type that was emitted, not tvColumnType.
                if (type == TVColumnType.TV) {
                    tvRadioViewModel.requestChannel();
                } else {
                    tvRadioViewModel.requestRadioChannel();
                }
            }
        });

        tvRadioViewModel.tvHistoryProgramLiveData.observe(this, new Observer<HistoryProgramEntity>() {
            @Override
            public void onChanged(HistoryProgramEntity historyProgramEntity) {
                // Cleared even when the entity is null, so program clicks work again after an
                // empty reply.
                isCustomSelect = false;
                if (getParentFragment() != null) {
                    if (historyProgramEntity != null) {
                        ((TVAndRadioFragment) getParentFragment()).startChannelPlay(historyProgramEntity);
                        programAdapter.changeCurrentPlay(historyProgramEntity.getCurrentPosition());
                    }
                }

            }
        });

        // The lambda parameter shadows the field, so TVChannelFragment.this is needed to store it.
        tvRadioViewModel.channelLiveByIdData.observe(this, currentChannel -> {
            if (currentChannel != null) {
                TVChannelFragment.this.currentChannel = currentChannel;
                toPlayNewChannel();
            }
        });


        //此处用于刷新频道和节目列表
        channelViewModel = getAtyScopeVM(ChannelViewModel.class);
    }

    /**
     * 当获取到节目列表数据的时候，初始化时移数据
     *
     * @param datas        节目单
     * @param streamUrl    视频流地址
     * @param channel      频道id
     */
    private void initShiftData(List<ProgramEntity.BodyEntity> datas, String streamUrl, String channel) {
        Log.i("wwwwww", "initShiftData: " + GsonUtils.toJson(datas));
        // Any exception, for example a start time without ':' or a null review flag, is caught and
        // printed, and the parent then gets no shift data.
        try {
            List<Integer> time = new ArrayList<>();
            List<String> names = new ArrayList<>();
            ArrayList<Integer> reviews = new ArrayList<>();
            for (int i = 0; i < datas.size(); i++) {
                ProgramEntity.BodyEntity item = datas.get(i);
                if (!TextUtils.isEmpty(item.getStart_time())) {
                    //开始时间转换成秒再除以5
                    long second = TimeUtil.formatTurnSecond(item.getStart_time());
                    // Start seconds are divided by 5; 3600 s becomes 720.
                    long turnSecond = second / 5;
                    int turnToSecond = (int) turnSecond;
                    // A mark that is not greater than the previous one becomes previous + 120, so
                    // marks keep rising. For example, 85800 s gives 17160 and a following 600 s
                    // gives 120, which is not greater, so 17280 is used.
                    if (!time.isEmpty() && (turnSecond - time.get(time.size() - 1)) <= 0) {
                        turnToSecond = time.get(time.size() - 1) + 120;
                    }
                    time.add(turnToSecond);
                    // The label is "|" plus the start time cut at its last colon plus the name;
                    // "08:30:00" and "News" give "|08:30 News".
                    names.add("|" + item.getStart_time().substring(0, item.getStart_time().lastIndexOf(":"))
                            + " " + item.getName());
                    // i + 1 counts every row of datas, including rows skipped above for an empty
                    // start time.
                    if (item.getReview().equals("1")) {//允许回看
                        //记录可回看节目的位置(下标+1)
                        reviews.add(i + 1);
                    }
                }
            }
            //进度条的最大值，资源名称，当前进度，可回看的资源的位置
            int[] timeArray = new int[time.size()];
            for (int i = 0; i < time.size(); i++) {
                timeArray[i] = time.get(i);
            }


            // The current time of day goes through the same formatTurnSecond conversion as the
            // start times and is passed on as a float.
            float currentTime = TimeUtil.formatTurnSecond(TimeUtils.getNowString(new SimpleDateFormat("HH:mm:ss", Locale.getDefault())));
            ((TVAndRadioFragment) getParentFragment()).initShiftData(timeArray, names.toArray(new String[]{}), currentTime, reviews, streamUrl, channel);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void loadInitData() {
        super.loadInitData();
        // Starts the chain: the channelLiveData observer selects a channel and requests its
        // programs.
        if (tvColumnType == TVColumnType.TV) {
            tvRadioViewModel.requestChannel();
        } else {
            tvRadioViewModel.requestRadioChannel();
        }
    }

    /**
     * 选择ChannelEntity频道对象作为当前选中的频道
     */
    private void selectOneChannel(ChannelEntity channel) {
        // The parent receives the channel through the TV or the radio setter, according to the
        // fragment's type.
        if (tvColumnType == TVColumnType.TV) {
            ((TVAndRadioFragment) getParentFragment()).setTVItem(channel);
        } else {
            ((TVAndRadioFragment) getParentFragment()).setRadioItem(channel);
        }
        // Marks exactly the entries whose id equals the channel's id and clears the rest;
        // notifyDataSetChanged then redraws every row.
        for (ChannelEntity channelEntity : channelAdaper.getData()) {
            channelEntity.setSelected(channelEntity.getId() == channel.getId());
        }
        channelAdaper.notifyDataSetChanged();
    }

    private void setBroadcastList(List<ChannelEntity> data) {
        // A null or empty list returns without touching the radio view.
        if (ListUtil.isNullOrEmpty(data)) {
            return;
        }
        List<BroadcastListEntity> broadcastListEntities = new ArrayList<>();

        for (int i = 0; i < data.size(); i++) {
            ChannelEntity channelEntity = data.get(i);
            BroadcastListEntity broadcastListEntity = new BroadcastListEntity();
            broadcastListEntity.setId(channelEntity.getId() + "");
            broadcastListEntity.setTitle(channelEntity.getName());
            broadcastListEntity.setFileurl(channelEntity.getStream());
            broadcastListEntity.setThumbnail(channelEntity.getIcon());
            broadcastListEntities.add(broadcastListEntity);
        }

        //设置电台列表
        ((TVAndRadioFragment) getParentFragment()).radioView.setRadioList(broadcastListEntities);

        // Each selected entry is passed to setPlayRadio in list order, so when several are
        // selected the last one wins.
        for (int i = 0; i < data.size(); i++) {
            ChannelEntity channelEntity = data.get(i);
            if(channelEntity.isSelected()){
                //设置当前电台
                ((TVAndRadioFragment) getParentFragment()).radioView.setPlayRadio(channelEntity);
            }
        }
    }

    /**
     * 将正在播放的节目滚动到顶部
     */
    private void smoothScrollToTop(List<ProgramEntity.BodyEntity> programs) {
        // Scrolls to the first row with isplay 1; if no row has it, the list does not move.
        for (int i = 0; i < programs.size(); i++) {
            ProgramEntity.BodyEntity program = programs.get(i);
            if (program.getIsplay() == 1) {
                topSmoothScroller.setTargetPosition(i);
                programManager.startSmoothScroll(topSmoothScroller);
                break;
            }
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // With no current channel yet, the refresh simply ends without a request.
        if (currentChannel != null) {
            if (tvColumnType == TVColumnType.RADIO) {
                tvRadioViewModel.requestRadioProgram(currentChannel.getId());
            } else {
                tvRadioViewModel.requestProgram(currentChannel.getId());
            }
        }
        // The spinner stops right after the request is sent, not when the data arrives.
        refreshLayout.finishRefresh();
    }

    public void changeNext() {
        int position = programAdapter.getCurrentPlay();
        // Does nothing while no row is playing or while a history request is pending; otherwise it
        // acts as a click on the next row.
        if (position >= 0 && !isCustomSelect) {
            programAdapter.customItemClick(position + 1);
        }
    }

    public void requestShiftProgram() {
        // Reloads the TV programs of the current channel without the throttle or playing-position
        // reset of toPlayNewChannel.
        tvRadioViewModel.requestProgram(currentChannel.getId());
    }

    public void refreshChannelList() {
        // Does nothing before initView has created the adapter.
        if (programAdapter != null) {
            long currentTime = System.currentTimeMillis();
            // Uses only the 1000 ms throttle of toPlayNewChannel's TV branch and leaves
            // loadedTvChannelId unchanged.
            if (Math.abs(currentTime - lastChannelSwitchTime) > 1000) {
                isCustomSelect = false;
                programAdapter.resetPlayPos();
                selectOneChannel(currentChannel);

                channelViewModel.tvChannelID.postValue(currentChannel.getId());
                tvRadioViewModel.requestProgram(currentChannel.getId());

                lastChannelSwitchTime = currentTime;
            }

        }
    }
}
