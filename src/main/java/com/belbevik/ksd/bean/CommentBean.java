package com.belbevik.ksd.bean;

/**
 * One comment of an article; no screen reads its fields yet.
 */
public class CommentBean {
}
