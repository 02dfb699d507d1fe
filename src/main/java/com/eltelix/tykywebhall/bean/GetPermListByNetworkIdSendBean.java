/*
 * Paged item-list request for one network, filled through setters; the class never reads the
 * fields back.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 按网点获取事项列表入参。
 */
public class GetPermListByNetworkIdSendBean {

    /**
     * 网点ID
     */
    private String NETWORKID;

    /**
     * 部门ID
     */
    private String DEPTID;

    /**
     * 页码
     */
    private String PAGENO;

    /**
     * 每页条数
     */
    private String PAGESIZE;

    public void setNETWORKID(String NETWORKID) {
        this.NETWORKID = NETWORKID;
    }

    public void setDEPTID(String DEPTID) {
        this.DEPTID = DEPTID;
    }

    /**
     * Page number and size are Strings, so callers pass numbers as text.
     */
    public void setPAGENO(String PAGENO) {
        this.PAGENO = PAGENO;
    }

    public void setPAGESIZE(String PAGESIZE) {
        this.PAGESIZE = PAGESIZE;
    }
}
