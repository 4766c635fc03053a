/*
 * Bottom navigation bar built as a horizontal row of Lottie views, one per navigation entry, each
 * an equal share of the screen width. Entries come from the JSON cached in MMKV under
 * "bottom_nav", or from AppUtils defaults when that is empty. Each icon loads from its URL when it
 * is an http .json address, from the given name otherwise, and from a bundled fallback when empty
 * or failing. Selection lives in default_select_position and clickLottieView: the chosen view
 * plays, the previous one is reset to frame 0, and the listener hears the chosen entry.
 * resetNavAnimation swaps in a new list, patching views in place when the count matches and
 * rebuilding otherwise.
 */
package com.belbevik.sd.view;

import android.content.Context;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.google.gson.reflect.TypeToken;
import com.belbevik.core.entity.MainNavigationEntity;
import com.belbevik.core.util.AppUtils;
import com.belbevik.core.util.ListUtil;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

/** 
* Description: 自定义底部导航
*/
public class BottomView extends LinearLayout {

    /**
     * Entries in display order; index i must match child view i, which selectItem and
     * resetNavAnimation rely on through getChildAt.
     */
    private List<MainNavigationEntity> navs;
    private Context context;
    /**
     * The currently selected view; it stays null until the default entry's composition first
     * loads, and until then every click handler ignores taps.
     */
    private LottieAnimationView clickLottieView;
    /**
     * Screen width in pixels, read once; each item gets width / navs.size(), e.g. 1080 / 5 = 216
     * px.
     */
    private int width;
    /**
     * Bundled fallbacks picked by position modulo 5, so a sixth item (index 5) reuses anim_1.json.
     */
    private static final String localAnims[] = new String[] {
            "icons/bottomAmin/anim_1.json",
            "icons/bottomAmin/anim_2.json",
            "icons/bottomAmin/anim_3.json",
            "icons/bottomAmin/anim_4.json",
            "icons/bottomAmin/anim_5.json"
    };

    /**
     * The two shorter constructors delegate here, so every instance loads its entries and builds
     * its child views during construction.
     */
    public BottomView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        width = ScreenUtils.getScreenWidth();
        MMKV mmkv = MMKV.defaultMMKV();
        String s = mmkv.decodeString("bottom_nav");
        if(TextUtils.isEmpty(s)) {
            navs = AppUtils.getMainBottomNavs();
        }else {
            // The TypeToken keeps the generic element type, so Gson builds MainNavigationEntity
            // objects rather than plain maps.
            navs = GsonUtils.fromJson(s, new TypeToken<ArrayList<MainNavigationEntity>>(){}.getType());
            Log.i("www", "BottomView: " + navs);
        }
        setNavAnimation();
    }


    public BottomView(Context context) {
        this(context, null);
    }
    public BottomView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private OnSelectNavListener selectListener;
    /**
     * Index of the selected entry; the view at this index takes the selection when its composition
     * loads, and clicks overwrite it.
     */
    private int default_select_position = 0;

    public interface OnSelectNavListener {
        void onSelect(MainNavigationEntity tag);
    }

    /**
     * A null or empty list leaves the bar as it is. With the same size, views are patched in
     * place; with a different size, all children are discarded and rebuilt, and the first entry
     * becomes selected again.
     */
    public void resetNavAnimation(List<MainNavigationEntity> resetNavs) {
        if(ListUtil.isNullOrEmpty(resetNavs)) {
            return;
        }
        // In-place path: for each current entry, search the new list for one with the same
        // opentype.
        if(navs.size() == resetNavs.size()) {
            for(int i = 0; i < navs.size(); i++) {
                LottieAnimationView child = (LottieAnimationView) getChildAt(i);
                MainNavigationEntity nav = navs.get(i);
                int j = 0;
                for(; j < resetNavs.size(); j++) {
                    if(nav.getOpentype().equals(resetNavs.get(j).getOpentype())) {
                        // A matched new entry without an icon keeps the current entry's icon,
                        // while one with an icon is always loaded as a URL, whatever its form.
                        if(TextUtils.isEmpty(resetNavs.get(j).getIcon())) {
                            if(!TextUtils.isEmpty(nav.getIcon()) && nav.getIcon().startsWith("http") && nav.getIcon().endsWith(".json")) {
                                child.setAnimationFromUrl(nav.getIcon());
                            }else {
                                child.setAnimation(nav.getIcon());
                            }
                        }else {
                            child.setAnimationFromUrl(resetNavs.get(j).getIcon());
                        }
                        break;
                    }
                }
                // When j runs off the end, no new entry shares this opentype, so the new entry at
                // the same index takes the slot. For example, old [home, video, mine] and new
                // [home, live, mine] replace only slot 1 with live.
                if(j == resetNavs.size()) {
                    navs.set(i, resetNavs.get(i));
                    MainNavigationEntity newNav = navs.get(i);
                    child.setContentDescription(newNav.getTitle());
                    if(TextUtils.isEmpty(newNav.getIcon())) {
                        child.setAnimation(localAnims[i % localAnims.length]);
                    }else if(newNav.getIcon().startsWith("http") && newNav.getIcon().endsWith(".json")) {
                        child.setAnimationFromUrl(newNav.getIcon());
                    }else {
                        child.setAnimation(newNav.getIcon());
                    }
                    // Matched slots keep their old handler, which reports the original entry
                    // object; this replacement reads navs at click time, so it reports the entry
                    // that took the slot.
                    int finalI = i;
                    child.setOnClickListener(v -> {
                        //记录当前选择的位置
                        default_select_position = finalI;
                        if(null != clickLottieView && clickLottieView != child) {
                            clickLottieView.cancelAnimation();
                            clickLottieView.setProgress(0);
                            clickLottieView = child;
                            child.playAnimation();
                            if(null != selectListener) {
                                selectListener.onSelect(navs.get(finalI));
                            }
                        }
                    });
                }
            }
        }else {
            // The old children go, and default_select_position returns to 0 so the first rebuilt
            // view selects itself when its animation loads.
            removeAllViews();
            default_select_position = 0;
            navs = resetNavs;
            setNavAnimation();
        }
    }

    /**
     * Appends one view per entry without removing existing children, so any caller but the
     * constructor must clear the bar first, as resetNavAnimation does.
     */
    public void setNavAnimation() {
        if(ListUtil.isNullOrEmpty(navs)) {
            return;
        }
        for(int i = 0; i < navs.size(); i++) {
            final MainNavigationEntity nav = navs.get(i);
            LottieAnimationView lottieView = new LottieAnimationView(context);
            lottieView.setContentDescription(nav.getTitle());
            lottieView.setLayoutParams(new LayoutParams(width / navs.size(), ViewGroup.LayoutParams.WRAP_CONTENT));
            int finalI = i;
            String localAnim = localAnims[i % localAnims.length];
            if(!TextUtils.isEmpty(nav.getIcon())) {
                if(nav.getIcon().startsWith("http") && nav.getIcon().endsWith(".json")) {
                    lottieView.setAnimationFromUrl(nav.getIcon());
                }else {
                    lottieView.setAnimation(nav.getIcon());
                }
            }else {
                lottieView.setAnimation(localAnim);
            }
            // The default entry is selected only once its composition loads, which can happen
            // later for URL icons; at that point it becomes clickLottieView, plays, and notifies
            // any listener already set.
            lottieView.addLottieOnCompositionLoadedListener(composition -> {
                if(default_select_position == finalI) {
                    clickLottieView = lottieView;
                    lottieView.playAnimation();
                    if(null != selectListener) {
                        selectListener.onSelect(nav);
                    }
                }
            });
            // Replaces Lottie's default failure listener, which throws, with a fallback to this
            // position's bundled animation.
            lottieView.setFailureListener(e -> lottieView.setAnimation(localAnim));
            // Tapping the already selected view, or any view before a selection exists, only
            // updates default_select_position, without playback or a callback.
            lottieView.setOnClickListener(v -> {
                default_select_position = finalI;
                if(null != clickLottieView && clickLottieView != lottieView) {
                    clickLottieView.cancelAnimation();
                    clickLottieView.setProgress(0);
                    clickLottieView = lottieView;
                    lottieView.playAnimation();
                    if(null != selectListener) {
                        selectListener.onSelect(nav);
                    }
                }
            });
            addView(lottieView);
        }
    }

    /**
     * Setting a listener after the default view has loaded replays the current entry to it; before
     * that, the load callback delivers the first selection instead.
     */
    public void setOnSelectNavListener(OnSelectNavListener listener) {
        selectListener = listener;
        // A cached animation selects the default item already in the constructor, before any listener.
        if (null != clickLottieView) {
            listener.onSelect(navs.get(default_select_position));
        }
    }

    /**
     * 选中指定 opentype 的导航项
     */
    public void selectItem(String opentype) {
        if(ListUtil.isNullOrEmpty(navs)) {
            return;
        }
        // The first entry whose opentype matches wins; an unknown opentype, or the entry already
        // selected, changes nothing. opentype must not be null.
        for(int i = 0; i < navs.size(); i++) {
            MainNavigationEntity nav = navs.get(i);
            if(opentype.equals(nav.getOpentype())) {
                LottieAnimationView child = (LottieAnimationView) getChildAt(i);
                if(null != clickLottieView && clickLottieView != child) {
                    clickLottieView.cancelAnimation();
                    clickLottieView.setProgress(0);
                    clickLottieView = child;
                    child.playAnimation();
                    if(null != selectListener) {
                        selectListener.onSelect(nav);
                    }
                }
                break;
            }
        }
    }


    public void setGrayMode() {
        MMKV mmkv = MMKV.defaultMMKV();
        // The filter applies only when MMKV holds exactly 1 for this key; any other value leaves
        // the layer type untouched.
        if(mmkv.decodeInt("base_config_gray_theme") ==1){
            Paint paint = new Paint();
            ColorMatrix colorMatrix = new ColorMatrix();
            colorMatrix.setSaturation(0);
            paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
            setLayerType(LAYER_TYPE_HARDWARE, paint);//通过paint的颜色矩阵来将所有的绘制变成灰度的
        }
    }
}
