/*
 * One case to be rated or already rated. It has no setters, so its fields are filled only by
 * direct field writes, such as deserialization, and are then read-only.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 评价（待评价或已评价的办件）。
 */
public class Advice implements Serializable {

    /**
     * A fixed version keeps serialized copies readable across builds of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 办件编号
     */
    private String BSNUM;

    /**
     * 事项名称
     */
    private String PNAME;

    /**
     * 办理部门
     */
    private String DEPTNAME;

    /**
     * 申请人
     */
    private String APPLICANT;

    /**
     * 申请时间
     */
    private String CREATETIME;

    /**
     * 评价结果，空表示未评价
     */
    private String RESULT;

    public String getBSNUM() {
        return BSNUM;
    }

    public String getPNAME() {
        return PNAME;
    }

    public String getDEPTNAME() {
        return DEPTNAME;
    }

    public String getAPPLICANT() {
        return APPLICANT;
    }

    public String getCREATETIME() {
        return CREATETIME;
    }

    /**
     * Empty or null marks a case not yet rated.
     */
    public String getRESULT() {
        return RESULT;
    }
}
