/*
 * Upload result read through two getters; since there are no setters, reflection or Java
 * deserialization fills it.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 上传附件的结果：文件ID和文件地址。
 */
public class GetUploadFileBean {

    /**
     * 文件ID
     */
    private String FILEID;

    /**
     * 文件地址
     */
    private String FILEPATH;

    public String getFILEID() {
        return FILEID;
    }

    public String getFILEPATH() {
        return FILEPATH;
    }
}
