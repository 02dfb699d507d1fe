/*
 * Carries eleven string fields of a request, observable by Android data binding and passable
 * between Android components as a Parcelable. Every getter except getToken is @Bindable, and its
 * setter fires notifyPropertyChanged with a literal id, while token has plain accessors with no
 * event. writeToParcel and the Parcel constructor move all eleven fields in one fixed order, and
 * CREATOR relies on that order to rebuild an instance.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

public class ContractOrTerminateSendBean extends BaseObservable implements Parcelable {

  @Expose
  private String token;
  @Expose
  private String Status;
  @Expose
  private String MsgNo;
  @Expose
  private String UserIdCode;
  @Expose
  private String Id;
  @Expose
  private String AuthCode;
  private String Bankname;
  @Expose
  private String UserName;
  @Expose
  private String IdCode;
  @Expose
  private String CardNo;
  @Expose
  private String PhoneNo;

  public String getToken() {
    return token;
  }

  public void setToken(String token) {
    this.token = token;
  }

  @Bindable
  public String getUserName() {
    return UserName;
  }

  public void setUserName(String UserName) {
    this.UserName = UserName;
    notifyPropertyChanged(153);
  }

  @Bindable
  public String getIdCode() {
    return IdCode;
  }

  public void setIdCode(String IdCode) {
    this.IdCode = IdCode;
    notifyPropertyChanged(61);
  }

  @Bindable
  public String getCardNo() {
    return CardNo;
  }

  public void setCardNo(String CardNo) {
    this.CardNo = CardNo;
    notifyPropertyChanged(31);
  }

  @Bindable
  public String getPhoneNo() {
    return PhoneNo;
  }

  public void setPhoneNo(String PhoneNo) {
    this.PhoneNo = PhoneNo;
    notifyPropertyChanged(114);
  }

  @Bindable
  public String getStatus() {
    return Status;
  }

  public void setStatus(String Status) {
    this.Status = Status;
    notifyPropertyChanged(133);
  }

  @Bindable
  public String getMsgNo() {
    return MsgNo;
  }

  public void setMsgNo(String MsgNo) {
    this.MsgNo = MsgNo;
    notifyPropertyChanged(94);
  }

  @Bindable
  public String getUserIdCode() {
    return UserIdCode;
  }

  public void setUserIdCode(String UserIdCode) {
    this.UserIdCode = UserIdCode;
    notifyPropertyChanged(152);
  }

  @Bindable
  public String getId() {
    return Id;
  }

  public void setId(String Id) {
    this.Id = Id;
    notifyPropertyChanged(59);
  }

  @Bindable
  public String getAuthCode() {
    return AuthCode;
  }

  public void setAuthCode(String AuthCode) {
    this.AuthCode = AuthCode;
    notifyPropertyChanged(17);
  }

  @Bindable
  public String getBankname() {
    return Bankname;
  }

  public void setBankname(String Bankname) {
    this.Bankname = Bankname;
    notifyPropertyChanged(21);
  }

  @Override
  public int describeContents() {
    // Zero because only strings are written, with no file descriptors that would need flagging.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // This write order is the parcel format: the Parcel constructor must read the same fields in
    // the same sequence, or every later value shifts; for example, skipping CardNo here would put
    // PhoneNo's text into CardNo on the reading side.
    dest.writeString(this.UserName);
    dest.writeString(this.IdCode);
    dest.writeString(this.CardNo);
    dest.writeString(this.PhoneNo);
    dest.writeString(this.Status);
    dest.writeString(this.MsgNo);
    dest.writeString(this.UserIdCode);
    dest.writeString(this.Id);
    dest.writeString(this.AuthCode);
    dest.writeString(this.Bankname);
    dest.writeString(this.token);
  }

  public ContractOrTerminateSendBean() {
  }

  protected ContractOrTerminateSendBean(Parcel in) {
    this.UserName = in.readString();
    this.IdCode = in.readString();
    this.CardNo = in.readString();
    this.PhoneNo = in.readString();
    this.Status = in.readString();
    this.MsgNo = in.readString();
    this.UserIdCode = in.readString();
    this.Id = in.readString();
    this.AuthCode = in.readString();
    this.Bankname = in.readString();
    this.token = in.readString();
  }

  /**
   * Android finds this static field by name when unparcelling; createFromParcel delegates to the
   * Parcel constructor, and newArray returns an array of the given size filled with nulls.
   */
  public static final Parcelable.Creator<ContractOrTerminateSendBean> CREATOR = new Parcelable.Creator<ContractOrTerminateSendBean>() {
    @Override
    public ContractOrTerminateSendBean createFromParcel(Parcel source) {
      return new ContractOrTerminateSendBean(source);
    }

    @Override
    public ContractOrTerminateSendBean[] newArray(int size) {
      return new ContractOrTerminateSendBean[size];
    }
  };
}
