/*
 * Payment query request holding only the user's ID card number, set through its setter.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 查询缴费信息入参。
 */
public class GetPayInfoSendBean {

    /**
     * 用户身份证号
     */
    private String UserIdCode;

    public void setUserIdCode(String UserIdCode) {
        this.UserIdCode = UserIdCode;
    }
}
