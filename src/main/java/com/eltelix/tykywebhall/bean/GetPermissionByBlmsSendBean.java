/*
 * Paged item-list request filtered by department and handling mode, filled through setters and
 * with no getters.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 按部门和办理模式获取事项列表入参。
 */
public class GetPermissionByBlmsSendBean {

    /**
     * 办理模式
     */
    private String BLMS;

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

    public void setBLMS(String BLMS) {
        this.BLMS = BLMS;
    }

    public void setDEPTID(String DEPTID) {
        this.DEPTID = DEPTID;
    }

    /**
     * Page values are Strings; a setter that is never called leaves its field null.
     */
    public void setPAGENO(String PAGENO) {
        this.PAGENO = PAGENO;
    }

    public void setPAGESIZE(String PAGESIZE) {
        this.PAGESIZE = PAGESIZE;
    }
}
