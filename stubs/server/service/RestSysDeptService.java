// Stands in for the app's back end: the service items of a department (RestSysDeptService), from
// the "permissions" table of data.json.
package server.service;

import com.google.gson.JsonObject;

import server.Call;
import server.Data;
import server.Service;

import java.util.List;

public class RestSysDeptService extends Service {

    /**
     * Items of DEPTID, narrowed by PROVEFLAG when the request gives it. The department fixes the
     * area, so the AREAID the app sends (its current area, not the sub-area's) is not a filter.
     */
    public Object getPermlistByDeptid(Call call) {
        List<JsonObject> rows = Data.where(data.table("permissions"), "DEPTID", call.field("DEPTID"));
        rows = Data.whereIf(rows, "PROVEFLAG", call.field("PROVEFLAG"));
        return ok(page(rows, call));
    }

    /** Items handled in mode BLMS (1 zero visits, 2 all online, 3/4 nearby), narrowed by DEPTID when given. */
    public Object getPermListByDeptidBlms(Call call) {
        List<JsonObject> rows = Data.where(data.table("permissions"), "BLMS", call.field("BLMS"));
        return ok(page(Data.whereIf(rows, "DEPTID", call.field("DEPTID")), call));
    }

    /** The offices under the department PARENTID. */
    public Object getDeptlistByParentid(Call call) {
        return ok(Data.where(data.table("departments"), "PARENTID", call.field("PARENTID")));
    }
}
