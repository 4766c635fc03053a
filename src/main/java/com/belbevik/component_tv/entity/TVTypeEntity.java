/*
 * Describes one tab of the TV page: an id, the title to show and the TVColumnType it stands for.
 * Values are set only in the constructor and there are no setters, so an instance keeps its values
 * after creation.
 */
package com.belbevik.component_tv.entity;

import com.belbevik.core.common.TVColumnType;

/**
 * 电视页标签
 */
public class TVTypeEntity {
    private int id;
    private String title;
    private TVColumnType type;

    public TVTypeEntity(int id, String title, TVColumnType type) {
        this.id = id;
        this.title = title;
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public TVColumnType getType() {
        return type;
    }
}
