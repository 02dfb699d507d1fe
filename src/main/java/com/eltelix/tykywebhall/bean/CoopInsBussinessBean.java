/*
 * Read-only record of one parallel-approval business, holding its id, name, applicant, applicant
 * unit, lead department, application time and status as strings.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 我的并联审批业务。
 */
public class CoopInsBussinessBean implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 业务ID
     */
    private String CBUSINESSID;

    /**
     * 业务名称
     */
    private String CNAME;

    /**
     * 申请人
     */
    private String SQR;

    /**
     * 申请单位
     */
    private String SQDW;

    /**
     * 牵头部门
     */
    private String DEPTNAME;

    /**
     * 申请时间
     */
    private String CREATETIME;

    /**
     * 办理状态
     */
    private String CSTATUS;

    /**
     * equals is not overridden, so two beans with the same business id are still different
     * objects.
     */
    public String getCBUSINESSID() {
        return CBUSINESSID;
    }

    public String getCNAME() {
        return CNAME;
    }

    public String getSQR() {
        return SQR;
    }

    public String getSQDW() {
        return SQDW;
    }

    public String getDEPTNAME() {
        return DEPTNAME;
    }

    public String getCREATETIME() {
        return CREATETIME;
    }

    /**
     * The status is a raw string; no mapping to labels happens in this class.
     */
    public String getCSTATUS() {
        return CSTATUS;
    }
}
