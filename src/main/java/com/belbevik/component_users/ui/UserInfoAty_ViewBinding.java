/*
 * Binds UserInfoAty's views and click handlers from a root view, and undoes this on unbind. The
 * constructor looks up each view by id and casts it into the matching target field. Each clickable
 * view gets a DebouncingOnClickListener that calls the target's handler, and the clickable views
 * are kept in fields so unbind can remove their listeners. unbind clears the target's fields and
 * listeners and may run only once.
 */
package com.belbevik.component_users.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbevik.component_users.R;
import com.belbevik.core.view.TitleBar;

public class UserInfoAty_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a second unbind call sees null and throws.
     */
    private UserInfoAty target;

    /**
     * Keeps each clickable view only so unbind can remove its listener. There are seven, one per
     * click handler.
     */
    private View view4022;
    private View view3712;
    private View view4782;
    private View view4794;
    private View view4733;
    private View view4797;
    private View view4760;

    public UserInfoAty_ViewBinding(UserInfoAty target) {
        // Uses the window's decor view as root, so the content view must already be set, or the
        // required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public UserInfoAty_ViewBinding(final UserInfoAty target, View source) {
        this.target = target;

        View view;
        // Required lookups throw when the id is missing or the view has the wrong type; the quoted
        // text names the member in that error.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
        // A view that is both a field and a click target is looked up once, cast into the field
        // and reused for the listener.
        view = Utils.findRequiredView(source, R.id.txt_nickname, "field 'txtNickname' and method 'txtNickname'");
        target.txtNickname = Utils.castView(view, R.id.txt_nickname, "field 'txtNickname'", TextView.class);
        view4782 = view;
        // The debouncing listener ignores a click that comes before an earlier click from any
        // debounced view has finished, which stops double taps from opening two dialogs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.txtNickname();
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_sex, "field 'txtSex' and method 'txtSex'");
        target.txtSex = Utils.castView(view, R.id.txt_sex, "field 'txtSex'", TextView.class);
        view4794 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.txtSex();
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_birthday, "field 'txtBirthday' and method 'txtBirthday'");
        target.txtBirthday = Utils.castView(view, R.id.txt_birthday, "field 'txtBirthday'", TextView.class);
        view4733 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.txtBirthday();
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_sign, "field 'txtSign' and method 'txtSign'");
        target.txtSign = Utils.castView(view, R.id.txt_sign, "field 'txtSign'", TextView.class);
        view4797 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.txtSign();
            }
        });
        target.imgHeader = Utils.findRequiredViewAsType(source, R.id.img_header, "field 'imgHeader'", ImageView.class);
        // layout_header only has a click handler, so it is looked up but not stored in the target.
        view = Utils.findRequiredView(source, R.id.layout_header, "method 'layoutHeader'");
        view4022 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.layoutHeader();
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_logout, "method 'btLogout'");
        view3712 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.btLogout();
            }
        });
        view = Utils.findRequiredView(source, R.id.txt_forever_logout, "method 'txtForeverLogout'");
        view4760 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.txtForeverLogout();
            }
        });
    }

    @Override
    public void unbind() {
        UserInfoAty target = this.target;
        // Fails fast on a second unbind instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.txtNickname = null;
        target.txtSex = null;
        target.txtBirthday = null;
        target.txtSign = null;
        target.imgHeader = null;

        // Removing the listeners stops the views from keeping the destroyed activity reachable.
        view4782.setOnClickListener(null);
        view4782 = null;
        view4794.setOnClickListener(null);
        view4794 = null;
        view4733.setOnClickListener(null);
        view4733 = null;
        view4797.setOnClickListener(null);
        view4797 = null;
        view4022.setOnClickListener(null);
        view4022 = null;
        view3712.setOnClickListener(null);
        view3712 = null;
        view4760.setOnClickListener(null);
        view4760 = null;
    }
}
