/*
 * Read-only parameters parsed from the app's own QR code. The fields are filled reflectively and
 * stay null when the code does not carry them.
 */
package com.eltelix.tykywebhall.bean;

/**
 * App 二维码（TykyAppQrCodeParams）中的参数。
 */
public class TykyAppQrCodeBean {

    /**
     * 扫码方式，"1" 打开事项
     */
    private String scanMode;

    /**
     * 事项ID
     */
    private String sxid;

    /**
     * 事项类型
     */
    private String type;

    public String getScanMode() {
        return scanMode;
    }

    public String getSxid() {
        return sxid;
    }

    public String getType() {
        return type;
    }
}
