/*
 * Read-only news list row; it has no setters, so only reflection or Java deserialization fills it.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 新闻动态列表项。
 */
public class DynamicNewsBean implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 标题
     */
    private String TITLE;

    /**
     * 发布时间，yyyy-MM-dd 开头
     */
    private String RELEASE_DATE;

    public String getTITLE() {
        return TITLE;
    }

    /**
     * Returns the whole string, not just its date part.
     */
    public String getRELEASE_DATE() {
        return RELEASE_DATE;
    }
}
