/*
 * Write-only holder of an ID number and two verification results; it has only setters, and either
 * result may stay null.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 认证信息：证件号和视频（人脸）或微信认证的核验结果。
 */
public class AuthenMsgBean {

    /**
     * 证件号
     */
    private String pid;

    /**
     * 人脸认证核验
     */
    private VideoCKBean videoCK;

    /**
     * 微信认证核验
     */
    private WeiXinCKBean weChatCK;

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setVideoCK(VideoCKBean videoCK) {
        this.videoCK = videoCK;
    }

    public void setWeChatCK(WeiXinCKBean weChatCK) {
        this.weChatCK = weChatCK;
    }
}
