/*
 * Carries the fields of a payment request as strings and can be passed between Android components
 * as a Parcelable. writeToParcel and the Parcel constructor form a pair: fields are written and
 * read back in one fixed sequence, from PayType through token. CREATOR is the entry point Android
 * uses to rebuild instances. Only AuthCode is observable, with a @Bindable getter and a setter
 * that notifies id 17; every other setter stores its value silently.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.os.Parcel;
import android.os.Parcelable;

public class PaySendBean extends BaseObservable implements Parcelable {

    private String PayType;

    private String PayNumber;

    private String CardNo;
    private String UserIdCode;
    private String PhoneNo;
    private String IdCode;
    private String TrsPassword;
    private String Amount;
    private String AreaType;
    private String TrsPasswordFlag;
    private String ProtocolId;
    private String MsgNo;
    private String AuthCode;
    private String UserName;

    /**
     * Written and read last in the parcel; it has no observable notification, so setting it
     * refreshes nothing.
     */
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getPayType() {
        return PayType;
    }

    public void setPayType(String PayType) {
        this.PayType = PayType;
    }

    public String getPayNumber() {
        return PayNumber;
    }

    public void setPayNumber(String payNumber) {
        PayNumber = payNumber;
    }

    public String getCardNo() {
        return CardNo;
    }

    public void setCardNo(String CardNo) {
        this.CardNo = CardNo;
    }

    public String getUserIdCode() {
        return UserIdCode;
    }

    public void setUserIdCode(String UserIdCode) {
        this.UserIdCode = UserIdCode;
    }

    public String getPhoneNo() {
        return PhoneNo;
    }

    public void setPhoneNo(String PhoneNo) {
        this.PhoneNo = PhoneNo;
    }

    public String getIdCode() {
        return IdCode;
    }

    public void setIdCode(String IdCode) {
        this.IdCode = IdCode;
    }

    public String getTrsPassword() {
        return TrsPassword;
    }

    public void setTrsPassword(String TrsPassword) {
        this.TrsPassword = TrsPassword;
    }

    public String getAmount() {
        return Amount;
    }

    public void setAmount(String Amount) {
        this.Amount = Amount;
    }

    public String getAreaType() {
        return AreaType;
    }

    public void setAreaType(String AreaType) {
        this.AreaType = AreaType;
    }

    public String getTrsPasswordFlag() {
        return TrsPasswordFlag;
    }

    public void setTrsPasswordFlag(String TrsPasswordFlag) {
        this.TrsPasswordFlag = TrsPasswordFlag;
    }

    public String getProtocolId() {
        return ProtocolId;
    }

    public void setProtocolId(String ProtocolId) {
        this.ProtocolId = ProtocolId;
    }

    public String getMsgNo() {
        return MsgNo;
    }

    public void setMsgNo(String MsgNo) {
        this.MsgNo = MsgNo;
    }

    @Bindable
    public String getAuthCode() {
        return AuthCode;
    }

    /**
     * The only setter here that notifies observers; setting AuthCode refreshes views bound to it,
     * while changes to any other field reach no listener.
     */
    public void setAuthCode(String AuthCode) {
        this.AuthCode = AuthCode;
        notifyPropertyChanged(17);
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    /**
     * Android reads this static CREATOR field to unparcel; createFromParcel delegates to the
     * Parcel constructor, and newArray returns an array of nulls of the requested size, e.g. size
     * 3 gives three null slots.
     */
    public static final Creator<PaySendBean> CREATOR = new Creator<PaySendBean>() {
        @Override
        public PaySendBean createFromParcel(Parcel in) {
            return new PaySendBean(in);
        }

        @Override
        public PaySendBean[] newArray(int size) {
            return new PaySendBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor; all contents are strings.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The flags argument is ignored. The constructor reads strings by position, so a write
        // that is added, removed or moved here without the same change below shifts every later
        // field; e.g. dropping CardNo would load UserIdCode's value into CardNo. Null fields
        // survive the round trip because writeString records null and readString returns it.
        parcel.writeString(PayType);
        parcel.writeString(PayNumber);
        parcel.writeString(CardNo);
        parcel.writeString(UserIdCode);
        parcel.writeString(PhoneNo);
        parcel.writeString(IdCode);
        parcel.writeString(TrsPassword);
        parcel.writeString(Amount);
        parcel.writeString(AreaType);
        parcel.writeString(TrsPasswordFlag);
        parcel.writeString(ProtocolId);
        parcel.writeString(MsgNo);
        parcel.writeString(AuthCode);
        parcel.writeString(UserName);
        parcel.writeString(token);
    }

    /**
     * Needed alongside the Parcel constructor so callers can build an empty bean and fill it
     * through setters.
     */
    public PaySendBean(){

    }

    /**
     * Protected, so code outside the package and subclasses reaches it only through CREATOR; reads
     * must mirror writeToParcel's order exactly, ending with token.
     */
    protected PaySendBean(Parcel parcel){

        this.PayType = parcel.readString();
        this.PayNumber = parcel.readString();
        this.CardNo = parcel.readString();
        this.UserIdCode = parcel.readString();
        this.PhoneNo = parcel.readString();
        this.IdCode = parcel.readString();
        this.TrsPassword = parcel.readString();
        this.Amount = parcel.readString();
        this.AreaType = parcel.readString();
        this.TrsPasswordFlag = parcel.readString();
        this.ProtocolId = parcel.readString();
        this.MsgNo = parcel.readString();
        this.AuthCode = parcel.readString();
        this.UserName = parcel.readString();
        this.token = parcel.readString();

    }
}
