package com.belbevik.component_subscibe.rank;

/**
 * An account in a ranking, with the number of articles it published.
 */
public class RankTitle {
    private String id;
    private String name;
    private String avatar;
    private String article_num;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getArticle_num() {
        return article_num;
    }
}
