package com.eltelix.tykywebhall.bean;

/**
 * 提交评价入参。
 */
public class SubmitAdviceSendBean {
}
