package com.eltelix.tykywebhall.bean;

/**
 * 修改密码入参。
 */
public class ModifyPasswordSendBean {
}
