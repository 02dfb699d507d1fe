package com.eltelix.tykywebhall.bean;

/**
 * 获取不满意原因列表入参。
 */
public class GetBMYReasonSendBean {
}
