/*
 * Paged item-list request for one department within an area, with flags for mobile filing and
 * proof items; every field has a setter and none has a getter.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 按部门获取事项列表入参。
 */
public class GetPermissionListByDeptIdSendBean {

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
     * 是否只要可移动申报的事项
     */
    private String SFYDSB;

    /**
     * 是否证明类事项
     */
    private String PROVEFLAG;

    public void setDEPTID(String DEPTID) {
        this.DEPTID = DEPTID;
    }

    public void setAREAID(String AREAID) {
        this.AREAID = AREAID;
    }

    /**
     * The page number is text, and it stays null if this setter is skipped.
     */
    public void setPAGENO(String PAGENO) {
        this.PAGENO = PAGENO;
    }

    public void setPAGESIZE(String PAGESIZE) {
        this.PAGESIZE = PAGESIZE;
    }

    /**
     * SFYDSB and PROVEFLAG are Strings, so the flag values travel as text; each stays null until
     * its setter runs.
     */
    public void setSFYDSB(String SFYDSB) {
        this.SFYDSB = SFYDSB;
    }

    public void setPROVEFLAG(String PROVEFLAG) {
        this.PROVEFLAG = PROVEFLAG;
    }
}
