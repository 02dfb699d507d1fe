/*
 * Bindable state for the balance inquiry screen. Every setter stores its value and then calls
 * notifyChange. That call invalidates all bound properties at once, not a single field id, so
 * bound views re-read every getter after any one change.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;

/**
 * 缴费查询结果（欠费信息）。The confirm screen fills the account fields from its request and
 * binds it; the amount is typed in through two-way binding.
 */
public class SearchBalanceBean extends BaseObservable {

    /**
     * 户名
     */
    private String userName;

    /**
     * 缴费号
     */
    private String payNumber;

    /**
     * 缴费类型
     */
    private String payType;

    /**
     * 欠费金额
     */
    private String oweFee;

    /**
     * 缴费年月
     */
    private String payYear;

    /**
     * 缴费金额
     */
    private String payMoney;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
        // The notify must come after the assignment; notifying first would let bound views read
        // the old value.
        notifyChange();
    }

    public String getPayNumber() {
        return payNumber;
    }

    public void setPayNumber(String payNumber) {
        this.payNumber = payNumber;
        notifyChange();
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
        notifyChange();
    }

    public String getOweFee() {
        return oweFee;
    }

    public void setOweFee(String oweFee) {
        this.oweFee = oweFee;
        notifyChange();
    }

    public String getPayYear() {
        return payYear;
    }

    public void setPayYear(String payYear) {
        this.payYear = payYear;
        notifyChange();
    }

    public String getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(String payMoney) {
        this.payMoney = payMoney;
        // Two-way binding calls this as the user types, so every keystroke fires a full
        // notifyChange. The amount stays a string and is not parsed or range-checked here.
        notifyChange();
    }
}
