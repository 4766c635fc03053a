/*
 * Holds one answered question for a politics widget row: the question text, the department that
 * answered, the reply and the reply time, added to the fields inherited from CommonWidgetBean.
 */
package com.belbevik.core.common.adapter.widgets.politics.bean;

import com.belbevik.core.common.adapter.CommonWidgetBean;

/**
 * One answered question: the question, the department and its reply.
 */
public class PoliticsTwoBean extends CommonWidgetBean {
    private String body;
    private String department;
    private String reply;
    /**
     * This is kept as the raw string the data carries. Nothing here parses or formats it.
     */
    private String reply_at;

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getReply() {
        return reply;
    }

    public void setReply(String reply) {
        this.reply = reply;
    }

    public String getReply_at() {
        return reply_at;
    }

    public void setReply_at(String reply_at) {
        this.reply_at = reply_at;
    }
}
