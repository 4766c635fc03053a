/*
 * Binds the views of an InviteFriendAty to its fields and wires two click handlers, then undoes
 * all of it on unbind. The constructor looks up each view by resource id inside a source view,
 * using Butter Knife's required-view helpers, which throw if a view is absent or has the wrong
 * type. It keeps the two clickable views in fields so that unbind can clear their listeners. After
 * the first unbind the target reference is null, so a second call throws.
 */
package com.belbevik.component_users.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbevik.component_users.R;
import com.belbevik.core.view.TitleBar;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class InviteFriendAty_ViewBinding implements Unbinder {
    private InviteFriendAty target;
    private View view128c;
    private View view1293;

    public InviteFriendAty_ViewBinding(InviteFriendAty target) {
        // For an activity, the source is the window's decor view, so the ids are searched across
        // the whole content hierarchy.
        this(target, target.getWindow().getDecorView());
    }

    public InviteFriendAty_ViewBinding(final InviteFriendAty target, View source) {
        this.target = target;
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
        target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", MagicIndicator.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager2.class);
        target.imgHeader = Utils.findRequiredViewAsType(source, R.id.img_header, "field 'imgHeader'", ImageView.class);
        target.txtInviteCode = Utils.findRequiredViewAsType(source, R.id.txt_invite_code, "field 'txtInviteCode'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.txt_copy_code, "method 'txtCopyCode'");
        this.view128c = view;
        // DebouncingOnClickListener drops repeated clicks that are posted before the current one
        // has been dispatched, so a quick double tap calls txtCopyCode once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.txtCopyCode();
            }
        });
        View view2 = Utils.findRequiredView(source, R.id.txt_face_to_invite, "method 'txtFaceToInvite'");
        this.view1293 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.txtFaceToInvite();
            }
        });
    }

    @Override
    public void unbind() {
        InviteFriendAty target = this.target;
        // A null target means unbind has already run, so a second call fails at once instead of
        // clearing fields that are already null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.titleBar = null;
        target.indicator = null;
        target.viewPager = null;
        target.imgHeader = null;
        target.txtInviteCode = null;
        // The listeners are removed before the view references are dropped, so the anonymous
        // listeners, which capture the target, no longer stay reachable from the views.
        this.view128c.setOnClickListener(null);
        this.view128c = null;
        this.view1293.setOnClickListener(null);
        this.view1293 = null;
    }
}
