/*
 * Connects EditLiveAty's annotated fields and handlers to its layout. The constructor looks up
 * each view in the given root, stores it in the activity's field, and attaches a text watcher for
 * the title plus debounced click listeners for the change-poster and confirm controls. The views
 * that carry listeners are kept here so unbind can detach them after nulling the activity's
 * fields; unbind may run only once per binding.
 */
package com.belbevik.component_users.ui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbevik.component_users.R;
import com.belbevik.core.view.TitleBar;

public class EditLiveAty_ViewBinding implements Unbinder {
  private EditLiveAty target;

  private View txtTitleView;
  private TextWatcher txtTitleTextWatcher;
  private View txtChangePosterView;
  private View btEnsureView;

  @UiThread
  public EditLiveAty_ViewBinding(EditLiveAty target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditLiveAty_ViewBinding(final EditLiveAty target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.txtWords = Utils.findRequiredViewAsType(source, R.id.txt_words, "field 'txtWords'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txt_title, "field 'txtTitle' and method 'txtTitle'");
    target.txtTitle = Utils.castView(view, R.id.txt_title, "field 'txtTitle'", EditText.class);
    txtTitleView = view;
    // Only onTextChanged forwards, passing the new full text to EditLiveAty.txtTitle; the other
    // two callbacks do nothing.
    txtTitleTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.txtTitle(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(txtTitleTextWatcher);
    target.imgPoster = Utils.findRequiredViewAsType(source, R.id.img_poster, "field 'imgPoster'", ImageView.class);
    target.layoutContainer = Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'layoutContainer'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.txt_change_poster, "method 'txtChangePoster'");
    txtChangePosterView = view;
    // Debouncing ignores a repeat click arriving right after a handled one, so a double tap does
    // not open the gallery twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.txtChangePoster();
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
  @CallSuper
  public void unbind() {
    EditLiveAty target = this.target;
    // Clearing target first makes a second unbind throw instead of detaching listeners again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.txtWords = null;
    target.txtTitle = null;
    target.imgPoster = null;
    target.layoutContainer = null;

    ((TextView) txtTitleView).removeTextChangedListener(txtTitleTextWatcher);
    // The watcher was removed just above using the instance kept at bind time, since removal needs
    // that same object; only then are the references dropped.
    txtTitleTextWatcher = null;
    txtTitleView = null;

    txtChangePosterView.setOnClickListener(null);
    txtChangePosterView = null;
    btEnsureView.setOnClickListener(null);
    btEnsureView = null;
  }
}
