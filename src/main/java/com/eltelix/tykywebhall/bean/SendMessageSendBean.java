/*
 * Immutable SMS request, complete after construction; with no getters, only a serializer reads its
 * two fields.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 发送短信入参：手机号码和短信内容（只发验证码时内容为空）。
 */
public class SendMessageSendBean {

    /**
     * 手机号码
     */
    private String MOBILE;

    /**
     * 短信内容
     */
    private String CONTENT;

    public SendMessageSendBean(String MOBILE, String CONTENT) {
        this.MOBILE = MOBILE;
        this.CONTENT = CONTENT;
    }
}
