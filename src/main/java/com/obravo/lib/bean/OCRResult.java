/*
 * Holds the card fields and card photos described above as Strings, with snake_case names such as
 * ret_code. Nothing in the class assigns them; each field has only a getter.
 */
package com.obravo.lib.bean;

/**
 * The SDK's reading of the ID card (its JSON, type 0): ret_code "000000" when it was read, the
 * card's fields and the card's pictures.
 */
public class OCRResult implements Cloneable {

    private String ret_code;
    private String ret_msg;
    private String id_name;
    private String id_number;
    private String address;
    private String birthday;
    private String age;
    private String gender;
    private String nation;
    private String validity_period;
    private String idcard_back_photo;
    private String idcard_front_photo;
    private String idcard_portrait_photo;
    private String issuing_authority;

    public String getRet_code() {
        return ret_code;
    }

    public String getId_name() {
        return id_name;
    }

    public String getId_number() {
        return id_number;
    }

    public String getAddress() {
        return address;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getAge() {
        return age;
    }

    public String getGender() {
        return gender;
    }

    public String getNation() {
        return nation;
    }

    public String getValidity_period() {
        return validity_period;
    }

    public String getIdcard_back_photo() {
        return idcard_back_photo;
    }

    public String getIdcard_front_photo() {
        return idcard_front_photo;
    }

    public String getIdcard_portrait_photo() {
        return idcard_portrait_photo;
    }

    public String getIssuing_authority() {
        return issuing_authority;
    }

    @Override
    public OCRResult clone() {
        try {
            return (OCRResult) super.clone();
        } catch (CloneNotSupportedException e) {
            // Unreachable because the class implements Cloneable, so reaching it is reported as an
            // AssertionError.
            throw new AssertionError(e);
        }
    }
}
