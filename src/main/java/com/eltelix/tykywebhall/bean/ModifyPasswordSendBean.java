/*
 * Password-change request set once by its constructor and never read back by this class.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 修改密码入参：用户id、原密码和新密码。
 */
public class ModifyPasswordSendBean {

    private String USER_ID;

    private String OLDPSW;

    private String NEWPSW;

    /**
     * The argument order is user id, old password, new password; swapping the two password Strings
     * still compiles.
     */
    public ModifyPasswordSendBean(String USER_ID, String OLDPSW, String NEWPSW) {
        this.USER_ID = USER_ID;
        this.OLDPSW = OLDPSW;
        this.NEWPSW = NEWPSW;
    }
}
