package com.belbevik.core.common.adapter;

/**
 * A row of the feed: which provider draws it and what identifies it.
 */
public interface CommonNewsDelegate {
    int getCommonNewsItemType();

    String getCommonNewsItemID();
}
