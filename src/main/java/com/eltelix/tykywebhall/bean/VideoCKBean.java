/*
 * Write-only report of a face-video check. It holds a pass flag plus a nested ApplyBean with the
 * source, the photo file id and the time. Every value is a string set one by one, and none can be
 * read back through the class.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 人脸（视频）认证核验结果。
 */
public class VideoCKBean {

    /**
     * 是否核验通过，"1" 通过
     */
    private String check;

    /**
     * 核验申请
     */
    private ApplyBean apply;

    public void setCheck(String check) {
        this.check = check;
    }

    public void setApply(ApplyBean apply) {
        this.apply = apply;
    }

    /**
     * A static nested class, so it can be built without a VideoCKBean instance and serialized as
     * its own object under apply.
     */
    public static class ApplyBean {

        /**
         * 来源，"2" 为手机端
         */
        private String source;

        /**
         * 证件照片文件ID
         */
        private String fileId;

        /**
         * 核验时间
         */
        private String datetime;

        public void setSource(String source) {
            this.source = source;
        }

        public void setFileId(String fileId) {
            this.fileId = fileId;
        }

        public void setDatetime(String datetime) {
            this.datetime = datetime;
        }
    }
}
