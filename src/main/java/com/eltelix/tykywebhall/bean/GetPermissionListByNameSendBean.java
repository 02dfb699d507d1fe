/*
 * Paged name search narrowed by department and area, filled only through setters.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 按事项名称搜索事项入参。
 */
public class GetPermissionListByNameSendBean {

    /**
     * 事项名称
     */
    private String PERMNAME;

    /**
     * 部门ID
     */
    private String DEPTID;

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
     * The search name is stored as given; this class does not trim or check it.
     */
    public void setPERMNAME(String PERMNAME) {
        this.PERMNAME = PERMNAME;
    }

    public void setDEPTID(String DEPTID) {
        this.DEPTID = DEPTID;
    }

    public void setAREAID(String AREAID) {
        this.AREAID = AREAID;
    }

    /**
     * The paging values are Strings and stay null until their setters are called.
     */
    public void setPAGENO(String PAGENO) {
        this.PAGENO = PAGENO;
    }

    public void setPAGESIZE(String PAGESIZE) {
        this.PAGESIZE = PAGESIZE;
    }
}
