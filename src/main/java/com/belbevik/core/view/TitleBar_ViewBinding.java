/*
 * Connects TitleBar's four view fields to the inflated layout and sends back-icon taps to
 * TitleBar.imgBack through a debouncing listener. The constructor must run once the layout is in
 * place. unbind clears the same fields and listener, after which the object cannot be unbound
 * again.
 */
package com.belbevik.core.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbevik.core.R;

public class TitleBar_ViewBinding implements Unbinder {
  private TitleBar target;

  /**
   * Held on its own so unbind can detach the click listener after target.imgBack has been set to
   * null.
   */
  private View imgBackView;

  @UiThread
  public TitleBar_ViewBinding(TitleBar target) {
    // Uses the title bar itself as the root to search for views.
    this(target, target);
  }

  @UiThread
  public TitleBar_ViewBinding(TitleBar target, View source) {
    this.target = target;

    View view;
    // Throws if img_back is missing, with a description naming both the field and the click
    // method.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'imgBack'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgBack();
      }
    });
    target.txtMiddleTitle = Utils.findRequiredViewAsType(source, R.id.txt_middle_title, "field 'txtMiddleTitle'", TextView.class);
    target.imgRight = Utils.findRequiredViewAsType(source, R.id.img_right, "field 'imgRight'", ImageView.class);
    target.txtRight = Utils.findRequiredViewAsType(source, R.id.txt_right, "field 'txtRight'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TitleBar target = this.target;
    // A second unbind call fails here instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.txtMiddleTitle = null;
    target.imgRight = null;
    target.txtRight = null;

    imgBackView.setOnClickListener(null);
    imgBackView = null;
  }
}
