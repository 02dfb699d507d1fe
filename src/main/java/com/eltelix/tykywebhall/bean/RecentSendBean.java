/*
 * Paged request for recent records, filled through setters and with no getters.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 最近办理/查询过的事项入参。
 */
public class RecentSendBean {

    /**
     * 页码
     */
    private int pageNo;

    /**
     * 每页条数
     */
    private int pageSize;

    /**
     * 记录类型，如 query
     */
    private String type;

    /**
     * 用户ID
     */
    private String userId;

    /**
     * pageNo and pageSize are ints, unlike the String paging in the other requests here, and they
     * read 0 until set.
     */
    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
