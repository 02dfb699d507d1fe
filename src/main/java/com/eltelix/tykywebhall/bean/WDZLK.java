/*
 * Read-only entry of one stored certificate, filled reflectively. The validity dates stay strings,
 * so any expiry check must parse CERTSTARTTIME and CERTENDTIME itself.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 我的证照库中的一份证照材料。
 */
public class WDZLK implements Serializable {

    /**
     * Fixed so serialized entries stay compatible while the fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 材料编号
     */
    private String CLBH;

    /**
     * 材料名称
     */
    private String CLMC;

    /**
     * 入库时间
     */
    private String CREATETIME;

    /**
     * 证照起始日期
     */
    private String CERTSTARTTIME;

    /**
     * 证照终止日期
     */
    private String CERTENDTIME;

    public String getCLBH() {
        return CLBH;
    }

    public String getCLMC() {
        return CLMC;
    }

    public String getCREATETIME() {
        return CREATETIME;
    }

    public String getCERTSTARTTIME() {
        return CERTSTARTTIME;
    }

    public String getCERTENDTIME() {
        return CERTENDTIME;
    }
}
