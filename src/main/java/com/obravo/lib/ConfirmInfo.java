package com.obravo.lib;

/**
 * The signed order that the verification server confirmed (TXHttpTools.postConfirm stores it);
 * ObravoTools builds the SDK's session from it.
 */
public class ConfirmInfo {

    public static String partnerOrderId;
    public static String pubKey;
    public static String sign;
    public static String signTime;
}
