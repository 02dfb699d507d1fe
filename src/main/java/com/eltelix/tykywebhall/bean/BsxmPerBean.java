package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * 办事指南页当前事项。The guide screen observes it and shows the item parts once SXID is known.
 */
public class BsxmPerBean extends BaseObservable implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 事项ID
     */
    private String SXID;

    public String getSXID() {
        return SXID;
    }
}
