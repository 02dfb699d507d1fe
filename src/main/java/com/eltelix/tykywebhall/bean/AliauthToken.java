/*
 * Wraps the Alipay token reply, whose payload sits under one named key.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 支付宝授权令牌接口的返回。
 */
public class AliauthToken {

    /**
     * 令牌结果
     */
    private AlipaySystemOauthTokenResponse alipay_system_oauth_token_response;

    /**
     * Null when the reply has no such key.
     */
    public AlipaySystemOauthTokenResponse getAlipay_system_oauth_token_response() {
        return alipay_system_oauth_token_response;
    }

    /**
     * The object under alipay_system_oauth_token_response.
     */
    public static class AlipaySystemOauthTokenResponse {

        /**
         * 访问令牌
         */
        private String access_token;

        public String getAccess_token() {
            return access_token;
        }
    }
}
