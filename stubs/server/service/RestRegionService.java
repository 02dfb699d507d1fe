// Stands in for the app's back end: areas and the departments of an area (RestRegionService), from
// the "regions" and "departments" tables of data.json.
package server.service;

import com.google.gson.JsonObject;

import server.Call;
import server.Data;
import server.Service;

import java.util.List;

public class RestRegionService extends Service {

    /** The areas directly under PARENTID. */
    public Object getRegionlistByParentid(Call call) {
        return ok(Data.where(data.table("regions"), "PARENTID", call.field("PARENTID")));
    }

    /** The departments of AREAID (not the offices under them), each with PERMNUM, the number of its service items. */
    public Object getDeptlistByAreaid(Call call) {
        List<JsonObject> depts = Data.where(data.table("departments"), "AREAID", call.field("AREAID"));
        depts = page(Data.where(depts, "PARENTID", ""), call);
        for (JsonObject dept : depts) {
            int count = Data.where(data.table("permissions"), "DEPTID", Data.str(dept, "DEPTID")).size();
            dept.addProperty("PERMNUM", String.valueOf(count));
        }
        return ok(depts);
    }
}
