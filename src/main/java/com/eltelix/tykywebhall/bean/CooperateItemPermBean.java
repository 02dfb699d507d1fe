/*
 * One item within an approval stage: its id, name, department and status are read-only. Of its two
 * flags, checked is the only mutable state and canSelect stays fixed.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 并联审批阶段中的一个事项；未办理的事项可以勾选申报。
 */
public class CooperateItemPermBean implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 事项ID
     */
    private String PERMID;

    /**
     * 事项名称
     */
    private String PERMNAME;

    /**
     * 部门名称
     */
    private String DEPTNAME;

    /**
     * 办理状态
     */
    private String CSTATUS;

    /**
     * 是否可以勾选
     */
    private boolean canSelect;

    /**
     * 是否已勾选
     */
    private boolean checked;

    public String getPERMID() {
        return PERMID;
    }

    public String getPERMNAME() {
        return PERMNAME;
    }

    public String getDEPTNAME() {
        return DEPTNAME;
    }

    public String getCSTATUS() {
        return CSTATUS;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * setChecked accepts true whatever canSelect holds; any restriction lives with the caller.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * Named canSelect rather than isCanSelect, so lookups that follow bean naming will not find
     * it.
     */
    public boolean canSelect() {
        return canSelect;
    }
}
