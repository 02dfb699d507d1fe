package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * 服务事项。Lists, the guide and the evaluation screens show it; it travels between screens
 * as Serializable and is saved as JSON (field names kept) in the query history.
 */
public class Permission extends BaseObservable implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 事项ID
     */
    private String ID;

    /**
     * 事项名称
     */
    private String SXZXNAME;

    /**
     * 办件编号
     */
    private String BSNUM;

    /**
     * 办理所需认证级别
     */
    private String AUTHLEVEL;

    /**
     * 排序编码
     */
    private String CODE3;

    /**
     * 是否可预约，"1" 可预约
     */
    private String ISRESERVE;

    /**
     * 是否可移动申报，"1" 可申报
     */
    private String SFYDSB;

    /**
     * 网上申报地址，空表示在 App 内申报
     */
    private String WSSBDZ;

    /**
     * 列表中是否已展开
     */
    private boolean hasOpen;

    /**
     * 实施部门名称
     */
    private String DEPTNAME;

    public String getID() {
        return ID;
    }

    public String getSXZXNAME() {
        return SXZXNAME;
    }

    public String getDEPTNAME() {
        return DEPTNAME;
    }

    public String getBSNUM() {
        return BSNUM;
    }

    public String getAUTHLEVEL() {
        return AUTHLEVEL;
    }

    public String getCODE3() {
        return CODE3;
    }

    public String getISRESERVE() {
        return ISRESERVE;
    }

    public String getSFYDSB() {
        return SFYDSB;
    }

    public String getWSSBDZ() {
        return WSSBDZ;
    }

    public boolean isHasOpen() {
        return hasOpen;
    }

    public void setHasOpen(boolean hasOpen) {
        this.hasOpen = hasOpen;
    }
}
