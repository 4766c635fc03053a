package com.belbevik.core.common.adapter.widgets.culture;

/**
 * A kind of show to filter the culture calendar by.
 */
public class CultureCalendarTypeBean {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
