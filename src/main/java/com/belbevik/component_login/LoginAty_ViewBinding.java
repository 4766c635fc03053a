/*
 * Connects a LoginAty's view fields and callbacks to the views inside a given root view. Each
 * required view is looked up, cast and stored on the target. Clicks, text changes and one
 * checked-state change are forwarded to the target's methods. Every view that gets a listener is
 * also kept in a field of this object, so unbind can detach exactly those listeners later. Create
 * the binding once the layout is inflated and call unbind at most once; after that, the target's
 * view fields are null.
 */
package com.belbevik.component_login;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LoginAty_ViewBinding implements Unbinder {
  /**
   * This field stays non-null from construction until unbind, and unbind uses it to tell whether
   * the binding is still live.
   */
  private LoginAty target;

  /**
   * Holds the username view, so unbind can remove the watcher from the same view it was added to.
   */
  private View view7f09013e;

  /**
   * The watcher instance is kept because removeTextChangedListener only removes the exact object
   * that was added.
   */
  private TextWatcher view7f09013eTextWatcher;

  /**
   * Holds the code input view for the same reason as the username holder.
   */
  private View view7f09013b;

  private TextWatcher view7f09013bTextWatcher;

  /**
   * This holder and the View fields below it are kept only so unbind can clear the click or
   * checked listener set on that view.
   */
  private View view7f09013d;

  private View view7f09013c;

  private View view7f09019b;

  private View view7f090140;

  private View view7f090141;

  private View view7f090103;

  private View view7f090102;

  private View view7f090101;

  /**
   * Holds the password-visibility check view, which has a listener but no matching field on the
   * target.
   */
  private View view7f09013f;

  private View viewImgBack;

  private View viewImgWx;

  private View viewImgQq;

  private View viewImgWeibo;

  private View viewImgDouyin;

  @UiThread
  public LoginAty_ViewBinding(LoginAty target) {
    // Uses the activity's decor view as the root, so the activity's content view must already be
    // set. Otherwise the required lookups cannot find their ids and throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginAty_ViewBinding(final LoginAty target, View source) {
    this.target = target;

    // This variable is reused for each view that gets both a field and a listener. The uncast View
    // is what ends up in the holder fields.
    View view;
    target.txtLoginTitle = Utils.findRequiredViewAsType(source, R.id.txt_login_title, "field 'txtLoginTitle'", TextView.class);
    // The description string is only used in the error message raised when the id is missing from
    // the root.
    view = Utils.findRequiredView(source, R.id.txt_username, "field 'txtUsername' and method 'txtUsername'");
    target.txtUsername = Utils.castView(view, R.id.txt_username, "field 'txtUsername'", EditText.class);
    view7f09013e = view;
    view7f09013eTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
        // Every edit sends the whole current text to the target. The before and after callbacks
        // are left empty.
        target.txtUsername(arg0);
      }

      @Override
      public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
      }

      @Override
      public void afterTextChanged(Editable arg0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f09013eTextWatcher);
    view = Utils.findRequiredView(source, R.id.txt_code, "field 'txtCode' and method 'txtCode'");
    target.txtCode = Utils.castView(view, R.id.txt_code, "field 'txtCode'", EditText.class);
    view7f09013b = view;
    view7f09013bTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
        target.txtCode(arg0);
      }

      @Override
      public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
      }

      @Override
      public void afterTextChanged(Editable arg0) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f09013bTextWatcher);
    view = Utils.findRequiredView(source, R.id.txt_get_code, "field 'txtGetCode' and method 'onClick'");
    target.txtGetCode = Utils.castView(view, R.id.txt_get_code, "field 'txtGetCode'", TextView.class);
    view7f09013d = view;
    // All clickable views funnel into the single target.onClick(View), which must tell them apart
    // by the view it receives. The debouncing listener drops a repeated click that arrives before
    // the previous one is released.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_login, "field 'btLogin' and method 'onClick'");
    target.btLogin = Utils.castView(view, R.id.bt_login, "field 'btLogin'", Button.class);
    view7f09013c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_username_clear, "field 'imgUsernameClear' and method 'onClick'");
    target.imgUsernameClear = Utils.castView(view, R.id.img_username_clear, "field 'imgUsernameClear'", ImageView.class);
    view7f09019b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Groups, guidelines, the password field, the checkbox and the protocol text are bound as
    // fields only, with no listener. unbind therefore just nulls them.
    target.groupCode = Utils.findRequiredViewAsType(source, R.id.group_code, "field 'groupCode'", Group.class);
    view = Utils.findRequiredView(source, R.id.img_code_clear, "field 'imgCodeClear' and method 'onClick'");
    target.imgCodeClear = Utils.castView(view, R.id.img_code_clear, "field 'imgCodeClear'", ImageView.class);
    view7f090140 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Unlike username and code, the password field gets no text watcher, so typing in it does not
    // call into the target.
    target.txtPasswd = Utils.findRequiredViewAsType(source, R.id.txt_passwd, "field 'txtPasswd'", EditText.class);
    target.groupPasswd = Utils.findRequiredViewAsType(source, R.id.group_passwd, "field 'groupPasswd'", Group.class);
    target.txtPasswdHint = Utils.findRequiredViewAsType(source, R.id.txt_passwd_hint, "field 'txtPasswdHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txt_forget_passwd, "field 'txtForgetPasswd' and method 'onClick'");
    target.txtForgetPasswd = Utils.castView(view, R.id.txt_forget_passwd, "field 'txtForgetPasswd'", TextView.class);
    view7f090141 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_passwd_login, "field 'btPasswdLogin' and method 'onClick'");
    target.btPasswdLogin = Utils.castView(view, R.id.bt_passwd_login, "field 'btPasswdLogin'", TextView.class);
    view7f090103 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_register, "field 'btRegister' and method 'onClick'");
    target.btRegister = Utils.castView(view, R.id.bt_register, "field 'btRegister'", TextView.class);
    view7f090102 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_phone_login, "field 'btPhoneLogin' and method 'onClick'");
    target.btPhoneLogin = Utils.castView(view, R.id.bt_phone_login, "field 'btPhoneLogin'", TextView.class);
    view7f090101 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.groupThirdLogin = Utils.findRequiredViewAsType(source, R.id.group_third_login, "field 'groupThirdLogin'", Group.class);
    target.guidelineCode = Utils.findRequiredViewAsType(source, R.id.guideline_code, "field 'guidelineCode'", Guideline.class);
    target.guidelinePasswd = Utils.findRequiredViewAsType(source, R.id.guideline_passwd, "field 'guidelinePasswd'", Guideline.class);
    target.guideLineLogin = Utils.findRequiredViewAsType(source, R.id.guideLine_login, "field 'guideLineLogin'", Guideline.class);
    target.checkAgree = Utils.findRequiredViewAsType(source, R.id.check_agree, "field 'checkAgree'", CheckBox.class);
    target.txtProtocol = Utils.findRequiredViewAsType(source, R.id.txt_protocol, "field 'txtProtocol'", TextView.class);
    target.groupProtocol = Utils.findRequiredViewAsType(source, R.id.group_protocol, "field 'groupProtocol'", Group.class);
    // This view is bound for its listener only and is never stored on the target. Only the new
    // checked state reaches chkPasswdShow, not the button itself.
    view = Utils.findRequiredView(source, R.id.chk_passwd_show, "method 'chkPasswdShow'");
    view7f09013f = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // p1 is the new checked state after the change.
        target.chkPasswdShow(p1);
      }
    });
    // The back and third-party login icons are bound for clicks only and have no fields on the
    // target.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClick'");
    viewImgBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_wx, "method 'onClick'");
    viewImgWx = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_qq, "method 'onClick'");
    viewImgQq = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_weibo, "method 'onClick'");
    viewImgWeibo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_douyin, "method 'onClick'");
    viewImgDouyin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied into a local and the field is nulled before anything else. A second
    // call then hits the check and throws instead of detaching listeners twice.
    LoginAty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the target's fields stops the activity from holding the views after unbind; any
    // later use of these fields sees null.
    target.txtLoginTitle = null;
    target.txtUsername = null;
    target.txtCode = null;
    target.txtGetCode = null;
    target.btLogin = null;
    target.imgUsernameClear = null;
    target.groupCode = null;
    target.imgCodeClear = null;
    target.txtPasswd = null;
    target.groupPasswd = null;
    target.txtPasswdHint = null;
    target.txtForgetPasswd = null;
    target.btPasswdLogin = null;
    target.btRegister = null;
    target.btPhoneLogin = null;
    target.groupThirdLogin = null;
    target.guidelineCode = null;
    target.guidelinePasswd = null;
    target.guideLineLogin = null;
    target.checkAgree = null;
    target.txtProtocol = null;
    target.groupProtocol = null;

    ((TextView) view7f09013e).removeTextChangedListener(view7f09013eTextWatcher);
    // With the watcher detached, both references are dropped, so this binding no longer keeps the
    // view or the watcher, which captures the target.
    view7f09013eTextWatcher = null;
    view7f09013e = null;
    ((TextView) view7f09013b).removeTextChangedListener(view7f09013bTextWatcher);
    view7f09013bTextWatcher = null;
    view7f09013b = null;
    // Clearing the listener releases the anonymous listener, which also captures the target,
    // before the holder is nulled.
    view7f09013d.setOnClickListener(null);
    view7f09013d = null;
    view7f09013c.setOnClickListener(null);
    view7f09013c = null;
    view7f09019b.setOnClickListener(null);
    view7f09019b = null;
    view7f090140.setOnClickListener(null);
    view7f090140 = null;
    view7f090141.setOnClickListener(null);
    view7f090141 = null;
    view7f090103.setOnClickListener(null);
    view7f090103 = null;
    view7f090102.setOnClickListener(null);
    view7f090102 = null;
    view7f090101.setOnClickListener(null);
    view7f090101 = null;
    ((CompoundButton) view7f09013f).setOnCheckedChangeListener(null);
    // The checked-change listener was removed first, so the view no longer calls chkPasswdShow.
    view7f09013f = null;
    viewImgBack.setOnClickListener(null);
    viewImgBack = null;
    viewImgWx.setOnClickListener(null);
    viewImgWx = null;
    viewImgQq.setOnClickListener(null);
    viewImgQq = null;
    viewImgWeibo.setOnClickListener(null);
    viewImgWeibo = null;
    viewImgDouyin.setOnClickListener(null);
    viewImgDouyin = null;
  }
}
