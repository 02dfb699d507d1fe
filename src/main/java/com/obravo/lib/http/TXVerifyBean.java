/*
 * Six string fields, written only through setters, carry one verification outcome.
 * TXVerifyParamBean wraps an instance as reqContent for its JSON request, so these fields are what
 * that request carries for the name/number check and the face compare.
 */
package com.obravo.lib.http;

/**
 * The name/number check and the face compare to save (TX0003).
 */
public class TXVerifyBean {

    private String retCode;
    private String retMsg;
    private String verifyStatus;
    private String partnerOrderId;
    private String authResult;
    private String similarity;

    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }

    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
    }

    public void setVerifyStatus(String verifyStatus) {
        this.verifyStatus = verifyStatus;
    }

    public void setPartnerOrderId(String partnerOrderId) {
        this.partnerOrderId = partnerOrderId;
    }

    public void setAuthResult(String authResult) {
        this.authResult = authResult;
    }

    public void setSimilarity(String similarity) {
        this.similarity = similarity;
    }
}
