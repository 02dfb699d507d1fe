package com.obravo.lib.bean;

/**
 * The SDK's liveness check (its JSON, type 2): the live photo, a risk tag and the session id that
 * the verify/compare step takes.
 */
public class LivenessResult implements Cloneable {

    private String ret_code;
    private String ret_msg;
    private String partner_order_id;
    private String package_session_id;
    private String living_photo;
    private String risk_tag;

    public String getRet_code() {
        return ret_code;
    }

    public String getRet_msg() {
        return ret_msg;
    }

    public String getPartner_order_id() {
        return partner_order_id;
    }

    public String getPackage_session_id() {
        return package_session_id;
    }

    public String getLiving_photo() {
        return living_photo;
    }

    public String getRisk_tag() {
        return risk_tag;
    }

    @Override
    public LivenessResult clone() {
        try {
            return (LivenessResult) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
