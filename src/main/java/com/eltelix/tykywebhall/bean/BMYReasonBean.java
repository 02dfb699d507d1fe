/*
 * Read-only pair of a reason code and its text, both returned as stored strings.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 不满意原因。
 */
public class BMYReasonBean {

    /**
     * 原因编码
     */
    private String REASON;

    /**
     * 原因内容
     */
    private String CONTENT;

    public String getREASON() {
        return REASON;
    }

    public String getCONTENT() {
        return CONTENT;
    }
}
