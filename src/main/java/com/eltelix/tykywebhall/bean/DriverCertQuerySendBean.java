/*
 * Driver-licence query form state; each setter stores its value and then calls notifyChange so
 * that bound views refresh.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;

/**
 * 驾驶证查询入参，由查询表单通过双向绑定填写。
 */
public class DriverCertQuerySendBean extends BaseObservable {

    /**
     * 驾驶证号
     */
    private String DRIVERLICENSENUMBER;

    /**
     * 档案编号
     */
    private String DRIVERLICENSEARCHIVESNUMBER;

    public String getDRIVERLICENSENUMBER() {
        return DRIVERLICENSENUMBER;
    }

    public void setDRIVERLICENSENUMBER(String DRIVERLICENSENUMBER) {
        this.DRIVERLICENSENUMBER = DRIVERLICENSENUMBER;
        // notifyChange marks every property as changed, so bindings to both numbers re-read their
        // getters after either setter runs.
        notifyChange();
    }

    public String getDRIVERLICENSEARCHIVESNUMBER() {
        return DRIVERLICENSEARCHIVESNUMBER;
    }

    public void setDRIVERLICENSEARCHIVESNUMBER(String DRIVERLICENSEARCHIVESNUMBER) {
        this.DRIVERLICENSEARCHIVESNUMBER = DRIVERLICENSEARCHIVESNUMBER;
        notifyChange();
    }
}
