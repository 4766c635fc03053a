package com.belbevik.component_subscibe.rank;

/**
 * A tab of the account ranking.
 */
public class RankTitleNewBean {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
