/*
 * Read-only stage record holding a flow name, a stage name, a lead department short name and a day
 * limit.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 并联审批阶段。
 */
public class CooperateGroupBean implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 流程名称
     */
    private String FLOWNAME;

    /**
     * 阶段名称
     */
    private String STAGENAME;

    /**
     * 牵头部门简称
     */
    private String SHORTNAME;

    /**
     * 承诺时限（工作日）
     */
    private int LIMITDAYS;

    public String getFLOWNAME() {
        return FLOWNAME;
    }

    public String getSTAGENAME() {
        return STAGENAME;
    }

    public String getSHORTNAME() {
        return SHORTNAME;
    }

    /**
     * LIMITDAYS is an int, so a missing value reads as 0 rather than null.
     */
    public int getLIMITDAYS() {
        return LIMITDAYS;
    }
}
