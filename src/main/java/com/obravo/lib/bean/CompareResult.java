package com.obravo.lib.bean;

/**
 * The SDK's face compare (its JSON, type 3): auth_result "T" when the live face is the card's,
 * with the similarity (0 to 1).
 */
public class CompareResult {

    private String ret_code;
    private String ret_msg;
    private String partner_order_id;
    private String auth_result;
    private String similarity;

    public String getRet_code() {
        return ret_code;
    }

    public String getRet_msg() {
        return ret_msg;
    }

    public String getPartner_order_id() {
        return partner_order_id;
    }

    public String getAuth_result() {
        return auth_result;
    }

    public String getSimilarity() {
        return similarity;
    }
}
