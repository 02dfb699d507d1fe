/*
 * Holds a company registration request as nine strings that Android data binding can observe. Each
 * getter is @Bindable, and each setter stores its value and then calls notifyPropertyChanged with
 * an integer field id, so only bindings on that one property refresh. Instances are filled either
 * all at once by the nine-argument constructor, or field by field through the setters after the
 * empty constructor.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import java.io.Serializable;

public class CompanyRegisterSendBean extends BaseObservable implements Serializable {

  /**
   * A fixed id lets Java serialization keep reading streams written before compatible edits to the
   * fields; changing it makes such streams fail to load.
   */
  private static final long serialVersionUID = -5849979343354394113L;

  private String MOBILE;
  private String PASSWORD;
  private String USERCODE;
  private String AGE_NAME;
  private String INC_NAME;
  private String AGE_PID;
  private String INC_DEPUTY;
  private String INC_PID;
  private String INC_ZZJGDM;

  /**
   * Assigns the fields directly, so no change events fire; none are needed, because no listener
   * can be registered before the object exists.
   */
  public CompanyRegisterSendBean(String MOBILE, String PASSWORD, String USERCODE, String AGE_NAME,
      String INC_NAME, String AGE_PID, String INC_DEPUTY, String INC_PID, String INC_ZZJGDM) {
    this.MOBILE = MOBILE;
    this.PASSWORD = PASSWORD;
    this.USERCODE = USERCODE;
    this.AGE_NAME = AGE_NAME;
    this.INC_NAME = INC_NAME;
    this.AGE_PID = AGE_PID;
    this.INC_DEPUTY = INC_DEPUTY;
    this.INC_PID = INC_PID;
    this.INC_ZZJGDM = INC_ZZJGDM;
  }

  public CompanyRegisterSendBean() {

  }

  @Bindable
  public String getMOBILE() {
    return MOBILE;
  }

  public void setMOBILE(String MOBILE) {
    this.MOBILE = MOBILE;
    // The literal must equal the id that data binding generated for this getter's property; a
    // wrong number refreshes a different binding, or none.
    notifyPropertyChanged(88);
  }

  @Bindable
  public String getPASSWORD() {
    return PASSWORD;
  }

  public void setPASSWORD(String PASSWORD) {
    this.PASSWORD = PASSWORD;
    notifyPropertyChanged(107);

  }

  @Bindable
  public String getUSERCODE() {
    return USERCODE;
  }

  public void setUSERCODE(String USERCODE) {
    this.USERCODE = USERCODE;
    notifyPropertyChanged(139);
  }

  @Bindable
  public String getAGE_NAME() {
    return AGE_NAME;
  }

  public void setAGE_NAME(String AGE_NAME) {
    this.AGE_NAME = AGE_NAME;
    notifyPropertyChanged(4);
  }

  @Bindable
  public String getINC_NAME() {
    return INC_NAME;
  }

  public void setINC_NAME(String INC_NAME) {
    this.INC_NAME = INC_NAME;
    notifyPropertyChanged(56);
  }

  @Bindable
  public String getAGE_PID() {
    return AGE_PID;
  }

  public void setAGE_PID(String AGE_PID) {
    this.AGE_PID = AGE_PID;
    notifyPropertyChanged(5);
  }

  @Bindable
  public String getINC_DEPUTY() {
    return INC_DEPUTY;
  }

  public void setINC_DEPUTY(String INC_DEPUTY) {
    this.INC_DEPUTY = INC_DEPUTY;
    notifyPropertyChanged(55);
  }

  @Bindable
  public String getINC_PID() {
    return INC_PID;
  }

  public void setINC_PID(String INC_PID) {
    this.INC_PID = INC_PID;
    notifyPropertyChanged(57);
  }

  @Bindable
  public String getINC_ZZJGDM() {
    return INC_ZZJGDM;
  }

  public void setINC_ZZJGDM(String INC_ZZJGDM) {
    this.INC_ZZJGDM = INC_ZZJGDM;
    notifyPropertyChanged(58);
  }
}
