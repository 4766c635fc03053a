/*
 * Binds WriteOffRecordAty's count label, refresh layout and list by id, and wires the back view to
 * imgBack through a DebouncingOnClickListener. unbind clears these fields and the listener, and
 * may run only once.
 */
package com.belbevik.component_users.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.belbevik.component_users.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class WriteOffRecordAty_ViewBinding implements Unbinder {
    private WriteOffRecordAty target;

    private View view3923;

    public WriteOffRecordAty_ViewBinding(WriteOffRecordAty target) {
        // Uses the window's decor view as root, so setContentView must have run before this.
        this(target, target.getWindow().getDecorView());
    }

    public WriteOffRecordAty_ViewBinding(final WriteOffRecordAty target, View source) {
        this.target = target;

        View view;
        target.txtRecordNum = Utils.findRequiredViewAsType(source, R.id.txt_record_num, "field 'txtRecordNum'", TextView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // The back view only has a click handler, so it is stored here rather than in the
        // activity.
        view = Utils.findRequiredView(source, R.id.img_back, "method 'imgBack'");
        view3923 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.imgBack();
            }
        });
    }

    @Override
    public void unbind() {
        WriteOffRecordAty target = this.target;
        // A second unbind call throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtRecordNum = null;
        target.refreshLayout = null;
        target.recyclerView = null;

        view3923.setOnClickListener(null);
        view3923 = null;
    }
}
