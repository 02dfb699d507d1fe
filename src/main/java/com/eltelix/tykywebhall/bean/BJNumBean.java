/*
 * Read-only counts of drafts, items in progress and finished items, all kept as strings; callers
 * parse them and handle null themselves.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 我的办件数量：草稿件、在办件、办结件。
 */
public class BJNumBean {

    /**
     * 草稿件数量
     */
    private String ZCJCOUNT;

    /**
     * 在办件数量
     */
    private String ZBJCOUNT;

    /**
     * 办结件数量
     */
    private String BJJCOUNT;

    public String getZCJCOUNT() {
        return ZCJCOUNT;
    }

    public String getZBJCOUNT() {
        return ZBJCOUNT;
    }

    public String getBJJCOUNT() {
        return BJJCOUNT;
    }
}
