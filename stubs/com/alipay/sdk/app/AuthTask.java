package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay SDK's authorisation (a vendor SDK with no served artifact: the Alipay
 * app asks its user to let this app see the account and answers an auth code), written from this
 * app's callers. This machine has no Alipay app: the user signed in to it has agreed when the
 * system property alipay.auth_code names the auth code it gave (resultStatus 9000); without it the
 * user has cancelled (6001). Like the SDK's, the call blocks: run it off the main thread.
 */
public class AuthTask {

    public static final String AUTH_CODE_PROPERTY = "alipay.auth_code";

    public AuthTask(Activity activity) {
    }

    public synchronized Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> result = new HashMap<>();
        String authCode = System.getProperty(AUTH_CODE_PROPERTY);
        if (authCode == null || authCode.isEmpty()) {
            result.put("resultStatus", "6001");
            result.put("memo", "用户取消");
            result.put("result", "");
        } else {
            result.put("resultStatus", "9000");
            result.put("memo", "处理成功");
            result.put("result", "success=true&result_code=200&auth_code=" + authCode);
        }
        return result;
    }
}
