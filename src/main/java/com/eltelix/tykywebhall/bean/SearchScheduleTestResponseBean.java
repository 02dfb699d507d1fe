/*
 * Read-only result of looking up one application by its number. Every field is a string filled
 * reflectively from the response. Nothing here parses APPLYTIME or maps CSTATUS, so both reach the
 * screen exactly as the server sent them.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 按编号查询到的办件。
 */
public class SearchScheduleTestResponseBean implements Serializable {

    /**
     * Fixed so serialized instances stay compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 办件编号
     */
    private String BSNUM;

    /**
     * 事项名称
     */
    private String SXZXNAME;

    /**
     * 办理部门
     */
    private String DEPTNAME;

    /**
     * 申请人
     */
    private String APPNAME;

    /**
     * 申请时间
     */
    private String APPLYTIME;

    /**
     * 办件状态
     */
    private String CSTATUS;

    public String getBSNUM() {
        return BSNUM;
    }

    public String getSXZXNAME() {
        return SXZXNAME;
    }

    public String getDEPTNAME() {
        return DEPTNAME;
    }

    public String getAPPNAME() {
        return APPNAME;
    }

    public String getAPPLYTIME() {
        return APPLYTIME;
    }

    public String getCSTATUS() {
        return CSTATUS;
    }
}
