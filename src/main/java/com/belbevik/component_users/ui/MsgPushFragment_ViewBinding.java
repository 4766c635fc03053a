/*
 * Assigns the refresh layout and recycler view of a MsgPushFragment from a source view and clears
 * them on unbind. The target is nulled on the first unbind, so a second call throws.
 */
package com.belbevik.component_users.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.belbevik.component_users.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MsgPushFragment_ViewBinding implements Unbinder {
    private MsgPushFragment target;

    public MsgPushFragment_ViewBinding(MsgPushFragment target, View source) {
        this.target = target;
        target.mSmart = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mSmart'", SmartRefreshLayout.class);
        target.mRecycle = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecycle'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MsgPushFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.mSmart = null;
        target.mRecycle = null;
    }
}
