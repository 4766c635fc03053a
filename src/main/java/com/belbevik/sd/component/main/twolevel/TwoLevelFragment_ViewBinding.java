/*
 * Binds the views of the fragment's layout to its fields. The constructor looks up each view by id
 * under the given root, checks its type and assigns it straight to the fragment. unbind later sets
 * each of those fields back to null. The fields must therefore be reachable from this package, and
 * the fragment must call unbind no more than once, since a second call throws.
 */
package com.belbevik.sd.component.main.twolevel;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbevik.sd.R;
import com.youth.banner.Banner;

public class TwoLevelFragment_ViewBinding implements Unbinder {
    /**
     * Set until unbind. A null value afterwards marks the bindings as cleared.
     */
    private TwoLevelFragment target;

    /**
     * Must run on the main thread, after the layout containing all these ids has been inflated
     * into source.
     */
    @UiThread
    public TwoLevelFragment_ViewBinding(TwoLevelFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view has another type, naming the field in
        // the message. Binding therefore fails at once instead of leaving a null field.
        target.layoutParent = Utils.findRequiredViewAsType(source, R.id.two_level_parent, "field 'layoutParent'", RelativeLayout.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.two_level_scrollview, "field 'scrollView'", ScrollView.class);
        target.scrollLayout = Utils.findRequiredViewAsType(source, R.id.two_level_scrollview_layout, "field 'scrollLayout'", RelativeLayout.class);
        target.layoutTwoLevelLight = Utils.findRequiredViewAsType(source, R.id.two_level_light_layout, "field 'layoutTwoLevelLight'", LinearLayout.class);
        target.imageBack = Utils.findRequiredViewAsType(source, R.id.two_level_back, "field 'imageBack'", ImageView.class);
        target.imageMenu = Utils.findRequiredViewAsType(source, R.id.two_level_right, "field 'imageMenu'", ImageView.class);
        target.imageAdd = Utils.findRequiredViewAsType(source, R.id.two_level_right_add, "field 'imageAdd'", ImageView.class);
        target.textSearch = Utils.findRequiredViewAsType(source, R.id.two_level_search, "field 'textSearch'", TextView.class);
        target.lightSearch = Utils.findRequiredViewAsType(source, R.id.two_level_light_search, "field 'lightSearch'", EditText.class);
        target.textTitle = Utils.findRequiredViewAsType(source, R.id.two_level_title, "field 'textTitle'", TextView.class);

        // The used-entries section: its list plus its title and more labels.
        target.recyclerUsed = Utils.findRequiredViewAsType(source, R.id.two_level_used_recyclerview, "field 'recyclerUsed'", RecyclerView.class);
        target.textUsedTitle = Utils.findRequiredViewAsType(source, R.id.two_level_used_text, "field 'textUsedTitle'", TextView.class);
        target.textUsedMore = Utils.findRequiredViewAsType(source, R.id.two_level_used_more, "field 'textUsedMore'", TextView.class);

        // The observer section's title and more labels. Its list is bound next.
        target.textObserverTitle = Utils.findRequiredViewAsType(source, R.id.two_level_observer_text, "field 'textObserverTitle'", TextView.class);
        target.textObserverMore = Utils.findRequiredViewAsType(source, R.id.two_level_observer_more, "field 'textObserverMore'", TextView.class);

        target.recyclerObserver = Utils.findRequiredViewAsType(source, R.id.two_level_observer_recyclerview, "field 'recyclerObserver'", RecyclerView.class);
        // The recommend section's container, list and labels, then the main-page link, the light
        // search list and the banner.
        target.layoutRecommend = Utils.findRequiredViewAsType(source, R.id.two_level_recommend_layout, "field 'layoutRecommend'", RelativeLayout.class);
        target.recyclerRecommend = Utils.findRequiredViewAsType(source, R.id.two_level_recommend_recyclerview, "field 'recyclerRecommend'", RecyclerView.class);
        target.textRecommendTitle = Utils.findRequiredViewAsType(source, R.id.two_level_recommend_text, "field 'textRecommendTitle'", TextView.class);
        target.textRecommendMore = Utils.findRequiredViewAsType(source, R.id.two_level_recommend_more, "field 'textRecommendMore'", TextView.class);
        target.textToMain = Utils.findRequiredViewAsType(source, R.id.two_level_to_main, "field 'textToMain'", TextView.class);
        target.lightRecyclerview = Utils.findRequiredViewAsType(source, R.id.two_level_light_recyclerview, "field 'lightRecyclerview'", RecyclerView.class);
        target.banner = Utils.findRequiredViewAsType(source, R.id.two_level_banner, "field 'banner'", Banner.class);
        //未登录时显示的布局
        target.layoutNoLogin = Utils.findRequiredViewAsType(source, R.id.two_level_no_login_layout, "field 'layoutNoLogin'", LinearLayout.class);
        target.imageNoLogin = Utils.findRequiredViewAsType(source, R.id.two_level_no_login_image, "field 'imageNoLogin'", ImageView.class);
        //删除item项的布局
        target.deleteLayout = Utils.findRequiredViewAsType(source, R.id.two_level_delete_layout, "field 'deleteLayout'", LinearLayout.class);

    }

    @Override
    public void unbind() {
        TwoLevelFragment target = this.target;
        // Clearing target first makes a second unbind fail with the exception instead of nulling
        // the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping the references lets the views be freed once the fragment's view is gone while
        // the fragment itself lives on.
        target.layoutParent = null;
        target.scrollView = null;
        target.scrollLayout = null;
        target.layoutTwoLevelLight = null;
        target.imageBack = null;
        target.imageMenu = null;
        target.imageAdd = null;
        target.textSearch = null;
        target.lightSearch = null;
        target.textTitle = null;

        target.recyclerUsed = null;
        target.textUsedTitle = null;
        target.textUsedMore = null;

        target.textObserverTitle = null;
        target.textObserverMore = null;
        target.recyclerObserver = null;

        target.layoutRecommend = null;
        target.recyclerRecommend = null;
        target.textRecommendTitle = null;
        target.textRecommendMore = null;
        target.textToMain = null;

        target.lightRecyclerview = null;
        target.banner = null;
        target.layoutNoLogin = null;
        target.imageNoLogin = null;
        target.deleteLayout = null;

    }
}
