/*
 * Holds one share-dialog entry: the three-argument constructor sets id, name and icon, and
 * selectedIcon is left to its setter.
 */
package com.belbevik.core.entity;

/**
 * One entry of the share dialog: id of the action, its label and icon.
 */
public class ShareEntity {
    private int id;
    private String name;
    /**
     * icon is an int, not a url or path.
     */
    private int icon;
    /**
     * No constructor sets selectedIcon, so it starts out false.
     */
    private boolean selectedIcon;

    public ShareEntity(int id, String name, int icon) {
        this.id = id;
        this.name = name;
        this.icon = icon;
    }

    /**
     * The no-argument constructor leaves id and icon at 0 and name null.
     */
    public ShareEntity() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public boolean isSelectedIcon() {
        return selectedIcon;
    }

    public void setSelectedIcon(boolean selectedIcon) {
        this.selectedIcon = selectedIcon;
    }
}
