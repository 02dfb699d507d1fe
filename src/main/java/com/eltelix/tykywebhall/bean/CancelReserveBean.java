package com.eltelix.tykywebhall.bean;

/**
 * 取消预约入参。
 */
public class CancelReserveBean {
}
