// Stands in for the app's back end: service items by theme (RestUnitPortalService), from the
// "permissions" table of data.json.
package server.service;

import com.google.gson.JsonObject;

import server.Call;
import server.Data;
import server.Service;

import java.util.List;

public class RestUnitPortalService extends Service {

    /** Items of SORTCODE in AREAID; SFYDSB "1" keeps only the items that can be applied for on the phone. */
    public Object getPermlistBySortcode(Call call) {
        List<JsonObject> rows = bySortcode(call);
        if ("1".equals(call.field("SFYDSB"))) {
            rows = Data.where(rows, "SFYDSB", "1");
        }
        return ok(page(rows, call));
    }

    /** The same list without the SFYDSB filter. */
    public Object getPermlistBySortcode2(Call call) {
        return ok(page(bySortcode(call), call));
    }

    /** The pictured themes of the online-services hall for ID (1 people, 2 companies). */
    public Object getPictureByID(Call call) {
        return ok(Data.where(data.table("pictures"), "XZXK", call.field("ID")));
    }

    private List<JsonObject> bySortcode(Call call) {
        List<JsonObject> rows = Data.whereIf(data.table("permissions"), "SORTCODE", call.field("SORTCODE"));
        return Data.whereIf(rows, "AREAID", call.field("AREAID"));
    }

    /** The news of AREAID, a page at a time (PAGENO, PAGESIZE). */
    public Object getNewsList(Call call) {
        return ok(page(Data.where(data.table("news"), "AREAID", call.field("AREAID")), call));
    }
}
