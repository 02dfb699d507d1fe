/*
 * Serializable holder for how materials are handed in and how results are collected; the getters
 * and setters pass the PostInfo and NetWorkBean references straight through without copying them.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 申报的领证方式：材料递交和结果领取各选网点或邮寄，未选的一项为空。
 */
public class LZFSBean implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized copies readable across field changes.
     */
    private static final long serialVersionUID = 1L;

    /** 邮寄递交的地址 */
    private PostInfo SENDPOST;

    /** 邮寄领取的地址 */
    private PostInfo GETPOST;

    /** 递交材料的网点 */
    private NetWorkBean SENDNETWORK;

    /** 领取结果的网点 */
    private NetWorkBean GETNETWORK;

    public PostInfo getSENDPOST() {
        return SENDPOST;
    }

    public void setSENDPOST(PostInfo SENDPOST) {
        this.SENDPOST = SENDPOST;
    }

    public PostInfo getGETPOST() {
        return GETPOST;
    }

    public void setGETPOST(PostInfo GETPOST) {
        this.GETPOST = GETPOST;
    }

    public NetWorkBean getSENDNETWORK() {
        return SENDNETWORK;
    }

    /**
     * Setting a network does not clear SENDPOST, so keeping only one of the pair filled is left to
     * the caller.
     */
    public void setSENDNETWORK(NetWorkBean SENDNETWORK) {
        this.SENDNETWORK = SENDNETWORK;
    }

    public NetWorkBean getGETNETWORK() {
        return GETNETWORK;
    }

    public void setGETNETWORK(NetWorkBean GETNETWORK) {
        this.GETNETWORK = GETNETWORK;
    }
}
