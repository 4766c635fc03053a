/*
 * Binds LogoutAty's annotated fields and handlers. The constructor looks up each view by id in the
 * given root, assigns it to the activity's field, and attaches listeners: a TextWatcher forwards
 * text changes to txtCode, and debounced click listeners call onClick for both buttons. unbind
 * nulls the fields and detaches the same listeners, and it may run only once.
 */
package com.belbevik.component_login;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbevik.core.view.TitleBar;

public class LogoutAty_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which makes a second unbind throw.
     */
    private LogoutAty target;

    /**
     * Views that received listeners are kept so unbind can detach those listeners again.
     */
    private View view11fb;
    private TextWatcher view11fbTextWatcher;
    private View view11ff;
    private View viewe2a;

    public LogoutAty_ViewBinding(LogoutAty target) {
        // Uses the activity's decor view as the root for the id lookups.
        this(target, target.getWindow().getDecorView());
    }

    public LogoutAty_ViewBinding(final LogoutAty target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the layout lacks the id or the view has another type,
        // and names the field in the message.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
        target.imgCodeClear = Utils.findRequiredViewAsType(source, R.id.img_code_clear, "field 'imgCodeClear'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.txt_code, "field 'txtCode' and method 'txtCode'");
        target.txtCode = Utils.castView(view, R.id.txt_code, "field 'txtCode'", EditText.class);
        view11fb = view;
        view11fbTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
                // Only onTextChanged forwards the new text; the before and after callbacks do
                // nothing.
                target.txtCode(p0);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(view11fbTextWatcher);
        view = Utils.findRequiredView(source, R.id.txt_get_code, "field 'txtGetCode' and method 'onClick'");
        target.txtGetCode = Utils.castView(view, R.id.txt_get_code, "field 'txtGetCode'", TextView.class);
        view11ff = view;
        // DebouncingOnClickListener collapses rapid repeated clicks into one call to onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_ensure, "field 'btEnsure' and method 'onClick'");
        target.btEnsure = Utils.castView(view, R.id.bt_ensure, "field 'btEnsure'", Button.class);
        viewe2a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        LogoutAty target = this.target;
        // Guards against a second unbind after the target has been released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.imgCodeClear = null;
        target.txtCode = null;
        target.txtGetCode = null;
        target.btEnsure = null;

        ((TextView) view11fb).removeTextChangedListener(view11fbTextWatcher);
        view11fbTextWatcher = null;
        view11fb = null;
        view11ff.setOnClickListener(null);
        view11ff = null;
        viewe2a.setOnClickListener(null);
        viewe2a = null;
    }
}
