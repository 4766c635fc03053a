/*
 * Connects the TV detail activity's fields to views in its layout and wires four click handlers:
 * imgTvAd, txtSubscribe, txtPastDate and imgPlay. Views that have both a field and a handler are
 * found, cast, stored and given a debouncing listener. txt_past_date and img_play get a listener
 * only, with no activity field. unbind nulls every field, then detaches and drops the four stored
 * views, and it throws if called a second time.
 */
package com.belbevik.component_tv;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbevik.core.view.CommonDiscusBottomView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class TVDetailAty_ViewBinding implements Unbinder {
  private TVDetailAty target;

  /**
   * Each view that got a click listener, kept so unbind can detach it.
   */
  private View view2193;
  private View view120a;
  private View view1202;
  private View view2191;

  @UiThread
  public TVDetailAty_ViewBinding(TVDetailAty target) {
    // Binds against the window's decor view, so ids are searched across the whole activity
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TVDetailAty_ViewBinding(final TVDetailAty target, View source) {
    this.target = target;

    View view;
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.imgBgTv = Utils.findRequiredViewAsType(source, R.id.img_bg_tv, "field 'imgBgTv'", ImageView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.txtLiveTime = Utils.findRequiredViewAsType(source, R.id.txt_live_time, "field 'txtLiveTime'", TextView.class);
    target.layoutTv = Utils.findRequiredViewAsType(source, R.id.layout_tv, "field 'layoutTv'", ConstraintLayout.class);
    target.txtDate = Utils.findRequiredViewAsType(source, R.id.txt_date, "field 'txtDate'", TextView.class);
    target.dateRecyclerView = Utils.findRequiredViewAsType(source, R.id.date_recycler_view, "field 'dateRecyclerView'", RecyclerView.class);
    target.layoutDetailBottom = Utils.findRequiredViewAsType(source, R.id.layout_detail_bottom, "field 'layoutDetailBottom'", CommonDiscusBottomView.class);
    // The player and radio views are custom classes. If the layout declares another class for
    // these ids, binding fails here.
    target.videoPlayer = Utils.findRequiredViewAsType(source, R.id.video_player, "field 'videoPlayer'", SDTVPlayer.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
    // The ad image is both a field and a click target. The listener calls imgTvAd on the activity.
    view = Utils.findRequiredView(source, R.id.img_tv_ad, "field 'imgTvAd' and method 'imgTvAd'");
    target.imgTvAd = Utils.castView(view, R.id.img_tv_ad, "field 'imgTvAd'", ImageView.class);
    view2193 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgTvAd();
      }
    });
    target.groupTv = Utils.findRequiredViewAsType(source, R.id.group_tv, "field 'groupTv'", Group.class);
    target.groupImg = Utils.findRequiredViewAsType(source, R.id.group_img, "field 'groupImg'", Group.class);
    target.imgChannel = Utils.findRequiredViewAsType(source, R.id.img_channel, "field 'imgChannel'", ImageView.class);
    // The subscribe text calls txtSubscribe, which has the same name as its field.
    view = Utils.findRequiredView(source, R.id.txt_subscribe, "field 'txtSubscribe' and method 'txtSubscribe'");
    target.txtSubscribe = Utils.castView(view, R.id.txt_subscribe, "field 'txtSubscribe'", TextView.class);
    view120a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.txtSubscribe();
      }
    });
    target.txtCateName = Utils.findRequiredViewAsType(source, R.id.txt_cate_name, "field 'txtCateName'", TextView.class);
    target.radioView = Utils.findRequiredViewAsType(source, R.id.radioView, "field 'radioView'", RadioView.class);
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.toolbar_layout, "field 'toolbarLayout'", CollapsingToolbarLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    // Only the click matters here, so the view is neither cast nor assigned to the activity. The
    // stored reference is the only way unbind can reach it.
    view = Utils.findRequiredView(source, R.id.txt_past_date, "method 'txtPastDate'");
    view1202 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.txtPastDate();
      }
    });
    // The play button is listener-only as well, and calls imgPlay.
    view = Utils.findRequiredView(source, R.id.img_play, "method 'imgPlay'");
    view2191 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgPlay();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TVDetailAty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a repeated unbind throws at the check above.
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
    target.imgBgTv = null;
    target.txtTitle = null;
    target.txtLiveTime = null;
    target.layoutTv = null;
    target.txtDate = null;
    target.dateRecyclerView = null;
    target.layoutDetailBottom = null;
    target.videoPlayer = null;
    target.appBarLayout = null;
    target.imgTvAd = null;
    target.groupTv = null;
    target.groupImg = null;
    target.imgChannel = null;
    target.txtSubscribe = null;
    target.txtCateName = null;
    target.radioView = null;
    target.toolbarLayout = null;
    target.banner = null;

    // Listeners are removed before the references are dropped, so views that outlive the binding
    // no longer hold the activity.
    view2193.setOnClickListener(null);
    view2193 = null;
    view120a.setOnClickListener(null);
    view120a = null;
    view1202.setOnClickListener(null);
    view1202 = null;
    view2191.setOnClickListener(null);
    view2191 = null;
  }
}
