/*
 * Supplies the custom look of the picture selector. Each override builds a new style object on
 * each call. Blue from the app color resource goes on the title bar, status bar, preview and
 * select texts, and the same blue oval drawable serves as the number badge in both the list and
 * the preview.
 */
package com.belbevik.core.callback;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ColorUtils;
import com.belbevik.core.R;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;

public class DefaultPictureSelectorStyle extends PictureSelectorStyle {

    @NonNull
    @Override
    public TitleBarStyle getTitleBarStyle() {
        // 相册标题栏背景色
        // 头部标题等相关样式，建议部分自定义属性在theme中指定
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setTitleBackgroundColor(ColorUtils.getColor(R.color.blue));
        return titleBarStyle;
    }

    @NonNull
    @Override
    public BottomNavBarStyle getBottomBarStyle() {
        // 底部数字选中样式
        BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();
        bottomNavBarStyle.setBottomPreviewNormalTextColor(ColorUtils.getColor(R.color.blue));
        bottomNavBarStyle.setBottomPreviewSelectTextColor(ColorUtils.getColor(R.color.blue));
        bottomNavBarStyle.setBottomSelectNumResources(R.drawable.num_blue_oval);
        return bottomNavBarStyle;
    }

    @NonNull
    @Override
    public SelectMainStyle getSelectMainStyle() {
        // 相册列表底部已完成相关样式
        SelectMainStyle selectMainStyle = new SelectMainStyle();

        // Number style is on for both the grid and the preview, so the badge backgrounds set next
        // are the ones shown when an item is picked.
        selectMainStyle.setStatusBarColor(ColorUtils.getColor(R.color.blue));
        selectMainStyle.setSelectNumberStyle(true); //相册列表是否显示选择数字和数字序号
        selectMainStyle.setPreviewSelectNumberStyle(true); //预览画面的选择是否显示数字和数字序号
        selectMainStyle.setSelectBackground(R.drawable.num_blue_oval); //NumberStyle=true 选中时选择按钮数字序号背景
        selectMainStyle.setPreviewSelectBackground(R.drawable.num_blue_oval);//预览页 NumberStyle=true 选择按钮数字序号背景

        // Normal and selected text share the same blue, so the done button's color does not change
        // with selection state.
        selectMainStyle.setSelectNormalTextColor(ColorUtils.getColor(R.color.blue));
        selectMainStyle.setSelectTextColor(ColorUtils.getColor(R.color.blue));
        selectMainStyle.setSelectText(R.string.ps_completed); //相册列表右下角按钮文案
        return selectMainStyle;
    }

}
