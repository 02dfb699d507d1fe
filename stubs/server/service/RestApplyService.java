// Stands in for the app's back end: online applications (RestApplyService). An item's materials
// come from its MATERIALS in the "permissions" table; applications are kept in the "applys" table
// with STATUS "9" (saved, 草稿) or "0" (submitted, 在办).
package server.service;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import server.Call;
import server.Data;
import server.Service;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class RestApplyService extends Service {

    /**
     * The materials to hand in: those of application BSNUM when it exists, else those of item
     * PERMID for the chosen situations P_GROUP_ID (comma-separated; a material without a
     * P_GROUP_ID belongs to every situation). SFBY "1" marks a required one.
     */
    public Object getMaterialList(Call call) {
        JsonObject apply = data.find("applys", "BSNUM", call.field("BSNUM"));
        if (apply != null) {
            return ok(apply.get("MATERIALS"));
        }
        JsonObject item = data.find("permissions", "ID", call.field("PERMID"));
        if (item == null) {
            return fail(500, "未找到该事项");
        }
        List<String> groups = Arrays.asList(call.field("P_GROUP_ID").split(","));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement element : item.getAsJsonArray("MATERIALS")) {
            JsonObject material = element.getAsJsonObject().deepCopy();
            String group = Data.str(material, "P_GROUP_ID");
            if (group.isEmpty() || groups.contains(group)) {
                material.addProperty("SXMC", Data.str(item, "SXZXNAME"));
                material.addProperty("SFBY", Data.str(material, "SFBY").isEmpty() ? "1" : Data.str(material, "SFBY"));
                material.addProperty("STATUS", "0");
                rows.add(material);
            }
        }
        return ok(rows);
    }

    /**
     * Saves (STATUS "9") or submits (STATUS "0") an application of USERID for item PERMID with its
     * MATERIALS (each listing its attachment ids in ATTS) and LZFS; the items of a cooperative
     * application share a CBUSINESSID. A new application gets a BSNUM; a submitted one needs an
     * uploaded attachment for each required material.
     */
    public Object saveApply(Call call) {
        JsonObject item = data.find("permissions", "ID", call.field("PERMID"));
        if (item == null) {
            return fail(500, "未找到该事项");
        }
        JsonArray materials = call.json().has("MATERIALS") ? call.json().getAsJsonArray("MATERIALS") : new JsonArray();
        for (JsonElement element : materials) {
            JsonObject material = element.getAsJsonObject();
            int uploaded = 0;
            for (JsonElement id : material.has("ATTS") ? material.getAsJsonArray("ATTS") : new JsonArray()) {
                uploaded += data.find("attachs", "ID", id.getAsString()) == null ? 0 : 1;
            }
            material.addProperty("STATUS", uploaded > 0 ? "1" : "0");
            if ("0".equals(call.field("STATUS")) && "1".equals(Data.str(material, "SFBY")) && uploaded == 0) {
                return fail(500, "请上传" + Data.str(material, "CLMC"));
            }
        }
        JsonObject apply = data.find("applys", "BSNUM", call.field("BSNUM"));
        if (apply == null) {
            apply = new JsonObject();
            apply.addProperty("BSNUM", new SimpleDateFormat("yyyyMMdd").format(new Date()) + data.newId());
            apply.addProperty("CREATETIME", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            data.table("applys").add(apply);
        }
        for (String field : new String[]{"PERMID", "P_GROUP_ID", "P_GROUP_NAME", "USERID", "USERCODE", "STATUS", "APPLY_PID_FILEID", "CBUSINESSID"}) {
            apply.addProperty(field, call.field(field));
        }
        apply.addProperty("SXZXNAME", Data.str(item, "SXZXNAME"));
        apply.addProperty("DEPTNAME", Data.str(item, "DEPTNAME"));
        apply.add("MATERIALS", materials);
        apply.add("LZFS", call.json().get("LZFS"));
        return ok(Data.str(apply, "BSNUM"));
    }
}
