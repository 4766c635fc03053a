package com.belbevik.core.util;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Login service of the login module (route /login/provider).
 */
public interface LoginProvider extends IProvider {
    /**
     * Removes the signed-in user kept on the device.
     */
    void deleteUser();
}
