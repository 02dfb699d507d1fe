/*
 * Personal real-name registration form state; each setter stores its value and calls notifyChange,
 * so the bindings and the object stay in step. Nothing here checks the values.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;

/**
 * 个人实名注册入参，由注册表单通过双向绑定填写。
 */
public class RealPersonalRegisterSendBean extends BaseObservable {

    /**
     * 用户名
     */
    private String USERNAME;

    /**
     * 密码
     */
    private String PASSWORD;

    /**
     * 真实姓名
     */
    private String REALNAME;

    /**
     * 身份证号
     */
    private String USER_PID;

    public String getUSERNAME() {
        return USERNAME;
    }

    public void setUSERNAME(String USERNAME) {
        this.USERNAME = USERNAME;
        // notifyChange fires for all properties, so typing the user name also refreshes the
        // password, real name and ID number bindings.
        notifyChange();
    }

    public String getPASSWORD() {
        return PASSWORD;
    }

    public void setPASSWORD(String PASSWORD) {
        this.PASSWORD = PASSWORD;
        notifyChange();
    }

    public String getREALNAME() {
        return REALNAME;
    }

    public void setREALNAME(String REALNAME) {
        this.REALNAME = REALNAME;
        notifyChange();
    }

    public String getUSER_PID() {
        return USER_PID;
    }

    /**
     * The ID number stays a String, keeping leading zeros or a trailing letter.
     */
    public void setUSER_PID(String USER_PID) {
        this.USER_PID = USER_PID;
        notifyChange();
    }
}
