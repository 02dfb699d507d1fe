/*
 * Read-only complaint record of title, content, department, creation time, reply text and
 * modification time, all strings.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 投诉。
 */
public class Complaint implements Serializable {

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
     * 投诉部门
     */
    private String DEPARTMENTNAME;

    /**
     * 投诉时间
     */
    private String CREATETIME;

    /**
     * 回复内容
     */
    private String HFNR;

    /**
     * 回复时间
     */
    private String MODIFYTIME;

    public String getMAINTITLE() {
        return MAINTITLE;
    }

    public String getCONTENT() {
        return CONTENT;
    }

    public String getDEPARTMENTNAME() {
        return DEPARTMENTNAME;
    }

    public String getCREATETIME() {
        return CREATETIME;
    }

    public String getHFNR() {
        return HFNR;
    }

    /**
     * Both times come back as raw strings; nothing here parses them or checks their order.
     */
    public String getMODIFYTIME() {
        return MODIFYTIME;
    }
}
