/*
 * Note record read through three getters; it does not implement Serializable, and without setters
 * only reflection can fill it.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 记事（与新增记事时提交的字段相同）。
 */
public class NotepadBean {

    /**
     * 记事ID
     */
    private String ID;

    /**
     * 标题
     */
    private String TITLE;

    /**
     * 内容
     */
    private String CONTENT;

    public String getID() {
        return ID;
    }

    public String getTITLE() {
        return TITLE;
    }

    public String getCONTENT() {
        return CONTENT;
    }
}
