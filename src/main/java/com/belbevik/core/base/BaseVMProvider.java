package com.belbevik.core.base;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Hands out view models that live as long as the application, shared by every screen.
 */
public class BaseVMProvider {

    public static <T extends ViewModel> T getAppVM(Class<T> modelClass) {
        BaseApp app = BaseApp.getInstance();
        return new ViewModelProvider(app, ViewModelProvider.AndroidViewModelFactory.getInstance(app)).get(modelClass);
    }
}
