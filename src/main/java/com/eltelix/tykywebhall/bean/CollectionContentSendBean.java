/*
 * Write-only request carrying one content id, which stays null until set.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 获取收藏详情入参。
 */
public class CollectionContentSendBean {

    /**
     * 收藏内容ID
     */
    private String content_id;

    public void setContent_id(String content_id) {
        this.content_id = content_id;
    }
}
