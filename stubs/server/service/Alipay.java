// Stands in for the Alipay OpenAPI gateway that WeixinAuthPresenter calls (through SoapNetwork,
// which sends the gateway's address to this machine; a sign-in service this machine lacks). It is
// plain: it checks no app and no sign. gateway answers alipay.system.oauth.token (an access token
// for the auth code the Alipay app gave, kept in "alipay_users") and alipay.user.info.share (the
// user of an access token).
package server.service;

import com.google.gson.JsonObject;

import server.Call;
import server.Data;
import server.Service;

import java.util.Map;
import java.util.UUID;

public class Alipay extends Service {

    public Object gateway(Call call) {
        Map<String, String> q = call.query;
        JsonObject reply = new JsonObject();
        JsonObject response = new JsonObject();
        if ("alipay.system.oauth.token".equals(q.get("method"))) {
            String code = q.get("code");
            if (code == null || code.isEmpty() || !"authorization_code".equals(q.get("grant_type"))) {
                return error("isv.code-invalid", "授权码code无效");
            }
            // One Alipay user per auth code; a new token each time the code is exchanged.
            JsonObject user = data.find("alipay_users", "AUTH_CODE", code);
            if (user == null) {
                user = new JsonObject();
                user.addProperty("AUTH_CODE", code);
                user.addProperty("USER_ID", "2088" + data.newId());
                data.table("alipay_users").add(user);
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
            reply.add("alipay_user_info_share_response", response);
        } else {
            return error("isv.invalid-method", "不存在的方法名");
        }
        return reply;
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
