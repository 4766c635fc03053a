package com.belbevik.core.callback;

import com.belbevik.core.R;
import com.kingja.loadsir.callback.Callback;

/**
 * Empty page for LoadSir, shown when a list has nothing to show; a tap reloads.
 */
public class EmptyCallback extends Callback {
    @Override
    protected int onCreateView() {
        return R.layout.core_layout_common_empty;
    }
}
