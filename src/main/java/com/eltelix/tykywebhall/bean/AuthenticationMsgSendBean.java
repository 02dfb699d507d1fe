/*
 * Write-only request whose ID number, auth type and nested AuthenMsgBean are set through setters;
 * it has no getters, and unset fields stay null.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 保存用户认证信息入参：证件号、认证方式和认证信息。
 */
public class AuthenticationMsgSendBean {

    /**
     * 证件号
     */
    private String PID;

    /**
     * 认证方式
     */
    private String AUTH_TYPE;

    /**
     * 认证信息
     */
    private AuthenMsgBean AUTH_MSG;

    public void setPID(String PID) {
        this.PID = PID;
    }

    public void setAUTH_TYPE(String AUTH_TYPE) {
        this.AUTH_TYPE = AUTH_TYPE;
    }

    /**
     * The nested bean is stored by reference, so later changes to it show in this request.
     */
    public void setAUTH_MSG(AuthenMsgBean AUTH_MSG) {
        this.AUTH_MSG = AUTH_MSG;
    }
}
