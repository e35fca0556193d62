package com.dtk.lib_base.entity;

/**
 * Stand-in for the maker's entity (not served): the goods' comment count and its first comment.
 */
public class CommentIntroResponse {

    private int commentNum;
    private String content;

    public int getCommentNum() {
        return commentNum;
    }

    public String getContent() {
        return content;
    }
}
