/*
 * Read-only consultation record holding a title, a time and a reply.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 咨询。
 */
public class Consult implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 标题
     */
    private String MAINTITLE;

    /**
     * 咨询时间
     */
    private String CREATETIME;

    /**
     * 回复内容，未回复时为空
     */
    private String HFNR;

    public String getMAINTITLE() {
        return MAINTITLE;
    }

    public String getCREATETIME() {
        return CREATETIME;
    }

    /**
     * A new instance returns null here, so callers that test for no reply check null as well as
     * empty.
     */
    public String getHFNR() {
        return HFNR;
    }
}
