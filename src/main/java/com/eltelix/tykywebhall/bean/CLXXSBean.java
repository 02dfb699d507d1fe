/*
 * Read-only material record of a number, a name and a required flag, all kept as strings.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 材料信息。
 */
public class CLXXSBean implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 材料编号 */
    private String CLBH;

    /** 材料名称 */
    private String CLMC;

    /** 是否必要材料，"1" 为必要 */
    private String SFBY;

    public String getCLBH() {
        return CLBH;
    }

    public String getCLMC() {
        return CLMC;
    }

    /**
     * Returns the raw flag; "1".equals(getSFBY()) is false for null as well as for any other
     * value.
     */
    public String getSFBY() {
        return SFBY;
    }
}
