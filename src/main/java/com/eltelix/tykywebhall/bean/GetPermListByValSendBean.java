/*
 * Paged keyword search request filled through setters; there are no getters.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 按关键字获取事项列表入参。
 */
public class GetPermListByValSendBean {

    /**
     * 关键字
     */
    private String VAL;

    /**
     * 页码
     */
    private String PAGENO;

    /**
     * 每页条数
     */
    private String PAGESIZE;

    public void setVAL(String VAL) {
        this.VAL = VAL;
    }

    /**
     * The paging fields are Strings and stay null until set.
     */
    public void setPAGENO(String PAGENO) {
        this.PAGENO = PAGENO;
    }

    public void setPAGESIZE(String PAGESIZE) {
        this.PAGESIZE = PAGESIZE;
    }
}
