// Stands in for the app's back end: the uploaded attachments (RestAttachService) kept by Servlet
// in the "attachs" table.
package server.service;

import com.google.gson.JsonObject;

import server.Call;
import server.Data;
import server.Service;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RestAttachService extends Service {

    /** Removes attachment ID and its kept file. */
    public Object deleteAttach(Call call) {
        JsonObject att = data.find("attachs", "ID", call.field("ID"));
        if (att == null) {
            return fail(500, "附件不存在");
        }
        data.table("attachs").remove(att);
        new File(Data.str(att, "FILE")).delete();
        return ok("");
    }

    /**
     * The attachments USERCODE uploaded before for the materials ATTACHCODES (comma-separated),
     * newest first: the shared materials the user may reuse.
     */
    public Object getShareAttachList(Call call) {
        List<JsonObject> rows = new ArrayList<>();
        List<JsonObject> mine = Data.where(data.table("attachs"), "USERCODE", call.field("USERCODE"));
        for (String code : call.field("ATTACHCODES").split(",")) {
            for (int i = mine.size() - 1; i >= 0; i--) {
                if (!code.isEmpty() && code.equals(Data.str(mine.get(i), "ATTACHCODE"))) {
                    rows.add(mine.get(i));
                }
            }
        }
        return ok(rows);
    }

    /** The attachments USERCODE uploaded, newest first: 我的附件 in my space. */
    public Object getUserAttachList(Call call) {
        List<JsonObject> mine = Data.where(data.table("attachs"), "USERCODE", call.field("USERCODE"));
        Collections.reverse(mine);
        return ok(mine);
    }
}
