/*
 * Request body for saving or submitting an application. It is filled through setters only and has
 * no getters, so only a serializer reading the fields by name ever sees the values. MATERIALS is a
 * Gson JsonArray, so the material entries and their attachment ids go out as raw JSON rather than
 * typed objects. LZFS nests an LZFSBean as a sub-object. Any setter that is never called leaves
 * its field null.
 */
package com.eltelix.tykywebhall.bean;

import com.google.gson.JsonArray;

/**
 * 保存或提交申报：STATUS 为 "9"（暂存）或 "0"（提交）；并联审批的各事项带同一 CBUSINESSID。MATERIALS 中每个材料带上其附件ID（ATTS）。
 */
public class SaveApplySendBean {

    private String BSNUM;
    private String PERMID;
    private String P_GROUP_ID;
    private String P_GROUP_NAME;
    private String USERID;
    private String USERCODE;
    private String STATUS;
    private String APPLY_PID_FILEID;
    /**
     * Set the same value on every item of one parallel submission; a mismatched value splits them
     * apart.
     */
    private String CBUSINESSID;
    /**
     * Keeps the caller's JsonArray by reference, not a copy, so changing that array after this
     * call changes what is sent.
     */
    private JsonArray MATERIALS;
    private LZFSBean LZFS;

    public void setBSNUM(String BSNUM) {
        this.BSNUM = BSNUM;
    }

    public void setPERMID(String PERMID) {
        this.PERMID = PERMID;
    }

    public void setP_GROUP_ID(String P_GROUP_ID) {
        this.P_GROUP_ID = P_GROUP_ID;
    }

    public void setP_GROUP_NAME(String P_GROUP_NAME) {
        this.P_GROUP_NAME = P_GROUP_NAME;
    }

    public void setUSERID(String USERID) {
        this.USERID = USERID;
    }

    public void setUSERCODE(String USERCODE) {
        this.USERCODE = USERCODE;
    }

    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    public void setAPPLY_PID_FILEID(String APPLY_PID_FILEID) {
        this.APPLY_PID_FILEID = APPLY_PID_FILEID;
    }

    public void setCBUSINESSID(String CBUSINESSID) {
        this.CBUSINESSID = CBUSINESSID;
    }

    public void setMATERIALS(JsonArray MATERIALS) {
        this.MATERIALS = MATERIALS;
    }

    public void setLZFS(LZFSBean LZFS) {
        this.LZFS = LZFS;
    }
}
