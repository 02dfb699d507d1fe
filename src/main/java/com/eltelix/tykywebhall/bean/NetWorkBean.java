/*
 * Serializable network record read through getters. POSITION is the only field with a setter,
 * because the list numbers its entries after loading; the other fields come from reflection or
 * Java deserialization.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 办事网点（服务大厅）。
 */
public class NetWorkBean implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized copies readable across field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 网点ID
     */
    private String ID;

    /**
     * 网点名称
     */
    private String NETWORKNAME;

    /**
     * 网点地址
     */
    private String NETWORKADDRESS;

    /**
     * 联系电话
     */
    private String NETWORKPHONE;

    /**
     * 办公时间
     */
    private String OFFICEHOURS;

    /**
     * 交通指引
     */
    private String TRAFFIC;

    /**
     * 可办事项数
     */
    private String PERMNUM;

    /**
     * 列表中的序号（网点列表按顺序编号）
     */
    private String POSITION;

    public String getID() {
        return ID;
    }

    public String getNETWORKNAME() {
        return NETWORKNAME;
    }

    public String getNETWORKADDRESS() {
        return NETWORKADDRESS;
    }

    public String getNETWORKPHONE() {
        return NETWORKPHONE;
    }

    public String getOFFICEHOURS() {
        return OFFICEHOURS;
    }

    public String getTRAFFIC() {
        return TRAFFIC;
    }

    /**
     * PERMNUM is a String, so the count must be parsed before any arithmetic.
     */
    public String getPERMNUM() {
        return PERMNUM;
    }

    public String getPOSITION() {
        return POSITION;
    }

    /**
     * The position is stored as text, so the caller converts the list index.
     */
    public void setPOSITION(String POSITION) {
        this.POSITION = POSITION;
    }
}
