/*
 * Keeps the signed-in user's profile and session data: a login flag, ids, names, token, contact
 * details, company, authentication level and avatar fields. Apart from the flag, all of these are
 * strings. Besides plain accessors, it offers display helpers: two return the real name and user
 * name unchanged, and one returns a masked mobile number. Its toString writes the fields as
 * JSON-style text. It is Serializable, so a whole user can be stored or passed through Java
 * serialization.
 */
package com.eltelix.tykywebhall.bean;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * 用户类
 */

public class User implements Serializable {

    /**
     * 用户是否登录
     */
    private boolean isLogin = false;
    /**
     * 用户id
     */
    private String USER_ID = "null";
    /**
     * 用户名称
     */
    private String USERNAME = "";
    /**
     * 真实名称
     */
    private String REALNAME;
    /**
     * 登录的token
     */
    private String TOKEN = "";
    /**
     * 邮箱
     */
    private String EMAIL;
    /**
     * 手机
     */
    private String MOBILE;
    /**
     * 用户类型
     */
    private String TYPE;
    /**
     * 验证码
     */
    private String CODE;
    /**
     * 公司的名称
     */
    private String COMPANY;
    /**
     * 身份id
     */
    private String USERIDCODE;
    /**
     * 用户校验等级
     */
    private String AUTHLEVEL;

    /**
     * PROVINCE is the only field left out of toString, so it never appears in text built from that
     * method.
     */
    private String PROVINCE;

    //登录——返回用户等级
    private String userLevel;
    /**
     * 用户头像
     */
    private String USERIMG;

    /**
     * USER_IMG and USERIMG are separate fields with their own accessors; setting one leaves the
     * other unchanged.
     */
    private String USER_IMG;

    /**
     * 身份验证的标识
     */
    private String IDENTITYAUTH;





    /**
     * Builds the text by plain concatenation, with values inserted without escaping. Null fields
     * print as the word null inside quotes, and a fresh object shows USER_ID as "null" with
     * USERNAME and TOKEN empty. Keys after the first are written with a leading space, as in "
     * USER_ID".
     */
    @Override
    public String toString() {
        return "{\"isLogin\":\"" + isLogin + "\",\" USER_ID\":\"" + USER_ID + "\",\" USERNAME\":\"" + USERNAME + "\",\" REALNAME\":\"" + REALNAME + "\",\" TOKEN\":\"" + TOKEN + "\",\" EMAIL\":\"" + EMAIL + "\",\" MOBILE\":\"" + MOBILE + "\",\" TYPE\":\"" + TYPE + "\",\" CODE\":\"" + CODE + "\",\" COMPANY\":\"" + COMPANY + "\",\" USERIDCODE\":\"" + USERIDCODE + "\",\" AUTHLEVEL\":\"" + AUTHLEVEL + "\",\" userLevel\":\"" + userLevel + "\",\" USER_IMG\":\"" + USER_IMG + "\",\" USERIMG\":\"" + USERIMG + "\",\" IDENTITYAUTH\":\"" + IDENTITYAUTH + "\"}";
    }

    public String getPROVINCE() {
        return PROVINCE;
    }

    public void setPROVINCE(String PROVINCE) {
        this.PROVINCE = PROVINCE;
    }

    public String getUSERIMG() {
        return USERIMG;
    }

    public void setUSERIMG(String USERIMG) {
        this.USERIMG = USERIMG;
    }

    public boolean isLogin() {
        return isLogin;
    }

    public void setLogin(boolean login) {
        this.isLogin = login;
    }

    public String getUserLevel() {
        return this.userLevel;
    }

    public void setUserLevel(String userLevel) {
        this.userLevel = userLevel;
    }

    public String getUSERIDCODE() {
        return USERIDCODE;
    }

    public void setUSERIDCODE(String value) {
        this.USERIDCODE = value;
    }

    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String value) {
        this.TYPE = value;
    }

    public String getCODE() {
        return CODE;
    }

    public void setCODE(String value) {
        this.CODE = value;
    }

    public String getEMAIL() {
        return EMAIL;
    }

    public void setEMAIL(String value) {
        this.EMAIL = value;
    }

    public String getMOBILE() {
        return MOBILE;
    }

    public void setMOBILE(String value) {
        this.MOBILE = value;
    }

    /**
     * USER_ID starts as the four-letter text null rather than a Java null, so a null check does
     * not reveal that no id was set.
     */
    public String getUSER_ID() {
        return USER_ID;
    }

    public void setUSER_ID(String value) {
        this.USER_ID = value;
    }

    public String getUSERNAME() {
        return USERNAME;
    }

    public void setUSERNAME(String value) {
        this.USERNAME = value;
    }

    public String getREALNAME() {
        return REALNAME;
    }

    public void setREALNAME(String value) {
        this.REALNAME = value;
    }

    public String getTOKEN() {
        return TOKEN;
    }

    public void setTOKEN(String value) {
        this.TOKEN = value;
    }

    public String getAUTHLEVEL() {
        return AUTHLEVEL;
    }

    public void setAUTHLEVEL(String value) {
        this.AUTHLEVEL = value;
    }

    /**
     * 姓名，原样返回
     */
    public String getHideRealname() {
        String Realname = this.REALNAME;
        return Realname;
    }
    /**
     * 用户名，原样返回
     */
    public String getHideUserName() {
        String username = this.USERNAME;
        return username;
    }

    /**
     * 隐藏手机号的中间部分
     * 如果手机为空或者短号码则不变
     */
    public String getHideMobile() {
        // Masking applies only when the length is above 5: it keeps the first three and last three
        // characters and always puts exactly five asterisks between them. Example: 13812345678 has
        // length 11, so the result is 138 + ***** + 678 = 138*****678. A 6-character 123456
        // becomes 123*****456, which is longer than the input. A null mobile comes back as null.
        String mobile = this.MOBILE;
        if (!TextUtils.isEmpty(this.MOBILE) && this.MOBILE.length() > 5) {
            mobile = this.MOBILE.substring(0, 3) + "*****" + this.MOBILE.substring(this.MOBILE.length() - 3, this.MOBILE.length());
        }
        return mobile;
    }

    public String getUSER_IMG() {
        return USER_IMG;
    }

    public void setUSER_IMG(String value) {
        this.USER_IMG = value;
    }

    public String getCOMPANY() {
        return COMPANY;
    }

    public void setCOMPANY(String value) {
        this.COMPANY = value;
    }

    public String getIDENTITYAUTH() {
        return IDENTITYAUTH;
    }

    public void setIDENTITYAUTH(String IDENTITYAUTH) {
        this.IDENTITYAUTH = IDENTITYAUTH;
    }



}
