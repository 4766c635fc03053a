package com.belbevik.core.common;

/**
 * Which side of the TV/radio section a page shows.
 */
public enum TVColumnType {
    TV,
    RADIO
}
