/*
 * Holds one case from the user's case list as read-only data. The fields are private and have no
 * setters, so values can only come from reflection or Java deserialization, and the getters return
 * them unchanged.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 我的办件。
 */
public class DoThingBean implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized copies compatible across field changes, instead of
     * depending on a fingerprint computed from the class.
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
     * 申请单位
     */
    private String COMPANY;

    /**
     * 申请时间
     */
    private String CREATETIME;

    /**
     * 办件状态
     */
    private String STATUS;

    /**
     * 办件状态名称
     */
    private String CSTATUS;

    /**
     * 事项id
     */
    private String PERMID;

    /**
     * 办理情形id及名称
     */
    private String P_GROUP_ID;

    /**
     * Name half of the scenario pair whose id is kept in P_GROUP_ID.
     */
    private String P_GROUP_NAME;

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

    public String getCOMPANY() {
        return COMPANY;
    }

    public String getCREATETIME() {
        return CREATETIME;
    }

    public String getSTATUS() {
        return STATUS;
    }

    /**
     * STATUS and CSTATUS come from the same record: one is the status value and the other its
     * display name.
     */
    public String getCSTATUS() {
        return CSTATUS;
    }

    public String getPERMID() {
        return PERMID;
    }

    public String getP_GROUP_ID() {
        return P_GROUP_ID;
    }

    public String getP_GROUP_NAME() {
        return P_GROUP_NAME;
    }
}
