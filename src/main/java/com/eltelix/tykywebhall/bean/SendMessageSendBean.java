package com.eltelix.tykywebhall.bean;

/**
 * 发送短信验证码入参。
 */
public class SendMessageSendBean {
}
