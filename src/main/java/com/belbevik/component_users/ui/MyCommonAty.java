/*
 * Hosts a two-page tabbed list whose pages are chosen by the route extra "param": subscriptions,
 * live streams, messages or coupons. init injects the extras, fills a BaseViewPager2Adapter and
 * the IndicatorUtil titles for the chosen case, then links indicator, pager and adapter, and can
 * jump to the page given in showInt. Only the subscription case creates the UsersViewModel. It
 * fetches the follow count, which shows or hides the more button. The confirm dialog reached from
 * that button calls cancelFocus, and a successful result clears the subscription pages.
 */
package com.belbevik.component_users.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.belbevik.component_users.CardTicketFragment;
import com.belbevik.component_users.MessageFragment;
import com.belbevik.component_users.R;
import com.belbevik.component_users.R2;
import com.belbevik.component_users.SingleLiveFragment;
import com.belbevik.component_users.SingleSubscribeFragment;
import com.belbevik.component_users.UsersViewModel;
import com.belbevik.component_users.entity.CouponState;
import com.belbevik.component_users.entity.LiveType;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.base.BaseViewPager2Adapter;
import com.belbevik.core.indicator.IndicatorUtil;
import com.belbevik.core.util.ListUtil;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 我的视听号/轻应用、直播、消息、卡券 等列表页面通用类
 */
@Route(path = "/my/commonAty")
public class MyCommonAty extends BaseAty {

    /**
     * Route extra "param" naming the page set to show, filled by ARouter injection in init; the
     * cases handled are "/my/subscribe", "/my/live", "/my/message" and "/my/card".
     */
    String params;
    /**
     * Route extra "showInt": the decimal index of the page to open first; when it is empty or
     * absent the pager keeps its default page.
     */
    String showInt;
    @BindView(R2.id.indicator)
    MagicIndicator indicator;
    @BindView(R2.id.viewPager)
    ViewPager2 viewPager;
    @BindView(R2.id.img_more)
    ImageView imgMore;
    private UsersViewModel usersViewModel;
    /**
     * Follow count from the latest followNumLiveData response, shown in the confirm dialog's hint
     * text; it stays 0 until a response arrives.
     */
    private int followNum;

    @Override
    protected int getContentViewId() {
        return R.layout.aty_my_common;
    }

    @Override
    protected void init() {
        super.init();
        initStatusBar();
        // Must run before the switch below, which reads params; a String switch dereferences its
        // value, so a null params there throws NullPointerException.
        ARouter.getInstance().inject(this);//路由传参
        BaseViewPager2Adapter adapter = new BaseViewPager2Adapter(this);
        IndicatorUtil indicatorUtil = new IndicatorUtil(this);

        switch (params) {
            //视听号、轻应用
            case "/my/subscribe":
                // The view model is obtained only in this case, so usersViewModel stays null for
                // the other routes.
                usersViewModel = getAtyScopeVM(UsersViewModel.class);
                //取消关注成功
                usersViewModel.cancelFocusLiveData.observe(this, aBoolean -> {
                    //刷新新的视听号
                    if (!ListUtil.isNullOrEmpty(adapter.getFragments())) {
                        // After a successful cancel, each SingleSubscribeFragment page has its
                        // data cleared and the more button is hidden; other fragment types are
                        // skipped.
                        for (Fragment fragment : adapter.getFragments()) {
                            if (fragment instanceof SingleSubscribeFragment) {
                                ((SingleSubscribeFragment) fragment).clearData();
                                imgMore.setVisibility(View.GONE);
                            }
                        }
                    }
                });

                //获取关注的视听号数量
                usersViewModel.followNumLiveData.observe(this, new Observer<JsonObject>() {
                    @Override
                    public void onChanged(JsonObject jsonObject) {
                        // A JSON null response leaves followNum and the button as they were;
                        // otherwise data.followNum drives visibility, e.g. 3 shows the button and
                        // 0 hides it.
                        if (!jsonObject.isJsonNull()) {
                            JsonObject data = jsonObject.getAsJsonObject("data");
                            followNum = data.getAsJsonPrimitive("followNum").getAsInt();//关注的数量
                            imgMore.setVisibility(followNum > 0 ? View.VISIBLE : View.GONE);
                        }
                    }
                });
                // The observers are registered first, so the count response is handled whenever it
                // arrives.
                usersViewModel.getFollowNum();
                // Pages and titles pair by position: the fragment built with 1 is the first tab
                // (视听号), the one built with 0 the second (轻应用).
                adapter.addFragment(new SingleSubscribeFragment(1));
                adapter.addFragment(new SingleSubscribeFragment(0));
                indicatorUtil.setTitles("视听号", "轻应用");
                break;
            case "/my/live"://直播
                // Each live page receives its LiveType through a fresh arguments Bundle under the
                // key "type".
                Fragment landscapeFragment = new SingleLiveFragment();//横版
                Bundle bundle = new Bundle();
                bundle.putSerializable("type", LiveType.LANDSCAPE);
                landscapeFragment.setArguments(bundle);
                Fragment portraitFragment = new SingleLiveFragment();//竖版
                Bundle bundle2 = new Bundle();
                bundle2.putSerializable("type", LiveType.PORTRAIT);
                portraitFragment.setArguments(bundle2);
                adapter.addFragment(landscapeFragment);
                adapter.addFragment(portraitFragment);

                indicatorUtil.setTitles("横版直播", "竖版直播");
                break;
            case "/my/message"://消息通知
                adapter.addFragment(new MessageFragment(3));
                adapter.addFragment(new MsgPushFragment());//历史推送
                indicatorUtil.setTitles("消息通知", "历史推送");
                break;
            case "/my/card"://卡券
                adapter.addFragment(new CardTicketFragment(CouponState.UNUSE));//待使用
                adapter.addFragment(new CardTicketFragment(CouponState.USED));//已使用
                indicatorUtil.setTitles("待使用", "已使用");
                break;
        }

        // Runs for every route; if params matched no case, the adapter has no pages.
        indicatorUtil.setIndicator(indicator)
                .setViewPager(viewPager)
                .setAdapter(adapter)
                .showIndicator();

        if (!TextUtils.isEmpty(showInt)) {
            // parseInt throws NumberFormatException for a non-numeric value; e.g. "1" selects the
            // second page.
            viewPager.setCurrentItem(Integer.parseInt(showInt));
        }
    }

    @OnClick(R2.id.img_back)
    void imgBack() {
        finish();
    }

    @OnClick(R2.id.img_more)
    void imgMore() {
        showDialog();
    }

    /**
     * Shows a popup anchored below the more button; touches outside dismiss it, and tapping its
     * text closes it and opens the confirm dialog.
     */
    private void showDialog() {
        //确认取关的弹窗
        View dialog = LayoutInflater.from(this).inflate(R.layout.pw_cancel_focus, null);
        TextView txtCancel = dialog.findViewById(R.id.txt_cancel_focus);
        PopupWindow popupWindow = new PopupWindow(dialog, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAsDropDown(imgMore);
        txtCancel.setOnClickListener(v -> {
            popupWindow.dismiss();
            showConfirmDialog();
        });
    }

    /**
     * Shows the dialog first, then wires its views: the ensure button asks the view model to
     * cancel focus and closes the dialog, and cancel only closes it.
     */
    private void showConfirmDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_cancel_focus_confirm, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(view);
        Dialog dialog = builder.create();
        dialog.show();
        //确定取关，取消取关 的弹窗
        TextView txtNum = view.findViewById(R.id.txt_num);
        Button btEnsure = view.findViewById(R.id.bt_ensure);
        Button btCancel = view.findViewById(R.id.bt_cancel);
        //提示文字
        txtNum.setText(getString(R.string.cancel_focus_hint, followNum));

        btEnsure.setOnClickListener(v ->
        {
            //确定取关 此确定是多个取关，并非取关成功的确定
            usersViewModel.cancelFocus();
            dialog.dismiss();
        });
        btCancel.setOnClickListener(v -> dialog.dismiss());
    }
}
