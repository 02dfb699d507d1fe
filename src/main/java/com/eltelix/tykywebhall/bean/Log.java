/*
 * One handling step of a case, read-only with no setters and filled by reflection or Java
 * deserialization.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 办件的一条办理记录（一个环节）。
 */
public class Log implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized steps compatible across field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 环节名称
     */
    private String NODENAME;

    /**
     * 办理人
     */
    private String USERNAME;

    /**
     * 办理时间
     */
    private String ENDTIME;

    public String getNODENAME() {
        return NODENAME;
    }

    public String getUSERNAME() {
        return USERNAME;
    }

    public String getENDTIME() {
        return ENDTIME;
    }
}
