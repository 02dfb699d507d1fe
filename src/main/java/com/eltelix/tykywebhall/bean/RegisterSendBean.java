/*
 * Carries the values of a registration form and lets data-bound views follow some of them. Getters
 * marked Bindable pair with setters that call notifyPropertyChanged with a literal id, so bound
 * views re-read after those setters run. The other setters, such as setMobile or setTYPE, change
 * the field without telling anyone. Several similar fields are separate storage: type and TYPE,
 * passwd and PASSWORD, passwdConfirm and PASSWORDCONFIRM, mobile and USER_MOBILE. Nothing copies
 * one into the other, so code must read the same field it wrote.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.util.Date;

/**
 * 注册类
 */

public class RegisterSendBean extends BaseObservable {

	/**
	 * Every field starts null, and the constructor adds no logic. The bean is neither Serializable
	 * nor Parcelable, so it cannot be put into an Intent extra as it stands.
	 */
	private String type;
	private String mobile;
	private String captcha;
	private String passwd;
	private String passwdConfirm;
	private String AGAIN_PASSWORD;
	private String PASSWORDCONFIRM;
	private String TYPE;
	private String CODEID;
	private String CODE;
	private String USERCODE;
	private String USERNAME;
	private String REALNAME;
	private String PASSWORD;
	private Date REGISTER_TIME;
	private String CERTIFICATETYPE;
	private String USER_PID;
	private String USER_PHONE;
	private String USER_MOBILE;

	@Bindable
	public String getAGAIN_PASSWORD() {
		return this.AGAIN_PASSWORD;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getCaptcha() {
		return captcha;
	}

	public void setCaptcha(String captcha) {
		this.captcha = captcha;
	}

	public String getPasswd() {
		return passwd;
	}

	public void setPasswd(String passwd) {
		this.passwd = passwd;
	}

	public String getPasswdConfirm() {
		return passwdConfirm;
	}

	public void setPasswdConfirm(String passwdConfirm) {
		this.passwdConfirm = passwdConfirm;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getTYPE() {
		return TYPE;
	}

	public void setTYPE(String value) {
		this.TYPE = value;
	}
	public String getCODEID() {
		return CODEID;
	}

	public void setCODEID(String value) {
		this.CODEID = value;
	}
	@Bindable
	public String getCODE() {
		return CODE;
	}

	public void setCODE(String value) {
		this.CODE = value;
		// Each notifying setter assigns the field before notifying, so listeners reacting to the
		// id already see the new value.
		notifyPropertyChanged(28);
	}
	
	public String getUSERCODE() {
		return USERCODE;
	}

	public void setUSERCODE(String value) {
		this.USERCODE = value;
	}

	/**
	 * This setter sits apart from getAGAIN_PASSWORD near the top, but the two form a pair; its
	 * notify call is what makes that Bindable getter refresh.
	 */
	public void setAGAIN_PASSWORD(String AGAIN_PASSWORD) {
		this.AGAIN_PASSWORD = AGAIN_PASSWORD;
		notifyPropertyChanged(3);
	}

	public String getPASSWORDCONFIRM() {
		return this.PASSWORDCONFIRM;
	}

	public void setPASSWORDCONFIRM(String value) {
		this.PASSWORDCONFIRM = value;
	}

	@Bindable
	public String getUSERNAME() {
		return this.USERNAME;
	}

	public void setUSERNAME(String USERNAME) {
		this.USERNAME = USERNAME;
		notifyPropertyChanged(140);
	}

	@Bindable
	public String getPASSWORD() {
		return this.PASSWORD;
	}

	public void setPASSWORD(String PASSWORD) {
		this.PASSWORD = PASSWORD;
		notifyPropertyChanged(107);
	}

	@Bindable
	public String getREALNAME() {
		return this.REALNAME;
	}

	public void setREALNAME(String REALNAME) {
		this.REALNAME = REALNAME;
		notifyPropertyChanged(122);
	}

	@Bindable
	public Date getREGISTER_TIME() {
		return this.REGISTER_TIME;
	}

	/**
	 * Stores the caller's Date reference itself, so later changes the caller makes to that Date
	 * object also show through the getter, without any notification.
	 */
	public void setREGISTER_TIME(Date REGISTER_TIME) {
		this.REGISTER_TIME = REGISTER_TIME;
		notifyPropertyChanged(123);
	}

	@Bindable
	public String getCERTIFICATETYPE() {
		return this.CERTIFICATETYPE;
	}

	public void setCERTIFICATETYPE(String CERTIFICATETYPE) {
		this.CERTIFICATETYPE = CERTIFICATETYPE;
		notifyPropertyChanged(27);
	}

	@Bindable
	public String getUSER_PID() {
		return this.USER_PID;
	}

	public void setUSER_PID(String USER_PID) {
		this.USER_PID = USER_PID;
		notifyPropertyChanged(148);
	}
	
	@Bindable
	public String getUSER_MOBILE() {
		return this.USER_MOBILE;
	}

	public void setUSER_MOBILE(String USER_MOBILE) {
		this.USER_MOBILE = USER_MOBILE;
		notifyPropertyChanged(145);
	}
	
	@Bindable
	public String getUSER_PHONE() {
		return this.USER_PHONE;
	}

	public void setUSER_PHONE(String USER_PHONE) {
		this.USER_PHONE = USER_PHONE;
		notifyPropertyChanged(147);
	}
}
