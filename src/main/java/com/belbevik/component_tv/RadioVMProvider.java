/*
 * Delegates to BaseVMProvider.getAppVM, so TV and radio pages and their dialogs share ViewModel
 * instances.
 */
package com.belbevik.component_tv;

import androidx.lifecycle.ViewModel;

import com.belbevik.core.base.BaseVMProvider;

/**
 * 电视/电台页面与其弹窗共享的 ViewModel
 */
public class RadioVMProvider {

    public static <T extends ViewModel> T getRadioVM(Class<T> modelClass) {
        return BaseVMProvider.getAppVM(modelClass);
    }
}
