package com.eltelix.tykywebhall.bean;

/**
 * 删除草稿件入参。
 */
public class DeleteZCJSendBean {
}
