/*
 * Mutable holder that pairs a chosen address with the role it was picked for. TYPE is compared as
 * a string, so any value other than "1" or "2", null included, matches neither role.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 选中的邮寄地址事件：TYPE "1" 为递件地址，"2" 为取件地址。
 */
public class SelectedPostInfo {

    /**
     * 地址类型
     */
    private String TYPE;

    /**
     * 选中的地址
     */
    private PostInfo postInfo;

    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
    }

    public PostInfo getPostInfo() {
        return postInfo;
    }

    public void setPostInfo(PostInfo postInfo) {
        this.postInfo = postInfo;
    }
}
