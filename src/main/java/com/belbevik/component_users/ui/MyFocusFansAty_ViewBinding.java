/*
 * Binds MyFocusFansAty's indicator and pager from the root view and sends clicks on the back view
 * to imgBack through a debouncing listener. unbind nulls those fields and detaches the listener,
 * and it throws IllegalStateException if called a second time.
 */
package com.belbevik.component_users.ui;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbevik.component_users.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MyFocusFansAty_ViewBinding implements Unbinder {
  private MyFocusFansAty target;

  private View imgBackView;

  public MyFocusFansAty_ViewBinding(MyFocusFansAty target) {
    // Searches the window's decor view, so the activity's content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public MyFocusFansAty_ViewBinding(final MyFocusFansAty target, View source) {
    this.target = target;

    View view;
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager2.class);
    // img_back is bound only for its click handler and the activity keeps no field for it, so
    // imgBackView holds the view until unbind detaches the listener.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'imgBack'");
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgBack();
      }
    });
  }

  @Override
  public void unbind() {
    MyFocusFansAty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.indicator = null;
    target.viewPager = null;

    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
