/*
 * One request type serves several item-list queries. SORTCODE, AREAID and SFYDSB serve the theme
 * query, and the lower-case fields serve the industry or licence query; all are set through
 * setters, and there are no getters.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 按主题分类（或行业、证照）获取事项列表入参。
 */
public class GetPermissionListSendBean {

    /**
     * 主题分类编码
     */
    private String SORTCODE;

    /**
     * 地区ID
     */
    private String AREAID;

    /**
     * 是否只要可移动申报的事项
     */
    private String SFYDSB;

    /**
     * 页码
     */
    private String PAGENO;

    /**
     * 每页条数
     */
    private String PAGESIZE;

    /**
     * 地区ID（行业、证照查询用）
     */
    private String areaId;

    /**
     * 部门ID
     */
    private String deptId;

    /**
     * 行业ID
     */
    private String hyId;

    /**
     * 证照名称
     */
    private String licensename;

    public void setSORTCODE(String SORTCODE) {
        this.SORTCODE = SORTCODE;
    }

    /**
     * AREAID and areaId are separate fields because Java names are case sensitive, so setting one
     * leaves the other null.
     */
    public void setAREAID(String AREAID) {
        this.AREAID = AREAID;
    }

    public void setSFYDSB(String SFYDSB) {
        this.SFYDSB = SFYDSB;
    }

    public void setPAGENO(String PAGENO) {
        this.PAGENO = PAGENO;
    }

    public void setPAGESIZE(String PAGESIZE) {
        this.PAGESIZE = PAGESIZE;
    }

    /**
     * Fills the lower-case areaId, not AREAID.
     */
    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public void setHyId(String hyId) {
        this.hyId = hyId;
    }

    public void setLicensename(String licensename) {
        this.licensename = licensename;
    }
}
