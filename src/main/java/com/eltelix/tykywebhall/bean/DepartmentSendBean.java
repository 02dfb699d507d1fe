/*
 * Paged request for the departments of one area, filled through setters; there are no getters, so
 * nothing in the class reads the values back.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 按地区获取部门列表入参。
 */
public class DepartmentSendBean {

    /**
     * 地区ID
     */
    private String AREAID;

    /**
     * 页码
     */
    private String PAGENO;

    /**
     * 每页条数
     */
    private String PAGESIZE;

    /**
     * 是否只要可移动申报的事项
     */
    private String SFYDSB;

    public void setAREAID(String AREAID) {
        this.AREAID = AREAID;
    }

    /**
     * Paging values are Strings, so the caller turns page numbers into text.
     */
    public void setPAGENO(String PAGENO) {
        this.PAGENO = PAGENO;
    }

    public void setPAGESIZE(String PAGESIZE) {
        this.PAGESIZE = PAGESIZE;
    }

    public void setSFYDSB(String SFYDSB) {
        this.SFYDSB = SFYDSB;
    }
}
