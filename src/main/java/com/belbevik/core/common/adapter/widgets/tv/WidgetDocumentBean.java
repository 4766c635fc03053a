package com.belbevik.core.common.adapter.widgets.tv;

import com.belbevik.core.common.adapter.widgets.news.NewsBean;

/**
 * A documentary episode: the documentary (doc_id, docTitle), whether the user follows it and where viewing stopped.
 */
public class WidgetDocumentBean extends NewsBean {
    private String _id;
    private String doc_id;
    private String docTitle;
    private String innerid;
    private String tag;
    private int isFollow;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getDoc_id() {
        return doc_id;
    }

    public void setDoc_id(String doc_id) {
        this.doc_id = doc_id;
    }

    public String getDocTitle() {
        return docTitle;
    }

    public void setDocTitle(String docTitle) {
        this.docTitle = docTitle;
    }

    public String getInnerid() {
        return innerid;
    }

    public void setInnerid(String innerid) {
        this.innerid = innerid;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getIsFollow() {
        return isFollow;
    }

    public void setIsFollow(int isFollow) {
        this.isFollow = isFollow;
    }
}
