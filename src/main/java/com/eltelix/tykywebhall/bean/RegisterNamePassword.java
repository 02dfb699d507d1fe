/*
 * Event object carrying the new account and password, set once by the constructor and read through
 * getters.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 注册成功后把账号和密码带回登录页的事件。
 */
public class RegisterNamePassword {

    /**
     * 注册的账号
     */
    private String registerAccount;

    /**
     * 注册的密码
     */
    private String registerPassword;

    /**
     * The account comes first and the password second; both are Strings, so swapping them still
     * compiles.
     */
    public RegisterNamePassword(String registerAccount, String registerPassword) {
        this.registerAccount = registerAccount;
        this.registerPassword = registerPassword;
    }

    public String getRegisterAccount() {
        return registerAccount;
    }

    public String getRegisterPassword() {
        return registerPassword;
    }
}
