package com.eltelix.tykywebhall.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 打开在线申报页时带的参数。
 */
public class ApplyOnlineIntentBean implements Serializable {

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

    public int getSTATUS() {
        return STATUS;
    }

    public String getMark() {
        return mark;
    }

    public String getCBUSINESSID() {
        return CBUSINESSID;
    }

    public List<CooperateItemPermBean> getCooperateItemPermBeen() {
        return cooperateItemPermBeen;
    }
}
