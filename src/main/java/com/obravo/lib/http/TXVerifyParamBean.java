package com.obravo.lib.http;

/**
 * One request to the verification server, sent as JSON: the common part and a TXVerifyBean.
 */
public class TXVerifyParamBean {

    private TXBean common;
    private TXVerifyBean reqContent;

    public void setCommon(TXBean common) {
        this.common = common;
    }

    public void setReqContent(TXVerifyBean reqContent) {
        this.reqContent = reqContent;
    }
}
