/*
 * Login form checks. Each returns false at the first failed rule and shows a short toast naming
 * it.
 */
package com.belbevik.core.util;

import android.text.TextUtils;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;

/**
 * Checks of the login form; a failed check tells the user why.
 */
public class PhoneUtil {

    public static boolean checkMobile(String mobile) {
        if (TextUtils.isEmpty(mobile)) {
            ToastUtils.showShort("请输入手机号");
            return false;
        }
        // Format is checked only after emptiness, so an empty field gets its own message.
        if (!RegexUtils.isMobileSimple(mobile)) {
            ToastUtils.showShort("请输入正确的手机号");
            return false;
        }
        return true;
    }

    /**
     * A password has 6 to 20 characters.
     */
    public static boolean checkPass(String pass) {
        if (TextUtils.isEmpty(pass)) {
            ToastUtils.showShort("请输入密码");
            return false;
        }
        // Counted in UTF-16 chars with inclusive bounds: 6 and 20 pass, 5 and 21 fail.
        if (pass.length() < 6 || pass.length() > 20) {
            ToastUtils.showShort("密码长度为6-20位");
            return false;
        }
        return true;
    }
}
