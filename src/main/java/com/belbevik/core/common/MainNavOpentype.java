/*
 * Source-only annotation whose string constants name the main navigation tabs; it leaves nothing
 * at runtime.
 */
package com.belbevik.core.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 导航栏类型
 */
@Retention(RetentionPolicy.SOURCE)
public @interface MainNavOpentype {
    String HOME = "home";
    String NAV_OSPS = "osps";
    String NAV_LIVE = "live";
    String NAV_TV = "radiotv";
    String NAV_MINE = "mine";
}
