/*
 * Plain record of one push message: id, title, content and time. Each is a nullable object with a
 * getter and a setter, and no field is checked or formatted.
 */
package com.eltelix.tykywebhall.push.bean;

/**
 * A push message as kept in the local database and listed by the push-news tab.
 */
public class PushNewsBean {

    /**
     * Boxed Long, so a message can carry a null id.
     */
    private Long id;
    private String title;
    private String content;
    /**
     * The time is kept as text, so this class sets no format for it and gives no ordering by it.
     */
    private String time;

    public PushNewsBean() {
    }

    public PushNewsBean(Long id, String title, String content, String time) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.time = time;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
