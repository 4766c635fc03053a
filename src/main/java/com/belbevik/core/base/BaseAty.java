package com.belbevik.core.base;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.gyf.immersionbar.ImmersionBar;
import com.belbevik.core.R;
import com.belbevik.core.indicator.IndicatorUtil;
import com.belbevik.core.net.ApiConstance;
import com.belbevik.core.util.SDTypeFaces;
import com.tencent.mmkv.MMKV;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Base activity. A subclass either returns its layout from getContentViewId, and then gets its
 * views bound and init() called, or sets its content itself in onCreate.
 */
public class BaseAty extends AppCompatActivity {

    protected MMKV mmkv;
    protected Unbinder bind;
    protected Gson gson = new Gson();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mmkv = MMKV.defaultMMKV();
        int layoutId = getContentViewId();
        if (layoutId != 0) {
            setContentView(layoutId);
            bind = ButterKnife.bind(this);
            init();
        }
    }

    /**
     * Layout of the screen; 0 when the subclass sets its content itself.
     */
    protected int getContentViewId() {
        return 0;
    }

    /**
     * Runs once the layout of getContentViewId is set and bound.
     */
    protected void init() {
    }

    /**
     * White status bar with dark text above the content.
     */
    protected void initStatusBar() {
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.white).statusBarDarkFont(true, 0.2f).init();
    }

    protected void setTitleTypeface(TextView textView) {
        SDTypeFaces.setTitleTypeface(textView);
    }

    protected <T extends ViewModel> T getAtyScopeVM(Class<T> modelClass) {
        return new ViewModelProvider(this).get(modelClass);
    }

    /**
     * A short pulse on a tapped button.
     */
    protected void buttonClickAnim(View view) {
        ScaleAnimation animation = new ScaleAnimation(1f, 1.2f, 1f, 1.2f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(150);
        view.startAnimation(animation);
    }

    protected <T extends ViewModel> T getAppScopeVM(Class<T> modelClass) {
        return BaseVMProvider.getAppVM(modelClass);
    }

    /**
     * Title strip over a pager of fragments, one title per page.
     */
    protected void initIndicatorAndViewPager2(List<String> titles, MagicIndicator indicator, ViewPager2 viewPager,
                                              FragmentStateAdapter adapter, boolean adjust) {
        new IndicatorUtil(this).setTitles(titles).setAdjust(adjust).setIndicator(indicator)
                .setViewPager(viewPager).setAdapter(adapter).showIndicator();
    }

    /**
     * Pins a home-screen shortcut that reopens the app on opentype/param, through the entry query
     * that MainAty reads from its intent data.
     */
    protected void addShortCut(Activity activity, String opentype, String param, String name, Bitmap icon) {
        JsonObject entry = new JsonObject();
        entry.addProperty("opentype", opentype);
        entry.addProperty("param", param);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(ApiConstance.API_CORE + "test?entry=" + Uri.encode(entry.toString())));
        intent.setClassName(activity, "com.belbevik.sd.component.main.MainAty");
        ShortcutInfoCompat info = new ShortcutInfoCompat.Builder(activity, opentype + "_" + param)
                .setShortLabel(name).setIcon(IconCompat.createWithBitmap(icon)).setIntent(intent).build();
        ShortcutManagerCompat.requestPinShortcut(activity, info, null);
    }
}
