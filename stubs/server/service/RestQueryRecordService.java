// Stands in for the app's back end: the items each user looked at (RestQueryRecordService). Records
// are kept in the "queryrecords" table in memory; replies take the BaseResponseData shape
// {code, msg, data}.
package server.service;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import server.Call;
import server.Data;
import server.Service;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RestQueryRecordService extends Service {

    private static final Gson GSON = new Gson();

    /** Stores each item of itemContent (a JSON array of items) as looked at by userId, type "query". */
    public Object saveQuery(Call call) {
        if (call.field("userId").isEmpty()) {
            return reply(500, "用户未登录", null);
        }
        JsonArray items = new JsonParser().parse(call.field("itemContent")).getAsJsonArray();
        for (JsonElement item : items) {
            JsonObject record = new JsonObject();
            record.addProperty("ID", data.newId());
            record.addProperty("userId", call.field("userId"));
            record.addProperty("userName", call.field("userName"));
            record.addProperty("type", "query");
            record.add("item", item);
            data.table("queryrecords").add(record);
        }
        return reply(200, "保存成功", "保存成功");
    }

    /** The items userId looked at (records of type), latest first, each once; pageNo/pageSize page them. */
    public Object getServiceItemsRecent(Call call) {
        List<JsonObject> records = Data.where(Data.where(data.table("queryrecords"), "userId", call.field("userId")),
                "type", call.field("type"));
        Map<String, JsonObject> items = new LinkedHashMap<>();
        for (int i = records.size() - 1; i >= 0; i--) {
            JsonObject item = records.get(i).getAsJsonObject("item");
            String id = Data.str(item, "ID");
            if (!items.containsKey(id)) {
                items.put(id, item);
            }
        }
        List<JsonObject> rows = new ArrayList<>(items.values());
        int size = number(call.field("pageSize"), rows.size());
        int from = (number(call.field("pageNo"), 1) - 1) * size;
        return reply(200, "", from >= rows.size() ? new ArrayList<>() : rows.subList(from, Math.min(from + size, rows.size())));
    }

    private static JsonObject reply(int code, String msg, Object value) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("msg", msg);
        reply.add("data", GSON.toJsonTree(value));
        return reply;
    }

    private static int number(String text, int fallback) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
