/*
 * Company real-name registration form state. Each of the ten setters stores its value and calls
 * notifyChange, so views bound to this object re-read after every change. The getters return
 * values as stored, and this class checks no formats, so codes, ID numbers and phone numbers stay
 * exactly as typed.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;

/**
 * 企业实名注册入参。The form edits it through two-way binding; FRONT and BACK carry the file ids
 * of the uploaded licence pictures.
 */
public class RealCompanyRegisterSendBean extends BaseObservable {

    /**
     * 机构名称
     */
    private String INC_NAME;

    /**
     * 统一社会信用代码
     */
    private String INC_ZZJGDM;

    /**
     * 法定代表人
     */
    private String INC_DEPUTY;

    /**
     * 法定代表人证件号
     */
    private String INC_PID;

    /**
     * 经办人姓名
     */
    private String AGE_NAME;

    /**
     * 经办人身份证号
     */
    private String AGE_PID;

    /**
     * 经办人手机号
     */
    private String AGE_MOBILE;

    /**
     * 密码
     */
    private String PASSWORD;

    /**
     * 证件正面照片文件ID
     */
    private String FRONT;

    /**
     * 证件反面照片文件ID
     */
    private String BACK;

    public String getINC_NAME() {
        return INC_NAME;
    }

    public void setINC_NAME(String INC_NAME) {
        this.INC_NAME = INC_NAME;
        // notifyChange reports all properties as changed, not only INC_NAME, so every binding on
        // the form refreshes.
        notifyChange();
    }

    public String getINC_ZZJGDM() {
        return INC_ZZJGDM;
    }

    /**
     * The credit code is stored as typed, with no trimming or change of case.
     */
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

    /**
     * The agent's ID number is a String, so leading zeros or a trailing letter survive unchanged.
     */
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

    public String getPASSWORD() {
        return PASSWORD;
    }

    public void setPASSWORD(String PASSWORD) {
        this.PASSWORD = PASSWORD;
        notifyChange();
    }

    public String getFRONT() {
        return FRONT;
    }

    public void setFRONT(String FRONT) {
        this.FRONT = FRONT;
        notifyChange();
    }

    public String getBACK() {
        return BACK;
    }

    /**
     * FRONT and BACK are independent; setting one leaves the other null until its own file id is
     * stored.
     */
    public void setBACK(String BACK) {
        this.BACK = BACK;
        notifyChange();
    }
}
