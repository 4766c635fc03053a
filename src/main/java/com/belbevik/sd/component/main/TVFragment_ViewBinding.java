/*
 * Sets TVFragment's view pager and indicator fields from the fragment's view and nulls them on
 * unbind.
 */
package com.belbevik.sd.component.main;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbevik.sd.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class TVFragment_ViewBinding implements Unbinder {
  private TVFragment target;

  /**
   * There is no decor-view constructor here; the caller passes the fragment's root view as source.
   */
  @UiThread
  public TVFragment_ViewBinding(TVFragment target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager2.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", MagicIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TVFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second unbind throws because target is already null.
    this.target = null;

    target.viewPager = null;
    target.indicator = null;
  }
}
