/*
 * Request pairing a reservation number with a user id, both set only by the constructor.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 取消预约入参：预约编号和预约人的用户id。
 */
public class CancelReserveBean {

    private String BSNUM;

    private String USERID;

    public CancelReserveBean(String BSNUM, String USERID) {
        this.BSNUM = BSNUM;
        this.USERID = USERID;
    }
}
