/*
 * Immutable row model for a progress detail list. Each row pairs one Log with its position, the
 * list size and a status, so the row can compare position with totalCount without seeing the whole
 * list.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 进度详情中的一行：办理记录、位置和状态。
 */
public class ScheduleDetailItemBean {

    /**
     * 办理记录
     */
    private Log log;

    /**
     * 在列表中的位置
     */
    private int position;

    /**
     * 列表总行数
     */
    private int totalCount;

    /**
     * 环节状态
     */
    private ScheduleStatus scheduleStatus;

    /**
     * Stores the four values exactly as given and never changes them. The caller must keep
     * position inside the list length, because nothing here checks it.
     */
    public ScheduleDetailItemBean(Log log, int position, int totalCount, ScheduleStatus scheduleStatus) {
        this.log = log;
        this.position = position;
        this.totalCount = totalCount;
        this.scheduleStatus = scheduleStatus;
    }

    public Log getLog() {
        return log;
    }

    public int getPosition() {
        return position;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public ScheduleStatus getScheduleStatus() {
        return scheduleStatus;
    }
}
