/*
 * Two orientations only; ordinal 0 is LANDSCAPE and 1 is PORTRAIT.
 */
package com.belbevik.component_users.entity;

/**
 * 直播版式：横版 / 竖版
 */
public enum LiveType {
    LANDSCAPE,
    PORTRAIT
}
