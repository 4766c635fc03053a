/*
 * Finds RankSubscribeAty's three bound views by id and stores them in its fields. unbind clears
 * those fields again.
 */
package com.belbevik.component_subscibe.rank;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbevik.component_subscibe.R;
import com.belbevik.core.view.TitleBar;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class RankSubscribeAty_ViewBinding implements Unbinder {
  private RankSubscribeAty target;

  @UiThread
  public RankSubscribeAty_ViewBinding(RankSubscribeAty target) {
    // Searches from the window's decor view, so any view in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RankSubscribeAty_ViewBinding(RankSubscribeAty target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws if the id is missing from the layout or the view
    // has a different type, so a layout change shows up at bind time.
    target.subsIndicator = Utils.findRequiredViewAsType(source, R.id.subs_indicator, "field 'subsIndicator'", MagicIndicator.class);
    target.subsVp = Utils.findRequiredViewAsType(source, R.id.subs_vp, "field 'subsVp'", ViewPager2.class);
    target.subTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'subTitleBar'", TitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RankSubscribeAty target = this.target;
    // Unbinding is one-shot: target is nulled right away, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.subsIndicator = null;
    target.subsVp = null;
    target.subTitleBar = null;
  }
}
