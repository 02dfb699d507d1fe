/*
 * The user id is fixed by the constructor; the class has no setter or getter.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 获取预约列表入参：用户id。
 */
public class GetReserveListSendBean {

    private String USERID;

    public GetReserveListSendBean(String USERID) {
        this.USERID = USERID;
    }
}
