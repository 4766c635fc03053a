/*
 * Maps one browse-history row to Room. The id is a generated surrogate key, while the unique index
 * on articleId is what makes a second record of the same item collide with the first, so repeats
 * are detected by articleId rather than by id.
 */
package com.belbevik.core.entity;

import androidx.room.Entity;
import androidx.room.Index;
import androidx.room.PrimaryKey;

/**
 * One viewed item of the browse history (table browse_record); a new view of the same item replaces the old row.
 */
@Entity(tableName = "browse_record", indices = {@Index(value = {"articleId"}, unique = true)})
public class BrowseRecordEntity {
    // autoGenerate makes an id of 0 mean unset, so Room assigns the next key on insert; if a
    // conflict is resolved by replacement, the new row gets a new id.
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String articleId;
    private String type;
    private String opentype;
    private String title;
    // Both times are plain longs with no unit or default set here, and an unset one stays 0.
    private long publish_at_time;
    private long browse_time;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getArticleId() {
        return articleId;
    }

    public void setArticleId(String articleId) {
        this.articleId = articleId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getOpentype() {
        return opentype;
    }

    public void setOpentype(String opentype) {
        this.opentype = opentype;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getPublish_at_time() {
        return publish_at_time;
    }

    public void setPublish_at_time(long publish_at_time) {
        this.publish_at_time = publish_at_time;
    }

    public long getBrowse_time() {
        return browse_time;
    }

    public void setBrowse_time(long browse_time) {
        this.browse_time = browse_time;
    }
}
