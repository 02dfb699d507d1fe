/*
 * Read-only entry-picture record with no setters, filled by reflection or Java deserialization.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 网上办事入口项（图片由文件ID下载）。
 */
public class OnlineBusinessItemsBean implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 事项编码
     */
    private String PERMCODE;

    /**
     * 名称
     */
    private String PICTURENAME;

    /**
     * 图片文件ID
     */
    private String PICTUREPATH;

    public String getPERMCODE() {
        return PERMCODE;
    }

    public String getPICTURENAME() {
        return PICTURENAME;
    }

    /**
     * Despite the getter's name, it returns the file ID to download, not a local path.
     */
    public String getPICTUREPATH() {
        return PICTUREPATH;
    }
}
