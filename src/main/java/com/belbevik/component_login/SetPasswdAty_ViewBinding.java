/*
 * Wires SetPasswdAty's views and handlers in ButterKnife style. The constructor looks up each
 * required view by id, stores it in the activity's fields and attaches listeners that call the
 * activity's annotated methods. It keeps its own references to the views that have listeners, so
 * unbind() can detach them. unbind() then clears both those references and the activity's fields,
 * and it may be called only once.
 */
package com.belbevik.component_login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class SetPasswdAty_ViewBinding implements Unbinder {
  private SetPasswdAty target;

  private View txtJumpView;
  private View chkPasswdShowView;
  private View imgBackView;
  private View btEnsureView;

  public SetPasswdAty_ViewBinding(SetPasswdAty target) {
    // Uses the window's decor view as the search root, so every id in the activity's layout can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public SetPasswdAty_ViewBinding(final SetPasswdAty target, View source) {
    this.target = target;

    View view;
    // The required-view lookups fail at bind time if an id is missing or has the wrong type,
    // instead of leaving a null field.
    target.txtPasswd = Utils.findRequiredViewAsType(source, R.id.txt_passwd, "field 'txtPasswd'", EditText.class);
    target.checkAgree = Utils.findRequiredViewAsType(source, R.id.check_agree, "field 'checkAgree'", CheckBox.class);
    target.txtProtocol = Utils.findRequiredViewAsType(source, R.id.txt_protocol, "field 'txtProtocol'", TextView.class);
    // One view serves both as the txtJump field and as the trigger for the txtJump() method. It is
    // therefore looked up once and then cast.
    view = Utils.findRequiredView(source, R.id.txt_jump, "field 'txtJump' and method 'txtJump'");
    target.txtJump = Utils.castView(view, R.id.txt_jump, "field 'txtJump'", TextView.class);
    txtJumpView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, which keeps jump() from being run twice
    // by a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.txtJump();
      }
    });
    view = Utils.findRequiredView(source, R.id.chk_passwd_show, "method 'chkPasswdShow'");
    chkPasswdShowView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // p1 is the new checked state, which chkPasswdShow uses to pick the transformation method.
        target.chkPasswdShow(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_back, "method 'onClick'");
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_ensure, "method 'btEnsure'");
    btEnsureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btEnsure();
      }
    });
  }

  @Override
  public void unbind() {
    SetPasswdAty target = this.target;
    // A second unbind() throws because target was already nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtPasswd = null;
    target.checkAgree = null;
    target.txtProtocol = null;
    target.txtJump = null;

    // Listeners are removed before the references are dropped, so the views no longer hold
    // callbacks into the activity.
    txtJumpView.setOnClickListener(null);
    txtJumpView = null;
    ((CompoundButton) chkPasswdShowView).setOnCheckedChangeListener(null);
    chkPasswdShowView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    btEnsureView.setOnClickListener(null);
    btEnsureView = null;
  }
}
