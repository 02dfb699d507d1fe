/*
 * Network list request with two setters and no getters.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 办事网点列表入参：地区和网点名称（按名称查找，可为空）。
 */
public class GetNetworkSendBean {

    /**
     * 地区ID
     */
    private String AREAID;

    /**
     * 网点名称
     */
    private String NETWORKNAME;

    public void setAREAID(String AREAID) {
        this.AREAID = AREAID;
    }

    /**
     * When this setter is never called, NETWORKNAME stays null.
     */
    public void setNETWORKNAME(String NETWORKNAME) {
        this.NETWORKNAME = NETWORKNAME;
    }
}
