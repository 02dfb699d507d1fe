/*
 * Read-only progress record of one application as the server returns it. It carries the item, the
 * applicant and company, the time, a status code with its display name, and the handling steps.
 * All fields are filled reflectively, and with no setters nothing in the class changes them
 * afterwards.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 办件进度。
 */
public class ScheduleBean_Baoan implements Serializable {

    /**
     * Fixed so serialized records stay compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 业务流水号
     */
    private String BSNUM;

    /**
     * 事项id
     */
    private String PERMID;

    /**
     * 事项名称
     */
    private String PNAME;

    /**
     * 受理部门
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
     * 已经过的办理环节，按时间先后
     */
    private List<Log> LOGS;

    public String getBSNUM() {
        return BSNUM;
    }

    public String getPERMID() {
        return PERMID;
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

    public String getCSTATUS() {
        return CSTATUS;
    }

    /**
     * Returns the stored list itself, so a caller that edits it changes this record too. It is
     * null when the response had no LOGS.
     */
    public List<Log> getLOGS() {
        return LOGS;
    }
}
