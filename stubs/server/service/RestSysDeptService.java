// Stands in for the app's back end: the service items of a department (RestSysDeptService), from
// the "permissions" table of data.json.
package server.service;

import com.google.gson.JsonObject;

import server.Call;
import server.Data;
import server.Service;

import java.util.List;

public class RestSysDeptService extends Service {

    /** Items of DEPTID, narrowed by AREAID and PROVEFLAG when the request gives them. */
    public Object getPermlistByDeptid(Call call) {
        List<JsonObject> rows = Data.where(data.table("permissions"), "DEPTID", call.field("DEPTID"));
        rows = Data.whereIf(rows, "AREAID", call.field("AREAID"));
        rows = Data.whereIf(rows, "PROVEFLAG", call.field("PROVEFLAG"));
        return ok(page(rows, call));
    }
}
