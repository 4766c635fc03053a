package com.belbevik.search;

/**
 * A hot search entry or the official account found for a keyword; opened through AtyIntent with
 * its opentype and param.
 */
public class SearchBean {
    private String id;
    private String title;
    private String name;
    private String opentype;
    private String param;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }

    public String getOpentype() {
        return opentype;
    }

    public String getParam() {
        return param;
    }
}
