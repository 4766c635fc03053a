/*
 * Holds one side-panel entry that TwoLevelModel fills with Gson from the right and right_left
 * objects. Field names are matched to JSON keys exactly as written, since no annotations rename
 * them.
 */
package com.belbevik.sd.component.main.twolevel;

public class TwoLevelRightBean {

    private String open_name;
    private String title;
    private String opentype;
    private String param;

    public String getOpen_name() {
        return open_name;
    }

    public void setOpen_name(String open_name) {
        this.open_name = open_name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getOpentype() {
        return opentype;
    }

    public void setOpentype(String opentype) {
        this.opentype = opentype;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }
}
