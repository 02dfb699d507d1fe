/*
 * Plain holder for seven string fields of a postal entry, with matching getters and setters. It
 * has no observability and no serialization, so changes notify nothing, and no value is checked.
 */
package com.eltelix.tykywebhall.bean;

public class PostBean {
    private String POSTID;
    /**
     * TYPE is a String here, whereas PostEntry stores its type fields as ints.
     */
    private String TYPE;
    private String RECEIVE;
    private String MOBILE;
    private String PHONE;
    private String ADDRESS;
    private String POSTCODE;

    public String getPOSTID() {
        return this.POSTID;
    }

    public void setPOSTID(String POSTID) {
        this.POSTID = POSTID;
    }

    public String getRECEIVE() {
        return this.RECEIVE;
    }

    public void setRECEIVE(String RECEIVE) {
        this.RECEIVE = RECEIVE;
    }

    public String getMOBILE() {
        return this.MOBILE;
    }

    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }

    public String getPHONE() {
        return this.PHONE;
    }

    public void setPHONE(String PHONE) {
        this.PHONE = PHONE;
    }

    public String getADDRESS() {
        return this.ADDRESS;
    }

    public void setADDRESS(String ADDRESS) {
        this.ADDRESS = ADDRESS;
    }

    public String getPOSTCODE() {
        return this.POSTCODE;
    }

    public void setPOSTCODE(String POSTCODE) {
        this.POSTCODE = POSTCODE;
    }

    public String getTYPE() {
        return this.TYPE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }
}
