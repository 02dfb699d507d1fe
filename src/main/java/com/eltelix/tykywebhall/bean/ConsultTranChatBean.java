/*
 * Read-only chat message with a title, content, date and replier name; one type serves both
 * questions and replies, and fields that were not filled stay null.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 咨询对话中的一条消息（提问或回复）。
 */
public class ConsultTranChatBean {

    /**
     * 提问标题
     */
    private String title;

    /**
     * 内容
     */
    private String content;

    /**
     * 时间
     */
    private String date;

    /**
     * 回复人
     */
    private String replyName;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getDate() {
        return date;
    }

    public String getReplyName() {
        return replyName;
    }
}
