/*
 * Read-only grid item: title, image, an opentype and param pair, and an optional TagBean whose
 * isShow flag, text and two colour strings describe a label on the item.
 */
package com.belbevik.component_video.recommend;

/**
 * A documentary in the filtered grid: cover, title and an optional coloured tag.
 */
public class VideoDetailItemBean {
    private String title;
    private String image;
    private String opentype;
    private String param;
    /**
     * Null when no tag is filled in, since nothing initializes it, so callers check it before
     * calling isShow.
     */
    private TagBean tag_set;

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }

    public String getOpentype() {
        return opentype;
    }

    public String getParam() {
        return param;
    }

    public TagBean getTag_set() {
        return tag_set;
    }

    public static class TagBean {
        /**
         * Read through isShow(), which returns the field unchanged and is false when the field is
         * not set.
         */
        private boolean isShow;
        private String text;
        private String textColor;
        private String bgColor;

        public boolean isShow() {
            return isShow;
        }

        public String getText() {
            return text;
        }

        public String getTextColor() {
            return textColor;
        }

        public String getBgColor() {
            return bgColor;
        }
    }
}
