package com.belbevik.core.sync;

/**
 * Watermark the upload server prints on an image: the mark's image, its position (1-9, 9 is
 * bottom right), opacity, width and margins.
 */
public class WaterMark {
    private String path;
    private int position;
    private int opacity;
    private int baseWidth;
    private Margin margin;

    public void setPath(String path) {
        this.path = path;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setOpacity(int opacity) {
        this.opacity = opacity;
    }

    public void setBaseWidth(int baseWidth) {
        this.baseWidth = baseWidth;
    }

    public void setMargin(Margin margin) {
        this.margin = margin;
    }

    public static class Margin {
        private int top;
        private int left;
        private int bottom;
        private int right;

        public Margin(int top, int left, int bottom, int right) {
            this.top = top;
            this.left = left;
            this.bottom = bottom;
            this.right = right;
        }
    }
}
