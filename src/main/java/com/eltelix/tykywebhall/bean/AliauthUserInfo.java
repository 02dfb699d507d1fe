/*
 * Wraps the Alipay user-info reply, whose payload sits under one named key.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 支付宝用户信息接口的返回。
 */
public class AliauthUserInfo {

    /**
     * 用户信息结果
     */
    private AlipayUserInfoShareResponse alipay_user_info_share_response;

    public AlipayUserInfoShareResponse getAlipay_user_info_share_response() {
        return alipay_user_info_share_response;
    }

    public static class AlipayUserInfoShareResponse {

        /**
         * 结果码，10000 为成功
         */
        private int code;

        /**
         * An int left unfilled reads 0, which is not the success code 10000, so a missing code
         * counts as failure.
         */
        public int getCode() {
            return code;
        }
    }
}
