// Stands in for the app's back end: the collected parts of items' guides (RestCollectService), kept
// in the "collections" table: content_id, item_id, item_name, fragment_id, fragment_name and the
// part's content in showtype (the text, or for fragment "9" a JSON array of files {name, id}), and
// the print list in "prints" (one row per material added, with its item_id and fragment_id).
// Replies take the BaseResponseData shape {code, msg, data}.
package server.service;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import server.Call;
import server.Service;

public class RestCollectService extends Service {

    /** The collected content content_id. */
    public Object getCollectionContent(Call call) {
        JsonObject content = data.find("collections", "content_id", call.field("content_id"));
        JsonObject reply = new JsonObject();
        reply.addProperty("code", content == null ? 500 : 200);
        reply.addProperty("msg", content == null ? "该收藏已不存在" : "");
        reply.add("data", content);
        return reply;
    }

    /** Adds the materials m_contents to the print list of item_id's part fragment_id. */
    public Object addPrints(Call call) {
        for (JsonElement material : call.json().getAsJsonArray("m_contents")) {
            JsonObject row = material.getAsJsonObject().deepCopy();
            row.addProperty("item_id", call.field("item_id"));
            row.addProperty("fragment_id", call.field("fragment_id"));
            data.table("prints").add(row);
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("code", 200);
        reply.addProperty("msg", "已添加到打印列表");
        return reply;
    }
}
