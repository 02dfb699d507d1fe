/*
 * Guide request carrying only the item ID, set through its one setter.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 按事项ID获取办事指南（及情形分组）入参。
 */
public class GetGuideSendBean {

    /**
     * 事项ID
     */
    private String PERMID;

    public void setPERMID(String PERMID) {
        this.PERMID = PERMID;
    }
}
