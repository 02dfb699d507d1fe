package com.obravo.lib.http;

/**
 * The "common" part of the verification server's reply: retCode "S0000" for success, retMsg.
 */
public class TXResult {

    private String retCode;
    private String retMsg;

    public String getRetCode() {
        return retCode;
    }

    public String getRetMsg() {
        return retMsg;
    }
}
