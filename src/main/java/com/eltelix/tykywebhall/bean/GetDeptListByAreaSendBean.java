/*
 * Department list request filled through setters and never read back by this class.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 按地区和行业（或证照名称）获取部门列表入参。
 */
public class GetDeptListByAreaSendBean {

    /**
     * 地区ID
     */
    private String areaId;

    /**
     * 行业ID
     */
    private String hyId;

    /**
     * 证照名称
     */
    private String licensename;

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setHyId(String hyId) {
        this.hyId = hyId;
    }

    /**
     * The licence name sits beside hyId as another filter; any setter left uncalled leaves its
     * field null.
     */
    public void setLicensename(String licensename) {
        this.licensename = licensename;
    }
}
