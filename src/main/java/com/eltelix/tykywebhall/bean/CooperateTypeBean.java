/*
 * Read-only type record holding only a name, which is null on a new instance.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 并联审批类型。
 */
public class CooperateTypeBean implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 类型名称
     */
    private String TYPENAME;

    public String getTYPENAME() {
        return TYPENAME;
    }
}
