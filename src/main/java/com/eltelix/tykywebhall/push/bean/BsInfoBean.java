/*
 * Plain holder for a push message's business record: an id, the business number and its state.
 * Each field is a nullable object with a getter and a setter, and nothing is checked or converted.
 */
package com.eltelix.tykywebhall.push.bean;

/**
 * The business (办件) a push message is about: its business number and state.
 */
public class BsInfoBean {

    /**
     * Boxed Long rather than long, so a record can hold a null id.
     */
    private Long id;
    private String bsnum;
    private String state;

    public BsInfoBean() {
    }

    /**
     * Sets all three fields at once; the empty constructor leaves every field null.
     */
    public BsInfoBean(Long id, String bsnum, String state) {
        this.id = id;
        this.bsnum = bsnum;
        this.state = state;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getBsnum() {
        return bsnum;
    }

    public void setBsnum(String bsnum) {
        this.bsnum = bsnum;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
