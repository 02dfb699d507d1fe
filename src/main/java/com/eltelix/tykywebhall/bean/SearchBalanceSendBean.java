/*
 * Holds the inputs for a balance lookup: pay type, pay number, area, protocol id, a message number
 * and a login token. It binds five of these to views and can travel between Android components as
 * a Parcel. writeToParcel and the Parcel constructor must handle the same six strings in the same
 * order. Android uses the CREATOR field to rebuild the object on the receiving side.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * 余额查询，二合一查询的模型
 */

public class SearchBalanceSendBean extends BaseObservable implements Parcelable {

    /**
     * 缴费类型
     */
    private String PayType;
    /**
     * 缴费号码
     */

    private String PayNumber;

    /**
     * 缴费区域
     */
    private String AreaType;
    /**
     * 协议号
     */
    private String ProtocolId;

    private String msgNo;
    /**
     * 登录的token
     */
    private String token;

    @Bindable
    public String getPayType() {
        return PayType;
    }

    public void setPayType(String payType) {
        PayType = payType;
        notifyPropertyChanged(110);
    }

    /**
     * Unlike the other fields, token has no Bindable getter and its setter sends no notification,
     * so views bound to it are not refreshed.
     */
    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Bindable
    public String getPayNumber() {
        return PayNumber;
    }

    public void setPayNumber(String payNumber) {
        PayNumber = payNumber;
        notifyPropertyChanged(109);
    }

    @Bindable
    public String getAreaType() {
        return AreaType;
    }

    public void setAreaType(String areaType) {
        AreaType = areaType;
        notifyPropertyChanged(13);
    }

    @Bindable
    public String getProtocolId() {
        return ProtocolId;
    }

    public void setProtocolId(String protocolId) {
        ProtocolId = protocolId;
        notifyPropertyChanged(120);
    }

    @Bindable
    public String getMsgNo() {
        return msgNo;
    }

    public void setMsgNo(String msgNo) {
        this.msgNo = msgNo;
        notifyPropertyChanged(94);
    }

    /**
     * Returns 0 because only strings are written, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.PayType);
        dest.writeString(this.PayNumber);
        dest.writeString(this.AreaType);
        dest.writeString(this.ProtocolId);
        dest.writeString(this.msgNo);
        dest.writeString(this.token);
    }

    public SearchBalanceSendBean() {
    }

    /**
     * Reads in exactly the order writeToParcel wrote; swapping any two lines would put values into
     * the wrong fields without any error. Listeners registered on the original object are not
     * written, so the rebuilt copy starts with none.
     */
    protected SearchBalanceSendBean(Parcel in) {
        this.PayType = in.readString();
        this.PayNumber = in.readString();
        this.AreaType = in.readString();
        this.ProtocolId = in.readString();
        this.msgNo = in.readString();
        this.token = in.readString();
    }

    public static final Creator<SearchBalanceSendBean> CREATOR = new Creator<SearchBalanceSendBean>() {
        @Override
        public SearchBalanceSendBean createFromParcel(Parcel source) {
            return new SearchBalanceSendBean(source);
        }

        @Override
        public SearchBalanceSendBean[] newArray(int size) {
            return new SearchBalanceSendBean[size];
        }
    };
}
