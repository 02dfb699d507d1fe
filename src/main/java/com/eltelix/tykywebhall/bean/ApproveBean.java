/*
 * Read-only pair of a name and a picture file id; with no setters or constructor, both getters
 * return null on a new instance.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 网上审批（首页入口）项。
 */
public class ApproveBean implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 名称
     */
    private String NAME;

    /**
     * 图片文件ID
     */
    private String PIC;

    public String getNAME() {
        return NAME;
    }

    public String getPIC() {
        return PIC;
    }
}
