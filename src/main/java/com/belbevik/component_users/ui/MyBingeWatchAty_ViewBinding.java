/*
 * Fills the ten view fields of a MyBingeWatchAty from a source view by resource id and sets them
 * back to null on unbind. The one-argument constructor searches the activity's decor view. Each
 * lookup goes through Butter Knife's required-view helper, so a missing id or a view of the wrong
 * type fails during construction, with the field name in the message. No click listeners are
 * attached here; the activity sets its own in initView.
 */
package com.belbevik.component_users.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbevik.component_users.R;
import com.belbevik.core.view.CommonEmptyView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MyBingeWatchAty_ViewBinding implements Unbinder {
    private MyBingeWatchAty target;

    public MyBingeWatchAty_ViewBinding(MyBingeWatchAty target) {
        this(target, target.getWindow().getDecorView());
    }

    public MyBingeWatchAty_ViewBinding(MyBingeWatchAty target, View source) {
        this.target = target;
        target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.my_binge_watch_layout, "field 'relativeLayout'", RelativeLayout.class);
        target.imageBack = Utils.findRequiredViewAsType(source, R.id.my_binge_watch_back, "field 'imageBack'", ImageView.class);
        target.textNumber = Utils.findRequiredViewAsType(source, R.id.my_binge_watch_message_number, "field 'textNumber'", TextView.class);
        target.textMenu = Utils.findRequiredViewAsType(source, R.id.my_binge_watch_message_menu, "field 'textMenu'", TextView.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.my_binge_watch_message_smart, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.my_binge_watch_message_recyclerview, "field 'recyclerView'", RecyclerView.class);
        target.commonEmptyView = Utils.findRequiredViewAsType(source, R.id.my_binge_watch_message_emptyview, "field 'commonEmptyView'", CommonEmptyView.class);
        target.layoutBottom = Utils.findRequiredViewAsType(source, R.id.my_binge_watch_bottom_layout, "field 'layoutBottom'", RelativeLayout.class);
        target.checkBox = Utils.findRequiredViewAsType(source, R.id.my_binge_watch_bottom_check, "field 'checkBox'", CheckBox.class);
        target.textDelete = Utils.findRequiredViewAsType(source, R.id.my_binge_watch_bottom_delete, "field 'textDelete'", TextView.class);
    }

    @Override
    public void unbind() {
        MyBingeWatchAty target = this.target;
        // A null target means unbind has already run, so the second call throws instead of
        // silently doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target reference is cleared before the fields, so any later unbind hits the check
        // above, while the field clearing below works on the local copy.
        this.target = null;
        target.relativeLayout = null;
        target.imageBack = null;
        target.textNumber = null;
        target.textMenu = null;
        target.smartRefreshLayout = null;
        target.recyclerView = null;
        target.commonEmptyView = null;
        target.layoutBottom = null;
        target.checkBox = null;
        target.textDelete = null;
    }
}
