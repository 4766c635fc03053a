/*
 * Holds the labels shown under a news item: a list of Items, each made of five strings, with
 * getters and setters only.
 */
package com.belbevik.core.common.adapter.widgets.news;

import java.util.List;

/**
 * Labels under a news item (source, time, counts, tags).
 */
public class Tips {
    /**
     * null until set; getItems returns the field as it is, with no empty-list fallback.
     */
    private List<Items> items;

    public List<Items> getItems() {
        return items;
    }

    public void setItems(List<Items> items) {
        this.items = items;
    }

    /**
     * Static nested class, so each label can be created without an enclosing Tips instance.
     */
    public static class Items {
        private String type;
        private String text;
        /**
         * color and font are kept as raw strings; this class neither parses nor checks them.
         */
        private String color;
        private String font;
        private String value;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public String getFont() {
            return font;
        }

        public void setFont(String font) {
            this.font = font;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
