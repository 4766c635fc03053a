/*
 * Runs the screen for one live broadcast, from fetching its data to playing it and handling
 * realtime socket traffic. The live id comes in through routing and is requested first. Each
 * non-null response goes through an invite-code check, and then adverts are requested or a null
 * advert result is posted. The advert observer then builds the author bar, tabs, overlay buttons
 * and either the player or a pre-start placeholder, and only after that connects the shared
 * websocket. Socket broadcasts for this live's channel are routed by type to the player, the
 * counters and several dialogs. The mLiveNeed* flags and mLiveBean are shared state that later
 * callbacks read.
 */
package com.belbevik.component_live.live;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.belbevik.core.util.RouteUtil;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.belbevik.core.view.CommonPagerIndicator;
import com.belbevik.core.view.CommonTabView;
import com.belbevik.component_live.LiveAuthViewerAdapter;
import com.belbevik.component_live.R;
import com.belbevik.component_live.live.money.LiveMoneyDialog;
import com.belbevik.component_live.live.money.LiveMoneyResultDialog;
import com.belbevik.component_live.live.present.LivePresentDialog;
import com.belbevik.component_live.live.shop.LiveShoppingDialog;
import com.belbevik.component_live.view.LiveCommandDialog;
import com.belbevik.component_live.view.livelikeview.KsgLikeView;
import com.belbevik.core.advert.AdvertBean;
import com.belbevik.core.advert.AdvertUtils;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.callback.ErrorCallback;
import com.belbevik.core.common.AdvertViewModel;
import com.belbevik.core.common.CommonBaseViewModel;
import com.belbevik.core.db.UserDatabase;
import com.belbevik.core.entity.BrowseRecordEntity;
import com.belbevik.core.entity.ShareEntity;
import com.belbevik.core.entity.UserEntity;
import com.belbevik.core.player.DanMarkBean;
import com.belbevik.core.player.SuperPlayerDef;
import com.belbevik.core.player.SuperPlayerModel;
import com.belbevik.core.player.SuperPlayerView;
import com.belbevik.core.player.livegift.MagicTextView;
import com.belbevik.core.player.liveshop.ShoppingBean;
import com.belbevik.core.player.ui.sdplayer.SDBasePlayer;
import com.belbevik.core.share.ShareDialog;
import com.belbevik.core.share.ShareItemType;
import com.belbevik.core.share.ShareParam;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.CustomVPHelper;
import com.belbevik.core.util.JSONUtils;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.util.NumberUtil;
import com.belbevik.core.view.CommentDialog;
import com.belbevik.core.view.ViewPager2;
import com.belbevik.core.view.adapter.FragmentStateAdapter;
import com.belbevik.core.ws.WSBean;
import com.belbevik.core.ws.WSBroadBean;
import com.belbevik.core.ws.WSMoneyBean;
import com.belbevik.core.ws.WSUserInfoBean;
import com.belbevik.core.ws.WSViewModel;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

@Route(path = "/live/LiveAty")
public class LiveAty extends BaseAty {

    /**
     * Holds "0" until ARouter.inject in onCreate fills it from the "param" extra. It serves as the
     * request id, the websocket channel symbol, and is parsed with Integer.parseInt for the shop
     * and gift ids, so it must be a decimal integer string.
     */
    @Autowired(name = "param")
    String mLiveID = "0";

    /**
     * Set only by initLikeButton, so onConfigurationChanged knows the like views have been looked
     * up before it touches mLiveLikeContainer.
     */
    private boolean mIsLiveLikeShow = false;
    private View mLiveLikeButton;
    private Group mLiveLikeContainer;
    private MagicTextView mLiveLikeNumButton;
    private KsgLikeView mLiveLikeView;
    private TextView mLiveLikeCount;
    /**
     * Cleared when the first connect_status broadcast arrives.
     */
    boolean isFirst = true;
    /**
     * Set by refreshTabs for styles "2", "3" and "4" before bindViewPager runs, because the tab
     * and indicator factories read it when they build views.
     */
    boolean mIsCustomTheme = false;
    /**
     * These three flags are copied onto any model that later arrives through mLivePlayerData, so
     * that model keeps the danmaku, gift and shop choices made in initCommonInfo and initPlayer.
     */
    private boolean mLiveNeedDanmark = false;
    private boolean mLiveNeedGift = false;
    private boolean mLiveNeedShop = false;
    /**
     * Set from the "share" module before the placeholder branch of initCommonInfo reads it to
     * decide whether its share icon stays visible.
     */
    private boolean ifLiveCanShare=false;

    private SDBasePlayer mLivePlayer;
    private ImageView mBTLiveShare;
    ViewPager2 mLiveViewpager;
    private LiveFragmentAdapter mLiveFragmentAdapter;
    private CommonNavigator commonNavigator;
    private List<LiveBean.SettingsBean.TabBean> mDataList;
    MagicIndicator mLiveIndicator;
    private ImageView mLiveAuthAvatar;
    private TextView mLiveAuthName;
    private TextView mLiveViewersCount;
    private RecyclerView mLiveAuthViewers;
    private LiveAuthViewerAdapter liveAuthViewerAdapter;
    private ImageView mLiveAuthSubs;
    private ImageView mLiveIndicatorBG;
    private ImageButton mBTLivePresent;

    private LiveViewModel mLiveViewModel;
    private AdvertViewModel mADViewModel;
    private CommonBaseViewModel commonBaseViewModel;
    private WSViewModel mWSViewModel;

    private LiveBean mLiveBean;
    /**
     * At most one pending timer that batches like taps. Each tap replaces it, and onDestroy
     * cancels it.
     */
    private Timer mLikeTimer;
    /**
     * Created lazily on the first masked-name request.
     */
    private Random mRandom;
    private UserEntity mUserEntity;
    LoadService mLoadServer;
    /**
     * Non-null only after the placeholder stub was inflated. The mLivePlayerData observer uses
     * that to swap the placeholder for the player.
     */
    private View mLivePreView;

    /**
     * Kept after the first invite-code prompt so a repeated response reuses it to show an error
     * instead of stacking dialogs.
     */
    LiveCommandDialog liveCommandDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must precede initViewModel, because requestLive there reads mLiveID.
        ARouter.getInstance().inject(this);
        setContentView(R.layout.live_aty_content);
        getWindow().setStatusBarColor(getResources().getColor(android.R.color.black));
        // Views and mLoadServer must exist before the observers registered in initViewModel can
        // fire.
        initView();
        initViewModel();
    }

    private void initView() {
        //播放器
        mLivePlayer = findViewById(R.id.sd_player);
        mLiveViewpager = findViewById(R.id.live_viewpager);
        mLiveIndicator = findViewById(R.id.live_indicator);
        mLiveAuthAvatar = findViewById(R.id.live_auth_avatar);
        mLiveAuthName = findViewById(R.id.live_auth_name);
        mLiveViewersCount = findViewById(R.id.live_auth_viewers_count);
        mLiveAuthViewers = findViewById(R.id.live_auth_viewers);
        mLiveAuthSubs = findViewById(R.id.live_auth_subs);
        mLiveIndicatorBG = findViewById(R.id.live_indicator_bg);
        mLiveAuthViewers.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        // Wraps the pager so a null live response can show ErrorCallback over it, and
        // initLiveDetail can restore the content with showSuccess.
        mLoadServer = LoadSir.getDefault().register(mLiveViewpager);
        mLivePlayer.setWindowBackBTVisible(true, new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View view) {
                finish();
            }
        });

        mLivePlayer.setOnPlayerShareListener(new SuperPlayerView.OnPlayerShareListener() {
            @Override
            public void share() {
                toLiveShare();
            }
        });
    }

    /**
     * Builds a fresh pager adapter and tab navigator from the filtered tab list. The indicator is
     * bound to the pager before the list is handed to the adapter, whose setNewData triggers page
     * creation. Each tab view picks up mIsCustomTheme when it is created, so the theme has to be
     * decided first.
     */
    private void bindViewPager(List<LiveBean.SettingsBean.TabBean> finalDataList) {
        mLiveFragmentAdapter = new LiveFragmentAdapter(this);
        mLiveViewpager.setAdapter(mLiveFragmentAdapter);
        commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // A null list yields zero tabs rather than an exception.
                return finalDataList == null ? 0 : finalDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                CommonTabView commonTabView = new CommonTabView(context, finalDataList.get(index).getTitle());
                // Exactly two tabs get 100px side padding and any other count gets 40. With three
                // tabs, each title is padded 40 on the left and 40 on the right.
                if (finalDataList.size() == 2) {
                    commonTabView.setPadding(100, 0, 100, 0);
                } else {
                    commonTabView.setPadding(40, 0, 40, 0);
                }
                commonTabView.setNormalColor(getResources().getColor(mIsCustomTheme ? R.color.white : R.color.news_line));
                commonTabView.setSelectedColor(getResources().getColor(mIsCustomTheme ? R.color.white : R.color.blue));
                // Each tab captures its own index and moves the pager there.
                commonTabView.setOnClickListener(v -> mLiveViewpager.setCurrentItem(index));
                return commonTabView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                CommonPagerIndicator commonPagerIndicator = new CommonPagerIndicator(context);
                // Only custom themes recolour the indicator white. Otherwise
                // CommonPagerIndicator's own colours apply.
                if (mIsCustomTheme) {
                    commonPagerIndicator.setColors(ContextCompat.getColor(context, R.color.white));
                }
                return commonPagerIndicator;
            }
        });
        mLiveIndicator.setNavigator(commonNavigator);
        CustomVPHelper.bind(mLiveIndicator, mLiveViewpager);
        commonNavigator.notifyDataSetChanged();
        mLiveFragmentAdapter.setNewData(finalDataList);
    }

    /**
     * Live and advert models are activity-scoped, while the websocket model is app-scoped. The
     * socket and its LiveData therefore outlive this screen, which is why broadcasts are filtered
     * by channel and the channel is unsubscribed in onDestroy.
     */
    private void initViewModel() {
        mLiveViewModel = getAtyScopeVM(LiveViewModel.class);
        mWSViewModel = getAppScopeVM(WSViewModel.class);
        mADViewModel = getAtyScopeVM(AdvertViewModel.class);
        mLiveViewModel.mLiveData.observe(this, new Observer<LiveBean>() {
            @Override
            public void onChanged(LiveBean liveBean) {
                // A null response shows the error page and stops the chain, so no adverts, UI
                // build or socket connection follow.
                if (liveBean == null) {
                    mLoadServer.showCallback(ErrorCallback.class);
                    return;
                }
                mLiveBean = liveBean;
                // Each non-null response is stored and checked for an invite code. That includes
                // the repeat responses triggered after a code is entered, and each one also
                // inserts a browse record.
                handleCommandKey();
                saveBrowseRecord(mLiveBean);
            }
        });
        mADViewModel.advertLiveData.observe(this, new Observer<List<AdvertBean>>() {
            @Override
            public void onChanged(List<AdvertBean> ADList) {
                // Fires for a real advert list and also for the null posted when adverts are off,
                // so the page is built either way. mLiveBean is already set because adverts are
                // only requested from initLiveDetail.
                initCommonInfo(mLiveBean, ADList);
                // The socket connects only after the UI is built, so incoming messages find their
                // views and adapters in place.
                mWSViewModel.wsConnect();
            }
        });

        mLiveViewModel.mLivePlayerData.observe(this, model -> {
            // If the placeholder was shown, initPlayer never ran for this model. The player is
            // therefore made visible and registered as a lifecycle observer here instead.
            if (mLivePreView != null) {
                mLivePreView.setVisibility(View.GONE);
                mLivePlayer.setVisibility(View.VISIBLE);
                getLifecycle().addObserver(mLivePlayer);
            }
            model.isNeedDanmark = mLiveNeedDanmark;
            model.isNeedGift = mLiveNeedGift;
            model.isShop = mLiveNeedShop;
            mLivePlayer.playWithModel(model);
        });
        // The first request carries an empty command. The confirm callback in handleCommandKey
        // repeats the request with the code the user typed.
        mLiveViewModel.requestLive(mLiveID, "1", "");

        mWSViewModel.wsMutableLiveData.observe(this, new Observer<WSBean<WSBroadBean>>() {
            @Override
            public void onChanged(WSBean<WSBroadBean> broadWSBean) {
                // Values that arrive while the activity is started but not resumed are dropped,
                // not deferred.
                if (broadWSBean == null || !getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED) || mLivePlayer == null)
                    return;
                WSBroadBean data = broadWSBean.getData();
                if (data == null || TextUtils.isEmpty(data.getType())) return;
                // connect_status is not tied to a channel, so it passes without a symbol check.
                // Every other type must carry this live's id as its symbol, because the socket is
                // shared with other screens.
                if (!data.getType().equals("connect_status")) {
                    if (!broadWSBean.getSymbol().equals(mLiveID)) return;
                }
                Object wsData = data.getData();
                // Any message with a null payload is ignored for every type below.
                if (wsData == null) return;
                switch (data.getType()) {
                    case "connect_status":
                        //订阅频道
                        mWSViewModel.subs("live", mLiveID);
                        isFirst = false;
                        break;
                    case "gift":
                    case "barrage":
                        // The payload's runtime type depends on the message type. Gift and barrage
                        // payloads must already be DanMarkBean instances for this cast to succeed.
                        DanMarkBean danMarkBean = (DanMarkBean) wsData;
                        if (mLivePlayer != null) {
                            mLivePlayer.sendDanMark(danMarkBean);
                        }
                        break;
                    case "likeCount":
                        if (data.getData() != null) {
                            String likeNum = wsData.toString();
                            // The counter is updated only if initLikeButton ran, meaning the
                            // "like" module was shown.
                            if (mLiveLikeCount != null) {
                                likeNum = NumberUtil.formatLikeNum("" + likeNum);
                                mLiveLikeCount.setText(likeNum);
                            }
                        }
                        break;
                    case "count":
                        String clickNum = wsData.toString();
                        // The raw count is formatted and given a fixed suffix. The same string
                        // goes through Integer.parseInt for the viewer adapter, so it must be a
                        // plain integer.
                        mLiveViewersCount.setText(NumberUtil.formatClickNum(clickNum) + "人在线");
                        if (liveAuthViewerAdapter != null) {
                            liveAuthViewerAdapter.refreshViewersCount(Integer.parseInt(clickNum));
                        }
                        break;
                    case "userInfo":
                        if (liveAuthViewerAdapter != null) {
                            WSUserInfoBean wsUerInfoBean = (WSUserInfoBean) wsData;
                            // Adds the joining user's avatar to the horizontal viewer strip, but
                            // only once initCommonInfo has created the adapter.
                            liveAuthViewerAdapter.addData(wsUerInfoBean.getAvatar());
                        }
                        break;
                    case "redpacket":
                        WSMoneyBean moneyBean = (WSMoneyBean) wsData;
                        if (!isDestroyed()) {
                            // The dialog is told whether the player is fullscreen. When it is
                            // dismissed in that horizontal mode, the player leaves fullscreen
                            // first and then the result dialog opens with the returned message.
                            LiveMoneyDialog.newInstance(
                                    LiveAty.this,
                                    mLiveID,
                                    moneyBean.getRedpacketID(),
                                    moneyBean.getRedpacketBody(),
                                    moneyBean.getRedpacketLiveName(),
                                    moneyBean.getRedpacketLiveIcon(),
                                    mLivePlayer.getPlayerMode() == SuperPlayerDef.PlayerMode.FULLSCREEN
                            ).setOnScreenHorizonDismissListener((messageBean) -> {
                                mLivePlayer.backFromFullToNormal();
                                LiveMoneyResultDialog.newInstance(LiveAty.this, messageBean);
                            });
                        }
                        break;
                    case "car":
                        if (data.getData() == null) return;
                        String nickName = wsData.toString();
                        // A "car" payload is read as plain text and drawn on the player as a
                        // barrage-type danmaku.
                        DanMarkBean danMarkBean_Car = new DanMarkBean();
                        danMarkBean_Car.setType("barrage");
                        danMarkBean_Car.setMessage(nickName);
                        if (mLivePlayer != null) {
                            mLivePlayer.sendDanMark(danMarkBean_Car);
                        }
                        break;
                    case "shop":
                        if (mLivePlayer != null) {
                            // Shop payloads must be ShoppingBean instances and replace the
                            // player's recommended goods.
                            mLivePlayer.refreshShoppingRecommendShopGoods((ShoppingBean) wsData);
                        }
                        break;
                }
            }
        });
    }

    /**
     * An invite_code of "1" means a code is required. The first such response opens the prompt:
     * dismissing it without asking to log in closes the screen, and confirming re-requests the
     * live with the typed code. That request comes back through mLiveData and into this method
     * again. If the reply still needs a code and isErrorLiveKey is true, the same dialog shows its
     * error. Any other invite_code closes the prompt and continues loading.
     */
    private void handleCommandKey() {
        if (mLiveBean.getInvite_code().equals("1")) {
            if (liveCommandDialog == null) {
                liveCommandDialog = LiveCommandDialog.showInstance(this);
                liveCommandDialog.setOnDismissListener(new LiveCommandDialog.OnDialogDismissListener() {
                    @Override
                    public void dismiss(boolean isNeedLoginLive, String command) {
                        if (!isNeedLoginLive) {
                            finish();
                        }
                    }

                    @Override
                    public void confirm(String command) {
                        mLiveViewModel.requestLive(mLiveID, "1", command);
                    }
                });
            } else {
                if (mLiveBean.isErrorLiveKey()) {
                    liveCommandDialog.showErrorNotice();
                }
            }
        } else {
            if (liveCommandDialog != null) {
                liveCommandDialog.dismiss();
            }
            initLiveDetail();
        }
    }

    /**
     * Both branches end in the advertLiveData observer. The tab-based settings form can turn
     * adverts off, and then null is posted, which still triggers the observer. Any other case
     * requests adverts for this live's id and category.
     */
    private void initLiveDetail() {
        mLoadServer.showSuccess();
        if (isNewSet(mLiveBean.getSettings())) {
            if (!mLiveBean.getSettings().isAdvertising()) {
                // postValue delivers on the main thread later, not inside this call.
                mADViewModel.advertLiveData.postValue(null);
            } else {
                mADViewModel.requestAdvertByModuleId("", mLiveBean.getId(), "2", BaseApp.orgid, "",
                        "3,5", "" + mLiveBean.getCateid());
            }
        } else {
            mADViewModel.requestAdvertByModuleId("", mLiveBean.getId(), "2", BaseApp.orgid, "",
                    "3,5", "" + mLiveBean.getCateid());
        }
    }

    /**
     * The settings count as the tab-based form only when they are non-null and carry a tab list.
     * The module loop in initCommonInfo runs only for this form.
     */
    private boolean isNewSet(LiveBean.SettingsBean settings) {
        return settings != null && settings.getTab() != null;
    }

    /**
     * Builds everything that depends on both the live data and the adverts. That covers the author
     * bar, viewer strip, tabs and module-driven buttons, plus a player model whose flags are
     * filled in on the way. At the end it either starts the player or shows the pre-start
     * placeholder.
     */
    private void initCommonInfo(LiveBean liveBean, List<AdvertBean> ADList) {
        if (liveBean != null) {
            if (liveBean.getDepartment() != null) {
                initAuthInfo(liveBean.getDepartment());
            }
            liveAuthViewerAdapter = new LiveAuthViewerAdapter(this);
            mLiveAuthViewers.setAdapter(liveAuthViewerAdapter);
            liveAuthViewerAdapter.setData(liveBean.getHistory_avatar());
            LiveBean.SettingsBean settingsBean = liveBean.getSettings();
            refreshTabs(settingsBean);
            SuperPlayerModel superPlayerModel = new SuperPlayerModel();
            if (isNewSet(settingsBean)) {
                // getModule is iterated without a null check, so the tab-based form must also
                // carry a module list. Unknown keys are ignored.
                for (LiveBean.SettingsBean.ModuleBean module : settingsBean.getModule()) {
                    String key = module.getKey();
                    switch (key) {
                        case "reward":
                            if (module.isShow()) {
                                // The chained assignment sets both the model and the field, so a
                                // later mLivePlayerData model also gets gifts enabled.
                                superPlayerModel.isNeedGift = mLiveNeedGift = true;
                                initLivePresent();
                            }
                            break;
                        case "like":
                            if (module.isShow()) {
                                initLikeButton(liveBean);
                            }
                            break;
                        case "share":
                            // The flag is recorded whether or not the module is shown, because the
                            // placeholder branch below reads it.
                            ifLiveCanShare=module.isShow();
                            if (module.isShow()) {
                                initLiveShare();
                            }
                            if (mLivePlayer != null) {
                                mLivePlayer.initShareBT(module.isShow());
                            }
                            break;
                        case "car":
                            superPlayerModel.isShop = mLiveNeedShop = module.isShow();
                            // The shop id reuses the live id parsed as an int.
                            superPlayerModel.mShopID = Integer.parseInt(mLiveID);
                            break;
                    }
                }
            }
            // Plays when the state is 1 and a teaser URL exists. It also plays when a stream
            // address exists, the state is not 3, and either the state is not 1 or the start time
            // converts to a positive value already in the past. Example: state 1, no teaser, start
            // time yesterday, address set: it plays the address. State 1, no teaser, start time
            // tomorrow: placeholder. State 3 with no teaser: placeholder.
            if ((liveBean.getLivestate() == 1 && !TextUtils.isEmpty(liveBean.getTeaservideo())) ||
                    ((liveBean.getLivestate() != 1 || (TimeUtils.string2Millis(liveBean.getStart_time()) > 0 && TimeUtils.string2Millis(liveBean.getStart_time()) < System.currentTimeMillis())) &&
                            liveBean.getLivestate() != 3 &&
                            !TextUtils.isEmpty(liveBean.getAddr()))) {
                initPlayer(superPlayerModel, liveBean, settingsBean, ADList);
            } else {
                ViewStub viewStub = findViewById(R.id.live_pre_container);
                // After inflation the stub leaves the view hierarchy, so a second lookup returns
                // null and the placeholder is never inflated twice.
                if (viewStub != null) {
                    mLivePreView = viewStub.inflate();
                    TextView tvTitle = findViewById(R.id.live_pre_tv_title);
                    ImageView ivShare = findViewById(R.id.live_pre_iv_share);
                    ImageView ivBack = findViewById(R.id.live_pre_iv_back);
                    ImageView ivBg = findViewById(R.id.live_pre_iv_bg);

                    tvTitle.setText(liveBean.getTitle());
                    Glide.with(this).load(liveBean.getPoster()).into(ivBg);

                    if (ifLiveCanShare) {
                        ivShare.setOnClickListener(new NoDoubleClickListener() {
                            @Override
                            protected void onNoDoubleClick(View view) {
                                toLiveShare();
                            }
                        });
                    } else {
                        ivShare.setVisibility(View.GONE);
                    }
                    ivBack.setOnClickListener(new NoDoubleClickListener() {
                        @Override
                        protected void onNoDoubleClick(View view) {
                            finish();
                        }
                    });

                    // INVISIBLE keeps the player's layout space. The mLivePlayerData observer can
                    // reveal it later.
                    mLivePlayer.setVisibility(View.INVISIBLE);

                }
            }
        }
    }

    /**
     * Masks the logged-in nickname for the shopping broadcast. With more than two characters only
     * the ends stay, so "abcd" becomes "a***d". A two-character name keeps only its first
     * character, so "ab" becomes "a****". Empty or one-character names and logged-out users get a
     * random masked name. getNickname is dereferenced directly, so a logged-in entity must have a
     * non-null nickname.
     */
    private String getShopNickName() {
        UserEntity entity = BaseApp.getInstance().getUserEntity();
        if (entity != null) {
            String nickname = entity.getNickname();
            if (nickname.length() > 2) {
                return nickname.substring(0, 1) + "***" + nickname.substring(nickname.length() - 1);
            } else if (nickname.length() > 1) {
                return nickname.substring(0, 1) + "****";
            } else {
                return getShopNickNameUnLogin();
            }
        } else {
            return getShopNickNameUnLogin();
        }
    }

    private String getShopNickNameUnLogin() {
        if (mRandom == null) {
            mRandom = new Random();
        }
        // Adding 97 to a value in 0..25 gives a character code from 'a' to 'z'.
        char first = (char) (mRandom.nextInt(26) + 97);
        char last  = (char) (mRandom.nextInt(26) + 97);
        // A coin flip of 0 upper-cases the first letter, so the result looks like "q***m" or
        // "Q***m".
        int type   = mRandom.nextInt(2);
        if (type == 0) {
            first = Character.toUpperCase(first);
        }
        return first + "***" + last;
    }

    /**
     * Fills the model from the live data and the advert list, wires the danmaku and shop entry
     * points, registers the player's lifecycle observer and starts playback. playWithModel runs
     * last so every listener and the advert model are in place before playback begins.
     */
    private void initPlayer(SuperPlayerModel superPlayerModel, LiveBean liveBean, LiveBean.SettingsBean settingsBean, List<AdvertBean> ADList) {
        // The teaser plays only while the state is 1 and the start time is still ahead of now.
        // Otherwise the stream address is used. The comparison here is in milliseconds, the same
        // unit used in the condition above.
        superPlayerModel.url =  (liveBean.getLivestate() == 1 && TimeUtils.string2Millis(liveBean.getStart_time()) > System.currentTimeMillis()) ?
                liveBean.getTeaservideo() : liveBean.getAddr();
        // A livetype of 2 selects VR playback, and only a livestate of 2 plays as live.
        superPlayerModel.isVRVideo = liveBean.getLivetype() == 2;
        superPlayerModel.isAutoPlay = true;
        superPlayerModel.isLive = liveBean.getLivestate() == 2;
        superPlayerModel.title = liveBean.getTitle();
        // The barrage setting is stored in the field too, so a later mLivePlayerData model keeps
        // the same danmaku choice.
        superPlayerModel.isNeedDanmark = mLiveNeedDanmark = settingsBean != null && settingsBean.getBarrage();
        if (ADList != null && ADList.size() > 0) {
            SuperPlayerModel.PlayerADModel adModelList = new SuperPlayerModel.PlayerADModel();
            // Every advert group is dispatched by its adsense type into the same PlayerADModel,
            // which the player receives as one object.
            for (int i = 0; i < ADList.size(); i++) {
                AdvertBean advertBean = ADList.get(i);
                int adsenseType = advertBean.getAdsenseType();
                List<AdvertBean.AdvertVoListBean> advertVoList = advertBean.getAdvertVoList();
                AdvertUtils.advertPlayerForType("LIVE", mLiveBean.getId(), adsenseType, advertVoList,
                        adModelList, mLivePlayer);
            }
            superPlayerModel.adModel = adModelList;
        }
        if (superPlayerModel.isNeedDanmark) {
            mLivePlayer.setOnDanmarkSendClickListener(() -> {
                // A logged-out tap opens the login screen and shows no dialog.
                if (isLogin()) {
                    CommentDialog dialog = new CommentDialog(this);
                    dialog.show();
                    // Each submitted text is broadcast through sendDanMarkMsg and closes the
                    // dialog. The observer is tied to the activity lifecycle, not the dialog.
                    dialog.mutableLiveData.observe(this, (danmarkContent) -> {
                        sendDanMarkMsg(danmarkContent);
                        dialog.dismiss();
                    });
                }
            });
        }
        // Registration happens here for the direct path. The mLivePlayerData observer registers
        // the player only when the placeholder was shown instead.
        getLifecycle().addObserver(mLivePlayer);
        if (superPlayerModel.isShop) {
            mLivePlayer.initShopListener(new NoDoubleClickListener() {
                @Override
                protected void onNoDoubleClick(View view) {
                    // A shop tap first broadcasts a "car" message with the masked buyer name on
                    // this live's channel, then opens the shopping dialog.
                    if (!TextUtils.isEmpty(mLiveID) && mWSViewModel != null) {
                        DanMarkBean messageBean = new DanMarkBean();
                        messageBean.setMessage("正在去购买");
                        messageBean.setName(getShopNickName());

                        WSBroadBean wsBroadBean = new WSBroadBean("car");
                        wsBroadBean.setData(messageBean);

                        mWSViewModel.sendMsg("live", mLiveID, wsBroadBean);

                        // The dialog gets mode 2 in fullscreen and 1 otherwise.
                        if (mLivePlayer.getPlayerMode() == SuperPlayerDef.PlayerMode.FULLSCREEN){
                            LiveShoppingDialog.newInstance(LiveAty.this , 2 , mLiveID);
                        }else {
                            LiveShoppingDialog.newInstance(LiveAty.this , 1 , mLiveID);
                        }
                    }
                }
            });
        }
        mLivePlayer.playWithModel(superPlayerModel);
    }

    /**
     * Wraps the text in a "barrage" broadcast on this live's channel. Nothing is drawn locally
     * here, because in this class danmaku reach the player only through the socket observer.
     */
    final void sendDanMarkMsg(String danMark) {
        DanMarkBean messageBean = new DanMarkBean();
        messageBean.setMessage(danMark);
        WSBroadBean wsBroadBean = new WSBroadBean("barrage");
        wsBroadBean.setData(messageBean);
        mWSViewModel.sendMsg("live", mLiveID, wsBroadBean);
    }

    /**
     * The author bar shows when either subcateid or issub is non-zero and is hidden when both are
     * zero. An issub of 2 hides the subscribe button. Otherwise the button shows the remove icon
     * for issub 1 and the add icon for any other value.
     */
    private void initAuthInfo(LiveBean.DepartmentBean department) {
        if (department.getSubcateid() != 0 || department.getIssub() != 0) {
            mLiveAuthAvatar.setVisibility(View.VISIBLE);
            mLiveAuthName.setText(department.getName());
            Glide.with(this)
                    .load(department.getAvatar())
                    .error(R.drawable.img_header)
                    .transform(new CenterCrop(), new CircleCrop())
                    .into(mLiveAuthAvatar);
            if (department.getIssub() == 2) {
                mLiveAuthSubs.setVisibility(View.GONE);
            } else {
                mLiveAuthSubs.setVisibility(View.VISIBLE);
                // The subscription view model is obtained only here, so commonBaseViewModel stays
                // null when no subscribe button is shown.
                commonBaseViewModel = getAtyScopeVM(CommonBaseViewModel.class);
                commonBaseViewModel.addSubData.observe(LiveAty.this, new Observer<Integer>() {
                    @Override
                    public void onChanged(Integer subsData) {
                        if (subsData != null) {
                            // A result of 0 switches to the add icon, and any other non-null value
                            // switches to the remove icon.
                            mLiveAuthSubs.setImageResource(subsData == 0 ? R.drawable.live_subs_add : R.drawable.live_subs_del);
                        }
                    }
                });
                mLiveAuthName.setOnClickListener(new NoDoubleClickListener() {
                    @Override
                    protected void onNoDoubleClick(View view) {
                        // The name and the avatar both open the same detail route for the author's
                        // subcateid.
                        AtyIntent.to("ospsdetail", department.getSubcateid() + "");
                    }
                });
                mLiveAuthAvatar.setOnClickListener(new NoDoubleClickListener() {
                    @Override
                    protected void onNoDoubleClick(View view) {
                        AtyIntent.to("ospsdetail", department.getSubcateid() + "");
                    }
                });
                mLiveAuthSubs.setImageResource(department.getIssub() == 1 ? R.drawable.live_subs_del : R.drawable.live_subs_add);
                mLiveAuthSubs.setOnClickListener(new NoDoubleClickListener() {
                    @Override
                    protected void onNoDoubleClick(View view) {
                        if (isLogin()) {
                            // The request is sent only for a logged-in user. The icon then changes
                            // through the addSubData observer above, not here.
                            commonBaseViewModel.requestAddSub(department.getSubcateid() + "", 0);
                        }
                    }
                });
            }
        } else {
            mLiveAuthSubs.setVisibility(View.GONE);
            mLiveAuthAvatar.setVisibility(View.GONE);
        }
    }

    /**
     * Gifts have two entry points: the player's own gift button opens the dialog in mode 2, and
     * the page button opens it in mode 1.
     */
    private void initLivePresent() {
        mBTLivePresent = findViewById(R.id.live_present_button);
        mBTLivePresent.setVisibility(View.VISIBLE);
        mLivePlayer.setOnGiftClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View view) {
                showPresentDialog(true);
            }
        });
        mBTLivePresent.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View view) {
                showPresentDialog(false);
            }
        });
    }

    private void showPresentDialog(boolean isHiddenShopTab) {
        if (isLogin()) {
            // Login is checked first, and the live id is parsed as an int for the dialog.
            LivePresentDialog.newInstance(this, isHiddenShopTab ? 2 : 1, Integer.parseInt(mLiveID));
        }
    }

    private void initLiveShare() {
        mBTLiveShare = findViewById(R.id.live_share_button);
        // The button is shown only for the "share" module, and onConfigurationChanged hides it
        // again in landscape.
        mBTLiveShare.setVisibility(View.VISIBLE);
        mBTLiveShare.setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View view) {
                buttonClickAnim(view);
                toLiveShare();
            }
        });
    }

    private void toLiveShare() {
        // Sharing does nothing until live data has arrived. After that, getShare must return a
        // non-null share block.
        if (mLiveBean == null) return;
        ShareDialog dialog = new ShareDialog();
        ShareParam shareParam = new ShareParam();
        shareParam.setTitle(mLiveBean.getShare().getTitle());
        shareParam.setUrl(mLiveBean.getShare().getUrl());
        shareParam.setTitleUrl(mLiveBean.getShare().getUrl());
        shareParam.setImage(mLiveBean.getShare().getImage());
        shareParam.setContent(mLiveBean.getShare().getDesc());
        shareParam.setArticleId(mLiveBean.getId());
        shareParam.setType("live");
        dialog.setShareParam(shareParam);
        // The dialog shows the item as collected when isfavorite equals 1.
        dialog.setCollected(mLiveBean.getIsfavorite() == 1);
        dialog.setOnItemSelectListener(new ShareDialog.OnItemSelectListener() {
            @Override
            public void onItemSelect(ShareEntity shareEntity, boolean isCollect) {
                // Only the collect item changes the favourite flag, which keeps setCollected
                // correct when the dialog is opened again.
                if (shareEntity.getId() == ShareItemType.COLLECT) {
                    mLiveBean.setIsfavorite(isCollect ? 1 : 0);
                }
            }
        });
        dialog.setShareCardId(mLiveBean.getId(), "live");
        dialog.setFavoritesParams(mLiveBean.getTitle(), "live", "live_detail", mLiveBean.getId());
        dialog.setReportParam(mLiveBean.getTitle() , "live" , mLiveBean.getId());
        dialog.show(getSupportFragmentManager(), "live_share");
    }

    /**
     * The button's tag counts taps not yet sent. Each tap plays eight floating like images and
     * increments the tag, which shows as "x" followed by the count. Each tap also restarts a
     * two-second timer, so only the last tap's timer survives. Example: three taps within two
     * seconds show "x3" and send one request with 3, then reset the tag to 0 and hide the counter.
     */
    private void initLikeButton(LiveBean liveBean) {
        mIsLiveLikeShow = true;
        mLiveLikeButton = findViewById(R.id.live_like_button);
        mLiveLikeContainer = findViewById(R.id.live_like_container);
        mLiveLikeNumButton = findViewById(R.id.live_like_view_num);
        mLiveLikeView = findViewById(R.id.live_like_view);
        mLiveLikeCount = findViewById(R.id.live_like_count);

        mLiveLikeContainer.setVisibility(View.VISIBLE);
        // The tag must start as an Integer because the click handler unboxes it with an int cast.
        mLiveLikeNumButton.setTag(0);
        mLiveLikeCount.setText(NumberUtil.formatLikeNum(liveBean.getLikenum() + ""));
        mLiveLikeView.addLikeImages(R.drawable.live_video_like_img1, R.drawable.live_video_like_img2,
                R.drawable.live_video_like_img3, R.drawable.live_video_like_img4,
                R.drawable.live_video_like_img5, R.drawable.live_video_like_img6, R.drawable.live_video_like_img7);
        mLiveLikeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonClickAnim(v);
                mLiveLikeView.addFavor(500);
                mLiveLikeView.addFavor(500);
                mLiveLikeView.addFavor(600);
                mLiveLikeView.addFavor(500);
                mLiveLikeView.addFavor(500);
                mLiveLikeView.addFavor(300);
                mLiveLikeView.addFavor(400);
                mLiveLikeView.addFavor(500);
                mLiveLikeNumButton.setVisibility(View.VISIBLE);
                int temp = (int) mLiveLikeNumButton.getTag();
                int num = ++temp;
                buttonClickAnim(mLiveLikeNumButton);
                mLiveLikeNumButton.setText("x" + num);
                mLiveLikeNumButton.setTag(temp);
                // Cancelling the previous timer discards its pending send, so counts from a quick
                // run of taps go out in one request.
                if (mLikeTimer != null) {
                    mLikeTimer.cancel();
                    mLikeTimer = null;
                }
                mLikeTimer = new Timer();
                mLikeTimer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        // This runs on the Timer thread, not the UI thread, so reading and
                        // resetting the tag and the visibility change are all posted back to the
                        // UI thread.
                        runOnUiThread(() -> {
                            mLiveViewModel.requestLiveLikeNumListData(mLiveID, (int) mLiveLikeNumButton.getTag());
                            mLiveLikeNumButton.setTag(0);
                            mLiveLikeNumButton.setVisibility(View.GONE);
                        });
                    }
                }, 2000);
            }
        });
    }

    /**
     * Keeps only the tabs marked as shown, applies the theme background for styles "2", "3" or
     * "4", then rebuilds the pager. A null or empty tab list falls back to a single "detail" tab.
     * If every tab is hidden the list is empty and the pager has no pages.
     */
    private void refreshTabs(LiveBean.SettingsBean settings) {
        mDataList = new ArrayList<>();
        if (settings != null && settings.getTab() != null && settings.getTab().size() > 0) {
            for (LiveBean.SettingsBean.TabBean tabBean : settings.getTab()) {
                if (tabBean.isShow()) {
                    mDataList.add(tabBean);
                }
            }
            String style = settings.getStyle();
            if (!TextUtils.isEmpty(style)) {
                switch (style) {
                    case "3":
                        mLiveIndicatorBG.setBackgroundResource(R.drawable.live_theme_a);
                        mIsCustomTheme = true;
                        break;
                    case "2":
                        mLiveIndicatorBG.setBackgroundResource(R.drawable.live_theme_b);
                        mIsCustomTheme = true;
                        break;
                    case "4":
                        mLiveIndicatorBG.setBackgroundResource(R.drawable.live_theme_c);
                        mIsCustomTheme = true;
                        break;
                    default:
                        break;
                }
            }
        } else {
            LiveBean.SettingsBean.TabBean detailBean = new LiveBean.SettingsBean.TabBean();
            detailBean.setDefault_title("直播");
            detailBean.setTitle("直播");
            detailBean.setKey("detail");
            detailBean.setShow(true);
            mDataList.add(detailBean);
        }
        bindViewPager(mDataList);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // mIsLiveLikeShow guards the like container, since that view is only looked up in
        // initLikeButton. The share and gift buttons are null-checked for the same reason.
        if (mIsLiveLikeShow) {
            // All three overlay buttons hide in landscape and come back in portrait.
            mLiveLikeContainer.setVisibility(newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE ? View.GONE : View.VISIBLE);
        }
        if (mBTLiveShare != null) {
            mBTLiveShare.setVisibility(newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE ? View.GONE : View.VISIBLE);
        }
        if (mBTLivePresent != null) {
            mBTLivePresent.setVisibility(newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void onBackPressed() {
        // Back first leaves fullscreen when the player reports that it did. Only a back press in
        // normal mode closes the screen.
        if (mLivePlayer.backFromFullToNormal()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Cancelling the timer stops a pending like send from posting after the screen is gone.
        if (mLikeTimer != null) {
            mLikeTimer.cancel();
            mLikeTimer = null;
        }
        // The socket model is app-scoped and stays alive, so this live's channel must be
        // unsubscribed explicitly.
        mWSViewModel.unSubs("live", mLiveID);
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Refreshes mUserEntity on every call. When no user is logged in it opens the login screen and
     * returns false, and the caller drops the action, so the user has to repeat it after logging
     * in.
     */
    private boolean isLogin() {
        mUserEntity = BaseApp.getInstance().getUserEntity();
        if (mUserEntity == null) {
            AtyIntent.to("login");
            return false;
        }
        return true;
    }

    /**
     * Records the live in the browse history, with the browse time in seconds. Example:
     * 1,700,000,000,123 ms becomes 1,700,000,000.
     */
    private void saveBrowseRecord(LiveBean liveBean) {
        BrowseRecordEntity recordEntity = new BrowseRecordEntity();
        recordEntity.setArticleId(liveBean.getId());
        recordEntity.setType("live");
        recordEntity.setOpentype("live_detail");
        recordEntity.setTitle(liveBean.getTitle());
        recordEntity.setPublish_at_time(liveBean.getShowtime());
        recordEntity.setBrowse_time(System.currentTimeMillis() / 1000);
        UserDatabase.getInstance().getRecordDao().insert(recordEntity);
    }

    /**
     * Creates one routed fragment per tab key and reads mLiveBean when it builds them. That works
     * because setNewData is only called from initCommonInfo, after the live data has arrived.
     */
    private class LiveFragmentAdapter extends FragmentStateAdapter {


        private List<LiveBean.SettingsBean.TabBean> mData;

        private void setNewData(List<LiveBean.SettingsBean.TabBean> data) {
            mData = data;
            notifyDataSetChanged();
        }

        public LiveFragmentAdapter(FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        @Override
        public Fragment createFragment(int position) {
            String key = mData.get(position).getKey();
            switch (key) {
                // The "detail" page gets the live id, whether the viewer is a reporter (isreporter
                // equal to 1) and the son list.
                case "detail":
                    return (Fragment) RouteUtil.navigation(ARouter.getInstance().build("/live/fragment/release")
                            .withString("live_id", mLiveBean.getId() + "")
                            .withBoolean("live_if_reporter", mLiveBean.getIsreporter() == 1)
                            .withParcelableArrayList("live_son", mLiveBean.getSon()));
                case "comment":
                    return (Fragment) RouteUtil.navigation(ARouter.getInstance().build("/comm/ac/DiscussFragment")
                            .withString("/comm/ac/DiscussFragment/ID", mLiveID)
                            .withString("/comm/ac/DiscussFragment/CLASSKEY", "live")
                            .withString("/comm/ac/DiscussFragment/HEAD", "2"));
                case "desc":
                    return (Fragment) RouteUtil.navigation(ARouter.getInstance().build("/live/fragment/des")
                            .withString("live_son", mLiveBean.getContent() + ""));
                // Any key other than "detail", "comment" or "desc" opens the about page with the
                // tab's param serialised to JSON.
                default:
                    return (Fragment) RouteUtil.navigation(ARouter.getInstance().build("/live/fragment/about")
                            .withString("about_ids", JSONUtils.toJson(mData.get(position).getParam())));
            }
        }

        @Override
        public int getItemCount() {
            // Reports zero pages until setNewData has supplied a list.
            return mData == null ? 0 : mData.size();
        }

    }

}
