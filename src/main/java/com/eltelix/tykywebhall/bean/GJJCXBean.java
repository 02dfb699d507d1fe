/*
 * Read-only provident fund query result with no setters; reflection or Java deserialization fills
 * it, and the getters return the strings as stored.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 公积金查询结果。
 */
public class GJJCXBean implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 姓名
     */
    private String NAME;

    /**
     * 身份证号
     */
    private String SFZH;

    /**
     * 单位名称
     */
    private String DWMC;

    /**
     * 余额
     */
    private String YE;

    /**
     * 月缴存额
     */
    private String YJCHJ;

    /**
     * 查询时间
     */
    private String TIME;

    public String getNAME() {
        return NAME;
    }

    public String getSFZH() {
        return SFZH;
    }

    public String getDWMC() {
        return DWMC;
    }

    /**
     * The balance arrives as a String, so the caller must parse it before any arithmetic or number
     * formatting.
     */
    public String getYE() {
        return YE;
    }

    public String getYJCHJ() {
        return YJCHJ;
    }

    public String getTIME() {
        return TIME;
    }
}
