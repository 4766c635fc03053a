/*
 * Attaches eight views from a NewsFragment's inflated layout to that fragment's fields, and
 * detaches them again. The constructor finds each id under the source view and casts the view to
 * the field's type. unbind sets the same fields back to null, and a binding can be unbound only
 * once.
 */
package com.belbevik.sd.component.main.news;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbevik.core.view.ViewPager2;
import com.belbevik.sd.R;
import com.scwang.smart.refresh.header.TwoLevelHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class NewsFragment_ViewBinding implements Unbinder {
  private NewsFragment target;

  @UiThread
  public NewsFragment_ViewBinding(NewsFragment target, View source) {
    // Keeping the target lets unbind reach the fields. A null target is what marks the binding as
    // already cleared.
    this.target = target;

    // Each lookup is required: a missing id or a view of another type fails with an exception that
    // names the field in quotes, so a layout change that drops one of these ids breaks binding at
    // once.
    target.newsTop = Utils.findRequiredViewAsType(source, R.id.news_top, "field 'newsTop'", RelativeLayout.class);
    target.newsViewpager = Utils.findRequiredViewAsType(source, R.id.news_viewpager, "field 'newsViewpager'", ViewPager2.class);
    target.imageTwoBack = Utils.findRequiredViewAsType(source, R.id.news_two_back, "field 'imageTwoBack'", RelativeLayout.class);
    target.textHeadTiShi = Utils.findRequiredViewAsType(source, R.id.my_refresh_header_text, "field 'textHeadTiShi'", TextView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.twoLevelHeader = Utils.findRequiredViewAsType(source, R.id.two_level_header, "field 'twoLevelHeader'", TwoLevelHeader.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.second_floor_content, "field 'frameLayout'", FrameLayout.class);
    target.newsLayout = Utils.findRequiredViewAsType(source, R.id.news_top_layout, "field 'newsLayout'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewsFragment target = this.target;
    // Because the first call nulls the target, any later call throws here instead of clearing
    // fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind the fragment holds no reference to any view of this layout, so code that runs
    // later must not use these fields without a null check.
    target.newsTop = null;
    target.newsViewpager = null;
    target.imageTwoBack = null;
    target.textHeadTiShi = null;
    target.smartRefreshLayout = null;
    target.twoLevelHeader = null;
    target.frameLayout = null;
    target.newsLayout = null;
  }
}
