// Stands in for the real-name verification server that TXHttpTools posts to (R.string.server_url
// of the authreal SDK's stand-in; a vendor service this machine lacks). tx takes the form field
// content = {common: {txChan, txCode}, reqContent: {...}}: TX0001 confirms a partner's signed
// order, TX0002 and TX0003 save its OCR/liveness and verify/compare results in "authreal".
package server.service;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import server.Call;
import server.Data;
import server.Service;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

public class Authreal extends Service {

    public Object tx(Call call) throws UnsupportedEncodingException, NoSuchAlgorithmException {
        JsonObject request = new JsonParser().parse(form(call.text(), "content")).getAsJsonObject();
        JsonObject content = request.getAsJsonObject("reqContent");
        String txCode = Data.str(request.getAsJsonObject("common"), "txCode");
        String order = Data.str(content, "partnerOrderId");
        JsonObject saved = data.find("authreal", "partnerOrderId", order);
        if ("TX0001".equals(txCode)) {
            // The partner's sign: MD5 of its public key, the order, the time and its security key.
            JsonObject partner = data.find("authreal_partners", "PUB_KEY", Data.str(content, "pubKey"));
            if (partner == null || !md5("pub_key=" + Data.str(content, "pubKey") + "|partner_order_id=" + order
                    + "|sign_time=" + Data.str(content, "signTime") + "|security_key="
                    + Data.str(partner, "SECURITY_KEY")).equals(Data.str(content, "sign"))) {
                return reply("E0001", "签名校验失败", null);
            }
            data.table("authreal").add(content);
            return reply("S0000", "成功", content);
        }
        if (saved == null || !("TX0002".equals(txCode) || "TX0003".equals(txCode))) {
            return reply("E0002", "订单不存在", null);
        }
        for (Map.Entry<String, com.google.gson.JsonElement> field : content.entrySet()) {
            saved.add(field.getKey(), field.getValue());
        }
        return reply("S0000", "成功", null);
    }

    private static JsonObject reply(String retCode, String retMsg, JsonObject retContent) {
        JsonObject common = new JsonObject();
        common.addProperty("retCode", retCode);
        common.addProperty("retMsg", retMsg);
        JsonObject reply = new JsonObject();
        reply.add("common", common);
        if (retContent != null) {
            reply.add("retContent", retContent);
        }
        return reply;
    }

    /** One field of a form-urlencoded body, "" when absent. */
    private static String form(String body, String name) throws UnsupportedEncodingException {
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && URLDecoder.decode(pair.substring(0, eq), "UTF-8").equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            }
        }
        return "";
    }

    private static String md5(String text) throws NoSuchAlgorithmException {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        return String.format("%032x", new BigInteger(1, digest));
    }
}
