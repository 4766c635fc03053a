/*
 * Empty-state page for LoadSir. Its back button, wrapped in a NoDoubleClickListener, finishes the
 * activity found from the view's context.
 */
package com.belbevik.core.callback;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.belbevik.core.R;
import com.belbevik.core.util.NoDoubleClickListener;
import com.kingja.loadsir.callback.Callback;

public class EmptyHasBackCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.core_layout_common_empty_has_callback;
    }

    @Override
    protected void onViewCreate(Context context, View view) {
        super.onViewCreate(context, view);
        view.findViewById(R.id.empty_back).setOnClickListener(new NoDoubleClickListener() {
            @Override
            protected void onNoDoubleClick(View v) {
                // The context may not resolve to an activity, so null is checked. An activity that
                // is already finishing is left alone rather than finished again.
                Activity activity = ActivityUtils.getActivityByContext(context);
                if(activity!=null&&!activity.isFinishing()){
                    activity.finish();
                }
            }
        });
    }
}
