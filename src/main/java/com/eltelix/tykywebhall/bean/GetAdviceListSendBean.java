/*
 * The user id is set once by the constructor; there is no setter or getter.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 获取评价列表入参：用户id。
 */
public class GetAdviceListSendBean {

    private String USER_ID;

    public GetAdviceListSendBean(String USER_ID) {
        this.USER_ID = USER_ID;
    }
}
