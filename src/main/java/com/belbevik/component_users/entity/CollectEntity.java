/*
 * Read-only row data for the collection list; CollectAdapter shows only the title, and all four
 * values are strings, the article id included.
 */
package com.belbevik.component_users.entity;

/**
 * 收藏(列表行)：favorites/add 存下的 title、opentype、articleid、type
 */
public class CollectEntity {
    private String title;
    private String opentype;
    private String articleid;
    private String type;

    public String getTitle() {
        return title;
    }

    public String getOpentype() {
        return opentype;
    }

    public String getArticleid() {
        return articleid;
    }

    public String getType() {
        return type;
    }
}
