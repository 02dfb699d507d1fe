package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * 已绑定的银行卡。Shown by the card list and detail screens, handed to the detail screen as a
 * Parcelable and posted back to the pay screen when the user picks a card.
 */
public class BankCardBean extends BaseObservable implements Parcelable {

    /**
     * 银行卡号
     */
    private String cardNo;

    /**
     * 绑卡记录号（解绑时用）
     */
    private String id;

    /**
     * 银行预留手机号
     */
    private String phoneNo;

    /**
     * 签约协议号（缴费时用）
     */
    private String protocolId;

    public String getCardNo() {
        return cardNo;
    }

    public String getId() {
        return id;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public String getProtocolId() {
        return protocolId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.cardNo);
        dest.writeString(this.id);
        dest.writeString(this.phoneNo);
        dest.writeString(this.protocolId);
    }

    public BankCardBean() {
    }

    protected BankCardBean(Parcel in) {
        this.cardNo = in.readString();
        this.id = in.readString();
        this.phoneNo = in.readString();
        this.protocolId = in.readString();
    }

    public static final Parcelable.Creator<BankCardBean> CREATOR = new Parcelable.Creator<BankCardBean>() {
        @Override
        public BankCardBean createFromParcel(Parcel source) {
            return new BankCardBean(source);
        }

        @Override
        public BankCardBean[] newArray(int size) {
            return new BankCardBean[size];
        }
    };
}
