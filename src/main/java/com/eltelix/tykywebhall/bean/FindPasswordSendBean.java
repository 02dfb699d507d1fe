/*
 * Password-recovery form state for two-way binding; every setter stores the value and calls
 * notifyChange, so the views and this object stay in step while the user types.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;

/**
 * 找回密码入参，由找回密码表单通过双向绑定填写。
 */
public class FindPasswordSendBean extends BaseObservable {

    /**
     * 用户名
     */
    private String USERNAME;

    /**
     * 身份证号
     */
    private String USERPID;

    /**
     * 手机号
     */
    private String MOBILE;

    public String getUSERNAME() {
        return USERNAME;
    }

    public void setUSERNAME(String USERNAME) {
        this.USERNAME = USERNAME;
        notifyChange();
    }

    public String getUSERPID() {
        return USERPID;
    }

    public void setUSERPID(String USERPID) {
        this.USERPID = USERPID;
        notifyChange();
    }

    public String getMOBILE() {
        return MOBILE;
    }

    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
        // Because notifyChange reports all properties, setting the phone number also refreshes the
        // bindings on the user name and ID number.
        notifyChange();
    }
}
