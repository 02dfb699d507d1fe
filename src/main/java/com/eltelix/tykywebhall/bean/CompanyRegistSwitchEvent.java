/*
 * Immutable event: the step is fixed in the constructor, and any int is accepted without a check.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 企业注册切换步骤的事件：status 为要显示的步骤（1、2、3）。
 */
public class CompanyRegistSwitchEvent {

    /**
     * 步骤
     */
    private int status;

    public CompanyRegistSwitchEvent(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
