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

    public String getCardNo() {
        return cardNo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.cardNo);
    }

    public BankCardBean() {
    }

    protected BankCardBean(Parcel in) {
        this.cardNo = in.readString();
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
