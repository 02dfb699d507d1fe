package com.eltelix.tykywebhall.bean;

/**
 * 获取网上办事业务入参。
 */
public class GetWebhallBusinessSendBean {
}
