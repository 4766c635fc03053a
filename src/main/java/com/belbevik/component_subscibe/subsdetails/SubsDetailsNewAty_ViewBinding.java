/*
 * Connects the subscription detail activity's fields to views in its layout, and sends clicks on
 * eight of those views to its handler methods. Each clickable view is looked up once, cast into
 * its activity field, stored in a private field and given a debouncing listener that calls the
 * target's method. unbind nulls every field assigned here, then removes the eight listeners and
 * drops the stored views. Construct once per layout and unbind once; a second unbind throws.
 */
package com.belbevik.component_subscibe.subsdetails;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbevik.component_subscibe.R;
import com.belbevik.core.view.CommentTextView;
import com.google.android.material.appbar.AppBarLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SubsDetailsNewAty_ViewBinding implements Unbinder {
  private SubsDetailsNewAty target;

  /**
   * Each view that got a click listener, kept only so unbind can detach that listener.
   */
  private View view2133;
  private View view2134;
  private View view2135;
  private View view2136;
  private View view2140;
  private View view214f;
  private View view214b;
  private View view213a;

  /**
   * Convenience form that searches the activity window's decor view, so every id is looked up in
   * the whole window content.
   */
  @UiThread
  public SubsDetailsNewAty_ViewBinding(SubsDetailsNewAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SubsDetailsNewAty_ViewBinding(final SubsDetailsNewAty target, View source) {
    this.target = target;

    View view;
    target.bottomRv = Utils.findRequiredViewAsType(source, R.id.bottomRv, "field 'bottomRv'", RecyclerView.class);
    // The description names both the field and the handler, so a missing view reports which
    // binding needed it. The single view found here fills the field, the stored slot and the click
    // target.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'toFinish'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    view2133 = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession, so a fast
    // double tap does not call toFinish twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toFinish();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_left, "field 'imgLeft' and method 'share'");
    target.imgLeft = Utils.castView(view, R.id.img_left, "field 'imgLeft'", ImageView.class);
    view2134 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.share();
      }
    });
    // img_right also finishes the activity, just as img_back does. Likewise img_left and img_share
    // both call share.
    view = Utils.findRequiredView(source, R.id.img_right, "field 'imgRight' and method 'toFinish'");
    target.imgRight = Utils.castView(view, R.id.img_right, "field 'imgRight'", ImageView.class);
    view2135 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toFinish();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_share, "field 'imgShare' and method 'share'");
    target.imgShare = Utils.castView(view, R.id.img_share, "field 'imgShare'", ImageView.class);
    view2136 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.share();
      }
    });
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", RelativeLayout.class);
    target.middleRv = Utils.findRequiredViewAsType(source, R.id.middleRv, "field 'middleRv'", RecyclerView.class);
    target.subsAuthentication = Utils.findRequiredViewAsType(source, R.id.subs_authentication, "field 'subsAuthentication'", CommentTextView.class);
    // Tapping the account avatar goes to toOpenType, unlike iv_avatar above, which is bound as a
    // field only.
    view = Utils.findRequiredView(source, R.id.subs_avatar, "field 'subsAvatar' and method 'toOpenType'");
    target.subsAvatar = Utils.castView(view, R.id.subs_avatar, "field 'subsAvatar'", ImageView.class);
    view2140 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toOpenType();
      }
    });
    target.subsDetailAppbar = Utils.findRequiredViewAsType(source, R.id.subs_detail_appbar, "field 'subsDetailAppbar'", AppBarLayout.class);
    target.subsDetailCoordinatorLayout = Utils.findRequiredViewAsType(source, R.id.subs_detail_coordinatorLayout, "field 'subsDetailCoordinatorLayout'", CoordinatorLayout.class);
    target.subsDetailRv = Utils.findRequiredViewAsType(source, R.id.subs_detail_rv, "field 'subsDetailRv'", RelativeLayout.class);
    target.subsEvaluate = Utils.findRequiredViewAsType(source, R.id.subs_evaluate, "field 'subsEvaluate'", TextView.class);
    target.subsIndicator = Utils.findRequiredViewAsType(source, R.id.subs_indicator, "field 'subsIndicator'", MagicIndicator.class);
    target.subsIntroduce = Utils.findRequiredViewAsType(source, R.id.subs_introduce, "field 'subsIntroduce'", CommentTextView.class);
    target.subs_ip = Utils.findRequiredViewAsType(source, R.id.subs_ip, "field 'subs_ip'", CommentTextView.class);
    target.subsVp = Utils.findRequiredViewAsType(source, R.id.subs_vp, "field 'subsVp'", ViewPager2.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    // tvSubscribe here and subsSubscribe below both call addSub. Two buttons therefore trigger the
    // same subscribe action.
    view = Utils.findRequiredView(source, R.id.tv_subscribe, "field 'tvSubscribe' and method 'addSub'");
    target.tvSubscribe = Utils.castView(view, R.id.tv_subscribe, "field 'tvSubscribe'", TextView.class);
    view214f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addSub();
      }
    });
    target.subsAsk = Utils.findRequiredViewAsType(source, R.id.subs_ask, "field 'subsAsk'", TextView.class);
    target.subsAction = Utils.findRequiredViewAsType(source, R.id.subs_action, "field 'subsAction'", TextView.class);
    target.subsLive = Utils.findRequiredViewAsType(source, R.id.subs_live, "field 'subsLive'", TextView.class);
    target.subsFance = Utils.findRequiredViewAsType(source, R.id.subs_fance, "field 'subsFance'", TextView.class);
    target.subsName = Utils.findRequiredViewAsType(source, R.id.subs_name, "field 'subsName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.subs_subscribe, "field 'subsSubscribe' and method 'addSub'");
    target.subsSubscribe = Utils.castView(view, R.id.subs_subscribe, "field 'subsSubscribe'", TextView.class);
    view214b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addSub();
      }
    });
    // The release button calls toPoliticsIwill. It is the last of the eight listeners that unbind
    // detaches.
    view = Utils.findRequiredView(source, R.id.politics_release, "field 'politics_release' and method 'toPoliticsIwill'");
    target.politics_release = Utils.castView(view, R.id.politics_release, "field 'politics_release'", ImageView.class);
    view213a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toPoliticsIwill();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SubsDetailsNewAty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the work below, so a repeated call throws at the check above
    // instead of touching views again.
    this.target = null;

    target.bottomRv = null;
    target.imgBack = null;
    target.imgLeft = null;
    target.imgRight = null;
    target.imgShare = null;
    target.ivAvatar = null;
    target.llTop = null;
    target.middleRv = null;
    target.subsAuthentication = null;
    target.subsAvatar = null;
    target.subsDetailAppbar = null;
    target.subsDetailCoordinatorLayout = null;
    target.subsDetailRv = null;
    target.subsEvaluate = null;
    target.subsIndicator = null;
    target.subsIntroduce = null;
    target.subs_ip = null;
    target.subsVp = null;
    target.tvName = null;
    target.tvSubscribe = null;
    target.subsAsk = null;
    target.subsAction = null;
    target.subsLive = null;
    target.subsFance = null;
    target.subsName = null;
    target.subsSubscribe = null;
    target.politics_release = null;

    // Listeners are removed before the references are dropped. Otherwise a view that is still
    // alive would keep its listener, and through it the activity.
    view2133.setOnClickListener(null);
    view2133 = null;
    view2134.setOnClickListener(null);
    view2134 = null;
    view2135.setOnClickListener(null);
    view2135 = null;
    view2136.setOnClickListener(null);
    view2136 = null;
    view2140.setOnClickListener(null);
    view2140 = null;
    view214f.setOnClickListener(null);
    view214f = null;
    view214b.setOnClickListener(null);
    view214b = null;
    view213a.setOnClickListener(null);
    view213a = null;
  }
}
