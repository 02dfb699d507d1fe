package com.obravo.lib.bean;

/**
 * The SDK's name/number check (its JSON, type 1): verify_status "1" when name and number agree
 * and a photo is on record, "0" agree without a photo, "2" disagree, "3" no such number.
 */
public class VerifyResult {

    private String ret_code;
    private String verify_status;

    public String getRet_code() {
        return ret_code;
    }

    public String getVerify_status() {
        return verify_status;
    }
}
