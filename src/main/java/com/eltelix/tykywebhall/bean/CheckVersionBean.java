/*
 * Read-only version check reply; the version code is a string, so compare it as text or parse it
 * first.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 版本检查结果。
 */
public class CheckVersionBean {

    /**
     * 服务端版本号
     */
    private String verCode;

    /**
     * 安装包大小（字节）
     */
    private long fileSize;

    /**
     * 安装包下载地址
     */
    private String resourceUrl;

    /**
     * 更新说明
     */
    private String newFeatures;

    public String getVerCode() {
        return verCode;
    }

    /**
     * fileSize is a long, so sizes beyond the int range fit; it reads 0 when unset.
     */
    public long getFileSize() {
        return fileSize;
    }

    public String getResourceUrl() {
        return resourceUrl;
    }

    public String getNewFeatures() {
        return newFeatures;
    }
}
