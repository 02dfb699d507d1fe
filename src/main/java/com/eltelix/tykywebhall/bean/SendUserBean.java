/*
 * Immutable pair of user id and token sent to per-user queries; both values are fixed at
 * construction.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 按用户查询入参：用户id和登录令牌（令牌失效时服务端回复登录超时）。
 */
public class SendUserBean {

    private String USER_ID;

    private String TOKEN;

    public SendUserBean(String USER_ID, String TOKEN) {
        this.USER_ID = USER_ID;
        this.TOKEN = TOKEN;
    }
}
