/*
 * Holds one entry of the user's appointment list. Every value is a string, including the date, the
 * time slot and the status code. The class has no setters and no constructor, so the fields only
 * get values when something fills them reflectively, for example a JSON parser that matches the
 * upper-case field names. Any field left unfilled reads as null.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 我的预约。
 */
public class Reserve implements Serializable {

    /**
     * Fixed so that a serialized Reserve stays readable after recompiling, as long as the fields
     * are unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 预约编号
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
     * 预约人
     */
    private String APPLICANT;

    /**
     * 提交时间
     */
    private String CREATETIME;

    /**
     * 预约日期
     */
    private String RESERVEDATE;

    /**
     * 预约时段
     */
    private String RESERVETIME;

    /**
     * 预约状态：0 已预约，2 已取消
     */
    private String STATUS;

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

    public String getRESERVEDATE() {
        return RESERVEDATE;
    }

    public String getRESERVETIME() {
        return RESERVETIME;
    }

    public String getSTATUS() {
        return STATUS;
    }
}
