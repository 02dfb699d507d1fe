/*
 * Holds one mailing address record as plain strings: recipient, mobile and landline numbers,
 * region text, detail address, postcode, post id and type. Each field has a matching getter and
 * setter. No setter validates or trims its value. Every field stays null until it is set, so
 * callers must handle null for any part not filled in. The class is Serializable, so a whole
 * record can go through Java serialization.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 邮寄的地址类
 */

public class PostInfo implements Serializable {
    /**
     * Fixed at 1 so streams written earlier still deserialize after compatible field additions;
     * changing it makes older serialized copies unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     *详细地址
     */
    private String DETAILADDRESS;
    /**
     * 邮寄ID
     */
    private String POSTID;
    /**
     * 收货人
     */
    private String RECEIVE;
    /**
     * 收货人的手机
     */
    private String MOBILE;
    /**
     * 收货人的电话
     */
    private String PHONE;
    /**
     * 地址，地址是经过一个解析的类似于省市区
     */
    private String ADDRESS;
    /**
     * 邮寄编码
     */
    private String POSTCODE;
    /**
     * 邮寄类型
     */
    private String TYPE;

    public String getDETAILADDRESS() {
        return DETAILADDRESS;
    }

    public void setDETAILADDRESS(String DETAILADDRESS) {
        this.DETAILADDRESS = DETAILADDRESS;
    }

    public String getPOSTID() {
        return POSTID;
    }

    public void setPOSTID(String POSTID) {
        this.POSTID = POSTID;
    }

    public String getRECEIVE() {
        return RECEIVE;
    }

    public void setRECEIVE(String RECEIVE) {
        this.RECEIVE = RECEIVE;
    }

    public String getMOBILE() {
        return MOBILE;
    }

    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
    }

    public String getPHONE() {
        return PHONE;
    }

    public void setPHONE(String PHONE) {
        this.PHONE = PHONE;
    }

    public String getADDRESS() {
        return ADDRESS;
    }

    public void setADDRESS(String ADDRESS) {
        this.ADDRESS = ADDRESS;
    }

    public String getPOSTCODE() {
        return POSTCODE;
    }

    public void setPOSTCODE(String POSTCODE) {
        this.POSTCODE = POSTCODE;
    }

    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

}
