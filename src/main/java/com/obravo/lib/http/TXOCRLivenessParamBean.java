package com.obravo.lib.http;

/**
 * One request to the verification server, sent as JSON: the common part and a TXOCRLivenessBean.
 */
public class TXOCRLivenessParamBean {

    private TXBean common;
    private TXOCRLivenessBean reqContent;

    public void setCommon(TXBean common) {
        this.common = common;
    }

    public void setReqContent(TXOCRLivenessBean reqContent) {
        this.reqContent = reqContent;
    }
}
