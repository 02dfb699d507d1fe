/*
 * Profile of the signed-in person or company. It is filled reflectively from the server, and the
 * name, gender, mobile and address can also be changed through setters. The get flag tells a
 * fetched profile apart from an empty placeholder, but it is only a marker: setting it does not
 * load or clear any other field. getHideRealname builds a masked display name and falls back to
 * the contact name for company accounts.
 */
package com.eltelix.tykywebhall.bean;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * 用户详细信息（个人或法人），含绑定的微信信息。
 */
public class UserDetail implements Serializable {

    /**
     * Fixed so a serialized profile stays readable while the fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 用户姓名
     */
    private String USER_NAME;

    /**
     * 性别
     */
    private String USER_GENDER;

    /**
     * 证件号码
     */
    private String USER_PID;

    /**
     * 证件类型
     */
    private String CERTIFICATETYPE;

    /**
     * 邮箱
     */
    private String USER_EMAIL;

    /**
     * 手机号
     */
    private String USER_MOBILE;

    /**
     * 地址
     */
    private String USER_ADDRESS;

    /**
     * 经办人姓名（法人用户）
     */
    private String AGE_NAME;

    /**
     * 经办人身份证号（法人用户）
     */
    private String AGE_PID;

    /**
     * 绑定的微信ID，空表示未绑定
     */
    private String WXUSERID;

    /**
     * 微信昵称
     */
    private String WXUSERNAME;

    /**
     * 微信头像地址
     */
    private String WXUSERIMG;

    /**
     * 是否已从服务端取得详情；信息修改后置为 false，下次重新获取
     */
    private boolean get;

    public String getUSER_NAME() {
        return USER_NAME;
    }

    public String getUSER_GENDER() {
        return USER_GENDER;
    }

    public String getUSER_PID() {
        return USER_PID;
    }

    public String getCERTIFICATETYPE() {
        return CERTIFICATETYPE;
    }

    public String getUSER_EMAIL() {
        return USER_EMAIL;
    }

    public String getUSER_MOBILE() {
        return USER_MOBILE;
    }

    public String getUSER_ADDRESS() {
        return USER_ADDRESS;
    }

    public String getAGE_NAME() {
        return AGE_NAME;
    }

    public String getAGE_PID() {
        return AGE_PID;
    }

    public String getWXUSERID() {
        return WXUSERID;
    }

    public String getWXUSERNAME() {
        return WXUSERNAME;
    }

    public String getWXUSERIMG() {
        return WXUSERIMG;
    }

    public void setUSER_NAME(String USER_NAME) {
        this.USER_NAME = USER_NAME;
    }

    public void setUSER_GENDER(String USER_GENDER) {
        this.USER_GENDER = USER_GENDER;
    }

    public void setUSER_MOBILE(String USER_MOBILE) {
        this.USER_MOBILE = USER_MOBILE;
    }

    public void setUSER_ADDRESS(String USER_ADDRESS) {
        this.USER_ADDRESS = USER_ADDRESS;
    }

    public boolean isGet() {
        return get;
    }

    public void setGet(boolean get) {
        this.get = get;
    }

    /**
     * 隐藏姓名：只显示最后一个字，其余用 * 代替，如 张三丰 -> **丰。A company user's name is the
     * contact's (AGE_NAME) when USER_NAME is empty.
     */
    public String getHideRealname() {
        // Uses USER_NAME unless it is null or empty, and otherwise AGE_NAME. For example, a
        // company with USER_NAME null and AGE_NAME 李四 gets 李四.
        String name = TextUtils.isEmpty(USER_NAME) ? AGE_NAME : USER_NAME;
        // When both names are empty, the chosen value is returned as it is, so the result can be
        // null or an empty string and callers must handle both.
        if (TextUtils.isEmpty(name)) {
            return name;
        }
        StringBuilder hidden = new StringBuilder();
        // Adds one star for each char before the last, that is length - 1 stars. A one-character
        // name gets no stars and is shown unmasked.
        for (int i = 0; i < name.length() - 1; i++) {
            hidden.append('*');
        }
        // Keeps only the final char and adds it after the stars, so 李四 becomes *四 and 张三丰 becomes
        // **丰.
        return hidden.append(name.charAt(name.length() - 1)).toString();
    }
}
