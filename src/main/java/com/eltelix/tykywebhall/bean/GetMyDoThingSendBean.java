package com.eltelix.tykywebhall.bean;

/**
 * 获取我的办件列表入参。
 */
public class GetMyDoThingSendBean {
}
