/*
 * Request data for saving a note: title and content, plus the id when an existing note is changed.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 新增/修改记事入参；修改时带上记事的ID。
 */
public class AddNotepadBean {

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

    /**
     * Left null for a new note.
     */
    public void setID(String ID) {
        this.ID = ID;
    }

    public void setTITLE(String TITLE) {
        this.TITLE = TITLE;
    }

    public void setCONTENT(String CONTENT) {
        this.CONTENT = CONTENT;
    }
}
