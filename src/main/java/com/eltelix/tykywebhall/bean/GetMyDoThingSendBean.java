/*
 * The user id is fixed by the constructor; the class has no setter or getter.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 获取我的办件列表入参：用户id。
 */
public class GetMyDoThingSendBean {

    private String USER_ID;

    public GetMyDoThingSendBean(String USER_ID) {
        this.USER_ID = USER_ID;
    }
}
