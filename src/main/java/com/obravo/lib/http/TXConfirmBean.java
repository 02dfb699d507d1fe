/*
 * Each of the four order values is set separately and nothing checks that all were set, so any
 * value left unset stays null.
 */
package com.obravo.lib.http;

/**
 * The signed order to confirm (TX0001).
 */
public class TXConfirmBean {

    private String partnerOrderId;
    private String pubKey;
    private String sign;
    private String signTime;

    public void setPartnerOrderId(String partnerOrderId) {
        this.partnerOrderId = partnerOrderId;
    }

    public void setPubKey(String pubKey) {
        this.pubKey = pubKey;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setSignTime(String signTime) {
        this.signTime = signTime;
    }
}
