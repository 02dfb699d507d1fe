/*
 * Request for rating a handled application, filled through setters. RESULT is the only field with
 * a getter, so it is the only value code outside the bean can read back before sending. RESULT is
 * a string code, not a number.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 办件评价入参。
 */
public class SendCommentBean {

    /**
     * 登录令牌
     */
    private String token;

    /**
     * 办件编号
     */
    private String BSNUM;

    /**
     * 评价结果，0 非常满意 … 4 不满意
     */
    private String RESULT;

    /**
     * 评价内容
     */
    private String REMARK;

    /**
     * 评价人ID
     */
    private String CREATERID;

    public void setToken(String token) {
        this.token = token;
    }

    public void setBSNUM(String BSNUM) {
        this.BSNUM = BSNUM;
    }

    public String getRESULT() {
        return RESULT;
    }

    public void setRESULT(String RESULT) {
        this.RESULT = RESULT;
    }

    public void setREMARK(String REMARK) {
        this.REMARK = REMARK;
    }

    public void setCREATERID(String CREATERID) {
        this.CREATERID = CREATERID;
    }
}
