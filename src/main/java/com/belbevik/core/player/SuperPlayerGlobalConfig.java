/*
 * A single eagerly built instance with public mutable fields. Callers change the fields directly,
 * without any locking.
 */
package com.belbevik.core.player;

/**
 * App-wide player settings: whether the float window is allowed and where it opens.
 */
public class SuperPlayerGlobalConfig {

    private static final SuperPlayerGlobalConfig INSTANCE = new SuperPlayerGlobalConfig();

    public static SuperPlayerGlobalConfig getInstance() {
        return INSTANCE;
    }

    public boolean enableFloatWindow = true;

    /**
     * The default float window sits at (0, 0) and is 810 by 540.
     */
    public TXRect floatViewRect = new TXRect(0, 0, 810, 540);

    /**
     * A plain mutable rectangle; nothing checks that width or height is positive.
     */
    public static final class TXRect {
        public int x;
        public int y;
        public int width;
        public int height;

        public TXRect(int x, int y, int width, int height) {
            this.x = x;
            this.y = y;
            this.width = width;
            this.height = height;
        }
    }
}
