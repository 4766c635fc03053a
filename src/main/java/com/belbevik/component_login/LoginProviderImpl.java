/*
 * Registered under the router path "/login/provider", so other modules reach it through the
 * LoginProvider interface. init does nothing.
 */
package com.belbevik.component_login;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.belbevik.core.db.UserDao;
import com.belbevik.core.db.UserDatabase;
import com.belbevik.core.entity.UserEntity;
import com.belbevik.core.util.LoginProvider;

/**
 * Removes the signed-in user kept in the local database.
 */
@Route(path = "/login/provider")
public class LoginProviderImpl implements LoginProvider {

    @Override
    public void init(Context context) {
    }

    @Override
    public void deleteUser() {
        UserDao userDao = UserDatabase.getInstance().getUserDao();
        UserEntity userEntity = userDao.queryUser();
        // queryUser can give null when no user is stored; then nothing is deleted.
        if (userEntity != null) {
            userDao.delete(userEntity);
        }
    }
}
