/*
 * Plain data holder for a list widget's display settings, such as title and subtitle flags, sizes,
 * colours, notice text, the "more" link, category name, rows, data type, style and size, on top of
 * what CommonNewsBean supplies. Each member is a field with a getter and setter, and getStyle is
 * the only accessor with logic. None of these fields carries a @SerializedName, so if Gson maps
 * this bean, the JSON keys are the field names exactly as written.
 */
package com.belbevik.core.common.adapter.widgets;

import com.belbevik.core.common.adapter.CommonNewsBean;

public class CommonListBean extends CommonNewsBean {
    private String show_title;
    /**
     * title_line, width, height and widgetid are primitives, so they read 0 when never set, while
     * the String fields read null.
     */
    private int title_line;
    private int width;
    private int height;
    private String bg_color_start;
    private String bg_color_end;
    /**
     * A primitive double, so it reads 0.0 when unset rather than null.
     */
    private double bg_color_location;
    private String tip_color;
    private String right_type;
    private String notice_color;
    private String notice_time;
    private String notice_text;
    private String more_color;
    private String background;
    private String show_subtitle;
    private int widgetid;
    private String color;
    private String more_position;

    private String show_catename;
    private String bg_color;
    private String catename;
    private String more;
    private String catename_color;
    /**
     * rows is kept as a String rather than a number, so any numeric use has to parse it first.
     */
    private String rows;
    private String data_type;

    private String style;
    private String size;

    /**
     * The accessors below only read and write their matching field, and none validates or converts
     * its value.
     */
    public String getShow_title() {
        return show_title;
    }

    public void setShow_title(String show_title) {
        this.show_title = show_title;
    }

    public int getTitle_line() {
        return title_line;
    }

    public void setTitle_line(int title_line) {
        this.title_line = title_line;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public String getBg_color_start() {
        return bg_color_start;
    }

    public void setBg_color_start(String bg_color_start) {
        this.bg_color_start = bg_color_start;
    }

    public String getBg_color_end() {
        return bg_color_end;
    }

    public void setBg_color_end(String bg_color_end) {
        this.bg_color_end = bg_color_end;
    }

    public double getBg_color_location() {
        return bg_color_location;
    }

    public void setBg_color_location(double bg_color_location) {
        this.bg_color_location = bg_color_location;
    }

    public String getTip_color() {
        return tip_color;
    }

    public void setTip_color(String tip_color) {
        this.tip_color = tip_color;
    }

    public String getRight_type() {
        return right_type;
    }

    public void setRight_type(String right_type) {
        this.right_type = right_type;
    }

    public String getNotice_color() {
        return notice_color;
    }

    public void setNotice_color(String notice_color) {
        this.notice_color = notice_color;
    }

    public String getNotice_time() {
        return notice_time;
    }

    public void setNotice_time(String notice_time) {
        this.notice_time = notice_time;
    }

    public String getNotice_text() {
        return notice_text;
    }

    public void setNotice_text(String notice_text) {
        this.notice_text = notice_text;
    }

    public String getMore_color() {
        return more_color;
    }

    public void setMore_color(String more_color) {
        this.more_color = more_color;
    }

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public String getShow_subtitle() {
        return show_subtitle;
    }

    public void setShow_subtitle(String show_subtitle) {
        this.show_subtitle = show_subtitle;
    }

    public int getWidgetid() {
        return widgetid;
    }

    public void setWidgetid(int widgetid) {
        this.widgetid = widgetid;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getMore_position() {
        return more_position;
    }

    public void setMore_position(String more_position) {
        this.more_position = more_position;
    }

    public void setShow_catename(String show_catename) {
        this.show_catename = show_catename;
    }
    public String getShow_catename() {
        return show_catename;
    }

    public void setBg_color(String bg_color) {
        this.bg_color = bg_color;
    }
    public String getBg_color() {
        return bg_color;
    }

    public void setCatename(String catename) {
        this.catename = catename;
    }
    public String getCatename() {
        return catename;
    }

    public void setMore(String more) {
        this.more = more;
    }
    public String getMore() {
        return more;
    }

    public void setCatename_color(String catename_color) {
        this.catename_color = catename_color;
    }
    public String getCatename_color() {
        return catename_color;
    }

    public void setData_type(String data_type) {
        this.data_type = data_type;
    }
    public String getData_type() {
        return data_type;
    }

    public void setRows(String rows) {
        this.rows = rows;
    }
    public String getRows() {
        return rows;
    }

    /**
     * Null becomes an empty string so callers can compare the style without a null check. The
     * field itself stays null.
     */
    public String getStyle() {
        if (style ==null){
            return "";
        }
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }
    /**
     * Unlike getStyle, getSize returns null when the size was never set.
     */
    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

}
