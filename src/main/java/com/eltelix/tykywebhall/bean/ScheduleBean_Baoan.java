package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 办件进度。
 */
public class ScheduleBean_Baoan implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 办件状态
     */
    private String STATUS;

    public String getSTATUS() {
        return STATUS;
    }
}
