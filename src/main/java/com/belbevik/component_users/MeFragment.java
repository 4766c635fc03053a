/*
 * Builds the "Me" tab as a single RecyclerView list of rows whose integer id, from MineItemType or
 * the literals 1 and 2 for the header, decides both the layout and the action on tap. initView
 * fills the fixed rows and wires the item and child click listeners. initViewModel then keeps the
 * list in step with login state, theme, invite results, the advert banner and the score. The rows
 * that depend on the user's menu are kept in the list field so they can be removed and rebuilt
 * when the login state changes. Camera access for scanning goes through an explanation dialog,
 * MeFragmentPermissionsDispatcher and a persisted MMKV "camera" flag.
 */
package com.belbevik.component_users;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.JsonObject;
import com.belbevik.component_users.adapter.MyConfigAdapter;
import com.belbevik.component_users.entity.UserConfigEntity;
import com.belbevik.component_users.ui.MyBrowseRecordAty;
import com.belbevik.component_users.ui.MyFocusFansAty;
import com.belbevik.component_users.ui.SystemSettingAty;
import com.belbevik.core.ZxingAty;
import com.belbevik.core.advert.AdvertBean;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseFragment;
import com.belbevik.core.common.AdvertViewModel;
import com.belbevik.core.common.CommonBaseViewModel;
import com.belbevik.core.entity.MySysThemeBean;
import com.belbevik.core.entity.UserEntity;
import com.belbevik.core.net.ApiConstance;
import com.belbevik.core.util.AppUtils;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.JSONUtils;
import com.belbevik.core.util.ListUtil;
import com.belbevik.core.util.NoDoubleClickUtils;
import com.belbevik.core.view.CommonDialog;
import com.belbevik.core.vm.AppUserViewModel;
import com.belbevik.core.vm.BottomViewModel;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class MeFragment extends BaseFragment {
    private BottomViewModel bottomViewModel;
    private AdvertViewModel adViewModel;
    private CommonBaseViewModel commonViewModel;
    /**
     * Read once when the fragment is created and used as the target width in replyImage.
     */
    private int screenWidth = ScreenUtils.getScreenWidth();
    private MyConfigAdapter myConfigAdapter;
    /**
     * Holds exactly the user-dependent rows that are currently in the adapter, so later updates
     * can remove those same objects before rebuilding them.
     */
    private ArrayList<UserConfigEntity> list = new ArrayList<>();
    private UserEntity user;
    /**
     * Taken from the first advert of the first AdvertBean each time advertLiveData emits a
     * non-empty result.
     */
    private AdvertBean.AdvertVoListBean.LinkAddressBean linkAddressBean;
    private UsersViewModel usersViewModel;
    private AppUserViewModel appUserViewModel;
    @BindView(R2.id.recycle_view)
    RecyclerView recyclerView;
    ConstraintLayout imgHeader;

    /**
     * Grows the first visible child of the list, the header row, from its current layout size to
     * the full screen width and a 200dp height over 200 ms.
     */
    private void replyImage() {
        // The params object is the header view's own LayoutParams, so the animation changes it in
        // place and then reapplies it.
        ViewGroup.LayoutParams params = recyclerView.getLayoutManager().getChildAt(0).getLayoutParams();
        imgHeader = (ConstraintLayout) recyclerView.getLayoutManager().getChildAt(0);

        float fromX = imgHeader.getLayoutParams().width;
        float fromY = imgHeader.getLayoutParams().height;
        float toX = screenWidth;
        float toY = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 200, this.getResources().getDisplayMetrics());
        // Animates a plain fraction from 0 to 1; the lambda below turns it into sizes.
        ValueAnimator valueAnimator = ObjectAnimator.ofFloat(0.0F, 1.0F).setDuration(200);
        valueAnimator.addUpdateListener((animation) -> {
            float fraction = (float) animation.getAnimatedValue();
            // Linear interpolation from the start size to the target size, e.g. fromX 800, toX
            // 1080, fraction 0.5 gives 800 - (-280 * 0.5) = 940.
            params.width = (int) (fromX - (fromX - toX) * fraction);
            params.height = (int) (fromY - (fromY - toY) * fraction);
            // Setting the params again is what makes the view measure and lay out with the new
            // size on each frame.
            imgHeader.setLayoutParams(params);
        });
        valueAnimator.start();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_me;
    }

    @Override
    protected void initView() {
        // On Lollipop and newer, lets the content draw under a transparent status bar so the
        // header background fills the top of the screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getActivity().getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(android.graphics.Color.TRANSPARENT);
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        myConfigAdapter = new MyConfigAdapter();
        // The user cached in the app decides the first row: id 1 is the not-logged-in header, and
        // id 2 is the logged-in header showing the nickname.
        user = BaseApp.getInstance().getUserEntity();
        Log.i("--------", "getUserEntity: " + user);
        //判断跳入登录界面还是个人中心
        if (user == null) {
            UserConfigEntity mHeader = new UserConfigEntity(1, 0, "未登录", "header");
            myConfigAdapter.addData(mHeader);
        } else {
            UserConfigEntity mLoginHeader = new UserConfigEntity(2, 0, user.getNickname(), "login_header");
            myConfigAdapter.addData(mLoginHeader);
        }
        // Fixed rows in display order after the header. The last two rows, settings and feedback,
        // must stay last because the dynamic rows are inserted at size - 2.
        UserConfigEntity myQuick = new UserConfigEntity(MineItemType.SHORT_CUT, 0, "快捷入口", "quick");
        myConfigAdapter.addData(myQuick);
        UserConfigEntity messageSignin = new UserConfigEntity(MineItemType.SIGN_IN_EVERY_DAY, R.drawable.qiandao_black, "每日签到", "config");
        myConfigAdapter.addData(messageSignin);
        UserConfigEntity myInvite = new UserConfigEntity(MineItemType.INVITE_CODE, R.drawable.ic_invite_code, "邀请码", "invite");
        myConfigAdapter.addData(myInvite);
        UserConfigEntity myFriend = new UserConfigEntity(MineItemType.INVITE_FRIEND, R.drawable.yaoqing, "邀请好友", "config");
        myConfigAdapter.addData(myFriend);
        UserConfigEntity myQRcode = new UserConfigEntity(MineItemType.SCAN_CODE, R.drawable.erweima, "扫一扫", "config");
        myConfigAdapter.addData(myQRcode);
        UserConfigEntity myMessage = new UserConfigEntity(MineItemType.MESSAGE, R.drawable.xiaoxi, "我的消息", "config");
        myConfigAdapter.addData(myMessage);
        UserConfigEntity myBrowse = new UserConfigEntity(MineItemType.BROWSE_RECORD, R.drawable.liulanjilu, "浏览记录", "config");
        myConfigAdapter.addData(myBrowse);
        UserConfigEntity myDivider = new UserConfigEntity(MineItemType.DIVIDE, 0, "分割线", "divider");
        myConfigAdapter.addData(myDivider);
        UserConfigEntity systemSetting = new UserConfigEntity(MineItemType.SETTING, R.drawable.shezhi, "系统设置", "config");
        myConfigAdapter.addData(systemSetting);
        UserConfigEntity advice = new UserConfigEntity(MineItemType.FEEDBACK, R.drawable.fankui, "意见反馈", "config");
        myConfigAdapter.addData(advice);
        recyclerView.setAdapter(myConfigAdapter);
        // Fills list only when a user is present; when logged out list stays empty and the next
        // insert adds nothing.
        configUserModule(user);
        //添加选项
        myConfigAdapter.addData(myConfigAdapter.getData().size() - 2, list);
        myConfigAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Drops a tap that comes too soon after the previous one, so a double tap cannot
                // open a screen twice.
                if (NoDoubleClickUtils.isDoubleClick()) return;
                UserConfigEntity entity = (UserConfigEntity) adapter.getItem(position);
                // The action is chosen by the row's id, not by its position, so inserting or
                // removing rows never shifts a click target. The logged-in header (id 2) has no
                // case here; its taps are handled by the child click listener.
                switch (entity.getId()) {
                    case MineItemType.MESSAGE:
                        //消息
                        AtyIntent.to("/my/message", "/my/message");
                        break;
                    case MineItemType.COLLECT:
                        // 我的收藏
                        AtyIntent.toAty("/my/collect");
                        break;
                    case MineItemType.INVITE_FRIEND:
                        // 邀请好友
                        AtyIntent.toAty("/my/friend");
                        break;
                    case MineItemType.RED_PACKET:
                        //红包
                        AtyIntent.toAty("/my/redpacket");
                        break;
                    case MineItemType.SCORE:
                    case MineItemType.SIGN_IN_EVERY_DAY:
                        // 我的积分、每日签到
                        AtyIntent.toAty("/my/score");
                        break;
                    case MineItemType.COMMENT:
                        // 我的评论
                        AtyIntent.toAty("/my/comment");
                        break;
                    case MineItemType.CARD:
                        //我的卡券
                        AtyIntent.to("/my/card", "/my/card");
                        break;
                    case MineItemType.WRITE_RECORD:
                        // 核销记录
                        AtyIntent.toAty("/my/writeorder");
                        break;
                    case MineItemType.SCAN_CODE:
                        // 二维码核销
                        requestCameraPermission();
                        break;
                    case MineItemType.BROWSE_RECORD:
                        // 浏览记录
                        Intent browseIntent = new Intent(getActivity(), MyBrowseRecordAty.class);
                        startActivity(browseIntent);
                        break;
                    case MineItemType.FEEDBACK:
                        // 意见反馈
                        if (AppUtils.isNotLogin()) {
                            // 当前没有登录，执行登录操作
                            AtyIntent.to("login");
                            return;
                        }
                        AtyIntent.toAty("/my/feedback");
                        break;
                    // Literal 1 is the not-logged-in header row built above, so tapping it opens
                    // login.
                    case 1:
                        // 未登录头部
                        AtyIntent.to("login");
                        break;
                    case MineItemType.SETTING:
                        // 系统设置
                        Intent settingIntent = new Intent(getActivity(), SystemSettingAty.class);
                        startActivity(settingIntent);
                        break;
                    case MineItemType.FOCUS:
                        //关注/粉丝
                        Intent focusFansIntent = new Intent(getActivity(), MyFocusFansAty.class);
                        startActivity(focusFansIntent);
                        break;
                    // Logged-in users get a web page whose URL is built from the base address plus
                    // the org id. The URL and title are packed as JSON and passed to the "web"
                    // route.
                    case MineItemType.ORDER:
                        // 我的订单
                        if (AppUtils.isNotLogin()) {
                            AtyIntent.to("login");
                        } else {
                            Map<String, String> map = new HashMap<>();
                            map.put("url", ApiConstance.API_LOGIN_CARD_BASE + "wisdom_index/index?_orgid_=" + AppUtils.getOrgId() + "&__HEADER_DISABLE__=0#/pages/my-orders/my-orders");
                            map.put("title", "我的订单");
                            String adParam = GsonUtils.toJson(map);
                            AtyIntent.to("web", adParam);
                        }
                        break;
                    // The banner row added by the advert observer carries this id. Tapping it
                    // opens the fixed points-mall page rather than the advert's own URL.
                    case MineItemType.AD_SHOPPING:
                        // 商城
                        if (AppUtils.isNotLogin()) {
                            AtyIntent.to("login");
                        } else {
                            Map<String, String> map = new HashMap<>();
                            map.put("url", ApiConstance.API_LOGIN_CARD_BASE + "wisdom_index/index?_orgid_=" + AppUtils.getOrgId() + "&__HEADER_DISABLE__=0#/pages/points-mall/points-mall");
                            map.put("title", "商城");
                            String adParam = GsonUtils.toJson(map);
                            AtyIntent.to("web", adParam);
                        }
                        break;
                    case MineItemType.BINGE_WATCH:
                        // 我的追片
                        AtyIntent.toAty("/my/bingeWatchAty");
                        break;
                }
            }
        });

        // Only views registered here deliver onItemChildClick; a new clickable view in a row
        // layout must also be added to this list.
        myConfigAdapter.addChildClickViewIds(R.id.img_header, R.id.txt_username, R.id.txt_user_profile, R.id.txt_user_sign,
                R.id.txt_my_question, R.id.txt_my_subscribe, R.id.txt_my_paike, R.id.txt_my_live, R.id.txt_submit, R.id.img_banner);
        myConfigAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (NoDoubleClickUtils.isDoubleClick()) return;
                //你只用写这一次判断，省了两个view的点击判断
                if (view.getId() == R.id.img_header || view.getId() == R.id.txt_username || view.getId() == R.id.txt_user_profile) {
                    AtyIntent.toAty("/my/info");
                } else if (view.getId() == R.id.txt_user_sign) {
                    AtyIntent.toAty("/my/score");
                } else if (view.getId() == R.id.txt_my_subscribe) {
                    AtyIntent.to("/my/subscribe", "/my/subscribe");
                } else if (view.getId() == R.id.txt_my_question) {
                    AtyIntent.to("/my/askgov", "/my/askgov");
                } else if (view.getId() == R.id.txt_my_paike) {
                    // 我的拍客
                    if (AppUtils.isNotLogin()) {
                        AtyIntent.to("login");
                    } else {
                        ARouter.getInstance().build("/others/PaiKeAty")
                                .withBoolean("isMine", true)
                                .navigation();
                    }
                } else if (view.getId() == R.id.txt_my_live) {
                    AtyIntent.to("/my/live", "/my/live");
                } else if (view.getId() == R.id.txt_submit) {
                    // 提交邀请码
                    if (AppUtils.isNotLogin()) {
                        AtyIntent.to("login");
                    } else {
                        // Reads the invite code from the EditText in the same row as the tapped
                        // submit button.
                        EditText txtCode = (EditText) adapter.getViewByPosition(position, R.id.txt_code);
                        if (TextUtils.isEmpty(txtCode.getText())) {
                            ToastUtils.showShort("请输入邀请码");
                        } else {
                            Map<String, String> params = new HashMap<>();
                            params.put("invitecode", txtCode.getText().toString());
                            String json = GsonUtils.toJson(params);
                            // Sends {"invitecode": code} as a JSON body. The reply is not handled
                            // here; it arrives through invitedLiveData and is shown as a toast.
                            RequestBody requestBody = RequestBody.create(json, MediaType.parse("application/json"));
                            usersViewModel.inviteUser(requestBody);
                        }
                    }
                } else if (view.getId() == R.id.img_banner) {
                    // 皮肤
                    AtyIntent.toAty("/my/mySysThemeAty");
                }
            }
        });
        // 根据当前主题设置头部的背景
        MySysThemeBean mySysThemeBean = BaseApp.getInstance().getMySysThemeBean();
        // Applies the theme that is already cached at startup. Later theme changes come through
        // bottomViewModel.updateViewBackGround.
        setHeaderLayoutBack(mySysThemeBean);
    }

    /**
     * Clears the camera-denied flag before opening the scanner, so the next missing permission is
     * again treated as a first request.
     */
    public void scan() {
        MMKV.defaultMMKV().encode("camera", "");
        startActivity(new Intent(getActivity(), ZxingAty.class));
    }

    // 记录相机权限曾被拒绝
    public void denyCamera() {
        // Any non-empty value makes requestCameraPermission show the go-to-settings dialog instead
        // of the first-time explanation.
        MMKV.defaultMMKV().encode("camera", "camera");
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Forwards only the request code and the results; the dispatcher decides between scan and
        // denyCamera.
        MeFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * A null theme leaves the header unchanged. A theme without a "more" part resets both
     * backgrounds to empty strings. The adapter check guards calls that arrive before initView has
     * created it.
     */
    private void setHeaderLayoutBack(MySysThemeBean mySysThemeBean) {
        if (mySysThemeBean != null) {
            MySysThemeBean.MoreBean more = mySysThemeBean.getMore();
            if (more != null) {
                String headerBacktop = more.getMineBg();
                String headerBackbottom = more.getSignBg();
                if (myConfigAdapter != null) {
                    // The mine background is used for the top of the header and the sign
                    // background for its bottom.
                    myConfigAdapter.setHeaderImageBack(headerBacktop, headerBackbottom);
                    myConfigAdapter.notifyDataSetChanged();
                }
            } else {
                if (myConfigAdapter != null) {
                    myConfigAdapter.setHeaderImageBack("", "");
                    myConfigAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Three outcomes: scan at once if the camera is already granted, show an explanation before
     * the first system request, or point the user to the app settings once a denial has been
     * recorded.
     */
    private void requestCameraPermission() {
        // 检查是否有使用摄像头的权限
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            // 已有权限
            scan();
        } else {
            // 没有权限的时候进行提醒，并引导去权限设置界面
            String camera = MMKV.defaultMMKV().decodeString("camera");
            // An empty or missing flag means no denial has been recorded since the last successful
            // scan.
            if (TextUtils.isEmpty(camera)) {
                // 第一次申请摄像头权限
                CommonDialog dialog = new CommonDialog(getActivity());
                dialog.setTitle("申请相机权限说明")
                        .setMessage("您可以使用[扫一扫]识别二维码,您还可以在其他场景中访问摄像头拍摄照片和视频。")
                        .setNegtive("取消").setPositive("确定")
                        .setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                            @Override
                            public void onPositiveClick() {
                                // Only this path triggers the system permission request. The
                                // outcome returns via onRequestPermissionsResult.
                                MeFragmentPermissionsDispatcher.scanWithPermissionCheck(MeFragment.this);
                                dialog.dismiss();
                            }

                            @Override
                            public void onNegativeClick() {
                                dialog.dismiss();
                            }

                            @Override
                            public void onDialogDismiss() {

                            }
                        }).show();
            } else {
                // 第二次申请摄像头权限
                CommonDialog dialog = new CommonDialog(getActivity());
                dialog.setTitle("权限申请")
                        .setMessage("您可在设置-应用-闪电新闻-权限中开启相机权限")
                        .setNegtive("取消").setPositive("去设置")
                        .setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                            @Override
                            public void onPositiveClick() {
                                // Opens this app's system details page, because after an earlier
                                // denial the request may no longer show a prompt.
                                PermissionUtils.launchAppDetailsSettings();
                                dialog.dismiss();
                            }

                            @Override
                            public void onNegativeClick() {
                                dialog.dismiss();
                            }

                            @Override
                            public void onDialogDismiss() {

                            }
                        }).show();
            }
        }
    }

    /**
     * Appends rows to list and never clears it, so callers must clear list first. Collect and
     * binge-watch are always added first, then one row for each known menu key in the order of the
     * menu. Unknown keys are skipped, and repeated keys add repeated rows. For example, a menu of
     * ["comment","shop"] gives collect, binge watch, comment and card.
     */
    private void configUserModule(UserEntity user) {
        // With no user, nothing is added.
        if (user == null) return;
        UserConfigEntity myFavorite = new UserConfigEntity(MineItemType.COLLECT, R.drawable.shoucang, "我的收藏", "config");
        list.add(myFavorite);
        UserConfigEntity myVodeo = new UserConfigEntity(MineItemType.BINGE_WATCH, R.drawable.ic_my_video_record, "我的追片", "config");
        list.add(myVodeo);

        List<String> menu = user.getMenu();
        if (!ListUtil.isNullOrEmpty(menu)) {
            for (String item : menu) {
                switch (item) {
                    case "signin":
                        UserConfigEntity myScore = new UserConfigEntity(MineItemType.SCORE, R.drawable.jifen, "我的积分", "config");
                        list.add(myScore);
                        break;
                    case "comment":
                        UserConfigEntity myComment = new UserConfigEntity(MineItemType.COMMENT, R.drawable.pinglun, "我的评论", "config");
                        list.add(myComment);
                        break;
                    case "red_packet":
                        UserConfigEntity myRedpacket = new UserConfigEntity(MineItemType.RED_PACKET, R.drawable.hongbao, "我的红包", "config");
                        list.add(myRedpacket);
                        break;
                    case "coupon_scan":
                        UserConfigEntity myQRcodeCheck = new UserConfigEntity(MineItemType.SCAN_CODE, R.drawable.erweima, "二维码核销", "config");
                        list.add(myQRcodeCheck);
                        break;
                    case "shop":
                        UserConfigEntity myCoupon = new UserConfigEntity(MineItemType.CARD, R.drawable.kaquan, "我的卡券", "config");
                        list.add(myCoupon);
                        break;
                    case "coupon_record":
                        UserConfigEntity myCheckRecord = new UserConfigEntity(MineItemType.WRITE_RECORD, R.drawable.hexiaojilu, "核销记录", "config");
                        list.add(myCheckRecord);
                        break;
                    case "ticket_order":
                        UserConfigEntity myTicketOrder = new UserConfigEntity(MineItemType.ORDER, R.drawable.dingdan, "我的订单", "config");
                        list.add(myTicketOrder);
                        break;
                }
            }
        }
    }


    @Override
    protected void initViewModel() {
        // 主题的联调
        bottomViewModel = getAppScopeVM(BottomViewModel.class);
        // Updates the header background whenever the theme changes somewhere else in the app.
        bottomViewModel.updateViewBackGround.observe(this, mySysThemeBean -> setHeaderLayoutBack(mySysThemeBean));
        appUserViewModel = getAppScopeVM(AppUserViewModel.class);
        // Keeps row 0 and the dynamic rows in step with login state. Row 0 is always the header,
        // so it is replaced in place rather than inserted.
        appUserViewModel.userLiveData.observe(this, userEntity -> {
            Log.i(TAG, "appUserViewModel.userLiveData: " + userEntity);
            if (userEntity != null) {
                myConfigAdapter.setData(0, new UserConfigEntity(2, 0, userEntity.getNickname(), "login_header"));
                // Removes the previous dynamic rows by the same objects that list holds, then
                // rebuilds them for the new user and inserts them before the last two rows.
                for (UserConfigEntity item : list) {
                    myConfigAdapter.remove(item);
                }
                list.clear();
                configUserModule(userEntity);
                myConfigAdapter.addData(myConfigAdapter.getData().size() - 2, list);
            } else {
                UserConfigEntity entity = myConfigAdapter.getData().get(0);
                // Only rebuilds when the header is not already the logged-out one, so a repeated
                // null emission changes nothing.
                if (entity.getId() != 1) {
                    UserConfigEntity mHeader = new UserConfigEntity(1, 0, "未登录", "header");
                    myConfigAdapter.setData(0, mHeader);
                    for (UserConfigEntity item : list) {
                        myConfigAdapter.remove(item);
                    }
                    list.clear();
                }
            }
        });
        // 用户信息更新后，刷新头部昵称
        appUserViewModel.updateUserLiveData.observe(this, user -> {
            if (null != user) {
                // Renames the existing header row in place and refreshes only position 0.
                UserConfigEntity userConfig = myConfigAdapter.getItem(0);
                userConfig.setTitle(user.getNickname());
                myConfigAdapter.notifyItemChanged(0);
            }
        });
        usersViewModel = getAppScopeVM(UsersViewModel.class);
        // Empty messages are ignored, so only a non-empty reply to inviteUser is shown.
        usersViewModel.invitedLiveData.observe(this, s -> {
            if (!TextUtils.isEmpty(s)) {
                ToastUtils.showShort(s);
            }
        });
        commonViewModel = getFragmentScopeVM(CommonBaseViewModel.class);
        commonViewModel.shopAdData.observe(this, new Observer<JsonObject>() {
            @Override
            public void onChanged(JsonObject jsonObject) {
                // Pulls the advert module value at data.ad_mine out of the base config and uses it
                // to request the mine-page adverts.
                String jsonUrl = JSONUtils.filterString(jsonObject.toString(), "data.ad_mine");
                adViewModel.requestAdvertByModuleId(jsonUrl, "", "", BaseApp.orgid, "", "6", "");
            }
        });
        // Starts the base config request whose result feeds the advert request above.
        commonViewModel.getBaseConfig();
        adViewModel = getFragmentScopeVM(AdvertViewModel.class);
        adViewModel.advertLiveData.observe(this, new Observer<List<AdvertBean>>() {
            @Override
            public void onChanged(List<AdvertBean> advertBeans) {
                // Needs at least one AdvertBean whose first advert list is non-empty; only the
                // first advert is used.
                if (!ListUtil.isNullOrEmpty(advertBeans) && !ListUtil.isNullOrEmpty(advertBeans.get(0).getAdvertVoList())) {
                    linkAddressBean = advertBeans.get(0).getAdvertVoList().get(0).getLinkAddressObj();
                    UserConfigEntity adUserConfig = new UserConfigEntity();
                    adUserConfig.setId(MineItemType.AD_SHOPPING);
                    adUserConfig.setTitle("广告条");
                    adUserConfig.setType("banner");
                    adUserConfig.setAdUrl(advertBeans.get(0).getAdvertVoList().get(0).getAdvertUrl());
                    // Index 2 places the banner after the header and the quick-entry row.
                    myConfigAdapter.addData(2, adUserConfig);
                }
            }
        });
        commonViewModel.loginLivedata.observe(this, new Observer<UserEntity>() {
            @Override
            public void onChanged(UserEntity userEntity) {
                if (userEntity != null) {
                    // Passes the score from the login check to the adapter for display in the
                    // header.
                    myConfigAdapter.setMyScore(userEntity.getScore());
                }
            }
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Re-checks login each time the tab becomes visible again, which refreshes the score
            // through loginLivedata.
            commonViewModel.isLogin();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Also checks on resume, since returning from another activity does not call
        // onHiddenChanged.
        commonViewModel.isLogin();
    }
}
