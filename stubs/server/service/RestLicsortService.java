// Stands in for the app's back end: industries ("licsorts") and the licences (themes) of service
// items (RestLicsortService), with the departments that handle them, from data.json. An item names
// its industry in HYID and its licence in LICENSENAME.
package server.service;

import com.google.gson.JsonObject;

import server.Call;
import server.Data;
import server.Service;

import java.util.ArrayList;
import java.util.List;

public class RestLicsortService extends Service {

    /** All industries. */
    public Object getLicSort(Call call) {
        return ok(data.table("licsorts"));
    }

    /** Items of industry hyId in areaId, narrowed by deptId when given. */
    public Object getLicsotPermByArea(Call call) {
        return ok(page(Data.whereIf(items(call, "HYID", "hyId"), "DEPTID", call.field("deptId")), call));
    }

    /** Items giving licence licensename in areaId, narrowed by deptId when given. */
    public Object getLicsortLicenseDeptPerm(Call call) {
        return ok(page(Data.whereIf(items(call, "LICENSENAME", "licensename"), "DEPTID", call.field("deptId")), call));
    }

    /** The departments handling items of industry hyId in areaId. */
    public Object getLicsortDept(Call call) {
        return ok(departments(items(call, "HYID", "hyId")));
    }

    /** The departments handling items that give licence licensename in areaId. */
    public Object getLicsortLicenseAreaDept(Call call) {
        return ok(departments(items(call, "LICENSENAME", "licensename")));
    }

    private List<JsonObject> items(Call call, String field, String requestField) {
        List<JsonObject> rows = Data.where(data.table("permissions"), field, call.field(requestField));
        return Data.whereIf(rows, "AREAID", call.field("areaId"));
    }

    private List<JsonObject> departments(List<JsonObject> items) {
        List<JsonObject> depts = new ArrayList<>();
        for (JsonObject dept : data.table("departments")) {
            if (!Data.where(items, "DEPTID", Data.str(dept, "DEPTID")).isEmpty()) {
                depts.add(dept);
            }
        }
        return depts;
    }
}
