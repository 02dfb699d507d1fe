/*
 * One material of an online application that needs attachments. The upload rows observe it: status
 * and certificate setters call notifyChange, so the row redraws whenever they change. Its CLBH is
 * the code an ATTBean stores in ATTACHCODE to tie an attachment to this material.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * 申报材料（在线申报时一条需要上传附件的材料）。Observed by the upload rows; the certificate
 * fields are edited there through two-way binding.
 */
public class ApplyBean extends BaseObservable implements Serializable {

    /**
     * A fixed version keeps serialized copies readable across builds of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 材料编号
     */
    private String CLBH;

    /**
     * 材料名称
     */
    private String CLMC;

    /**
     * 所属事项名称
     */
    private String SXMC;

    /**
     * 是否必要，"1" 为必要材料
     */
    private String SFBY;

    /**
     * 是否证照，"1" 为证照类材料
     */
    private String ISZZ;

    /**
     * 电子化要求
     */
    private String DZHYQ;

    /**
     * 审核意见
     */
    private String SHYJ;

    /**
     * 材料状态
     */
    private String STATUS;

    /**
     * 证照编号
     */
    private String CERTIFICATEID;

    /**
     * 证照起始日期
     */
    private String CERTSTARTTIME;

    /**
     * 证照终止日期
     */
    private String CERTENDTIME;

    /**
     * 是否为已提交过的申报（不可再编辑）
     */
    private boolean oldApply;

    /**
     * Matches ATTBean.ATTACHCODE of this material's attachments.
     */
    public String getCLBH() {
        return CLBH;
    }

    public String getCLMC() {
        return CLMC;
    }

    public String getSXMC() {
        return SXMC;
    }

    /**
     * A string flag: only the exact value "1" marks a required material.
     */
    public String getSFBY() {
        return SFBY;
    }

    /**
     * A string flag: only the exact value "1" marks a certificate material, which uses the CERT
     * fields.
     */
    public String getISZZ() {
        return ISZZ;
    }

    public String getDZHYQ() {
        return DZHYQ;
    }

    public String getSHYJ() {
        return SHYJ;
    }

    public String getSTATUS() {
        return STATUS;
    }

    /**
     * Redraws the whole row, not one property.
     */
    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
        notifyChange();
    }

    public String getCERTIFICATEID() {
        return CERTIFICATEID;
    }

    /**
     * Called by two-way binding on each edit, so the row rebinds once per keystroke.
     */
    public void setCERTIFICATEID(String CERTIFICATEID) {
        this.CERTIFICATEID = CERTIFICATEID;
        notifyChange();
    }

    public String getCERTSTARTTIME() {
        return CERTSTARTTIME;
    }

    public void setCERTSTARTTIME(String CERTSTARTTIME) {
        this.CERTSTARTTIME = CERTSTARTTIME;
        notifyChange();
    }

    public String getCERTENDTIME() {
        return CERTENDTIME;
    }

    public void setCERTENDTIME(String CERTENDTIME) {
        this.CERTENDTIME = CERTENDTIME;
        notifyChange();
    }

    /**
     * No setter: false unless filled from outside, so a material counts as new and editable by
     * default.
     */
    public boolean isOldApply() {
        return oldApply;
    }
}
