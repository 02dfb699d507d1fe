/*
 * Read-only flow record holding a name and a remark, both returned as stored strings.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 并联审批流程。
 */
public class CooperateListBean implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 流程名称
     */
    private String CFLOWNAME;

    /**
     * 说明
     */
    private String REMARK;

    public String getCFLOWNAME() {
        return CFLOWNAME;
    }

    public String getREMARK() {
        return REMARK;
    }
}
