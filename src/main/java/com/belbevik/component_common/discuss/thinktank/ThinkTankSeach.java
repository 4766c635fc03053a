/*
 * Holds one member of a think tank as the think-tank list request returns it, set and read only
 * through plain getters and setters.
 */
package com.belbevik.component_common.discuss.thinktank;

/**
 * One member of a think tank in the searchable list, with the page it opens.
 */
public class ThinkTankSeach {
    private String name;
    private String summary;
    private String avatar;
    /**
     * opentype and param are kept exactly as the server sends them; nothing in this class reads
     * them.
     */
    private String opentype;
    private String param;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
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
