package com.eltelix.tykywebhall.utils;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Parameters and RSA signs of the app's Alipay requests: the authorisation asked of the Alipay
 * app, then alipay.system.oauth.token (auth code for access token) and alipay.user.info.share.
 */
public class AliauthInfoUtil2_0 {

    /** The authorisation that the Alipay app asks its user for (AuthTask.authV2). */
    public static Map<String, String> buildAuthInfoMap(String appId, String targetId) {
        Map<String, String> map = new HashMap<>();
        map.put("apiname", "com.alipay.account.auth");
        map.put("method", "alipay.open.auth.sdk.code.get");
        map.put("app_id", appId);
        map.put("biz_type", "openservice");
        map.put("product_id", "APP_FAST_LOGIN");
        map.put("scope", "kuaijie");
        map.put("auth_type", "AUTHACCOUNT");
        map.put("target_id", targetId);
        map.put("sign_type", "RSA2");
        return map;
    }

    public static Map<String, String> buildAuthTokenInfoMap(String authCode, String appId) {
        Map<String, String> map = common(appId, "alipay.system.oauth.token");
        map.put("grant_type", "authorization_code");
        map.put("code", authCode);
        return map;
    }

    public static Map<String, String> buildAuthUserInfoMap(String authToken, String appId) {
        Map<String, String> map = common(appId, "alipay.user.info.share");
        map.put("auth_token", authToken);
        return map;
    }

    private static Map<String, String> common(String appId, String method) {
        Map<String, String> map = new HashMap<>();
        map.put("app_id", appId);
        map.put("method", method);
        map.put("charset", "utf-8");
        map.put("sign_type", "RSA2");
        map.put("timestamp", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        map.put("version", "1.0");
        return map;
    }

    /** The parameters sorted by name as a query: key=value&..., values URL-encoded. */
    public static String buildOrderParam(Map<String, String> map) {
        return join(map, true);
    }

    /**
     * "sign=" and the URL-encoded SHA256withRSA (rsa2) or SHA1withRSA sign of the sorted, unencoded
     * parameters with the PKCS#8 private key rsaKey (Base64). A key that cannot sign gives an
     * empty sign, which Alipay's gateway refuses.
     */
    public static String getSign(Map<String, String> map, String rsaKey, boolean rsa2) {
        String sign = "";
        try {
            PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.decode(rsaKey, Base64.DEFAULT)));
            Signature signature = Signature.getInstance(rsa2 ? "SHA256withRSA" : "SHA1withRSA");
            signature.initSign(key);
            signature.update(join(map, false).getBytes("UTF-8"));
            sign = Base64.encodeToString(signature.sign(), Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "sign=" + encode(sign);
    }

    private static String join(Map<String, String> map, boolean encode) {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> entry : new TreeMap<>(map).entrySet()) {
            text.append(text.length() == 0 ? "" : "&").append(entry.getKey()).append('=')
                    .append(encode ? encode(entry.getValue()) : entry.getValue());
        }
        return text.toString();
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }
}
