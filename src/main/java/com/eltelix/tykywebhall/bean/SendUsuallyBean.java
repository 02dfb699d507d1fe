/*
 * Write-only request for frequently used items. TYPE is a one-letter string code, and both fields
 * stay null until their setters are called.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 常用事项入参：用户类型（P 个人、C 法人、A 全部）和地区。
 */
public class SendUsuallyBean {

    /**
     * 用户类型
     */
    private String TYPE;

    /**
     * 地区ID
     */
    private String AREAID;

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    public void setAREAID(String AREAID) {
        this.AREAID = AREAID;
    }
}
