/*
 * Treats a null collection the same as an empty one.
 */
package com.belbevik.core.util;

import java.util.Collection;

public class ListUtil {

    public static boolean isNullOrEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }
}
