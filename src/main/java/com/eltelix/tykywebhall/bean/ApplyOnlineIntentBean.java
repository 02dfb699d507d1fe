/*
 * The parameters passed when the online application screen opens. The caller fills the item, the
 * situations chosen and any cooperative items; a resumed application also carries its business
 * number. Being Serializable, it can travel inside an Intent, and every field it references must
 * be Serializable too.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 打开在线申报页时带的参数。
 */
public class ApplyOnlineIntentBean implements Serializable {

    /**
     * A fixed version keeps serialized copies readable across builds of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 申报状态
     */
    private int STATUS;

    /**
     * 申报标记
     */
    private String mark;

    /**
     * 并联审批业务ID
     */
    private String CBUSINESSID;

    /**
     * 并联审批中勾选的事项
     */
    private List<CooperateItemPermBean> cooperateItemPermBeen;

    /**
     * 申报的事项
     */
    private Permission permission;

    /**
     * 办理情形（可为逗号分隔的多个）及其名称
     */
    private String P_GROUP_ID;
    /**
     * Names the situations in P_GROUP_ID. With several ids such as "a,b", this holds their names.
     */
    private String P_GROUP_NAME;

    /**
     * 业务流水号，新的申报为空
     */
    private String BSNUM;

    /**
     * 实人认证的文件ID
     */
    private String APPLY_PID_FILEID;

    /**
     * An int left unset reads 0.
     */
    public int getSTATUS() {
        return STATUS;
    }

    public String getMark() {
        return mark;
    }

    public String getCBUSINESSID() {
        return CBUSINESSID;
    }

    /**
     * Null until set, for example on a single-item application.
     */
    public List<CooperateItemPermBean> getCooperateItemPermBeen() {
        return cooperateItemPermBeen;
    }

    public void setSTATUS(int STATUS) {
        this.STATUS = STATUS;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public void setCBUSINESSID(String CBUSINESSID) {
        this.CBUSINESSID = CBUSINESSID;
    }

    public void setCooperateItemPermBeen(List<CooperateItemPermBean> cooperateItemPermBeen) {
        this.cooperateItemPermBeen = cooperateItemPermBeen;
    }

    public Permission getPermission() {
        return permission;
    }

    public void setPermission(Permission permission) {
        this.permission = permission;
    }

    public String getP_GROUP_ID() {
        return P_GROUP_ID;
    }

    public void setP_GROUP_ID(String P_GROUP_ID) {
        this.P_GROUP_ID = P_GROUP_ID;
    }

    public String getP_GROUP_NAME() {
        return P_GROUP_NAME;
    }

    public void setP_GROUP_NAME(String P_GROUP_NAME) {
        this.P_GROUP_NAME = P_GROUP_NAME;
    }

    /**
     * Null until set.
     */
    public String getBSNUM() {
        return BSNUM;
    }

    public void setBSNUM(String BSNUM) {
        this.BSNUM = BSNUM;
    }

    /**
     * Null until a real-person check has produced a file.
     */
    public String getAPPLY_PID_FILEID() {
        return APPLY_PID_FILEID;
    }

    public void setAPPLY_PID_FILEID(String APPLY_PID_FILEID) {
        this.APPLY_PID_FILEID = APPLY_PID_FILEID;
    }
}
