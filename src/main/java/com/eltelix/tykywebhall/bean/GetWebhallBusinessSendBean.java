/*
 * The case number is fixed by the constructor; there is no setter or getter.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 获取网上办事业务入参：办件编号。
 */
public class GetWebhallBusinessSendBean {

    private String BSNUM;

    public GetWebhallBusinessSendBean(String BSNUM) {
        this.BSNUM = BSNUM;
    }
}
