/*
 * One of the user's submitted suggestions: title, text and submission time, read-only once filled.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 建议（我的建议）。
 */
public class AdviceBean implements Serializable {

    /**
     * A fixed version keeps serialized copies readable across builds of this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 标题
     */
    private String MAINTITLE;

    /**
     * 内容
     */
    private String CONTENT;

    /**
     * 提交时间
     */
    private String CREATETIME;

    public String getMAINTITLE() {
        return MAINTITLE;
    }

    public String getCONTENT() {
        return CONTENT;
    }

    public String getCREATETIME() {
        return CREATETIME;
    }
}
