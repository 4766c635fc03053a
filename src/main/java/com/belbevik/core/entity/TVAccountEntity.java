/*
 * Keeps an account's id, catename, desc, thumb and issub exactly as set, with no checks and no
 * derived values.
 */
package com.belbevik.core.entity;

/**
 * The TV/radio account a programme belongs to.
 */
public class TVAccountEntity {
    private String id;
    private String catename;
    private String desc;
    private String thumb;
    /**
     * issub is an int rather than a boolean; nothing here limits its values, and an unset value
     * stays 0.
     */
    private int issub;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCatename() {
        return catename;
    }

    public void setCatename(String catename) {
        this.catename = catename;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public int getIssub() {
        return issub;
    }

    public void setIssub(int issub) {
        this.issub = issub;
    }
}
