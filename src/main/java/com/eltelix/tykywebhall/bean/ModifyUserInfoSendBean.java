/*
 * Holds the user-profile fields sent when updating user information, all as strings, and reports
 * edits to observers through notifyPropertyChanged and notifyChange, which it inherits via
 * BaseSendBean. Ten getters are marked @Bindable. Their setters, plus setINC_NAME, each notify one
 * fixed property id. The other company and contact setters call notifyChange instead, and setPSW
 * notifies nothing. The bean does no validation or cross-field logic, so null or empty values pass
 * through unchanged from setter to getter.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.Bindable;

import java.io.Serializable;

/**
 * @Description:   更新用户信息入参
 */

public class ModifyUserInfoSendBean extends BaseSendBean implements Serializable {
    /**
     * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -5849979342277394113L;

    /**
     * 用户标识
     */
    private String ID;

    /**
     * 企业/个人性质
     */
    private String TYPE;

    /**
     * 用户密码
     */
    private String PSW;

    /**
     * 公司名称
     */
    private String INC_NAME;

    /**
     * 企业类型
     */
    private String INC_TYPE;

    /**
     * 企业许可证号
     */
    private String INC_PERMIT;

    /**
     * 组织机构代码
     */
    private String INC_ZZJGDM;

    /**
     * 法定代表人姓名
     */
    private String INC_DEPUTY;

    /**
     * 法定代表人身份证号
     */
    private String INC_PID;

    /**
     * 联系人姓名
     */
    private String AGE_NAME;

    /**
     * 联系人身份证号
     */
    private String AGE_PID;

    /**
     * 联系人电话
     */
    private String AGE_MOBILE;

    /**
     * 联系人住址
     */
    private String AGE_ADDR;

    /**
     * 证件号码
     */
    private String USER_PID;

    /**
     * 用户姓名
     */
    private String USER_NAME;

    /**
     * 证件类型
     */
    private String CERTIFICATETYPE;

    /**
     * 用户邮箱
     */
    private String USER_EMAIL;

    /**
     * 用户地址
     */
    private String USER_ADDRESS;

    /**
     * 用户图像路径
     */
    private String USER_IMG;

    /**
     * 用户性别
     */
    private String USER_GENDER;

    /**
     * 手机号
     */
    private String USER_MOBILE;

    /**
     * Leaves every field null; values arrive only through the setters.
     */
    public ModifyUserInfoSendBean() {
    }

    @Bindable
    public String getID() {
        return ID;
    }

    /**
     * Each setter stores the value before it notifies, so a listener that calls the getter during
     * the callback already sees the new value.
     */
    public void setID(String ID) {
        this.ID = ID;
        notifyPropertyChanged(54);
    }

    @Bindable
    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
        notifyPropertyChanged(134);
    }

    @Bindable
    public String getUSER_GENDER() {
        return USER_GENDER;
    }

    public void setUSER_GENDER(String USER_GENDER) {
        this.USER_GENDER = USER_GENDER;
        notifyPropertyChanged(143);
    }

    @Bindable
    public String getUSER_NAME() {
        return USER_NAME;
    }

    public void setUSER_NAME(String USER_NAME) {
        this.USER_NAME = USER_NAME;
        notifyPropertyChanged(146);
    }

    @Bindable
    public String getUSER_EMAIL() {
        return USER_EMAIL;
    }

    public void setUSER_EMAIL(String USER_EMAIL) {
        this.USER_EMAIL = USER_EMAIL;
        notifyPropertyChanged(142);
    }

    @Bindable
    public String getCERTIFICATETYPE() {
        return CERTIFICATETYPE;
    }

    /**
     * Notifies id 27, the same literal PersonalRegisterBean uses for its CERTIFICATETYPE setter,
     * just as both classes use 148 for USER_PID.
     */
    public void setCERTIFICATETYPE(String CERTIFICATETYPE) {
        this.CERTIFICATETYPE = CERTIFICATETYPE;
        notifyPropertyChanged(27);
    }

    @Bindable
    public String getUSER_PID() {
        return USER_PID;
    }

    public void setUSER_PID(String USER_PID) {
        this.USER_PID = USER_PID;
        notifyPropertyChanged(148);
    }

    @Bindable
    public String getUSER_MOBILE() {
        return USER_MOBILE;
    }

    public void setUSER_MOBILE(String USER_MOBILE) {
        this.USER_MOBILE = USER_MOBILE;
        notifyPropertyChanged(145);
    }

    @Bindable
    public String getUSER_ADDRESS() {
        return USER_ADDRESS;
    }

    public void setUSER_ADDRESS(String USER_ADDRESS) {
        this.USER_ADDRESS = USER_ADDRESS;
        notifyPropertyChanged(141);
    }

    @Bindable
    public String getUSER_IMG() {
        return USER_IMG;
    }

    public void setUSER_IMG(String USER_IMG) {
        this.USER_IMG = USER_IMG;
        notifyPropertyChanged(144);
    }

    public String getINC_NAME() {
        return INC_NAME;
    }

    public void setINC_NAME(String INC_NAME) {
        this.INC_NAME = INC_NAME;
        notifyPropertyChanged(56);
    }

    public String getINC_TYPE() {
        return INC_TYPE;
    }

    /**
     * Calls notifyChange rather than a per-property id, so every bound property of this object is
     * told to refresh, not just INC_TYPE; the same holds for the other company and contact setters
     * below.
     */
    public void setINC_TYPE(String INC_TYPE) {
        this.INC_TYPE = INC_TYPE;
        notifyChange();
    }

    public String getINC_PERMIT() {
        return INC_PERMIT;
    }

    public void setINC_PERMIT(String INC_PERMIT) {
        this.INC_PERMIT = INC_PERMIT;
        notifyChange();
    }

    public String getINC_ZZJGDM() {
        return INC_ZZJGDM;
    }

    public void setINC_ZZJGDM(String INC_ZZJGDM) {
        this.INC_ZZJGDM = INC_ZZJGDM;
        notifyChange();
    }

    public String getINC_DEPUTY() {
        return INC_DEPUTY;
    }

    public void setINC_DEPUTY(String INC_DEPUTY) {
        this.INC_DEPUTY = INC_DEPUTY;
        notifyChange();
    }

    public String getINC_PID() {
        return INC_PID;
    }

    public void setINC_PID(String INC_PID) {
        this.INC_PID = INC_PID;
        notifyChange();
    }

    public String getAGE_NAME() {
        return AGE_NAME;
    }

    public void setAGE_NAME(String AGE_NAME) {
        this.AGE_NAME = AGE_NAME;
        notifyChange();
    }

    public String getAGE_PID() {
        return AGE_PID;
    }

    public void setAGE_PID(String AGE_PID) {
        this.AGE_PID = AGE_PID;
        notifyChange();
    }

    public String getAGE_MOBILE() {
        return AGE_MOBILE;
    }

    public void setAGE_MOBILE(String AGE_MOBILE) {
        this.AGE_MOBILE = AGE_MOBILE;
        notifyChange();
    }

    public String getAGE_ADDR() {
        return AGE_ADDR;
    }

    public void setAGE_ADDR(String AGE_ADDR) {
        this.AGE_ADDR = AGE_ADDR;
        notifyChange();
    }

    public String getPSW() {
        return PSW;
    }

    /**
     * Sends no notification at all, so views observing this object are not refreshed when the
     * password changes; the value is still stored for the request.
     */
    public void setPSW(String PSW) {
        this.PSW = PSW;
    }
}
