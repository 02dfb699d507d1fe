/*
 * Holds the fields of a personal registration form as strings and lets Android data binding
 * observe them. Most setters store the value and then call notifyChange(), which tells every
 * binding on the object to re-read its getters, since no getter here is marked @Bindable; setCODE
 * and setUSER_SOURCE store silently. The two address getters turn null into an empty string, while
 * every other getter returns its field as stored, null included.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;

import java.io.Serializable;

public class BaoanPersonalRegisterBean extends BaseObservable implements Serializable {

  private String CODE;
  private String REALNAME;
  private String USERNAME;
  private String EMAIL;
  private String PASSWORD;
  private String USER_GENDER;
  private String CERTIFICATETYPE;
  private String USER_PID;
  private String USER_PHONE;
  private String REGISTER_TIME;
  /**
   * Starts as "2", so a bean sends that value unless setUSER_SOURCE replaces it; null is also
   * accepted and stored as is.
   */
  private String USER_SOURCE = "2";
  private String USER_MOBILE;
  private String USER_ADDRESS;
  private String USER_INDICIA;
  private String USERCODE;
  private String BASE_ADDRESS;
  private String DETAIL_ADDRESS;
  private String AUTH_TYPE;
  private String AUTH_MSG;


  public String getCODE() {
    return CODE;
  }

  /**
   * Unlike most setters here, this one raises no change event, so views bound to getCODE keep
   * showing the old value until some other setter calls notifyChange().
   */
  public void setCODE(String CODE) {
    this.CODE = CODE;
  }

  public String getUSERNAME() {
    return USERNAME;
  }

  public void setUSERNAME(String USERNAME) {
    this.USERNAME = USERNAME;
    // A whole-object notification: one field change makes every bound expression on this bean
    // re-evaluate, not only the one reading USERNAME.
    notifyChange();
  }

  public String getPASSWORD() {
    return PASSWORD;
  }

  public void setPASSWORD(String PASSWORD) {
    this.PASSWORD = PASSWORD;
    notifyChange();
  }

  public String getREALNAME() {
    return REALNAME;
  }

  public void setREALNAME(String REALNAME) {
    this.REALNAME = REALNAME;
    notifyChange();
  }

  public String getEMAIL() {
    return EMAIL;
  }

  public void setEMAIL(String EMAIL) {
    this.EMAIL = EMAIL;
    notifyChange();
  }

  public String getREGISTER_TIME() {
    return REGISTER_TIME;
  }

  public void setREGISTER_TIME(String REGISTER_TIME) {
    this.REGISTER_TIME = REGISTER_TIME;
    notifyChange();
  }

  public String getUSER_GENDER() {
    return USER_GENDER;
  }

  public void setUSER_GENDER(String USER_GENDER) {
    this.USER_GENDER = USER_GENDER;
    notifyChange();
  }

  public String getCERTIFICATETYPE() {
    return CERTIFICATETYPE;
  }

  public void setCERTIFICATETYPE(String CERTIFICATETYPE) {
    this.CERTIFICATETYPE = CERTIFICATETYPE;
    notifyChange();
  }

  public String getUSER_PID() {
    return USER_PID;
  }

  public void setUSER_PID(String USER_PID) {
    this.USER_PID = USER_PID;
    notifyChange();
  }

  public String getUSER_PHONE() {
    return USER_PHONE;
  }

  public void setUSER_PHONE(String USER_PHONE) {
    this.USER_PHONE = USER_PHONE;
    notifyChange();
  }

  public String getUSER_MOBILE() {
    return USER_MOBILE;
  }

  public void setUSER_MOBILE(String USER_MOBILE) {
    this.USER_MOBILE = USER_MOBILE;
    notifyChange();
  }

  public String getUSER_ADDRESS() {
    return USER_ADDRESS;
  }

  public void setUSER_ADDRESS(String USER_ADDRESS) {
    this.USER_ADDRESS = USER_ADDRESS;
    notifyChange();
  }

  public String getUSER_INDICIA() {
    return USER_INDICIA;
  }

  public void setUSER_INDICIA(String USER_INDICIA) {
    this.USER_INDICIA = USER_INDICIA;
    notifyChange();
  }

  public String getUSERCODE() {
    return USERCODE;
  }

  public void setUSERCODE(String USERCODE) {
    this.USERCODE = USERCODE;
    notifyChange();
  }

  public String getBASE_ADDRESS() {
    // Null becomes "", so joining the two address parts never yields the text "null": with
    // BASE_ADDRESS null and DETAIL_ADDRESS "Room 1", getBASE_ADDRESS() + getDETAIL_ADDRESS() gives
    // "Room 1" rather than "nullRoom 1".
    return BASE_ADDRESS == null ? "" : BASE_ADDRESS;
  }

  public void setBASE_ADDRESS(String BASE_ADDRESS) {
    this.BASE_ADDRESS = BASE_ADDRESS;
    notifyChange();
  }

  public String getDETAIL_ADDRESS() {
    return DETAIL_ADDRESS == null ? "" : DETAIL_ADDRESS;
  }

  public void setDETAIL_ADDRESS(String DETAIL_ADDRESS) {
    this.DETAIL_ADDRESS = DETAIL_ADDRESS;
    notifyChange();
  }

  public String getUSER_SOURCE() {
    return USER_SOURCE;
  }

  public void setUSER_SOURCE(String USER_SOURCE) {
    this.USER_SOURCE = USER_SOURCE;
  }
}
