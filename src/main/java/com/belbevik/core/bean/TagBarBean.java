/*
 * Plain data holder for the style of the tag bar. Sizes and style choices are ints that default to
 * 0 when never set. Colours are unparsed strings that default to null, so callers must parse them
 * and handle null.
 */
package com.belbevik.core.bean;

/**
 * Style of the channel tag bar of the home header.
 */
public class TagBarBean {
    /**
     * An int that defaults to 0; nothing here gives its unit or converts it.
     */
    private int height;
    private String backgroundColor;
    private String titleColor;
    private String titleSelectColor;
    private String flagColor;
    /**
     * A style code held as an int. The class defines no constants for it, so any int is accepted.
     */
    private int flagStyle;
    private int fontSize;
    /**
     * Like flagStyle, an int code with no constants or range check in this class.
     */
    private int selectFontStyle;
    private int tagSpacing;
    /**
     * Stored as an int rather than a boolean; it is 0 when never set.
     */
    private int bottomLine;
    /**
     * A string, not a boolean; nothing in this class interprets its text.
     */
    private String editMenu;

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public String getTitleColor() {
        return titleColor;
    }

    public void setTitleColor(String titleColor) {
        this.titleColor = titleColor;
    }

    public String getTitleSelectColor() {
        return titleSelectColor;
    }

    public void setTitleSelectColor(String titleSelectColor) {
        this.titleSelectColor = titleSelectColor;
    }

    public String getFlagColor() {
        return flagColor;
    }

    public void setFlagColor(String flagColor) {
        this.flagColor = flagColor;
    }

    public int getFlagStyle() {
        return flagStyle;
    }

    public void setFlagStyle(int flagStyle) {
        this.flagStyle = flagStyle;
    }

    public int getFontSize() {
        return fontSize;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public int getSelectFontStyle() {
        return selectFontStyle;
    }

    public void setSelectFontStyle(int selectFontStyle) {
        this.selectFontStyle = selectFontStyle;
    }

    public int getTagSpacing() {
        return tagSpacing;
    }

    public void setTagSpacing(int tagSpacing) {
        this.tagSpacing = tagSpacing;
    }

    public int getBottomLine() {
        return bottomLine;
    }

    public void setBottomLine(int bottomLine) {
        this.bottomLine = bottomLine;
    }

    public String getEditMenu() {
        return editMenu;
    }

    public void setEditMenu(String editMenu) {
        this.editMenu = editMenu;
    }
}
