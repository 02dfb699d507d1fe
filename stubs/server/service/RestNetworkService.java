// Stands in for the app's back end: the service items offered at a service hall
// (RestNetworkService), from the "permissions" and "networks" tables of data.json.
package server.service;

import com.google.gson.JsonObject;

import server.Call;
import server.Data;
import server.Service;

import java.util.List;

public class RestNetworkService extends Service {

    /** Items handled at hall NETWORKID (listed in the item's NETWORKIDS), narrowed by DEPTID when given. */
    public Object getPermListByNetworkId(Call call) {
        List<JsonObject> rows = Data.listing(data.table("permissions"), "NETWORKIDS", call.field("NETWORKID"));
        return ok(page(Data.whereIf(rows, "DEPTID", call.field("DEPTID")), call));
    }

    /** Items whose name contains VAL. */
    public Object getPermListByVal(Call call) {
        return ok(page(Data.containing(data.table("permissions"), "SXZXNAME", call.field("VAL")), call));
    }
}
