/*
 * One of the user's comments on a program, as listed by getMyComment. Only programName and
 * titleEntity have setters, so just these two can be filled in or replaced after the object is
 * built.
 */
package com.belbevik.component_users.entity;

public class CommentEntity {
    private String programId;
    private String programName;
    private String loginName;
    private String headImg;
    /**
     * createTime is kept as a String, so any date formatting is up to the caller.
     */
    private String createTime;
    private String commentContent;
    private CommentTitleEntity titleEntity;

    public String getProgramId() {
        return programId;
    }

    public String getProgramName() {
        return programName;
    }

    public void setProgramName(String programName) {
        this.programName = programName;
    }

    public String getLoginName() {
        return loginName;
    }

    public String getHeadImg() {
        return headImg;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCommentContent() {
        return commentContent;
    }

    public CommentTitleEntity getTitleEntity() {
        return titleEntity;
    }

    public void setTitleEntity(CommentTitleEntity titleEntity) {
        this.titleEntity = titleEntity;
    }
}
