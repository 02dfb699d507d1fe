/*
 * Read-only news detail with no setters, so reflection or Java deserialization fills the title and
 * time.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 新闻详情。
 */
public class NewsResposneBean implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized copies compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 标题
     */
    private String TITLE;

    /**
     * 发布时间
     */
    private String RELEASE_DATE;

    public String getTITLE() {
        return TITLE;
    }

    public String getRELEASE_DATE() {
        return RELEASE_DATE;
    }
}
