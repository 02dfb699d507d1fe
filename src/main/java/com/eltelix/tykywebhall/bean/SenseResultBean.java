/*
 * Read-only face-versus-ID result filled reflectively. When no code is present, code reads 0 and
 * the score reads 0.0, so an unset score cannot be told apart from a real zero.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 人证比对结果：code 1000 为比对完成，verification_score 为相似度（0-1）。
 */
public class SenseResultBean {

    /**
     * 结果码
     */
    private int code;

    /**
     * 相似度
     */
    private double verification_score;

    /**
     * 结果说明
     */
    private String message;

    public int getCode() {
        return code;
    }

    public double getVerification_score() {
        return verification_score;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        // Prints all three fields on one line for logging; a null message prints as "null".
        return "SenseResultBean{code=" + code + ", verification_score=" + verification_score
                + ", message=" + message + "}";
    }
}
