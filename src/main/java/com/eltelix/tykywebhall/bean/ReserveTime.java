/*
 * Holds one bookable time slot of a date, read-only. Both counts are kept as strings, so a caller
 * comparing MAXNUM with ORDERNUM must parse them first; as strings, "10" sorts before "9".
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 可预约的时段。
 */
public class ReserveTime implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 预约日期 */
    private String RESERVEDATE;

    /** 预约时段，如 09:00-10:00 */
    private String RESERVEQJD;

    /** 该时段可约人数 */
    private String MAXNUM;

    /** 该时段已约人数 */
    private String ORDERNUM;

    public String getRESERVEDATE() {
        return RESERVEDATE;
    }

    public String getRESERVEQJD() {
        return RESERVEQJD;
    }

    public String getMAXNUM() {
        return MAXNUM;
    }

    public String getORDERNUM() {
        return ORDERNUM;
    }
}
