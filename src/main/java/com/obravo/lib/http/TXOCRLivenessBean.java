/*
 * Flat camelCase record that joins a liveness check (session id, live photo, risk tag) with the ID
 * card's fields and photos. Each setter stores its value unchanged, with no checks or conversion,
 * and a field never set stays null. Its fields match the snake_case fields of LivenessResult and
 * OCRResult turned into camelCase. Filling it from those results therefore means calling the
 * matching setter for each getter.
 */
package com.obravo.lib.http;

/**
 * The ID card read and the liveness check to save (TX0002).
 */
public class TXOCRLivenessBean {

    /**
     * There is a single retCode/retMsg pair, while LivenessResult and OCRResult each carry their
     * own ret_code, so only one of those codes fits here.
     */
    private String retCode;
    private String retMsg;
    private String partnerOrderId;
    private String packageSessionId;
    private String livingPhoto;
    private String riskTag;
    private String idName;
    private String idNumber;
    private String address;
    private String birthday;
    private String age;
    private String gender;
    private String nation;
    /**
     * Kept as a String like every other field, so dates and periods pass through in whatever text
     * form they arrive.
     */
    private String validityPeriod;
    private String idcardBackPhoto;
    private String idcardFrontPhoto;
    private String idcardPortraitPhoto;
    private String issuingAuthority;

    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }

    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
    }

    public void setPartnerOrderId(String partnerOrderId) {
        this.partnerOrderId = partnerOrderId;
    }

    public void setPackageSessionId(String packageSessionId) {
        this.packageSessionId = packageSessionId;
    }

    public void setLivingPhoto(String livingPhoto) {
        this.livingPhoto = livingPhoto;
    }

    public void setRiskTag(String riskTag) {
        this.riskTag = riskTag;
    }

    public void setIdName(String idName) {
        this.idName = idName;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public void setValidityPeriod(String validityPeriod) {
        this.validityPeriod = validityPeriod;
    }

    public void setIdcardBackPhoto(String idcardBackPhoto) {
        this.idcardBackPhoto = idcardBackPhoto;
    }

    public void setIdcardFrontPhoto(String idcardFrontPhoto) {
        this.idcardFrontPhoto = idcardFrontPhoto;
    }

    public void setIdcardPortraitPhoto(String idcardPortraitPhoto) {
        this.idcardPortraitPhoto = idcardPortraitPhoto;
    }

    public void setIssuingAuthority(String issuingAuthority) {
        this.issuingAuthority = issuingAuthority;
    }
}
