/*
 * Holds one comment as the server's list returns it, with its replies nested in children of the
 * same type; every field is read and written through plain getters and setters. open is set by
 * DiscussFragment after each load: true when the comment has more than three replies.
 */
package com.belbevik.component_common.discuss.bean;

import java.util.List;

/**
 * One comment of a discussion, or a reply under one (children); open is true while only the first three replies show.
 */
public class CommentDetailBean {
    private String commentKey;
    private String loginName;
    private String headImg;
    private String commentContent;
    private String createTimeStamp;
    private String attribution;
    /**
     * Held as a String, so any count must be parsed from it first.
     */
    private String praiseNum;
    /**
     * 0 while the current user has not liked the comment; DiscussFragment likes it on 0 and
     * cancels the like on any other value.
     */
    private int isPraise;
    private String floorNum;
    /**
     * Name of the user this comment answers, when it is a reply to someone.
     */
    private String atLoginName;
    /**
     * Replies under this comment; it may be null, which DiscussFragment treats as no replies.
     */
    private List<CommentDetailBean> children;
    private boolean open;

    public String getCommentKey() {
        return commentKey;
    }

    public void setCommentKey(String commentKey) {
        this.commentKey = commentKey;
    }

    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public String getCommentContent() {
        return commentContent;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

    public String getCreateTimeStamp() {
        return createTimeStamp;
    }

    public void setCreateTimeStamp(String createTimeStamp) {
        this.createTimeStamp = createTimeStamp;
    }

    public String getAttribution() {
        return attribution;
    }

    public void setAttribution(String attribution) {
        this.attribution = attribution;
    }

    public String getPraiseNum() {
        return praiseNum;
    }

    public void setPraiseNum(String praiseNum) {
        this.praiseNum = praiseNum;
    }

    public int getIsPraise() {
        return isPraise;
    }

    public void setIsPraise(int isPraise) {
        this.isPraise = isPraise;
    }

    public String getFloorNum() {
        return floorNum;
    }

    public void setFloorNum(String floorNum) {
        this.floorNum = floorNum;
    }

    public String getAtLoginName() {
        return atLoginName;
    }

    public void setAtLoginName(String atLoginName) {
        this.atLoginName = atLoginName;
    }

    public List<CommentDetailBean> getChildren() {
        return children;
    }

    public void setChildren(List<CommentDetailBean> children) {
        this.children = children;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }
}
