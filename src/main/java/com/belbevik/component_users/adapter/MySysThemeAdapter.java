/*
 * Lists selectable themes, each with a title, an optional thumbnail and a check box. The screen
 * passes the currently saved theme through setMmkvTheme, and convert checks the box of the row
 * whose id matches it. setMmkvTheme only stores the theme, so the list must be notified afterwards
 * for the new selection to show.
 */
package com.belbevik.component_users.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belbevik.component_users.R;
import com.belbevik.core.entity.MySysThemeBean;

public class MySysThemeAdapter extends BaseQuickAdapter<MySysThemeBean, BaseViewHolder> {

    /**
     * Selected theme used only for the check boxes. While it is null, every row is unchecked.
     */
    private MySysThemeBean myTheme;

    public MySysThemeAdapter() {
        super(R.layout.my_sys_theme_item_layoiut);
    }

    public void setMmkvTheme(MySysThemeBean theme){
         myTheme = theme;
    }

    @Override
    protected void convert(BaseViewHolder helper, MySysThemeBean item) {
        final LinearLayout title_layout = helper.getView(R.id.my_sys_theme_item_title_layout);
        helper.setText(R.id.my_sys_theme_item_title, item.getName());
        final ImageView image = helper.getView(R.id.my_sys_theme_item_image);
        final String thumb = item.getThumb();
        // With a thumbnail, the title gets 17dp top and bottom margins and the image is shown.
        // Without one, the margins grow to 23dp and the image is removed, which gives text-only
        // rows extra height. Both branches set new params, so a recycled row never keeps the other
        // branch's margins.
        if (!TextUtils.isEmpty(thumb)) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(SizeUtils.dp2px(17), SizeUtils.dp2px(17), SizeUtils.dp2px(14), SizeUtils.dp2px(17));
            title_layout.setLayoutParams(params);
            image.setVisibility(View.VISIBLE);
            // Centre-crop runs before rounding, so the 5dp corners are cut from the already
            // cropped image.
            Glide.with(getContext())
                    .load(thumb)
                    .transform(new CenterCrop(),new RoundedCorners(SizeUtils.dp2px(5)))
                    .into(image);
        } else {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(SizeUtils.dp2px(17), SizeUtils.dp2px(23), SizeUtils.dp2px(14), SizeUtils.dp2px(23));
            title_layout.setLayoutParams(params);
            image.setVisibility(View.GONE);

        }
        CheckBox checkBox = helper.getView(R.id.my_sys_theme_item_check);
        // Both branches set the checked state, so a recycled row cannot keep an old check. The ids
        // are compared with equals, so item.getId() must not be null when a theme is selected.
        if (myTheme != null && item.getId().equals(myTheme.getId())) {
            checkBox.setChecked(true);
        } else {
            checkBox.setChecked(false);
        }
    }
}
