package com.eltelix.tykywebhall.bean;

/**
 * 办件进度中一个环节的状态。
 */
public enum ScheduleStatus {
    /**正常（已办理）的环节*/
    NORMAL,
    /**当前所在的环节*/
    CURRENT
}
