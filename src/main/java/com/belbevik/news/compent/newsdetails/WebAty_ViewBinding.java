/*
 * Connects a WebAty to its layout. The constructor finds each required view by id into the
 * activity's fields and makes three of them click targets: img_right calls finishAty, img_back
 * calls goBack and img_left calls share. A lookup throws when a view is missing or has another
 * type. unbind() clears the fields and listeners and may run only once.
 */
package com.belbevik.news.compent.newsdetails;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbevik.core.js.LoadingX5WebView;
import com.belbevik.news.R;

public class WebAty_ViewBinding implements Unbinder {
  private WebAty target;

  /**
   * These are kept only so that unbind can remove the listeners from the right, back and left
   * images.
   */
  private View view211b;
  private View view2119;
  private View view211a;

  @UiThread
  public WebAty_ViewBinding(WebAty target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WebAty_ViewBinding(final WebAty target, View source) {
    this.target = target;

    View view;
    target.layoutRight = Utils.findRequiredViewAsType(source, R.id.ll_right, "field 'layoutRight'", LinearLayout.class);
    // The view is found once, so the same instance is cast into imgRight and given the listener.
    view = Utils.findRequiredView(source, R.id.img_right, "field 'imgRight' and method 'finishAty'");
    target.imgRight = Utils.castView(view, R.id.img_right, "field 'imgRight'", ImageView.class);
    view211b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.finishAty();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'goBack'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    view2119 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
    // img_left calls share() rather than a navigation method; its field is still named imgLeft.
    view = Utils.findRequiredView(source, R.id.img_left, "field 'imgLeft' and method 'share'");
    target.imgLeft = Utils.castView(view, R.id.img_left, "field 'imgLeft'", ImageView.class);
    view211a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.share();
      }
    });
    // iconLine is taken as a plain View, so no type is checked for it.
    target.iconLine = Utils.findRequiredView(source, R.id.view_line, "field 'iconLine'");
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", LoadingX5WebView.class);
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.llTitle, "field 'llTitle'", RelativeLayout.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WebAty target = this.target;
    // A null target means unbind has already run; this check turns a repeated call into an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutRight = null;
    target.imgRight = null;
    target.imgBack = null;
    target.imgLeft = null;
    target.iconLine = null;
    target.webView = null;
    target.llTitle = null;
    target.titleTv = null;

    // Dropping the listeners removes the views' references to the activity held by the anonymous
    // classes.
    view211b.setOnClickListener(null);
    view211b = null;
    view2119.setOnClickListener(null);
    view2119 = null;
    view211a.setOnClickListener(null);
    view211a = null;
  }
}
