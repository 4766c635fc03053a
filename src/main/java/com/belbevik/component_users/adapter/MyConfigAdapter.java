/*
 * Builds the user profile page as one multi-type list. Each UserConfigEntity's type string selects
 * a view type and layout: logged-out header, logged-in header, quick entry, banner, config row,
 * divider or invite-code row. setHeaderImageBack stores the header background URL and sign color,
 * which the next header bind reads. The logged-in header bind also keeps its score view for
 * setMyScore to update later.
 */
package com.belbevik.component_users.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.BaseDelegateMultiAdapter;
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.component_users.R;
import com.belbevik.component_users.entity.UserConfigEntity;
import com.belbevik.core.base.BaseApp;
import com.belbevik.core.entity.UserEntity;
import com.belbevik.core.util.AtyIntent;
import com.belbevik.core.util.NoDoubleClickListener;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;
import java.util.List;

public class MyConfigAdapter extends BaseDelegateMultiAdapter<UserConfigEntity, BaseViewHolder> {

    /**
     * These hold views from the latest header bind; setMyScore writes through textScore, so a
     * logged-in header (type 1) must have been bound first.
     */
    private TextView textScore;
    private ImageView imageLoginBack;
    private ImageView imageNoLoginBack;
    private RelativeLayout signLayout;
    /**
     * Header background image and sign-block color; empty values fall back to the bg_header
     * drawable and #0068C7.
     */
    private String mySysHeaderBackUrl;
    private String signBackColor;

    public MyConfigAdapter() {

        setMultiTypeDelegate(new BaseMultiTypeDelegate<UserConfigEntity>() {
            @Override
            public int getItemType(List<? extends UserConfigEntity> data, int position) {
                // Unknown type strings map to 0, the logged-out header layout.
                String type = data.get(position).getType();
                switch (type) {
                    case "login_header":
                        return 1;
                    case "quick":
                        return 2;
                    case "banner":
                        return 3;
                    case "config":
                        return 4;
                    case "divider":
                        return 5;
                    case "invite":
                        return 6;
                    default:
                        return 0;
                }

            }
        });

        // Each number getItemType returns needs a layout here; types 2 and 5 get a layout but no
        // binding in convert.
        getMultiTypeDelegate().addItemType(0, R.layout.item_me_header)
                .addItemType(1, R.layout.item_me_login_header)
                .addItemType(2, R.layout.item_me_quick_in)
                .addItemType(3, R.layout.item_me_banner)
                .addItemType(4, R.layout.item_me_config)
                .addItemType(5, R.layout.item_me_gray_devider)
                .addItemType(6, R.layout.item_me_invite_friend);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserConfigEntity item) {
        // The view type is read back from the holder's adapter position, not recomputed from the
        // type string.
        int type = getItemViewType(helper.getBindingAdapterPosition());

        switch (type) {
            case 0:
                imageNoLoginBack = helper.getView(R.id.me_header_layout_back_nologin);
                // Uses the stored URL if set, otherwise the bundled bg_header drawable; the
                // logged-in header repeats this.
                if (!TextUtils.isEmpty(mySysHeaderBackUrl)) {
                    Glide.with(getContext()).load(mySysHeaderBackUrl).into(imageNoLoginBack);
                } else {
                    Glide.with(getContext()).load(ContextCompat.getDrawable(getContext(), R.drawable.bg_header)).into(imageNoLoginBack);
                }
                break;
            case 1:
                // Keeping the sign text view in a field lets setMyScore change the score after
                // this bind returns.
                textScore = helper.getView(R.id.txt_user_sign);
                signLayout = helper.getView(R.id.layout_sign);
                imageLoginBack = helper.getView(R.id.me_header_layout_back_login);
                if (!TextUtils.isEmpty(mySysHeaderBackUrl)) {
                    Glide.with(getContext()).load(mySysHeaderBackUrl).into(imageLoginBack);
                } else {
                    Glide.with(getContext()).load(ContextCompat.getDrawable(getContext(), R.drawable.bg_header)).into(imageLoginBack);
                }

                GradientDrawable drawable = new GradientDrawable();
                // The eight values are x/y radius pairs for top-left, top-right, bottom-right and
                // bottom-left, so only the two left corners are rounded by 20dp.
                drawable.setCornerRadii(new float[]{SizeUtils.dp2px(20), SizeUtils.dp2px(20), 0, 0, 0, 0, SizeUtils.dp2px(20), SizeUtils.dp2px(20)});
                // Alpha 50 on the 0–255 scale, about 20 percent opacity.
                drawable.setAlpha(50);

                //未设置颜色时使用默认颜色
                if (!TextUtils.isEmpty(signBackColor)) {
                    // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
                    // IllegalArgumentException on text it cannot read.
                    drawable.setColor(Color.parseColor(signBackColor));
                } else {
                    drawable.setColor(Color.parseColor("#0068C7"));
                }
                signLayout.setBackground(drawable);

                // Without a logged-in user, the avatar, name, profile and score stay as the layout
                // or an earlier bind left them.
                UserEntity userEntity = BaseApp.getInstance().getUserEntity();
                if (userEntity != null) {
                    ImageView imageHeader = helper.getView(R.id.img_header);
                    Glide.with(getContext())
                            .load(userEntity.getAvatar())
                            .error(R.drawable.touxiag)
                            .transform(new CenterCrop(), new CircleCrop())
                            .into(imageHeader);
                    helper.setText(R.id.txt_username, item.getTitle());
                    // An empty signature shows a fixed prompt instead.
                    helper.setText(R.id.txt_user_profile, TextUtils.isEmpty(userEntity.getSignature()) ? "一句话介绍下自己" : userEntity.getSignature());
                    setMyScore(userEntity.getScore());
                }

                break;
            case 2:
                break;
            case 3:
                Banner banner = helper.getView(R.id.img_banner);
                // The banner gets a one-image list holding the item's ad URL, and a new
                // MyImageBanner on each bind.
                List<String> imgList = new ArrayList<>();
                imgList.add(item.getAdUrl());
                banner.setAdapter(new MyImageBanner(imgList));
                break;
            case 4:
                helper.setText(R.id.txt_config_name, item.getTitle());
                // Icon values above 0 are used as drawable resource ids; 0 or less falls back to
                // the shezhi drawable.
                if (item.getIcon() > 0) {
                    helper.setImageResource(R.id.img_left, item.getIcon());
                } else {
                    helper.setImageResource(R.id.img_left, R.drawable.shezhi);
                }
                break;
            case 6:
                EditText txtInviteCode = helper.getView(R.id.txt_code);
                txtInviteCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                    @Override
                    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                        // Done hides the keyboard and returns true to consume the action; other
                        // actions return false so default handling runs.
                        if (actionId == EditorInfo.IME_ACTION_DONE) {
                            //隐藏软键盘
                            KeyboardUtils.hideSoftInput(txtInviteCode);
                            return true;
                        }
                        return false;
                    }
                });
                break;
        }
    }

    /**
     * Only stores the values, which headers show on their next bind, so callers must refresh the
     * adapter afterwards.
     */
    public void setHeaderImageBack(String imageBack, String backColor) {
        mySysHeaderBackUrl = imageBack;
        signBackColor = backColor;
    }

    /**
     * Skips setText when the text after the two-character 积分 label already equals score: text
     * 积分120 with score 120 is left alone, while score 150 rewrites it to 积分150. Text without the
     * label is overwritten.
     */
    public void setMyScore(String score) {
        String txtScore = textScore.getText().toString();
        if (txtScore.contains("积分")) {
            if (!txtScore.substring(txtScore.indexOf("积分") + 2).equals(score)) {
                textScore.setText("积分" + score);
            }
        }else{
            textScore.setText("积分"+score);
        }
    }

    /**
     * Banner adapter for the banner row: each page shows one URL, and tapping the image routes to
     * /my/mySysThemeAty.
     */
    private class MyImageBanner extends BannerAdapter<String, BaseViewHolder> {

        public MyImageBanner(List<String> mDatas) {
            //设置数据
            super(mDatas);
        }

        @Override
        public BaseViewHolder onCreateHolder(ViewGroup viewGroup, int i) {
            //创建ViewHolder
            View v = LayoutInflater.from(getContext()).inflate(R.layout.my_sys_theme_banner_item_layout, viewGroup, false);
            return new BaseViewHolder(v);
        }

        @Override
        public void onBindView(BaseViewHolder holder, String url, int i, int i1) {
            // The image is center-cropped with 10-pixel rounded corners and shows img_default
            // while loading and on failure.
            ImageView bannerImage = holder.getView(R.id.my_sys_theme_banner_item_image);
            Glide.with(getContext()).load(url)
                    .placeholder(R.drawable.img_default)
                    .error(R.drawable.img_default)
                    .transform(new CenterCrop(), new RoundedCorners(10))
                    .into(bannerImage);
            bannerImage.setOnClickListener(new NoDoubleClickListener() {
                @Override
                protected void onNoDoubleClick(View view) {
                    AtyIntent.toAty("/my/mySysThemeAty");
                }
            });
        }
    }

}
