// Stands in for the app's back end: users' postal addresses (RestPostInfoService) in the
// "postinfos" table, TYPE "1" for handing materials in and "2" for receiving the result, and the
// postal choice saved with an application (its LZFS, see RestApplyService).
package server.service;

import com.google.gson.JsonObject;

import server.Call;
import server.Data;
import server.Service;

import java.util.List;

public class RestPostInfoService extends Service {

    /** The addresses of USERID of TYPE (all types when TYPE is empty), oldest first. */
    public Object getUserPostInfo(Call call) {
        List<JsonObject> rows = Data.where(data.table("postinfos"), "USERID", call.field("USERID"));
        return ok(Data.whereIf(rows, "TYPE", call.field("TYPE")));
    }

    /** Stores a new address of USERID; receiver, phone and address are required. */
    public Object addUserPostInfo(Call call) {
        for (String field : new String[]{"RECEIVE", "PHONE", "ADDRESS"}) {
            if (call.field(field).trim().isEmpty()) {
                return fail(500, "请填写完整的收件信息");
            }
        }
        JsonObject row = new JsonObject();
        row.addProperty("POSTID", data.newId());
        for (String field : new String[]{"USERID", "TYPE", "RECEIVE", "PHONE", "ADDRESS", "POSTCODE"}) {
            row.addProperty(field, call.field(field));
        }
        row.addProperty("MOBILE", call.field("PHONE"));
        row.addProperty("DETAILADDRESS", call.field("ADDRESS"));
        data.table("postinfos").add(row);
        return ok(row);
    }

    /** Removes address POSTID. */
    public Object deleteUserPostInfo(Call call) {
        JsonObject row = data.find("postinfos", "POSTID", call.field("POSTID"));
        if (row == null) {
            return fail(500, "该地址不存在");
        }
        data.table("postinfos").remove(row);
        return ok("");
    }

    /**
     * The hand-in and collection choice saved with application BSNUM: its postal addresses
     * (SENDPOST, GETPOST) and network points (SENDNETWORK, GETNETWORK), each null when not chosen.
     */
    public Object getBusiPostInfo(Call call) {
        JsonObject apply = data.find("applys", "BSNUM", call.field("BSNUM"));
        if (apply == null) {
            return fail(500, "未找到该办件");
        }
        return ok(apply.has("LZFS") ? apply.get("LZFS") : new JsonObject());
    }
}
