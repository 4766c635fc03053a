/*
 * Shows the current user's invite code and avatar above two tabs, one for inviting and one for
 * invited friends. It also lets the user copy the code and open a face-to-face invite page. That
 * page's URL is built by swapping everything before "share/" in the user's invite URL for
 * ApiConstance.API_CORE.
 */
package com.belbevik.component_users.ui;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.belbevik.component_users.FriendsFragment;
import com.belbevik.component_users.InviteFriendFragment;
import com.belbevik.component_users.R;
import com.belbevik.component_users.R2;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.base.BaseAty;
import com.belbevik.core.base.BaseViewPager2Adapter;
import com.belbevik.core.entity.UserEntity;
import com.belbevik.core.net.ApiConstance;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.view.TitleBar;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

@Route(path = "/my/friend")
public class InviteFriendAty extends BaseAty {

    @SuppressLint("NonConstantResourceId")
    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    @SuppressLint("NonConstantResourceId")
    @BindView(R2.id.indicator)
    MagicIndicator indicator;
    @SuppressLint("NonConstantResourceId")
    @BindView(R2.id.viewPager)
    ViewPager2 viewPager;
    @SuppressLint("NonConstantResourceId")
    @BindView(R2.id.img_header)
    ImageView imgHeader;
    @SuppressLint("NonConstantResourceId")
    @BindView(R2.id.txt_invite_code)
    TextView txtInviteCode;


    /**
     * Tab titles in the same order as the fragments added below: index 0 pairs with
     * InviteFriendFragment and index 1 with FriendsFragment.
     */
    private List<String> titles = new ArrayList<>();

    private UserEntity user;
    @Override
    protected int getContentViewId() {
        return R.layout.aty_invite_friend;
    }

    @Override
    protected void init() {
        super.init();
        initStatusBar();
        titleBar.setMiddleTitle("邀请好友");
        titles.add("邀请好友");
        titles.add("已邀请好友");
        BaseViewPager2Adapter baseViewPager2Adapter = new BaseViewPager2Adapter(this);
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new InviteFriendFragment());
        fragments.add(new FriendsFragment());
        baseViewPager2Adapter.setFragments(fragments);
        initIndicatorAndViewPager2(titles, indicator, viewPager, baseViewPager2Adapter, false);

        // Read once here; when no user is stored, the code and avatar stay unset and the
        // face-to-face action does nothing.
        user = BaseApp.getInstance().getUserEntity();
        if (user != null) {
            txtInviteCode.setText(user.getInvite_code());
            Glide.with(this)
                    .load(user.getAvatar())
                    .error(R.drawable.img_header)
                    .transform(new CircleCrop())
                    .into(imgHeader);
        }
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick(R2.id.txt_copy_code)
    void txtCopyCode() {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        ClipData clip;
        // Copies the text currently shown in the code label, with "code" as the clip's label.
        clip = ClipData.newPlainText("code", txtInviteCode.getText());
        // Set the clipboard's primary clip.
        clipboard.setPrimaryClip(clip);
        ToastUtils.showShort("已复制到剪贴板");
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick(R2.id.txt_face_to_invite)
    void txtFaceToInvite() {
        //面对面邀请
        if (user != null) {
            // For an invite URL of the form P + "share/abc", index points at "share/", the prefix
            // P is replaced with API_CORE giving API_CORE + "share/abc", and the in-app flag is
            // then appended as a query string.
            int index = user.getInvite_url().indexOf("share/");
            String url = user.getInvite_url().replace(user.getInvite_url().substring(0, index), ApiConstance.API_CORE);
            AtyIntent.to("web", url +"?inapp=1");
        }
    }
}
