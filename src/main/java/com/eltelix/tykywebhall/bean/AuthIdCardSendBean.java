/*
 * Observable pair of a name and an ID-card number for a data-bound form; each setter stores its
 * value and then fires only its own property id.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

/**
 * 实名认证入参（姓名、身份证号）。The forms listen for the name (101) and idCard (60) ids.
 */
public class AuthIdCardSendBean extends BaseObservable {

    /**
     * 姓名
     */
    private String name;

    /**
     * 身份证号
     */
    private String idCard;

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        // The notification comes after the assignment, so listeners that re-read the getter see
        // the new value.
        notifyPropertyChanged(101);
    }

    @Bindable
    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
        notifyPropertyChanged(60);
    }
}
