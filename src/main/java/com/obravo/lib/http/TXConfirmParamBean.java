package com.obravo.lib.http;

/**
 * One request to the verification server, sent as JSON: the common part and a TXConfirmBean.
 */
public class TXConfirmParamBean {

    private TXBean common;
    private TXConfirmBean reqContent;

    public void setCommon(TXBean common) {
        this.common = common;
    }

    public void setReqContent(TXConfirmBean reqContent) {
        this.reqContent = reqContent;
    }
}
