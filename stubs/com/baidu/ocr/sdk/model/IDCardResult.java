package com.baidu.ocr.sdk.model;

/**
 * Stand-in for the Baidu OCR SDK's ID card result (no served artifact), written from this app's
 * callers: the name and number read from the card, and its risk type ("normal" for a genuine
 * original).
 */
public class IDCardResult {

    private final Word name;
    private final Word idNumber;
    private final String riskType;

    public IDCardResult(Word name, Word idNumber, String riskType) {
        this.name = name;
        this.idNumber = idNumber;
        this.riskType = riskType;
    }

    public Word getName() {
        return name;
    }

    public Word getIdNumber() {
        return idNumber;
    }

    public String getRiskType() {
        return riskType;
    }
}
