/*
 * Mutable carrier of item-list query conditions, with a getter and a setter for each field.
 * Nothing here ties flag to the other fields, so the caller must read the fields that match the
 * flag.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 事项列表页的查询条件：flag 决定按哪种方式查询，其余为该方式的条件。
 */
public class GetServiceItemsParams {

    /**
     * 查询方式
     */
    private int flag;

    /**
     * 主题分类编码
     */
    private String SORTCODE;

    /**
     * 部门ID
     */
    private String DEPTID;

    /**
     * 事项名称或关键字
     */
    private String name;

    /**
     * 网点ID
     */
    private String networkDetailId;

    /**
     * 办理模式
     */
    private String blms;

    /**
     * 行业ID
     */
    private String hyId;

    /**
     * 证照名称
     */
    private String licensename;

    /**
     * flag is an int and reads 0 until setFlag is called.
     */
    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public String getSORTCODE() {
        return SORTCODE;
    }

    public void setSORTCODE(String SORTCODE) {
        this.SORTCODE = SORTCODE;
    }

    /**
     * String conditions that were never set read as null.
     */
    public String getDEPTID() {
        return DEPTID;
    }

    public void setDEPTID(String DEPTID) {
        this.DEPTID = DEPTID;
    }

    /**
     * The name and keyword lookups share one name field, so switching mode keeps the old text
     * unless the caller resets it.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNetworkDetailId() {
        return networkDetailId;
    }

    public void setNetworkDetailId(String networkDetailId) {
        this.networkDetailId = networkDetailId;
    }

    public String getBlms() {
        return blms;
    }

    /**
     * Stores the mode as given; nothing here checks it.
     */
    public void setBlms(String blms) {
        this.blms = blms;
    }

    public String getHyId() {
        return hyId;
    }

    public void setHyId(String hyId) {
        this.hyId = hyId;
    }

    public String getLicensename() {
        return licensename;
    }

    public void setLicensename(String licensename) {
        this.licensename = licensename;
    }
}
