// Stands in for the app's back end: searching service items and reading one item
// (RestPermissionitemService), from the "permissions" table of data.json.
package server.service;

import com.google.gson.JsonObject;

import server.Call;
import server.Data;
import server.Service;

import java.util.List;

public class RestPermissionitemService extends Service {

    /** Items whose name contains PERMNAME, narrowed by DEPTID and AREAID when given. */
    public Object getPermByPermname(Call call) {
        List<JsonObject> rows = Data.containing(data.table("permissions"), "SXZXNAME", call.field("PERMNAME"));
        rows = Data.whereIf(rows, "DEPTID", call.field("DEPTID"));
        rows = Data.whereIf(rows, "AREAID", call.field("AREAID"));
        return ok(page(rows, call));
    }

    /** The item with ID PERMID. */
    public Object getPermissionByPermid(Call call) {
        JsonObject item = data.find("permissions", "ID", call.field("PERMID"));
        return item == null ? fail(500, "未找到该事项") : ok(item);
    }
}
