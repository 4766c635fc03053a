package com.belbevik.search;

import java.util.List;

/**
 * Suggestions of the search service (API_DAGUAN_SEARCH) for what was typed so far.
 */
public class HotWordList {
    private int status;
    private List<String> resultdata;

    public int getStatus() {
        return status;
    }

    public List<String> getResultdata() {
        return resultdata;
    }
}
