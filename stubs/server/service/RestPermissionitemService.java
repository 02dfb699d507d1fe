// Stands in for the app's back end: searching service items and reading one item
// (RestPermissionitemService), from the "permissions" table of data.json, with an item's handling
// situations from "permgroups".
package server.service;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import server.Call;
import server.Data;
import server.Service;

import java.util.Arrays;
import java.util.List;

public class RestPermissionitemService extends Service {

    /** Items whose name contains PERMNAME, narrowed by DEPTID and AREAID when given. */
    public Object getPermByPermname(Call call) {
        List<JsonObject> rows = Data.containing(data.table("permissions"), "SXZXNAME", call.field("PERMNAME"));
        rows = Data.whereIf(rows, "DEPTID", call.field("DEPTID"));
        rows = Data.whereIf(rows, "AREAID", call.field("AREAID"));
        return ok(page(rows, call));
    }

    /**
     * The items people use most (CBSX "1") in AREAID, for TYPE P (people, XZXK "1"), C (companies,
     * XZXK "2") or A (all).
     */
    public Object getPermListByUsually(Call call) {
        List<JsonObject> rows = Data.where(data.table("permissions"), "CBSX", "1");
        rows = Data.whereIf(rows, "AREAID", call.field("AREAID"));
        String type = call.field("TYPE");
        return ok("P".equals(type) ? Data.where(rows, "XZXK", "1") : "C".equals(type) ? Data.where(rows, "XZXK", "2") : rows);
    }

    /** The item with ID PERMID. */
    public Object getPermissionByPermid(Call call) {
        JsonObject item = data.find("permissions", "ID", call.field("PERMID"));
        return item == null ? fail(500, "未找到该事项") : ok(item);
    }

    /** The handling situations (P_GROUP_ID, P_GROUP_NAME) of item PERMID. */
    public Object getGroup(Call call) {
        return ok(Data.where(data.table("permgroups"), "PERMID", call.field("PERMID")));
    }

    /**
     * The guide of item PERMID: the item with its materials (CLXXS) for the situations P_GROUP_ID
     * (comma-separated; a material without a P_GROUP_ID belongs to every situation).
     */
    public Object getPermGuide(Call call) {
        JsonObject item = data.find("permissions", "ID", call.field("PERMID"));
        if (item == null) {
            return fail(500, "未找到该事项");
        }
        JsonObject guide = item.deepCopy();
        JsonArray materials = new JsonArray();
        List<String> groups = Arrays.asList(call.field("P_GROUP_ID").split(","));
        for (JsonElement material : item.getAsJsonArray("MATERIALS")) {
            String group = Data.str(material.getAsJsonObject(), "P_GROUP_ID");
            if (group.isEmpty() || groups.contains(group)) {
                materials.add(material);
            }
        }
        guide.add("CLXXS", materials);
        return ok(guide);
    }
}
