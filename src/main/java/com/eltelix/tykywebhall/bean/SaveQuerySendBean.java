/*
 * Write-only request that stores one query record. itemContent is JSON held inside a plain string,
 * so the caller must serialize the item array to text before calling setItemContent.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 保存一条查询记录入参；itemContent 为事项的 JSON 数组文本。
 */
public class SaveQuerySendBean {

    /**
     * 用户ID
     */
    private String userId;

    /**
     * 用户名
     */
    private String userName;

    /**
     * 事项内容
     */
    private String itemContent;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setItemContent(String itemContent) {
        this.itemContent = itemContent;
    }
}
