/*
 * Serializable pair of an item id and a material number, set once in the constructor and read
 * through getters; there is no no-argument constructor.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 并联审批的材料。
 */
public class CoopClxxBean implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 材料所属事项的ID */
    private String PERMID;

    /** 材料编号 */
    private String CLBH;

    public CoopClxxBean(String PERMID, String CLBH) {
        this.PERMID = PERMID;
        this.CLBH = CLBH;
    }

    public String getPERMID() {
        return PERMID;
    }

    public String getCLBH() {
        return CLBH;
    }
}
