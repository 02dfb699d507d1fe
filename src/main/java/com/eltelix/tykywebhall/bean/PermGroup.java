/*
 * Read-only scenario group holding an id and name pair; since there are no setters, reflection or
 * Java deserialization fills it.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 事项的情形分组。
 */
public class PermGroup implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 分组ID
     */
    private String P_GROUP_ID;

    /**
     * 分组名称
     */
    private String P_GROUP_NAME;

    public String getP_GROUP_ID() {
        return P_GROUP_ID;
    }

    public String getP_GROUP_NAME() {
        return P_GROUP_NAME;
    }
}
