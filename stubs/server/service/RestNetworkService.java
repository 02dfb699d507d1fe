// Stands in for the app's back end: the service items offered at a service hall
// (RestNetworkService), from the "permissions" and "networks" tables of data.json.
package server.service;

import com.google.gson.JsonObject;

import server.Call;
import server.Data;
import server.Service;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RestNetworkService extends Service {

    /** Items handled at hall NETWORKID (listed in the item's NETWORKIDS), narrowed by DEPTID when given. */
    public Object getPermListByNetworkId(Call call) {
        List<JsonObject> rows = Data.listing(data.table("permissions"), "NETWORKIDS", call.field("NETWORKID"));
        return ok(page(Data.whereIf(rows, "DEPTID", call.field("DEPTID")), call));
    }

    /** The halls of AREAID whose name contains NETWORKNAME, each with PERMNUM, the number of items handled there. */
    public Object getNetworkByAreaid(Call call) {
        List<JsonObject> halls = Data.where(data.table("networks"), "AREAID", call.field("AREAID"));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject hall : Data.containing(halls, "NETWORKNAME", call.field("NETWORKNAME"))) {
            JsonObject row = hall.deepCopy();
            row.addProperty("PERMNUM", String.valueOf(Data.listing(data.table("permissions"), "NETWORKIDS", Data.str(hall, "ID")).size()));
            rows.add(row);
        }
        return ok(rows);
    }

    /** Items whose name contains VAL. */
    public Object getPermListByVal(Call call) {
        return ok(page(Data.containing(data.table("permissions"), "SXZXNAME", call.field("VAL")), call));
    }

    /** The halls where item PERMID is handled (its NETWORKIDS), narrowed by AREAID and a part of the name (VAL). */
    public Object getNetworkByPermid(Call call) {
        JsonObject item = data.find("permissions", "ID", call.field("PERMID"));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject network : data.table("networks")) {
            if (item != null && Data.listing(Collections.singletonList(item), "NETWORKIDS", Data.str(network, "ID")).size() > 0) {
                rows.add(network);
            }
        }
        rows = Data.whereIf(rows, "AREAID", call.field("AREAID"));
        return ok(Data.containing(rows, "NETWORKNAME", call.field("VAL")));
    }
}
