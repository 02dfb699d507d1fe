/*
 * Holds the form values for a new postal address. Each setter calls notifyChange, so two-way
 * binding writes a keystroke into the field and every bound view of the bean is re-read.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;

/**
 * 新增邮寄地址入参。The add-address form edits it through two-way binding; setters redraw the form.
 */
public class AddUserPostInfoSendBean extends BaseObservable {

    /**
     * 收货人
     */
    private String RECEIVE;

    /**
     * 收货人电话
     */
    private String PHONE;

    /**
     * 邮编
     */
    private String POSTCODE;

    /**
     * 地址
     */
    private String ADDRESS;

    /**
     * Read by the form's binding expressions; null until the user types or a setter runs.
     */
    public String getRECEIVE() {
        return RECEIVE;
    }

    public void setRECEIVE(String RECEIVE) {
        this.RECEIVE = RECEIVE;
        // notifyChange has no property id, so all four fields rebind, not just this one.
        notifyChange();
    }

    public String getPHONE() {
        return PHONE;
    }

    public void setPHONE(String PHONE) {
        this.PHONE = PHONE;
        notifyChange();
    }

    public String getPOSTCODE() {
        return POSTCODE;
    }

    public void setPOSTCODE(String POSTCODE) {
        this.POSTCODE = POSTCODE;
        notifyChange();
    }

    public String getADDRESS() {
        return ADDRESS;
    }

    public void setADDRESS(String ADDRESS) {
        this.ADDRESS = ADDRESS;
        notifyChange();
    }
}
