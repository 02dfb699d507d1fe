package com.obravo.lib.http;

/**
 * The "common" part of a request to the verification server: the channel and the transaction
 * code (TX0001 confirm, TX0002 OCR/liveness save, TX0003 verify/compare save).
 */
public class TXBean {

    private String txChan;
    private String txCode;

    public void setTxChan(String txChan) {
        this.txChan = txChan;
    }

    public void setTxCode(String txCode) {
        this.txCode = txCode;
    }
}
