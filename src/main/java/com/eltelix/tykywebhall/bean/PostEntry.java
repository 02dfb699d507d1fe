/*
 * Observable, serializable form state holding two parallel groups of contact details, a paper
 * group and a result group. Each group has name, fixed phone, mobile, address, postcode, area
 * code, base address and an int type that starts at 1. sxid, creator and deptid sit beside the two
 * groups as single values. No getter is @Bindable; each setter stores its value and then calls
 * notifyChange, which tells observers that every property may have changed, so one edit refreshes
 * all bindings on the object.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;

import java.io.Serializable;

public class PostEntry extends BaseObservable implements Serializable {

    /**
     * 基础地址
     */
    private String paperBaseAddress;

    /**
     * 证照基础地址
     */
    private String resultBaseAddress;

    /**
     * 默认为1
     */
    private int papertype = 1;

    /**
     * 寄送人
     */
    private String papername;

    /**
     * 寄送人固话
     */
    private String paperphone;

    /**
     * 寄送人手机
     */
    private String papermobile;

    /**
     * 寄送人所在地址
     */
    private String paperaddress;

    /**
     * 寄送人所在地址邮编
     */
    private String paperpost;

    /**
     * Paired with resultareacode below; stays null until its setter runs.
     */
    private String paperareacode;

    /**
     * Held once for the whole entry rather than per group; null until set.
     */
    private String sxid;

    /**
     * 经办人
     */
    private String creator;

    /**
     * 部门ID
     */
    private String deptid;

    /**
     * 领证方式，默认为1
     */
    private int resulttype = 1;

    /**
     * 领证人
     */
    private String resultname;

    /**
     * 领证人固话
     */
    private String resultphone;

    /**
     * 领证人手机
     */
    private String resultmobile;

    /**
     * 领证人所在地址
     */
    private String resultaddress;

    /**
     * 领证人所在地址邮编
     */
    private String resultpost;

    /**
     * Result-group counterpart of paperareacode.
     */
    private String resultareacode;

    public String getPaperBaseAddress() {
        return paperBaseAddress;
    }

    /**
     * notifyChange signals all properties at once, so filling the form field by field fires one
     * whole-object refresh per setter call; e.g. eight setter calls give eight refreshes.
     */
    public void setPaperBaseAddress(String paperBaseAddress) {
        this.paperBaseAddress = paperBaseAddress;
        notifyChange();
    }

    public String getResultBaseAddress() {
        return resultBaseAddress;
    }

    public void setResultBaseAddress(String resultBaseAddress) {
        this.resultBaseAddress = resultBaseAddress;
        notifyChange();
    }

    /**
     * Returns 1 unless setPapertype has been called, since the field starts at 1 rather than int's
     * default 0; resulttype starts the same way.
     */
    public int getPapertype() {
        return papertype;
    }

    /**
     * Accepts any int without range checks; 0 or negative values are stored as given.
     */
    public void setPapertype(int papertype) {
        this.papertype = papertype;
        notifyChange();
    }

    public String getPapername() {
        return papername;
    }

    public void setPapername(String papername) {
        this.papername = papername;
        notifyChange();
    }

    public String getPaperphone() {
        return paperphone;
    }

    public void setPaperphone(String paperphone) {
        this.paperphone = paperphone;
        notifyChange();
    }

    public String getPapermobile() {
        return papermobile;
    }

    public void setPapermobile(String papermobile) {
        this.papermobile = papermobile;
        notifyChange();
    }

    public String getPaperaddress() {
        return paperaddress;
    }

    public void setPaperaddress(String paperaddress) {
        this.paperaddress = paperaddress;
        notifyChange();
    }

    public String getPaperpost() {
        return paperpost;
    }

    public void setPaperpost(String paperpost) {
        this.paperpost = paperpost;
        notifyChange();
    }

    public String getPaperareacode() {
        return paperareacode;
    }

    public void setPaperareacode(String paperareacode) {
        this.paperareacode = paperareacode;
        notifyChange();
    }

    public String getCreator() {
        return creator;
    }

    /**
     * creator and deptid have no paper or result variant.
     */
    public void setCreator(String creator) {
        this.creator = creator;
        notifyChange();
    }

    public String getSxid() {
        return sxid;
    }

    public void setSxid(String sxid) {
        this.sxid = sxid;
        notifyChange();
    }

    public String getDeptid() {
        return deptid;
    }

    public void setDeptid(String deptid) {
        this.deptid = deptid;
        notifyChange();
    }

    public int getResulttype() {
        return resulttype;
    }

    /**
     * Like setPapertype, stores any int and then refreshes every binding.
     */
    public void setResulttype(int resulttype) {
        this.resulttype = resulttype;
        notifyChange();
    }

    public String getResultname() {
        return resultname;
    }

    public void setResultname(String resultname) {
        this.resultname = resultname;
        notifyChange();
    }

    public String getResultphone() {
        return resultphone;
    }

    public void setResultphone(String resultphone) {
        this.resultphone = resultphone;
        notifyChange();
    }

    public String getResultmobile() {
        return resultmobile;
    }

    public void setResultmobile(String resultmobile) {
        this.resultmobile = resultmobile;
        notifyChange();
    }

    public String getResultaddress() {
        return resultaddress;
    }

    public void setResultaddress(String resultaddress) {
        this.resultaddress = resultaddress;
        notifyChange();
    }

    public String getResultpost() {
        return resultpost;
    }

    public void setResultpost(String resultpost) {
        this.resultpost = resultpost;
        notifyChange();
    }

    public String getResultareacode() {
        return resultareacode;
    }

    /**
     * Last setter; as with the others, a null area code is stored and still triggers notifyChange.
     */
    public void setResultareacode(String resultareacode) {
        this.resultareacode = resultareacode;
        notifyChange();
    }
}
