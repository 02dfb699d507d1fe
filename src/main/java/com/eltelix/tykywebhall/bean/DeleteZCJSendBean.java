/*
 * Request pairing a draft number with a user id, both set once in the constructor.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 删除草稿件入参：草稿的办件编号和用户id。
 */
public class DeleteZCJSendBean {

    private String BSNUM;

    private String USER_ID;

    public DeleteZCJSendBean(String BSNUM, String USER_ID) {
        this.BSNUM = BSNUM;
        this.USER_ID = USER_ID;
    }
}
