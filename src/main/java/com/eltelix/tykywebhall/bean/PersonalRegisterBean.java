/*
 * Holds registration form data in six string properties, each of them observable. Every getter is
 * @Bindable, and every setter stores its value and then notifies its own fixed property id, so
 * bound views refresh field by field. The bean can also be written with Java serialization.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;

/**
 * @Description:   注册入参
 */

public class PersonalRegisterBean extends BaseObservable implements Serializable {
    /**
     * Differs from ModifyUserInfoSendBean's id; changing it breaks deserialization of instances
     * written earlier.
     */
    private static final long serialVersionUID = -5849979343377394113L;

    /**
     * 证件号码
     */
    private String USER_PID;

    /**
     * 用户姓名
     */
    private String REALNAME;

    /**
     * 用户手机号
     */
    private String MOBILE;

    /**
     * 证件类型
     */
    private String CERTIFICATETYPE;

    /**
     * 登录用户名
     */
    private String USERCODE;

    /**
     * 用户密码
     */
    private String PASSWORD;

    @Bindable
    public String getUSER_PID() {
        return USER_PID;
    }

    /**
     * Notifies 148, the same literal ModifyUserInfoSendBean uses for its USER_PID setter;
     * CERTIFICATETYPE likewise shares 27 across both classes.
     */
    public void setUSER_PID(String USER_PID) {
        this.USER_PID = USER_PID;
        notifyPropertyChanged(148);
    }

    @Bindable
    public String getMOBILE() {
        return MOBILE;
    }

    public void setMOBILE(String MOBILE) {
        this.MOBILE = MOBILE;
        notifyPropertyChanged(88);
    }

    @Bindable
    public String getPASSWORD() {
        return PASSWORD;
    }

    /**
     * Unlike ModifyUserInfoSendBean's password setter, this one notifies observers (id 107).
     */
    public void setPASSWORD(String PASSWORD) {
        this.PASSWORD = PASSWORD;
        notifyPropertyChanged(107);
    }

    @Bindable
    public String getUSERCODE() {
        return USERCODE;
    }

    public void setUSERCODE(String USERCODE) {
        this.USERCODE = USERCODE;
        notifyPropertyChanged(139);
    }

    @Bindable
    public String getREALNAME() {
        return REALNAME;
    }

    public void setREALNAME(String REALNAME) {
        this.REALNAME = REALNAME;
        notifyPropertyChanged(122);
    }

    @Bindable
    public String getCERTIFICATETYPE() {
        return CERTIFICATETYPE;
    }

    public void setCERTIFICATETYPE(String CERTIFICATETYPE) {
        this.CERTIFICATETYPE = CERTIFICATETYPE;
        notifyPropertyChanged(27);
    }
}
