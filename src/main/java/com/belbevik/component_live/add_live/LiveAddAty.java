package com.belbevik.component_live.add_live;

import com.belbevik.component_live.R;
import com.belbevik.core.base.BaseAty;

/**
 * Applying to host lives: the navigation host of LiveAddStatusFragment, LiveAddAuthFragment and
 * LiveAddFragment (graph xml/live_add_navigation, starting at the status).
 */
public class LiveAddAty extends BaseAty {

    @Override
    protected int getContentViewId() {
        return R.layout.live_aty_live_add;
    }
}
