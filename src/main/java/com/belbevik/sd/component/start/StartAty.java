/*
 * Runs the app's launch screen, where a bundled intro video plays first and its completion drives
 * everything after it. On completion the user-agreement dialog appears until a value is stored in
 * MMKV, and adverts are then requested. When guide pages are configured and the stored version
 * differs from the running one, the guide is shown instead, and its enter button opens the main
 * screen. Received adverts page through a horizontal list at three seconds each, after which
 * MainAty opens unless an advert link was opened. The agreement flag in MMKV gates both the dialog
 * and the WeChat SDK registration.
 */
package com.belbevik.sd.component.start;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.gyf.immersionbar.ImmersionBar;
import com.belbevik.core.advert.AdvertBean;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.common.AdvertViewModel;
import com.belbevik.core.util.AppUtils;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.DeviceUtil;
import com.belbevik.core.util.NoDoubleClickListener;
import com.belbevik.core.view.CommonDialog;
import com.belbevik.sd.R;
import com.belbevik.sd.component.main.MainAty;
import com.belbevik.sd.util.MyLinearLayoutManager;
import com.belbevik.sd.view.StartVideoView;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;
import com.umeng.umcrash.UMCrash;

import java.util.ArrayList;
import java.util.List;

import permissions.dispatcher.PermissionRequest;

public class StartAty extends BaseAty {
    private StartModel viewModel;
    MMKV mmkv;

    @BindView(R.id.start_video)
    StartVideoView startVideo;

    @BindView(R.id.viewPager)
    ViewPager2 viewPager2;
    @BindView(R.id.img_enter)
    ImageView imgEnter;

    @BindView(R.id.start_recyclerview)
    RecyclerView recyclerView;
    @BindView(R.id.start_bottom)
    ImageView startBottom;
    @BindView(R.id.start_btn)
    TextView startBtn;
    @BindView(R.id.start_ll)
    RelativeLayout startLl;
    /**
     * Guide drawables; GuideImageAdapter cycles through them when the configured page count
     * exceeds three.
     */
    private final int[] images = {R.drawable.guide_0, R.drawable.guide_1, R.drawable.guide_2};

    /**
     * Countdown length in seconds for the advert carousel; setAdImagNew sets it to three per
     * advert before building the timer.
     */
    int time = 3;
    int timetTag = -1;
    /**
     * Number of guide pages, read from manifest metadata under "GuideImageCount"; zero or less
     * turns the guide off both here and in getAd.
     */
    private int imageCount;
    String permission_text = " <p><big><font color=\"#505050\">1、手机/电话权限 </font></big></p>\n" +
            "<p><font color=\"#666666\">为了正常识别手机设备、运营商网络和本机手机号，进行手机认证，保证账号安全</font></p>\n" +
            "<p><big><font color=\"#505050\">2、存储权限 </font></big></p>\n" +
            "<p><font color=\"#666666\">实现图片或视频的缓存和取用，降低流量消耗，满足图片上传等需求</font></p>\n" +
            "<p><big><font color=\"#505050\">3、位置信息 </font></big></p>\n" +
            "<p><font color=\"#666666\">开启定位为您提供本地化内容</font></p>";
    public static final String FRIST_TIME = "frist";
    public static final String LOCATIONY_CODE = Manifest.permission.ACCESS_FINE_LOCATION;
    public static final String PHONE_CODE = Manifest.permission.READ_PHONE_STATE;
    public static final String WRITE_CODE = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    public static final String READ_CODE = Manifest.permission.READ_EXTERNAL_STORAGE;
    public static final String PERMISSION_REFUSED = "permission_refused";

    final String[] perm = new String[]{LOCATIONY_CODE, PHONE_CODE, WRITE_CODE, READ_CODE};
    CommonDialog commonDialog;
    CommonDialog dialog;

    private AdvertViewModel advertViewModel;
    /**
     * Adverts shown in the carousel; each non-empty result clears and refills this list in place.
     */
    List<AdvertBean.AdvertVoListBean> launcherBeans = new ArrayList<>();
    /**
     * The advert whose link Jump2Ad opens, set when that advert's image is tapped.
     */
    AdvertBean.AdvertVoListBean launcherBean;
    /**
     * Becomes true once an advert link page opened; it stops the timer's onFinish from opening the
     * main screen and lets onActivityResult do it on return.
     */
    private boolean adIsJump;
    CountDownTimer timer;
    private SharedPreferences sharedPreferences;

    /**
     * Position the carousel scrolls to on the next tick; reset to 0 whenever a new carousel
     * starts.
     */
    int start = 0;
    private boolean isGray;
    /**
     * Set when the intro video completes, so onRestart does not start it again.
     */
    private boolean videoEnded;
    BaseApp application;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        initView();
    }

    private void initView() {
        // Binding must come before initVideo, which uses startVideo right away.
        bind = ButterKnife.bind(this);
        ImmersionBar.with(this).reset().fitsSystemWindows(false).init();
        viewModel = getAppScopeVM(StartModel.class);
        imageCount = AppUtils.getMetaData("GuideImageCount");
        initVideo();
        // Multi-process MMKV store holding the agreement flag, the first-run marker and the
        // version that last saw the guide.
        mmkv = MMKV.defaultMMKV(MMKV.MULTI_PROCESS_MODE, "");
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        MyLinearLayoutManager linearLayoutManager = new MyLinearLayoutManager(this);

        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        linearLayoutManager.setSpeedSlow();
        recyclerView.setLayoutManager(linearLayoutManager);
        // The snap helper makes the horizontal advert list settle on one advert per page.
        pagerSnapHelper.attachToRecyclerView(recyclerView);
        application = (BaseApp) getApplication();
        // Registers with WeChat here only if the agreement was accepted on an earlier launch; on a
        // first launch the dialog's agree buttons do it.
        if (!TextUtils.isEmpty(mmkv.decodeString("user_agreement", ""))) {
            regToWx();
        }
    }

    private IWXAPI api;
    private static final String APP_ID = "WECHAT_APP_ID";

    private void regToWx() {
        // After registering the app id, the receiver below registers it again each time the
        // refresh action is broadcast.
        api = WXAPIFactory.createWXAPI(this, APP_ID, true);
        api.registerApp(APP_ID);
        registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // 将该 app 注册到微信
                api.registerApp(APP_ID);
            }
        }, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
    }

    private void checkPremission() {
        // Agreement counts as given when "user_agreement" holds any non-empty string; the dialog
        // stores "agree".
        boolean isAgree = !TextUtils.isEmpty(mmkv.decodeString("user_agreement", ""));
        if (!isAgree) {
            initDialog();
        } else {
            getAd();
        }
        // Records the first-run marker after either branch has run.
        mmkv.putString(FRIST_TIME, "frist");
    }

    private void initDialog() {
        // The null check keeps a repeated call from building and showing a second agreement
        // dialog.
        if (dialog == null) {
            dialog = new CommonDialog(this);
            // Not cancelable, so the user has to pick one of the two buttons.
            dialog.setMessage(R.string.user_agreement_notice_dialg)
                    .setTitleInt(R.string.user_agreement_notice_dialg_title)
                    .setCancle(false)
                    .setNegtive("不同意")
                    .setPositive("同意")
                    .setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                        @Override
                        public void onPositiveClick() {
                            // With the flag stored, later launches skip the dialog and register
                            // with WeChat in initView.
                            mmkv.encode("user_agreement", "agree");
                            application.initMob();
                            regToWx();
                            getAd();
                            dialog.dismiss();
                        }

                        @Override
                        public void onNegativeClick() {
                            // Refusing opens a second confirmation instead of leaving at once.
                            CommonDialog commonDialog = new CommonDialog(StartAty.this);
                            commonDialog.setTitle("不同意将无法使用我们的产品和服务，并会退出APP")
                                    .setPositive("同意并使用")
                                    .setNegtive("退出应用")
                                    .setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                                        @Override
                                        public void onPositiveClick() {
                                            mmkv.encode("user_agreement", "agree");
                                            application.initMob();
                                            regToWx();
                                            getAd();
                                            // Both the first dialog, still showing underneath, and
                                            // this confirmation are dismissed.
                                            dialog.dismiss();
                                            commonDialog.dismiss();
                                        }

                                        @Override
                                        public void onNegativeClick() {
                                            // Ends the whole process rather than only finishing
                                            // this activity.
                                            System.exit(0);

                                        }

                                        @Override
                                        public void onDialogDismiss() {

                                        }
                                    }).show();
                        }

                        @Override
                        public void onDialogDismiss() {

                        }
                    }).show();
        }
    }

    private void setAdImagNew() {
        // Each new carousel scrolls from the first advert.
        start = 0;
        if (null == launcherBeans) {
            Jump2Main();
            return;
        }
        AdImgAdapter adImgAdapter = new AdImgAdapter(R.layout.core_adimg_layout, launcherBeans);
        recyclerView.setAdapter(adImgAdapter);
        startBtn.setText("点击跳过");
        startLl.setVisibility(View.VISIBLE);
        if (BaseApp.isSd) {
            startBottom.setVisibility(View.VISIBLE);
        }

        // Three seconds per advert: with two adverts time is 6, so the timer runs 6000 ms ticking
        // every 3000 ms, scrolling to position 0 at start and to 1 about 3000 ms later before
        // onFinish fires.
        time = launcherBeans.size() * 3;
        startBtn.setVisibility(View.VISIBLE);
        timer = new CountDownTimer(time * 1000, 3000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // Skips the scroll once the views have been unbound.
                if (null != recyclerView) {
                    recyclerView.smoothScrollToPosition(start);
                    start++;
                }

            }

            @Override
            public void onFinish() {
                // After an advert page was opened, the return through onActivityResult opens the
                // main screen instead.
                if (!adIsJump) {
                    Jump2Main();
                }
            }
        }.start();
    }

    private void initVideo() {
        boolean hasNotchScreen = ImmersionBar.hasNotchScreen(this);
        // Gray mode is on only when the stored config value is exactly 1.
        isGray = MMKV.defaultMMKV().decodeInt("base_config_gray_theme", 0) == 1;
        if (isGray) {
            Paint paint = new Paint();
            ColorMatrix cm = new ColorMatrix();
            // Zero saturation turns the colour matrix into a grayscale filter; as the paint of a
            // hardware layer on the decor view it grays the whole window.
            cm.setSaturation(0);
            paint.setColorFilter(new ColorMatrixColorFilter(cm));
            getWindow().getDecorView().setLayerType(View.LAYER_TYPE_HARDWARE, paint);
        }
        // A folded device gets launch_mx2 whatever the theme; otherwise a notched screen takes the
        // _x name and gray mode the gray one, so notch plus gray gives launch_gray_x.
        String streamName = "android.resource://"
                + getPackageName() + "/raw/"
                + (AppUtils.isDeviceFolded(this) ?
                "launch_mx2"
                : hasNotchScreen ? (isGray ? "launch_gray_x" : "launch_x") : (isGray ? "launch_gray" : "launch"));

        Uri videoURI = Uri.parse(streamName);
        startVideo.setVideoURI(videoURI);
        // 指定要播放的视频

        startVideo.requestFocus(); // 取得焦点
        startVideo.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.setOnInfoListener(new MediaPlayer.OnInfoListener() {
                    @Override
                    public boolean onInfo(MediaPlayer mp, int what, int extra) {
                        // The view keeps its background until the first video frame renders, then
                        // clears it so the frame shows through.
                        if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                            startVideo.setBackgroundColor(Color.TRANSPARENT);
                        }
                        return true;
                    }
                });
            }
        });
        startVideo.start(); // 开始播放
        startVideo.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                videoEnded = true;

                // The agreement check runs first; getAd returns at once when the guide is due, so
                // the guide and the advert carousel never both start.
                checkPremission();
                if (imageCount > 0 && hasGuide()) {
                    setGuideInfo();
                }
            }
        });
    }

    private void setGuideInfo() {
        viewPager2.setVisibility(View.VISIBLE);
        viewPager2.setAdapter(new GuideImageAdapter());
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // The enter button shows only on the last page, e.g. with three pages only at
                // position 2.
                imgEnter.setVisibility(position == imageCount - 1 ? View.VISIBLE : View.GONE);
            }
        });
    }

    @OnClick({R.id.img_enter})
    void imgEnter() {
        // Saving the current version name makes hasGuide return false until the app version
        // changes.
        mmkv.encode("localVersion", com.blankj.utilcode.util.AppUtils.getAppVersionName());
        Jump2Main();
    }

    /**
     * Returns true when no version was saved or the saved one differs from the running app's
     * version name.
     */
    private boolean hasGuide() {
        String localVersion = mmkv.decodeString("localVersion");
        if (TextUtils.isEmpty(localVersion)) {
            return true;
        }
        return !localVersion.equals(com.blankj.utilcode.util.AppUtils.getAppVersionName());
    }


    class GuideImageAdapter extends RecyclerView.Adapter<ImageHolder> {

        @NonNull
        @Override
        public ImageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_guide, parent, false);
            return new ImageHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ImageHolder holder, int position) {
            // The modulo lets more pages than drawables reuse them: with a count of 5, position 4
            // shows guide_1.
            holder.imgGuide.setImageResource(images[position % images.length]);
        }


        @Override
        public int getItemCount() {
            return imageCount;
        }
    }


    class ImageHolder extends RecyclerView.ViewHolder {
        private final ImageView imgGuide;

        public ImageHolder(@NonNull View itemView) {
            super(itemView);
            imgGuide = itemView.findViewById(R.id.img_guide);
        }
    }

    private void getAd() {
        // The same guide condition as in the video's completion listener, so no adverts load while
        // the guide is up.
        if (imageCount > 0 && hasGuide()) {
            return;
        }
        // Holds the weight of the last advert from the previous result; it is assigned before
        // observing because onChanged writes to it.
        sharedPreferences = getSharedPreferences("lastWeight", Context.MODE_PRIVATE);

        advertViewModel = getAtyScopeVM(AdvertViewModel.class);
        advertViewModel.mainAdvertData.observe(this, new Observer<List<AdvertBean.AdvertVoListBean>>() {
            @Override
            public void onChanged(List<AdvertBean.AdvertVoListBean> adverts) {
                if (adverts != null && adverts.size() > 0) {
                    launcherBeans.clear();
                    // commit writes synchronously, so the weight is stored before the carousel
                    // starts.
                    sharedPreferences.edit().putString("lastWeight", adverts.get(adverts.size() - 1).getWeight() + "").commit();
                    launcherBeans.addAll(adverts);
                    // 考虑多个启动广告轮播展示
                    setAdImagNew();
                } else {
                    // A null or empty result goes straight to the main screen.
                    Jump2Main();
                    return;
                }
            }
        });
        // The request sends the org id and the stored weight, "0" when none was saved; the
        // observer above receives the result.
        advertViewModel.getDiagramAdvert(BaseApp.orgid, sharedPreferences.getString("lastWeight", "0"));
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 222 is the request code Jump2Ad uses, so returning from an opened advert page moves on
        // to the main screen.
        if (requestCode == 222 && adIsJump) {
            Jump2Main();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (startVideo != null) {
            startVideo.stopPlayback();
        }
        if (timer != null) {
            // Cancelling the timer stops onFinish from starting MainAty after this activity is
            // gone.
            timer.cancel();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.e("qwh", "onPause");
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Resumes the intro video when the activity comes back before it ended, and logs a custom
        // crash breadcrumb first; an ended video stays ended, so its completion does not run again.
        if (startVideo != null && !videoEnded) {
            UMCrash.generateCustomLog("startVideo.start()", "onRestart");
            startVideo.start();
        }
    }


    public void needPermission() {
        Log.e("qwh", "permissionsSuccess");
        Log.e("qwh", "有权限");
    }

    void showDenied() {
        Log.e("qwh", "showDenied");
    }

    void showNotAsk() {
        Log.e("qwh", "禁止询问");
    }


    void showWhy(PermissionRequest request) {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(DeviceUtil.getAppName() + "申请");
        int count = 0;
        if (1 == mmkv.getInt(LOCATIONY_CODE, 5)) {
            stringBuffer.append("位置信息");
            count++;
        }
        if (1 == mmkv.getInt(READ_CODE, 5)) {
            if (count == 1) {
                stringBuffer.append("和");
            }
            stringBuffer.append("存储权限");
            count++;
        }
        if (1 == mmkv.getInt(PHONE_CODE, 5)) {
            if (count >= 1) {
                stringBuffer.append("，");
            }
            stringBuffer.append("手机/电话权限");
            count++;
        }
        if (count == 0) {
            stringBuffer.append("必要权限");
        }

    }

    private void addNotAskNum() {
        int refused = mmkv.getInt(PERMISSION_REFUSED, 0);
        if (refused < 3) {
            refused++;
            Log.e("qwh", "禁止询问" + refused);
            mmkv.putInt(PERMISSION_REFUSED, refused);
        } else {
            mmkv.putInt(PERMISSION_REFUSED, 0);
        }

    }


    /**
     * Also bound to the skip button. Forwards this activity's extras and data (a link to open) to MainAty and finishes, so
     * Back does not return here.
     */
    @OnClick({R.id.start_btn})
    public void Jump2Main() {
        if (time == timetTag) {
            return;
        }
        Intent intent = new Intent(this, MainAty.class);
        intent.putExtras(getIntent());
        intent.setData(getIntent().getData());
        startActivity(intent);
        this.finish();
    }

    /**
     * Opens the advert's link with request code 222; adIsJump is set only when a page opened, so the
     * timer's onFinish does not also open the main screen.
     */
    public void Jump2Ad() {
        // Opens a page only when the advert has a link object with a non-empty param; otherwise
        // adIsJump stays as it was and the timer carries on.
        if (launcherBean != null && launcherBean.getLinkAddressObj() != null && !TextUtils.isEmpty(launcherBean.getLinkAddressObj().getParam())) {
            adIsJump = AtyIntent.to(launcherBean.getLinkAddressObj().getOpentype(), launcherBean.getLinkAddressObj().getParam(), this, 222);
        }
    }


    /**
     * Binds each advert to an image and makes a tap open that advert's link.
     */
    private class AdImgAdapter extends BaseQuickAdapter<AdvertBean.AdvertVoListBean, BaseViewHolder> {


        public AdImgAdapter(int layoutId, List<AdvertBean.AdvertVoListBean> data) {
            super(layoutId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, AdvertBean.AdvertVoListBean item) {
            ImageView adImg = helper.findView(R.id.ad_start_image);
            AdvertBean.AdvertVoListBean.AdvertUrlObjBean advert = item.getAdvertUrlObj();
            if (advert != null) {
                DisplayMetrics displayMetrics = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
                // Width in pixels picks the image: a folded device with a fold image uses it,
                // otherwise below 750 px the small image and from 750 up the big one, so 720 px
                // loads the small image.
                int Width = displayMetrics.widthPixels;
                if (AppUtils.isDeviceFolded(StartAty.this)) {
                    if (TextUtils.isEmpty(advert.getFold())) {
                        if (Width < 750) {
                            Glide.with(StartAty.this).load(advert.getSmall()).into(adImg);
                        } else {
                            Glide.with(StartAty.this).load(advert.getBig()).into(adImg);
                        }
                    } else {
                        Glide.with(StartAty.this).load(advert.getFold()).into(adImg);

                    }
                } else {
                    if (Width < 750) {
                        Glide.with(StartAty.this).load(advert.getSmall()).into(adImg);
                    } else {
                        Glide.with(StartAty.this).load(advert.getBig()).into(adImg);
                    }
                }
            }
            adImg.setOnClickListener(new NoDoubleClickListener() {
                @Override
                protected void onNoDoubleClick(View v) {
                    // The tapped advert, not the one the pager bound last, gives the link.
                    launcherBean = item;
                    Jump2Ad();
                }
            });
        }

    }
}
