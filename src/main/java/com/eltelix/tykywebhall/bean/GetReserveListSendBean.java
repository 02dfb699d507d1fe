package com.eltelix.tykywebhall.bean;

/**
 * 获取预约列表入参。
 */
public class GetReserveListSendBean {
}
