package com.eltelix.tykywebhall.bean;

/**
 * 按用户查询入参。
 */
public class SendUserBean {
}
