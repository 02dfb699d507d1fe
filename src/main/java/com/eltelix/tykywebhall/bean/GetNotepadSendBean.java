package com.eltelix.tykywebhall.bean;

/**
 * 查询记事入参；服务按登录用户查询，不需要条件。
 */
public class GetNotepadSendBean {
}
