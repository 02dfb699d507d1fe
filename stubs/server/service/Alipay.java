// Stands in for the Alipay OpenAPI gateway that WeixinAuthPresenter calls (through SoapNetwork,
// which sends the gateway's address to this machine; a service this machine lacks). gateway checks
// the app (table "alipay_apps": APP_ID, PUBLIC_KEY) and the RSA2 sign of the request, then answers
// alipay.system.oauth.token (an auth code of "alipay_users" for an access token) and
// alipay.user.info.share (the user of an access token).
package server.service;

import com.google.gson.JsonObject;

import server.Call;
import server.Data;
import server.Service;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

public class Alipay extends Service {

    public Object gateway(Call call) {
        Map<String, String> q = call.query;
        JsonObject app = data.find("alipay_apps", "APP_ID", String.valueOf(q.get("app_id")));
        if (app == null) {
            return error("isv.invalid-app-id", "无效的AppID参数");
        }
        if (!signed(q, Data.str(app, "PUBLIC_KEY"))) {
            return error("isv.invalid-signature", "验签出错");
        }
        JsonObject reply = new JsonObject();
        JsonObject response = new JsonObject();
        if ("alipay.system.oauth.token".equals(q.get("method"))) {
            JsonObject user = data.find("alipay_users", "AUTH_CODE", String.valueOf(q.get("code")));
            if (user == null || !"authorization_code".equals(q.get("grant_type"))) {
                return error("isv.code-invalid", "授权码code无效");
            }
            user.addProperty("ACCESS_TOKEN", UUID.randomUUID().toString());
            response.addProperty("access_token", Data.str(user, "ACCESS_TOKEN"));
            response.addProperty("user_id", Data.str(user, "USER_ID"));
            response.addProperty("expires_in", 1296000);
            reply.add("alipay_system_oauth_token_response", response);
        } else if ("alipay.user.info.share".equals(q.get("method"))) {
            JsonObject user = data.find("alipay_users", "ACCESS_TOKEN", String.valueOf(q.get("auth_token")));
            if (user == null) {
                return error("isv.invalid-auth-token", "无效的访问令牌");
            }
            response.addProperty("code", "10000");
            response.addProperty("msg", "Success");
            response.addProperty("user_id", Data.str(user, "USER_ID"));
            response.addProperty("nick_name", Data.str(user, "NICK_NAME"));
            response.addProperty("is_certified", Data.str(user, "IS_CERTIFIED"));
            reply.add("alipay_user_info_share_response", response);
        } else {
            return error("isv.invalid-method", "不存在的方法名");
        }
        return reply;
    }

    /** The sign: SHA256withRSA over the other parameters sorted by name, as key=value&... */
    private static boolean signed(Map<String, String> q, String publicKey) {
        StringBuilder content = new StringBuilder();
        for (Map.Entry<String, String> entry : new TreeMap<>(q).entrySet()) {
            if (!entry.getKey().equals("sign")) {
                content.append(content.length() == 0 ? "" : "&").append(entry.getKey()).append('=').append(entry.getValue());
            }
        }
        try {
            PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(publicKey)));
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initVerify(key);
            signature.update(content.toString().getBytes(StandardCharsets.UTF_8));
            return signature.verify(Base64.getDecoder().decode(String.valueOf(q.get("sign"))));
        } catch (Exception e) {
            return false;
        }
    }

    private static JsonObject error(String subCode, String subMsg) {
        JsonObject response = new JsonObject();
        response.addProperty("code", "40002");
        response.addProperty("msg", "Invalid Arguments");
        response.addProperty("sub_code", subCode);
        response.addProperty("sub_msg", subMsg);
        JsonObject reply = new JsonObject();
        reply.add("error_response", response);
        return reply;
    }
}
