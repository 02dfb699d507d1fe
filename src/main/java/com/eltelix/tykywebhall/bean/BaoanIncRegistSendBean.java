/*
 * Request body for registering an organisation. It holds the organisation's name, credit code,
 * type, two-part address, legal representative and phone, and the agent's name, ID, mobile and
 * two-part address, all as strings. It is observable for data binding and also Serializable, so
 * the same instance can back the forms and be serialized whole. Each setter stores its value and
 * then calls notifyChange, which tells every listener that all properties changed instead of
 * naming a single one. No setter trims or validates its input, so empty or null strings pass
 * through unchanged.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * 企业注册入参（两步填写）。Every setter redraws the forms, so the hidden summary field of step A
 * changes with each edit and re-checks whether the next button may light up.
 */
public class BaoanIncRegistSendBean extends BaseObservable implements Serializable {

    /**
     * Pinned to 1L, so Java serialization still accepts older streams after fields change; fields
     * missing from the stream read as null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 机构名称
     */
    private String INC_NAME;

    /**
     * 统一社会信用代码
     */
    private String INC_ZZJGDM;

    /**
     * 机构类型
     */
    private String INC_TYPE;

    /**
     * 机构地址（省市区）
     */
    private String INC_BASEAdd;

    /**
     * 机构详细地址
     */
    private String INC_DETAILADD;

    /**
     * 法定代表人
     */
    private String INC_DEPUTY;

    /**
     * 法定代表人证件号
     */
    private String INC_PID;

    /**
     * 法定代表人证件类型
     */
    private String CERTIFICATETYPE;

    /**
     * 机构电话
     */
    private String INC_PHONE;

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
     * 经办人地址（省市区）
     */
    private String ADMIN_BASEAdd;

    /**
     * 经办人详细地址
     */
    private String ADMIN_DETAILADD;

    public String getINC_NAME() {
        return INC_NAME;
    }

    public void setINC_NAME(String INC_NAME) {
        this.INC_NAME = INC_NAME;
        // notifyChange follows the assignment, so listeners that re-read the getters see the new
        // name; each call refreshes every bound expression, not only this field.
        notifyChange();
    }

    public String getINC_ZZJGDM() {
        return INC_ZZJGDM;
    }

    public void setINC_ZZJGDM(String INC_ZZJGDM) {
        this.INC_ZZJGDM = INC_ZZJGDM;
        notifyChange();
    }

    public String getINC_TYPE() {
        return INC_TYPE;
    }

    public void setINC_TYPE(String INC_TYPE) {
        this.INC_TYPE = INC_TYPE;
        notifyChange();
    }

    public String getINC_BASEAdd() {
        return INC_BASEAdd;
    }

    public void setINC_BASEAdd(String INC_BASEAdd) {
        // Each address is split into a base region string and a detail string, which are stored
        // independently and never joined in this class.
        this.INC_BASEAdd = INC_BASEAdd;
        notifyChange();
    }

    public String getINC_DETAILADD() {
        return INC_DETAILADD;
    }

    public void setINC_DETAILADD(String INC_DETAILADD) {
        this.INC_DETAILADD = INC_DETAILADD;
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

    /**
     * INC_PID belongs to the legal representative and AGE_PID to the agent; the bean does not
     * compare them, so both may hold the same number.
     */
    public void setINC_PID(String INC_PID) {
        this.INC_PID = INC_PID;
        notifyChange();
    }

    /**
     * Unlike the other fields, the certificate type has a setter only; setting it still notifies
     * every observer.
     */
    public void setCERTIFICATETYPE(String CERTIFICATETYPE) {
        this.CERTIFICATETYPE = CERTIFICATETYPE;
        notifyChange();
    }

    public String getINC_PHONE() {
        return INC_PHONE;
    }

    public void setINC_PHONE(String INC_PHONE) {
        this.INC_PHONE = INC_PHONE;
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

    /**
     * The agent's address uses the same base-plus-detail split as the organisation's address, with
     * no link between the two.
     */
    public String getADMIN_BASEAdd() {
        return ADMIN_BASEAdd;
    }

    public void setADMIN_BASEAdd(String ADMIN_BASEAdd) {
        this.ADMIN_BASEAdd = ADMIN_BASEAdd;
        notifyChange();
    }

    public String getADMIN_DETAILADD() {
        return ADMIN_DETAILADD;
    }

    public void setADMIN_DETAILADD(String ADMIN_DETAILADD) {
        this.ADMIN_DETAILADD = ADMIN_DETAILADD;
        notifyChange();
    }
}
