package com.eltelix.tykywebhall.bean;

/**
 * 获取评价列表入参。
 */
public class GetAdviceListSendBean {
}
