/*
 * Integer result codes held as compile-time constants; SOURCE retention means the annotation
 * itself is discarded at compile time.
 */
package com.belbevik.core.net;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ResponseCode {
    int SUCCESS = 1;
    int FAILURE = 0;
    int NOT_LOGIN = -1;
    int BIND_PHONE = 3; // 绑定手机号
    int APPEAL = 4; // 去申诉
    int SLIDECODE = 5; // 图片验证码
    int QUANZI = 200;
    int COMMENT_ME = -12;
}
