// Stands in for the app's back end: the text message service (RestMessageService). This machine
// sends no real SMS: each message is kept in the "sms" table, where tests and the runner read it.
package server.service;

import com.google.gson.JsonObject;

import server.Call;
import server.Service;

public class RestMessageService extends Service {

    /** Sends CONTENT to MOBILE. */
    public Object sendMessage(Call call) {
        if (call.field("MOBILE").isEmpty() || call.field("CONTENT").isEmpty()) {
            return fail(500, "手机号码和短信内容不能为空");
        }
        JsonObject sms = new JsonObject();
        sms.addProperty("MOBILE", call.field("MOBILE"));
        sms.addProperty("CONTENT", call.field("CONTENT"));
        data.table("sms").add(sms);
        return ok("");
    }
}
