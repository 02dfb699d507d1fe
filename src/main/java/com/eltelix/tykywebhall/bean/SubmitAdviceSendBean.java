/*
 * Immutable rating request whose fields are all set in one step by the constructor.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 提交评价入参：办件编号、评价结果（0 非常满意 … 4 不满意）、意见建议、不满意原因和评价人。
 */
public class SubmitAdviceSendBean {

    private String BSNUM;

    private String RESULT;

    private String REMARK;

    /**
     * 不满意原因编号，只有长春的评价有
     */
    private String REASON;

    private String USER_ID;

    /**
     * Stores all five values as passed; nothing checks RESULT's range or whether REASON fits it.
     */
    public SubmitAdviceSendBean(String BSNUM, String RESULT, String REMARK, String REASON, String USER_ID) {
        this.BSNUM = BSNUM;
        this.RESULT = RESULT;
        this.REMARK = REMARK;
        this.REASON = REASON;
        this.USER_ID = USER_ID;
    }
}
