/*
 * Binds SystemSettingAty's views and click handlers, and undoes both in unbind. The constructor
 * finds each required view in the source view, stores fields on the target and keeps click views
 * so their listeners can be removed later. Every click listener calls the matching annotated
 * method on the target. unbind clears the target reference first, so a second call fails instead
 * of running twice.
 */
package com.belbevik.component_users.ui;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbevik.component_users.R;
import com.belbevik.core.view.TitleBar;

public class SystemSettingAty_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind; a null value means the bindings are already
   * gone.
   */
  private SystemSettingAty target;

  /**
   * Click views are kept here, even those with no field on the target, so unbind can detach their
   * listeners.
   */
  private View txtCacheView;

  private View txtFontSizeView;

  private View txtVersionView;

  private View txtPrivateView;

  private View txtUserProtocolView;

  private View txtAboutUsView;

  private View txtLogoutView;

  private View txtForeverLogoutView;

  private View txtAppealSelfView;

  public SystemSettingAty_ViewBinding(SystemSettingAty target) {
    // Binding an activity alone uses its window decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public SystemSettingAty_ViewBinding(final SystemSettingAty target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    // Fails if txt_cache is missing from the layout; the description string names both the field
    // and the method for that error.
    view = Utils.findRequiredView(source, R.id.txt_cache, "field 'txtCache' and method 'txtCache'");
    target.txtCache = Utils.castView(view, R.id.txt_cache, "field 'txtCache'", TextView.class);
    txtCacheView = view;
    // A debouncing listener filters rapid repeated clicks before calling the target's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.txtCache();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_font_size, "field 'txtFontSize' and method 'txtFontSize'");
    target.txtFontSize = Utils.castView(view, R.id.txt_font_size, "field 'txtFontSize'", TextView.class);
    txtFontSizeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.txtFontSize();
      }
    });
    // The two switches get fields only; their change listeners are set up by the activity in init.
    target.pushSwitch = Utils.findRequiredViewAsType(source, R.id.push_switch, "field 'pushSwitch'", Switch.class);
    target.stPersonalRecommend = Utils.findRequiredViewAsType(source, R.id.st_personal_recommend, "field 'stPersonalRecommend'", Switch.class);
    view = Utils.findRequiredView(source, R.id.txt_version, "field 'txtVersion' and method 'txtVersion'");
    target.txtVersion = Utils.castView(view, R.id.txt_version, "field 'txtVersion'", TextView.class);
    txtVersionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.txtVersion();
      }
    });
    // txt_private is bound for its click only; the activity has no field for it.
    view = Utils.findRequiredView(source, R.id.txt_private, "method 'txtPrivate'");
    txtPrivateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.txtPrivate();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_user_protocol, "method 'txtUserProtocol'");
    txtUserProtocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.txtUserProtocol();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_about_us, "method 'txtAboutUs'");
    txtAboutUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.txtAboutUs();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_logout, "method 'txtLogout'");
    txtLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.txtLogout();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_forever_logout, "method 'txtForeverLogout'");
    txtForeverLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.txtForeverLogout();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_appeal_self, "method 'textAppealSelf'");
    txtAppealSelfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.textAppealSelf();
      }
    });
  }

  @Override
  public void unbind() {
    SystemSettingAty target = this.target;
    // Reading and clearing target first makes a repeated unbind throw here, before any other step
    // runs.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the target's view fields stops the activity from holding views after unbind.
    target.titleBar = null;
    target.txtCache = null;
    target.txtFontSize = null;
    target.pushSwitch = null;
    target.stPersonalRecommend = null;
    target.txtVersion = null;

    // Each listener is removed before the view reference is dropped, so no view keeps calling the
    // target.
    txtCacheView.setOnClickListener(null);
    txtCacheView = null;
    txtFontSizeView.setOnClickListener(null);
    txtFontSizeView = null;
    txtVersionView.setOnClickListener(null);
    txtVersionView = null;
    txtPrivateView.setOnClickListener(null);
    txtPrivateView = null;
    txtUserProtocolView.setOnClickListener(null);
    txtUserProtocolView = null;
    txtAboutUsView.setOnClickListener(null);
    txtAboutUsView = null;
    txtLogoutView.setOnClickListener(null);
    txtLogoutView = null;
    txtForeverLogoutView.setOnClickListener(null);
    txtForeverLogoutView = null;
    txtAppealSelfView.setOnClickListener(null);
    txtAppealSelfView = null;
  }
}
