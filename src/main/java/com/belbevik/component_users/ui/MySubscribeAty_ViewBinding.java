/*
 * Binds MySubscribeAty's indicator and viewPager fields to views in its layout and nulls them
 * again on unbind, with the same ids as the message list's binding.
 */
package com.belbevik.component_users.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbevik.component_users.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MySubscribeAty_ViewBinding implements Unbinder {
  private MySubscribeAty target;

  @UiThread
  public MySubscribeAty_ViewBinding(MySubscribeAty target) {
    // Searches from the window's decor view, so this must run after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MySubscribeAty_ViewBinding(MySubscribeAty target, View source) {
    this.target = target;

    // A missing id or a view of another class makes the lookup throw at bind time rather than
    // leave the field null.
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MySubscribeAty target = this.target;
    // A second unbind throws, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.indicator = null;
    target.viewPager = null;
  }
}
